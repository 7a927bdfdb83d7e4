package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Drawable resource initializers and the extension properties that expose them through Res.drawable.
private fun init_dhis2_ancv_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_ancv_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ancv_positive.xml", -1, -1),
  )
)

/**
 * Each initializer pairs one resource id with exactly one file. The id is "drawable:" plus the
 * file's base name, and the path sits under composeResources/ followed by this package name.
 * Renaming the XML means changing both strings together. The path is a plain string, so the
 * compiler does not catch a mistyped path.
 */
private fun init_dhis2_baby_female_0203m_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_female_0203m_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0203m_negative.xml", -1, -1),
  )
)

/**
 * This getter adds no logic of its own and returns the member CommonMainDrawable0 holds under the
 * same name. Callers therefore write Res.drawable.dhis2_baby_female_0203m_negative and never reach
 * the init function, which is private to this file.
 */
public val Res.drawable.dhis2_baby_female_0203m_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_female_0203m_negative

/**
 * The empty qualifier set makes this file the only variant. The same XML is chosen whatever the
 * locale, theme or screen density. A qualified copy would be a second ResourceItem in this set,
 * not a new function.
 */
private fun init_dhis2_baby_female_0203m_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_female_0203m_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0203m_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_baby_female_0203m_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_female_0203m_outline

/**
 * Outline, negative and positive are three independent resources with their own ids and files.
 * Nothing here links them, so a caller who wants another style must name that property directly;
 * no lookup switches between them.
 */
private fun init_dhis2_baby_female_0203m_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_female_0203m_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0203m_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_baby_female_0203m_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_female_0203m_positive

/**
 * The segment 0306m must read the same in the id, the file name and the property name. The
 * property name is what callers compile against, while the id and path are what get resolved when
 * the resource is loaded. If they drift apart, the code still builds but points at a different or
 * absent file.
 */
private fun init_dhis2_baby_female_0306m_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_female_0306m_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0306m_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_baby_female_0306m_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_female_0306m_negative

private fun init_dhis2_baby_female_0306m_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_female_0306m_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0306m_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_baby_female_0306m_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_female_0306m_outline

private fun init_dhis2_baby_female_0306m_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_female_0306m_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0306m_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_baby_female_0306m_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_female_0306m_positive

private fun init_dhis2_baby_female_0609m_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_female_0609m_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0609m_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_baby_female_0609m_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_female_0609m_negative

private fun init_dhis2_baby_female_0609m_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_female_0609m_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0609m_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_baby_female_0609m_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_female_0609m_outline

private fun init_dhis2_baby_female_0609m_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_female_0609m_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0609m_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_baby_female_0609m_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_female_0609m_positive

/**
 * Male entries use the same layout as the female ones above. A name that differs only in the
 * female or male segment is a separate id and file. A slip in that segment of the path string
 * loads the other icon or nothing, and the build does not fail.
 */
private fun init_dhis2_baby_male_0203m_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_male_0203m_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0203m_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_baby_male_0203m_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_male_0203m_negative

private fun init_dhis2_baby_male_0203m_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_male_0203m_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0203m_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_baby_male_0203m_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_male_0203m_outline

private fun init_dhis2_baby_male_0203m_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_male_0203m_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0203m_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_baby_male_0203m_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_male_0203m_positive

private fun init_dhis2_baby_male_0306m_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_male_0306m_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0306m_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_baby_male_0306m_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_male_0306m_negative

private fun init_dhis2_baby_male_0306m_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_male_0306m_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0306m_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_baby_male_0306m_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_male_0306m_outline

private fun init_dhis2_baby_male_0306m_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_male_0306m_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0306m_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_baby_male_0306m_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_male_0306m_positive

private fun init_dhis2_baby_male_0609m_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_male_0609m_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0609m_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_baby_male_0609m_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_male_0609m_negative

private fun init_dhis2_baby_male_0609m_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_male_0609m_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0609m_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_baby_male_0609m_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_male_0609m_outline

private fun init_dhis2_baby_male_0609m_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_male_0609m_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0609m_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_baby_male_0609m_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_male_0609m_positive

/**
 * Every property here is a public extension on Res.drawable in one package. Two declarations with
 * the same name in this package would clash at compile time. A new icon needs a name that is
 * unique across the package, not just within this file.
 */
private fun init_dhis2_basic_motorcycle_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_basic_motorcycle_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_basic_motorcycle_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_basic_motorcycle_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_basic_motorcycle_negative

private fun init_dhis2_basic_motorcycle_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_basic_motorcycle_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_basic_motorcycle_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_basic_motorcycle_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_basic_motorcycle_outline

private fun init_dhis2_basic_motorcycle_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_basic_motorcycle_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_basic_motorcycle_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_basic_motorcycle_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_basic_motorcycle_positive

/**
 * The shorter name lets the expression start on the declaration line. The id, the single
 * unqualified item and the path follow the same pattern as every other initializer here.
 */
private fun init_dhis2_bike_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_bike_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_bike_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_bike_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_bike_negative

private fun init_dhis2_bike_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_bike_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_bike_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_bike_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_bike_outline

private fun init_dhis2_bike_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_bike_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_bike_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_bike_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_bike_positive

private fun init_dhis2_bills_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_bills_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_bills_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_bills_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_bills_negative

private fun init_dhis2_bills_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_bills_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_bills_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_bills_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_bills_outline

private fun init_dhis2_bills_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_bills_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_bills_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_bills_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_bills_positive

/**
 * The x14 segment is literal text in the id, the file name and the property name. Nothing parses
 * it, so changing it means renaming the XML and all three strings together.
 */
private fun init_dhis2_blister_pills_oval_x14_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_oval_x14_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x14_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_blister_pills_oval_x14_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_oval_x14_negative

private fun init_dhis2_blister_pills_oval_x14_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_oval_x14_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x14_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_blister_pills_oval_x14_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_oval_x14_outline

/**
 * This getter names a member of CommonMainDrawable0 directly. Removing or renaming that member
 * breaks it at compile time rather than at load time.
 */
public val Res.drawable.dhis2_blister_pills_oval_x14_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_oval_x14_positive

package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Builds the resource once per name; the key string "drawable:<name>" identifies it, and the
 * single ResourceItem with an empty qualifier set makes this XML the fallback for every locale,
 * theme and density.
 */
private fun init_dhis2_social_distancing_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_social_distancing_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_social_distancing_positive.xml", -1, -1),
    )
)

/**
 * Each accessor reads a member of CommonMainDrawable1 instead of calling its init function, so
 * repeated reads return the same DrawableResource instance.
 */
public val Res.drawable.dhis2_spraying_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_spraying_negative

/**
 * The path must match the file's location under composeResources exactly; renaming the XML without
 * changing this string makes loading fail at runtime, not at compile time.
 */
private fun init_dhis2_spraying_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_spraying_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_spraying_negative.xml", -1, -1),
    )
)

/**
 * Outline, negative and positive variants are separate resources with their own files; picking one
 * never falls back to another.
 */
public val Res.drawable.dhis2_spraying_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_spraying_outline

private fun init_dhis2_spraying_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_spraying_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_spraying_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_spraying_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_spraying_positive

private fun init_dhis2_spraying_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_spraying_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_spraying_positive.xml", -1, -1),
    )
)

/**
 * Square shapes come in large, medium and small sizes, each a separate XML file rather than one
 * file scaled at runtime.
 */
public val Res.drawable.dhis2_square_large_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_large_negative

/**
 * The name inside the key string and the file name stay identical, so the key and the path can be
 * checked against each other by eye.
 */
private fun init_dhis2_square_large_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_square_large_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_large_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_square_large_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_large_outline

private fun init_dhis2_square_large_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_square_large_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_large_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_square_large_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_large_positive

private fun init_dhis2_square_large_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_square_large_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_large_positive.xml", -1, -1),
    )
)

/**
 * The medium size follows the same key and path rule as large and small; only the size word in the
 * name differs.
 */
public val Res.drawable.dhis2_square_medium_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_medium_negative

private fun init_dhis2_square_medium_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_square_medium_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_medium_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_square_medium_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_medium_outline

private fun init_dhis2_square_medium_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_square_medium_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_medium_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_square_medium_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_medium_positive

private fun init_dhis2_square_medium_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_square_medium_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_medium_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_square_small_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_small_negative

private fun init_dhis2_square_small_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_square_small_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_small_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_square_small_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_small_outline

private fun init_dhis2_square_small_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_square_small_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_small_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_square_small_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_small_positive

private fun init_dhis2_square_small_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_square_small_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_small_positive.xml", -1, -1),
    )
)

/**
 * Star shapes repeat the size and variant grid of the square shapes, giving nine resources per
 * shape.
 */
public val Res.drawable.dhis2_star_large_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_large_negative

/**
 * An empty qualifier set means this item matches any configuration; adding a qualified item later
 * would make this one the default only when nothing more specific matches.
 */
private fun init_dhis2_star_large_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_star_large_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_large_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_star_large_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_large_outline

private fun init_dhis2_star_large_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_star_large_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_large_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_star_large_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_large_positive

private fun init_dhis2_star_large_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_star_large_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_large_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_star_medium_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_medium_negative

private fun init_dhis2_star_medium_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_star_medium_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_medium_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_star_medium_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_medium_outline

private fun init_dhis2_star_medium_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_star_medium_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_medium_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_star_medium_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_medium_positive

private fun init_dhis2_star_medium_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_star_medium_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_medium_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_star_small_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_small_negative

private fun init_dhis2_star_small_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_star_small_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_small_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_star_small_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_small_outline

private fun init_dhis2_star_small_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_star_small_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_small_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_star_small_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_small_positive

private fun init_dhis2_star_small_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_star_small_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_small_positive.xml", -1, -1),
    )
)

/**
 * An accessor and its init function are paired by name; adding a drawable needs both, plus a
 * matching member in CommonMainDrawable1.
 */
public val Res.drawable.dhis2_stethoscope_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_stethoscope_negative

private fun init_dhis2_stethoscope_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_stethoscope_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stethoscope_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_stethoscope_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_stethoscope_outline

private fun init_dhis2_stethoscope_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_stethoscope_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stethoscope_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_stethoscope_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_stethoscope_positive

private fun init_dhis2_stethoscope_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_stethoscope_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stethoscope_positive.xml", -1, -1),
    )
)

/**
 * The name is used as given in the key, the accessor and the file path alike.
 */
public val Res.drawable.dhis2_sti_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_sti_negative

private fun init_dhis2_sti_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_sti_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sti_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_sti_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_sti_outline

private fun init_dhis2_sti_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_sti_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sti_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_sti_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_sti_positive

private fun init_dhis2_sti_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_sti_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sti_positive.xml", -1, -1),
    )
)

/**
 * Multi-word names keep their underscores in the key and the path, so the key segment after
 * "drawable:" must equal the file name without ".xml".
 */
public val Res.drawable.dhis2_stock_out_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_stock_out_negative

private fun init_dhis2_stock_out_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_stock_out_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stock_out_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_stock_out_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_stock_out_outline

private fun init_dhis2_stock_out_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_stock_out_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stock_out_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_stock_out_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_stock_out_positive

private fun init_dhis2_stock_out_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_stock_out_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stock_out_positive.xml", -1, -1),
    )
)

/**
 * Variants of a name follow one another in the order negative, outline, positive, as they do for
 * every name above.
 */
public val Res.drawable.dhis2_stop_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_stop_negative

/**
 * A typo here shows up only when the icon is first loaded, since the string is not checked against
 * the files at compile time.
 */
private fun init_dhis2_stop_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_stop_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stop_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_stop_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_stop_outline

private fun init_dhis2_stop_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_stop_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stop_outline.xml", -1, -1),
    )
)

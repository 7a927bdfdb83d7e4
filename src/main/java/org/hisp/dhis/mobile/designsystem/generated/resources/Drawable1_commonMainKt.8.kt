package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Extension properties on Res.drawable for DHIS2 drawables, each paired with an initializer
// that builds its resource.
public val Res.drawable.dhis2_treated_water_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_treated_water_outline

/**
 * The empty qualifier set makes this the only, default variant, so it is chosen for every locale,
 * theme and density. A themed or density-specific copy of the icon would need a second
 * ResourceItem with its own qualifiers in this set.
 */
private fun init_dhis2_treated_water_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_treated_water_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_treated_water_outline.xml",
    -1, -1),
    )
)

/**
 * The getter returns the instance held by CommonMainDrawable1 rather than calling the init
 * function, so every read yields the same DrawableResource and its id and path are built once.
 */
public val Res.drawable.dhis2_treated_water_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_treated_water_positive

/**
 * Same shape as the outline initializer: one default item with -1 offset and size. Only the name,
 * id and path differ, and all three must stay in step with each other.
 */
private fun init_dhis2_treated_water_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_treated_water_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_treated_water_positive.xml",
    -1, -1),
    )
)

/**
 * The icons come in negative, outline and positive forms that share a stem. Callers that switch
 * style by name expect all three properties to exist, so adding or removing one form should be
 * done for the whole set.
 */
public val Res.drawable.dhis2_triangle_large_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_triangle_large_negative

/**
 * Size words such as large, medium and small are separate XML files, not scaled copies of one
 * file. Each keeps its own id and path.
 */
private fun init_dhis2_triangle_large_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_triangle_large_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_triangle_large_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_triangle_large_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_triangle_large_outline

private fun init_dhis2_triangle_large_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_triangle_large_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_triangle_large_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_triangle_large_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_triangle_large_positive

private fun init_dhis2_triangle_large_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_triangle_large_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_triangle_large_positive.xml",
    -1, -1),
    )
)

/**
 * The medium triangle follows the same three-form pattern as the large one, with its own property
 * for each form.
 */
public val Res.drawable.dhis2_triangle_medium_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_triangle_medium_negative

private fun init_dhis2_triangle_medium_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_triangle_medium_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_triangle_medium_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_triangle_medium_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_triangle_medium_outline

private fun init_dhis2_triangle_medium_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_triangle_medium_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_triangle_medium_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_triangle_medium_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_triangle_medium_positive

private fun init_dhis2_triangle_medium_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_triangle_medium_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_triangle_medium_positive.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_triangle_small_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_triangle_small_negative

/**
 * The small triangle entries follow the same rule: the id, the file name and the property name are
 * identical apart from the "drawable:" prefix and ".xml" suffix.
 */
private fun init_dhis2_triangle_small_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_triangle_small_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_triangle_small_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_triangle_small_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_triangle_small_outline

private fun init_dhis2_triangle_small_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_triangle_small_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_triangle_small_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_triangle_small_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_triangle_small_positive

private fun init_dhis2_triangle_small_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_triangle_small_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_triangle_small_positive.xml",
    -1, -1),
    )
)

/**
 * Every public property here is an extension on Res.drawable, so it only resolves where this
 * package is imported. Moving the file to another package changes the import callers need.
 */
public val Res.drawable.dhis2_truck_driver_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_truck_driver_negative

private fun init_dhis2_truck_driver_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_truck_driver_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_truck_driver_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_truck_driver_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_truck_driver_outline

private fun init_dhis2_truck_driver_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_truck_driver_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_truck_driver_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_truck_driver_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_truck_driver_positive

private fun init_dhis2_truck_driver_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_truck_driver_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_truck_driver_positive.xml",
    -1, -1),
    )
)

/**
 * The "un_pave" spelling is part of the id and the file name. Changing it in one place but not the
 * others leaves the property pointing at a file that does not exist.
 */
public val Res.drawable.dhis2_un_pave_road_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_un_pave_road_negative

private fun init_dhis2_un_pave_road_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_un_pave_road_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_un_pave_road_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_un_pave_road_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_un_pave_road_outline

private fun init_dhis2_un_pave_road_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_un_pave_road_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_un_pave_road_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_un_pave_road_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_un_pave_road_positive

private fun init_dhis2_un_pave_road_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_un_pave_road_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_un_pave_road_positive.xml",
    -1, -1),
    )
)

/**
 * These properties only return descriptors. The XML is not read until the resource is rendered, so
 * a wrong path here compiles and fails only when the icon is drawn.
 */
public val Res.drawable.dhis2_underweight_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_underweight_negative

private fun init_dhis2_underweight_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_underweight_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_underweight_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_underweight_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_underweight_outline

private fun init_dhis2_underweight_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_underweight_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_underweight_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_underweight_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_underweight_positive

private fun init_dhis2_underweight_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_underweight_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_underweight_positive.xml",
    -1, -1),
    )
)

/**
 * Like every entry, this initializer is private. Outside code reaches it only through the public
 * property and the cached instance behind it.
 */
public val Res.drawable.dhis2_vespa_motorcycle_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_vespa_motorcycle_negative

private fun init_dhis2_vespa_motorcycle_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_vespa_motorcycle_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_vespa_motorcycle_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_vespa_motorcycle_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_vespa_motorcycle_outline

private fun init_dhis2_vespa_motorcycle_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_vespa_motorcycle_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_vespa_motorcycle_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_vespa_motorcycle_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_vespa_motorcycle_positive

private fun init_dhis2_vespa_motorcycle_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_vespa_motorcycle_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_vespa_motorcycle_positive.xml",
    -1, -1),
    )
)

/**
 * The "vih" spelling is kept as written because it is part of the resource id.
 */
public val Res.drawable.dhis2_vih_aids_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_vih_aids_negative

private fun init_dhis2_vih_aids_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_vih_aids_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_vih_aids_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_vih_aids_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_vih_aids_outline

private fun init_dhis2_vih_aids_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_vih_aids_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_vih_aids_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_vih_aids_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_vih_aids_positive

private fun init_dhis2_vih_aids_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_vih_aids_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_vih_aids_positive.xml",
    -1, -1),
    )
)

/**
 * Entries are laid out alphabetically by stem and then by negative, outline and positive. Keeping
 * that order makes a missing form easy to spot.
 */
public val Res.drawable.dhis2_virus_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_virus_negative

private fun init_dhis2_virus_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_virus_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_virus_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_virus_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_virus_outline

private fun init_dhis2_virus_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_virus_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_virus_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_virus_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_virus_positive

private fun init_dhis2_virus_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_virus_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_virus_positive.xml",
    -1, -1),
    )
)

/**
 * The vomiting icons repeat the same three-form layout, and each getter reads from
 * CommonMainDrawable1 like all the others.
 */
public val Res.drawable.dhis2_vomiting_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_vomiting_negative

private fun init_dhis2_vomiting_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_vomiting_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_vomiting_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_vomiting_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_vomiting_outline

private fun init_dhis2_vomiting_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_vomiting_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_vomiting_outline.xml",
    -1, -1),
    )
)

/**
 * As with every other getter, this one reads the instance stored in CommonMainDrawable1. That
 * object must hold a field for this name, or the property does not compile.
 */
public val Res.drawable.dhis2_vomiting_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_vomiting_positive

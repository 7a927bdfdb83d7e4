package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Each init function builds one DrawableResource from a single ResourceItem. The empty qualifier
 * set means this one file serves every locale, theme and density, so no variant is ever picked
 * over it.
 */
@OptIn(InternalResourceApi::class)
private fun init_dhis2_vomiting_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_vomiting_positive",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_vomiting_positive.xml",
                -1, -1),
        ),
    )

/**
 * Accessors are extension properties on Res.drawable that only read a field of
 * CommonMainDrawable1. Callers keep this name even if the backing holder is reorganised.
 */
public val Res.drawable.dhis2_war_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_war_negative

/**
 * The id string must stay "drawable:" followed by the same name used in the file path. Two
 * resources sharing an id would be treated as the same drawable.
 */
@OptIn(InternalResourceApi::class)
private fun init_dhis2_war_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_war_negative",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_war_negative.xml",
                -1, -1),
        ),
    )

/**
 * The outline variant follows the same negative, outline and positive triple used by every dhis2
 * icon in this file.
 */
public val Res.drawable.dhis2_war_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_war_outline

/**
 * The path is relative to the packaged composeResources root and includes the full package
 * directory. Renaming the package without moving the files would break loading at runtime, not at
 * compile time.
 */
@OptIn(InternalResourceApi::class)
private fun init_dhis2_war_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_war_outline",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_war_outline.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_war_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_war_positive

/**
 * The two -1 values are the offset and size passed to ResourceItem. Both being -1 means the whole
 * file is read rather than a byte range inside a larger bundle.
 */
@OptIn(InternalResourceApi::class)
private fun init_dhis2_war_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_war_positive",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_war_positive.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_wash_hands_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_wash_hands_negative

/**
 * Only the name changes between these init functions. The qualifiers, offsets and path layout are
 * identical, so one icon can be added by copying a block and changing its three name occurrences.
 */
@OptIn(InternalResourceApi::class)
private fun init_dhis2_wash_hands_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_wash_hands_negative",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_wash_hands_negative.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_wash_hands_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_wash_hands_outline

@OptIn(InternalResourceApi::class)
private fun init_dhis2_wash_hands_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_wash_hands_outline",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_wash_hands_outline.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_wash_hands_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_wash_hands_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_wash_hands_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_wash_hands_positive",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_wash_hands_positive.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_water_sanitation_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_water_sanitation_negative

@OptIn(InternalResourceApi::class)
private fun init_dhis2_water_sanitation_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_water_sanitation_negative",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_water_sanitation_negative.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_water_sanitation_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_water_sanitation_outline

@OptIn(InternalResourceApi::class)
private fun init_dhis2_water_sanitation_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_water_sanitation_outline",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_water_sanitation_outline.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_water_sanitation_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_water_sanitation_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_water_sanitation_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_water_sanitation_positive",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_water_sanitation_positive.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_water_treatment_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_water_treatment_negative

@OptIn(InternalResourceApi::class)
private fun init_dhis2_water_treatment_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_water_treatment_negative",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_water_treatment_negative.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_water_treatment_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_water_treatment_outline

@OptIn(InternalResourceApi::class)
private fun init_dhis2_water_treatment_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_water_treatment_outline",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_water_treatment_outline.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_water_treatment_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_water_treatment_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_water_treatment_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_water_treatment_positive",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_water_treatment_positive.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_weight_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_weight_negative

@OptIn(InternalResourceApi::class)
private fun init_dhis2_weight_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_weight_negative",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_weight_negative.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_weight_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_weight_outline

@OptIn(InternalResourceApi::class)
private fun init_dhis2_weight_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_weight_outline",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_weight_outline.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_weight_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_weight_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_weight_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_weight_positive",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_weight_positive.xml",
                -1, -1),
        ),
    )

/**
 * The name wold_care appears the same way in the accessor, the id and the file name. Changing any
 * one of them alone would leave the accessor pointing at a missing file.
 */
public val Res.drawable.dhis2_wold_care_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_wold_care_negative

@OptIn(InternalResourceApi::class)
private fun init_dhis2_wold_care_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_wold_care_negative",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_wold_care_negative.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_wold_care_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_wold_care_outline

@OptIn(InternalResourceApi::class)
private fun init_dhis2_wold_care_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_wold_care_outline",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_wold_care_outline.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_wold_care_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_wold_care_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_wold_care_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_wold_care_positive",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_wold_care_positive.xml",
                -1, -1),
        ),
    )

/**
 * The id, the private init function and the public accessor must all agree on dhis2_woman_negative
 * for this lookup to resolve.
 */
public val Res.drawable.dhis2_woman_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_woman_negative

@OptIn(InternalResourceApi::class)
private fun init_dhis2_woman_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_woman_negative",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_woman_negative.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_woman_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_woman_outline

@OptIn(InternalResourceApi::class)
private fun init_dhis2_woman_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_woman_outline",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_woman_outline.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_woman_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_woman_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_woman_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_woman_positive",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_woman_positive.xml",
                -1, -1),
        ),
    )

/**
 * The yes icons keep the three-variant pattern, so callers can switch between negative, outline
 * and positive by name suffix alone.
 */
public val Res.drawable.dhis2_yes_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_yes_negative

@OptIn(InternalResourceApi::class)
private fun init_dhis2_yes_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_yes_negative",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_yes_negative.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_yes_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_yes_outline

@OptIn(InternalResourceApi::class)
private fun init_dhis2_yes_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_yes_outline",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_yes_outline.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_yes_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_yes_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_yes_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_yes_positive",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_yes_positive.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_young_people_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_young_people_negative

@OptIn(InternalResourceApi::class)
private fun init_dhis2_young_people_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_young_people_negative",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_young_people_negative.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_young_people_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_young_people_outline

@OptIn(InternalResourceApi::class)
private fun init_dhis2_young_people_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_young_people_outline",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_young_people_outline.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_young_people_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_young_people_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_young_people_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_young_people_positive",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_young_people_positive.xml",
                -1, -1),
        ),
    )

/**
 * This accessor breaks from the dhis2_ prefix but still resolves through CommonMainDrawable1, like
 * the rest.
 */
public val Res.drawable.ic_row_widener: DrawableResource
  get() = CommonMainDrawable1.ic_row_widener

/**
 * This init function has the same empty-qualifier, whole-file shape as the icon entries above. The
 * file is expected at drawable/ic_row_widener.xml.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_row_widener(): DrawableResource =
    DrawableResource(
        "drawable:ic_row_widener",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/ic_row_widener.xml",
                -1, -1),
        ),
    )

/**
 * The material_ entries share the drawable directory and package path with the dhis2 icons. Only
 * the name prefix tells them apart.
 */
public val Res.drawable.material_barcode: DrawableResource
  get() = CommonMainDrawable1.material_barcode

/**
 * The file is loaded as XML from drawable/material_barcode.xml. A missing file surfaces only when
 * the resource is first read.
 */
@OptIn(InternalResourceApi::class)
private fun init_material_barcode(): DrawableResource =
    DrawableResource(
        "drawable:material_barcode",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/material_barcode.xml",
                -1, -1),
        ),
    )

public val Res.drawable.material_barcode_scanner: DrawableResource
  get() = CommonMainDrawable1.material_barcode_scanner

/**
 * The id and the path differ only by the "drawable:" prefix and the ".xml" suffix. Keep them in
 * step when renaming.
 */
@OptIn(InternalResourceApi::class)
private fun init_material_barcode_scanner(): DrawableResource =
    DrawableResource(
        "drawable:material_barcode_scanner",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/material_barcode_scanner.xml",
                -1, -1),
        ),
    )

public val Res.drawable.material_circle_outline: DrawableResource
  get() = CommonMainDrawable1.material_circle_outline

/**
 * Like every entry here, this uses an empty qualifier set, so there is no dark-theme or
 * density-specific alternative.
 */
@OptIn(InternalResourceApi::class)
private fun init_material_circle_outline(): DrawableResource =
    DrawableResource(
        "drawable:material_circle_outline",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/material_circle_outline.xml",
                -1, -1),
        ),
    )

/**
 * org_unit is exposed under the same Res.drawable receiver as the icons. Its name carries no
 * prefix.
 */
public val Res.drawable.org_unit: DrawableResource
  get() = CommonMainDrawable1.org_unit

/**
 * This is the last init function in the file and builds a single-item set like the others. Adding
 * qualified variants would mean adding more ResourceItem entries to this set.
 */
@OptIn(InternalResourceApi::class)
private fun init_org_unit(): DrawableResource =
    DrawableResource(
        "drawable:org_unit",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/org_unit.xml",
                -1, -1),
        ),
    )

package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * Builds the descriptor for one drawable. The id is "drawable:" plus the file name, and the path
 * ends in that same name with ".xml". Both are plain strings, so nothing checks them against the
 * packaged files when this compiles. If the XML file is renamed without updating both strings, the
 * mismatch only shows up when the resource is read.
 */
internal fun init_dhis2_contraceptive_patch_negative(): DrawableResource = DrawableResource(
  id = "drawable:dhis2_contraceptive_patch_negative",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_patch_negative.xml", -1, -1),
  ),
)

/**
 * Public entry point on Res.drawable. It returns whatever CommonMainDrawable0 holds for this name
 * rather than calling init_dhis2_contraceptive_patch_outline itself, so callers get the instance
 * that holder keeps. Every property here needs a member of the same name on CommonMainDrawable0,
 * or this file does not compile.
 */
public val Res.drawable.dhis2_contraceptive_patch_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_contraceptive_patch_outline

/**
 * The init functions are internal, so code outside this module reaches a drawable only through the
 * public Res.drawable properties. These functions can be renamed freely as long as the references
 * that use them change too.
 */
internal fun init_dhis2_contraceptive_patch_outline(): DrawableResource = DrawableResource(
  id = "drawable:dhis2_contraceptive_patch_outline",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_patch_outline.xml", -1, -1),
  ),
)

public val Res.drawable.dhis2_contraceptive_patch_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_contraceptive_patch_positive

internal fun init_dhis2_contraceptive_patch_positive(): DrawableResource = DrawableResource(
  id = "drawable:dhis2_contraceptive_patch_positive",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_patch_positive.xml", -1, -1),
  ),
)

public val Res.drawable.dhis2_contraceptive_voucher_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_contraceptive_voucher_negative

internal fun init_dhis2_contraceptive_voucher_negative(): DrawableResource = DrawableResource(
  id = "drawable:dhis2_contraceptive_voucher_negative",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_voucher_negative.xml", -1, -1),
  ),
)

public val Res.drawable.dhis2_contraceptive_voucher_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_contraceptive_voucher_outline

internal fun init_dhis2_contraceptive_voucher_outline(): DrawableResource = DrawableResource(
  id = "drawable:dhis2_contraceptive_voucher_outline",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_voucher_outline.xml", -1, -1),
  ),
)

public val Res.drawable.dhis2_contraceptive_voucher_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_contraceptive_voucher_positive

internal fun init_dhis2_contraceptive_voucher_positive(): DrawableResource = DrawableResource(
  id = "drawable:dhis2_contraceptive_voucher_positive",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_voucher_positive.xml", -1, -1),
  ),
)

public val Res.drawable.dhis2_copper_iud_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_copper_iud_negative

internal fun init_dhis2_copper_iud_negative(): DrawableResource = DrawableResource(
  id = "drawable:dhis2_copper_iud_negative",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_copper_iud_negative.xml", -1, -1),
  ),
)

public val Res.drawable.dhis2_copper_iud_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_copper_iud_outline

internal fun init_dhis2_copper_iud_outline(): DrawableResource = DrawableResource(
  id = "drawable:dhis2_copper_iud_outline",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_copper_iud_outline.xml", -1, -1),
  ),
)

public val Res.drawable.dhis2_copper_iud_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_copper_iud_positive

internal fun init_dhis2_copper_iud_positive(): DrawableResource = DrawableResource(
  id = "drawable:dhis2_copper_iud_positive",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_copper_iud_positive.xml", -1, -1),
  ),
)

public val Res.drawable.dhis2_coughing_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_coughing_negative

internal fun init_dhis2_coughing_negative(): DrawableResource = DrawableResource(
  id = "drawable:dhis2_coughing_negative",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_coughing_negative.xml", -1, -1),
  ),
)

public val Res.drawable.dhis2_coughing_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_coughing_outline

internal fun init_dhis2_coughing_outline(): DrawableResource = DrawableResource(
  id = "drawable:dhis2_coughing_outline",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_coughing_outline.xml", -1, -1),
  ),
)

public val Res.drawable.dhis2_coughing_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_coughing_positive

internal fun init_dhis2_coughing_positive(): DrawableResource = DrawableResource(
  id = "drawable:dhis2_coughing_positive",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_coughing_positive.xml", -1, -1),
  ),
)

public val Res.drawable.dhis2_credit_card_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_credit_card_negative

internal fun init_dhis2_credit_card_negative(): DrawableResource = DrawableResource(
  id = "drawable:dhis2_credit_card_negative",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_credit_card_negative.xml", -1, -1),
  ),
)

public val Res.drawable.dhis2_credit_card_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_credit_card_outline

internal fun init_dhis2_credit_card_outline(): DrawableResource = DrawableResource(
  id = "drawable:dhis2_credit_card_outline",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_credit_card_outline.xml", -1, -1),
  ),
)

public val Res.drawable.dhis2_credit_card_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_credit_card_positive

internal fun init_dhis2_credit_card_positive(): DrawableResource = DrawableResource(
  id = "drawable:dhis2_credit_card_positive",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_credit_card_positive.xml", -1, -1),
  ),
)

public val Res.drawable.dhis2_cross_country_motorcycle_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_cross_country_motorcycle_negative

internal fun init_dhis2_cross_country_motorcycle_negative(): DrawableResource = DrawableResource(
  id = "drawable:dhis2_cross_country_motorcycle_negative",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cross_country_motorcycle_negative.xml", -1, -1),
  ),
)

public val Res.drawable.dhis2_cross_country_motorcycle_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_cross_country_motorcycle_outline

internal fun init_dhis2_cross_country_motorcycle_outline(): DrawableResource = DrawableResource(
  id = "drawable:dhis2_cross_country_motorcycle_outline",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cross_country_motorcycle_outline.xml", -1, -1),
  ),
)

public val Res.drawable.dhis2_cross_country_motorcycle_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_cross_country_motorcycle_positive

internal fun init_dhis2_cross_country_motorcycle_positive(): DrawableResource = DrawableResource(
  id = "drawable:dhis2_cross_country_motorcycle_positive",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cross_country_motorcycle_positive.xml", -1, -1),
  ),
)

/**
 * Every entry follows the same pattern: accessor property, init function, id suffix and XML file
 * name all share one string. A rename has to touch all four, and searching for that string finds
 * each of them.
 */
public val Res.drawable.dhis2_default_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_default_negative

internal fun init_dhis2_default_negative(): DrawableResource = DrawableResource(
  id = "drawable:dhis2_default_negative",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_default_negative.xml", -1, -1),
  ),
)

public val Res.drawable.dhis2_default_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_default_outline

internal fun init_dhis2_default_outline(): DrawableResource = DrawableResource(
  id = "drawable:dhis2_default_outline",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_default_outline.xml", -1, -1),
  ),
)

public val Res.drawable.dhis2_default_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_default_positive

internal fun init_dhis2_default_positive(): DrawableResource = DrawableResource(
  id = "drawable:dhis2_default_positive",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_default_positive.xml", -1, -1),
  ),
)

public val Res.drawable.dhis2_dhis2_logo_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_dhis2_logo_negative

internal fun init_dhis2_dhis2_logo_negative(): DrawableResource = DrawableResource(
  id = "drawable:dhis2_dhis2_logo_negative",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_dhis2_logo_negative.xml", -1, -1),
  ),
)

public val Res.drawable.dhis2_dhis2_logo_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_dhis2_logo_outline

internal fun init_dhis2_dhis2_logo_outline(): DrawableResource = DrawableResource(
  id = "drawable:dhis2_dhis2_logo_outline",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_dhis2_logo_outline.xml", -1, -1),
  ),
)

public val Res.drawable.dhis2_dhis2_logo_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_dhis2_logo_positive

internal fun init_dhis2_dhis2_logo_positive(): DrawableResource = DrawableResource(
  id = "drawable:dhis2_dhis2_logo_positive",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_dhis2_logo_positive.xml", -1, -1),
  ),
)

public val Res.drawable.dhis2_diarrhea_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_diarrhea_negative

internal fun init_dhis2_diarrhea_negative(): DrawableResource = DrawableResource(
  id = "drawable:dhis2_diarrhea_negative",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_diarrhea_negative.xml", -1, -1),
  ),
)

public val Res.drawable.dhis2_diarrhea_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_diarrhea_outline

internal fun init_dhis2_diarrhea_outline(): DrawableResource = DrawableResource(
  id = "drawable:dhis2_diarrhea_outline",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_diarrhea_outline.xml", -1, -1),
  ),
)

public val Res.drawable.dhis2_diarrhea_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_diarrhea_positive

internal fun init_dhis2_diarrhea_positive(): DrawableResource = DrawableResource(
  id = "drawable:dhis2_diarrhea_positive",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_diarrhea_positive.xml", -1, -1),
  ),
)

/**
 * Long names are used verbatim in the id and the path. The id is matched as an exact string, so
 * shortening only the property name still works, but shortening the id or the file name alone
 * breaks the lookup.
 */
public val Res.drawable.dhis2_discriminating_concentration_bioassays_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_discriminating_concentration_bioassays_negative

internal fun init_dhis2_discriminating_concentration_bioassays_negative(): DrawableResource = DrawableResource(
  id = "drawable:dhis2_discriminating_concentration_bioassays_negative",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_discriminating_concentration_bioassays_negative.xml", -1, -1),
  ),
)

public val Res.drawable.dhis2_discriminating_concentration_bioassays_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_discriminating_concentration_bioassays_outline

internal fun init_dhis2_discriminating_concentration_bioassays_outline(): DrawableResource = DrawableResource(
  id = "drawable:dhis2_discriminating_concentration_bioassays_outline",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_discriminating_concentration_bioassays_outline.xml", -1, -1),
  ),
)

public val Res.drawable.dhis2_discriminating_concentration_bioassays_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_discriminating_concentration_bioassays_positive

internal fun init_dhis2_discriminating_concentration_bioassays_positive(): DrawableResource = DrawableResource(
  id = "drawable:dhis2_discriminating_concentration_bioassays_positive",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_discriminating_concentration_bioassays_positive.xml", -1, -1),
  ),
)

public val Res.drawable.dhis2_doctor_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_doctor_negative

internal fun init_dhis2_doctor_negative(): DrawableResource = DrawableResource(
  id = "drawable:dhis2_doctor_negative",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_doctor_negative.xml", -1, -1),
  ),
)

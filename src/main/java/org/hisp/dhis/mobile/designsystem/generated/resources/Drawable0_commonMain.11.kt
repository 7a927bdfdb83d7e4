package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// Extension properties that expose drawables from Res.drawable and the init
// functions that build their DrawableResource values.

public val Res.drawable.dhis2_i_training_class_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_training_class_negative

/**
 * The id "drawable:dhis2_i_training_class_negative" is the key for this resource. Keep it unique
 * across Res.drawable. Every entry here follows the same pattern: the "drawable:" prefix followed
 * by the property name.
 */
@InternalResourceApi
internal fun init_dhis2_i_training_class_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_training_class_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_training_class_negative.xml", -1, -1),
  )
)

/**
 * The getter returns the value held by CommonMainDrawable0 instead of calling
 * init_dhis2_i_training_class_outline itself, so all reads of this property go through that
 * holder.
 */
public val Res.drawable.dhis2_i_training_class_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_training_class_outline

@InternalResourceApi
internal fun init_dhis2_i_training_class_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_training_class_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_training_class_outline.xml", -1, -1),
  )
)

/**
 * Most stems appear three times, as negative, outline and positive. Each variant is a separate
 * property with its own init function, id and XML file.
 */
public val Res.drawable.dhis2_i_training_class_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_training_class_positive

/**
 * The path is a plain string, so the compiler does not check it. If the package or the XML file is
 * renamed, update this path to match, or the error shows up only when the resource is loaded.
 */
@InternalResourceApi
internal fun init_dhis2_i_training_class_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_training_class_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_training_class_positive.xml", -1, -1),
  )
)

/**
 * The property name, the id after "drawable:" and the XML file name all repeat the same stem. Keep
 * all three in step when renaming any of them.
 */
public val Res.drawable.dhis2_i_utensils_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_utensils_negative

@InternalResourceApi
internal fun init_dhis2_i_utensils_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_utensils_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_utensils_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_i_utensils_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_utensils_outline

/**
 * Each init function builds a new DrawableResource on every call. The public property does not
 * call it directly.
 */
@InternalResourceApi
internal fun init_dhis2_i_utensils_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_utensils_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_utensils_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_i_utensils_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_utensils_positive

@InternalResourceApi
internal fun init_dhis2_i_utensils_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_utensils_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_utensils_positive.xml", -1, -1),
  )
)

/**
 * dhis2_image_not_supported has a single entry, with no negative, outline or positive variants.
 */
public val Res.drawable.dhis2_image_not_supported: DrawableResource
  get() = CommonMainDrawable0.dhis2_image_not_supported

@InternalResourceApi
internal fun init_dhis2_image_not_supported(): DrawableResource = DrawableResource(
  "drawable:dhis2_image_not_supported",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_image_not_supported.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_imm_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_imm_negative

/**
 * The set holds exactly one ResourceItem. Adding a qualified variant means adding another
 * ResourceItem with its own qualifiers and path to this set.
 */
@InternalResourceApi
internal fun init_dhis2_imm_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_imm_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_imm_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_imm_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_imm_outline

@InternalResourceApi
internal fun init_dhis2_imm_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_imm_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_imm_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_imm_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_imm_positive

@InternalResourceApi
internal fun init_dhis2_imm_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_imm_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_imm_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_implant_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_implant_negative

@InternalResourceApi
internal fun init_dhis2_implant_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_implant_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_implant_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_implant_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_implant_outline

@InternalResourceApi
internal fun init_dhis2_implant_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_implant_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_implant_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_implant_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_implant_positive

@InternalResourceApi
internal fun init_dhis2_implant_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_implant_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_implant_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_info_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_info_negative

@InternalResourceApi
internal fun init_dhis2_info_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_info_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_info_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_info_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_info_outline

@InternalResourceApi
internal fun init_dhis2_info_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_info_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_info_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_info_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_info_positive

@InternalResourceApi
internal fun init_dhis2_info_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_info_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_info_positive.xml", -1, -1),
  )
)

/**
 * The stem here has several words, and the id and path carry it unchanged, underscores included.
 */
public val Res.drawable.dhis2_information_campaign_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_information_campaign_negative

@InternalResourceApi
internal fun init_dhis2_information_campaign_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_information_campaign_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_information_campaign_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_information_campaign_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_information_campaign_outline

@InternalResourceApi
internal fun init_dhis2_information_campaign_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_information_campaign_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_information_campaign_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_information_campaign_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_information_campaign_positive

@InternalResourceApi
internal fun init_dhis2_information_campaign_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_information_campaign_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_information_campaign_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_inpatient_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_inpatient_negative

@InternalResourceApi
internal fun init_dhis2_inpatient_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_inpatient_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_inpatient_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_inpatient_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_inpatient_outline

@InternalResourceApi
internal fun init_dhis2_inpatient_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_inpatient_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_inpatient_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_inpatient_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_inpatient_positive

@InternalResourceApi
internal fun init_dhis2_inpatient_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_inpatient_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_inpatient_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_insecticide_resistance_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_insecticide_resistance_negative

@InternalResourceApi
internal fun init_dhis2_insecticide_resistance_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_insecticide_resistance_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_insecticide_resistance_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_insecticide_resistance_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_insecticide_resistance_outline

@InternalResourceApi
internal fun init_dhis2_insecticide_resistance_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_insecticide_resistance_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_insecticide_resistance_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_insecticide_resistance_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_insecticide_resistance_positive

@InternalResourceApi
internal fun init_dhis2_insecticide_resistance_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_insecticide_resistance_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_insecticide_resistance_positive.xml", -1, -1),
  )
)

/**
 * Long stems are not shortened anywhere. The full stem appears in the property, the init function
 * name, the id and the file name.
 */
public val Res.drawable.dhis2_intensity_concentration_bioassays_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_intensity_concentration_bioassays_negative

@InternalResourceApi
internal fun init_dhis2_intensity_concentration_bioassays_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_intensity_concentration_bioassays_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_intensity_concentration_bioassays_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_intensity_concentration_bioassays_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_intensity_concentration_bioassays_outline

@InternalResourceApi
internal fun init_dhis2_intensity_concentration_bioassays_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_intensity_concentration_bioassays_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_intensity_concentration_bioassays_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_intensity_concentration_bioassays_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_intensity_concentration_bioassays_positive

@InternalResourceApi
internal fun init_dhis2_intensity_concentration_bioassays_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_intensity_concentration_bioassays_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_intensity_concentration_bioassays_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_iud_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_iud_negative

@InternalResourceApi
internal fun init_dhis2_iud_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_iud_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_iud_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_iud_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_iud_outline

@InternalResourceApi
internal fun init_dhis2_iud_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_iud_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_iud_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_iud_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_iud_positive

@InternalResourceApi
internal fun init_dhis2_iud_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_iud_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_iud_positive.xml", -1, -1),
  )
)

/**
 * Only dhis2_justice_negative is defined here. Its outline and positive variants do not appear in
 * these lines.
 */
public val Res.drawable.dhis2_justice_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_justice_negative

@InternalResourceApi
internal fun init_dhis2_justice_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_justice_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_justice_negative.xml", -1, -1),
  )
)

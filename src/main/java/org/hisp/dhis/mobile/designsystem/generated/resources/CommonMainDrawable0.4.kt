package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Lazily initialised drawable resources for the dhis2 icons.
private object CommonMainDrawable0 {
/**
 * Each property uses Kotlin's default synchronized lazy delegate. Its init function runs on the
 * first read and never again. Every later read returns that same DrawableResource instance. When
 * several threads read the property for the first time together, one of them runs the initializer
 * and the others wait for its result.
 */
public val dhis2_home_outline: DrawableResource by lazy {
      // If this initializer throws, the property stays uninitialized and the exception reaches the
      // caller. The next read calls the initializer again instead of returning a cached failure.
      init_dhis2_home_outline()
    }

/**
 * The members of this object are public, but the object itself is private. Code outside this file
 * therefore cannot name CommonMainDrawable0 or reach these properties directly.
 */
public val dhis2_home_positive: DrawableResource by lazy {
      init_dhis2_home_positive()
    }

/**
 * Most icons come as a set of three properties with the suffixes _negative, _outline and
 * _positive. Each set is listed in that order. The properties sort alphabetically by full name, so
 * each group keeps that order. Adding a variant means adding its own property and its own init
 * function call.
 */
public val dhis2_hormonal_ring_negative: DrawableResource by lazy {
      init_dhis2_hormonal_ring_negative()
    }

public val dhis2_hormonal_ring_outline: DrawableResource by lazy {
      init_dhis2_hormonal_ring_outline()
    }

public val dhis2_hormonal_ring_positive: DrawableResource by lazy {
      init_dhis2_hormonal_ring_positive()
    }

public val dhis2_hospital_negative: DrawableResource by lazy {
      init_dhis2_hospital_negative()
    }

public val dhis2_hospital_outline: DrawableResource by lazy {
      init_dhis2_hospital_outline()
    }

public val dhis2_hospital_positive: DrawableResource by lazy {
      init_dhis2_hospital_positive()
    }

public val dhis2_hospitalized_negative: DrawableResource by lazy {
      init_dhis2_hospitalized_negative()
    }

public val dhis2_hospitalized_outline: DrawableResource by lazy {
      init_dhis2_hospitalized_outline()
    }

public val dhis2_hospitalized_positive: DrawableResource by lazy {
      init_dhis2_hospitalized_positive()
    }

public val dhis2_hot_meal_negative: DrawableResource by lazy {
      init_dhis2_hot_meal_negative()
    }

public val dhis2_hot_meal_outline: DrawableResource by lazy {
      init_dhis2_hot_meal_outline()
    }

public val dhis2_hot_meal_positive: DrawableResource by lazy {
      init_dhis2_hot_meal_positive()
    }

/**
 * Every property name matches the name of the init function it calls, with an init_ prefix added.
 * For example, dhis2_hpv_outline calls init_dhis2_hpv_outline. Renaming a property without
 * renaming its function breaks that one-to-one pairing.
 */
public val dhis2_hpv_negative: DrawableResource by lazy {
      init_dhis2_hpv_negative()
    }

public val dhis2_hpv_outline: DrawableResource by lazy {
      init_dhis2_hpv_outline()
    }

public val dhis2_hpv_positive: DrawableResource by lazy {
      init_dhis2_hpv_positive()
    }

/**
 * The i_ segment is part of the resource name itself and carries no special handling here. This
 * property is initialized like any other property in the object.
 */
public val dhis2_i_certificate_paper_negative: DrawableResource by lazy {
      init_dhis2_i_certificate_paper_negative()
    }

public val dhis2_i_certificate_paper_outline: DrawableResource by lazy {
      init_dhis2_i_certificate_paper_outline()
    }

public val dhis2_i_certificate_paper_positive: DrawableResource by lazy {
      init_dhis2_i_certificate_paper_positive()
    }

public val dhis2_i_documents_accepted_negative: DrawableResource by lazy {
      init_dhis2_i_documents_accepted_negative()
    }

public val dhis2_i_documents_accepted_outline: DrawableResource by lazy {
      init_dhis2_i_documents_accepted_outline()
    }

public val dhis2_i_documents_accepted_positive: DrawableResource by lazy {
      init_dhis2_i_documents_accepted_positive()
    }

public val dhis2_i_documents_denied_negative: DrawableResource by lazy {
      init_dhis2_i_documents_denied_negative()
    }

public val dhis2_i_documents_denied_outline: DrawableResource by lazy {
      init_dhis2_i_documents_denied_outline()
    }

public val dhis2_i_documents_denied_positive: DrawableResource by lazy {
      init_dhis2_i_documents_denied_positive()
    }

public val dhis2_i_exam_multiple_choice_negative: DrawableResource by lazy {
      init_dhis2_i_exam_multiple_choice_negative()
    }

public val dhis2_i_exam_multiple_choice_outline: DrawableResource by lazy {
      init_dhis2_i_exam_multiple_choice_outline()
    }

public val dhis2_i_exam_multiple_choice_positive: DrawableResource by lazy {
      init_dhis2_i_exam_multiple_choice_positive()
    }

public val dhis2_i_exam_qualification_negative: DrawableResource by lazy {
      init_dhis2_i_exam_qualification_negative()
    }

public val dhis2_i_exam_qualification_outline: DrawableResource by lazy {
      init_dhis2_i_exam_qualification_outline()
    }

public val dhis2_i_exam_qualification_positive: DrawableResource by lazy {
      init_dhis2_i_exam_qualification_positive()
    }

public val dhis2_i_groups_perspective_crowd_negative: DrawableResource by lazy {
      init_dhis2_i_groups_perspective_crowd_negative()
    }

public val dhis2_i_groups_perspective_crowd_outline: DrawableResource by lazy {
      init_dhis2_i_groups_perspective_crowd_outline()
    }

public val dhis2_i_groups_perspective_crowd_positive: DrawableResource by lazy {
      init_dhis2_i_groups_perspective_crowd_positive()
    }

public val dhis2_i_note_action_negative: DrawableResource by lazy {
      init_dhis2_i_note_action_negative()
    }

public val dhis2_i_note_action_outline: DrawableResource by lazy {
      init_dhis2_i_note_action_outline()
    }

public val dhis2_i_note_action_positive: DrawableResource by lazy {
      init_dhis2_i_note_action_positive()
    }

public val dhis2_i_schedule_school_date_time_negative: DrawableResource by lazy {
      init_dhis2_i_schedule_school_date_time_negative()
    }

public val dhis2_i_schedule_school_date_time_outline: DrawableResource by lazy {
      init_dhis2_i_schedule_school_date_time_outline()
    }

public val dhis2_i_schedule_school_date_time_positive: DrawableResource by lazy {
      init_dhis2_i_schedule_school_date_time_positive()
    }

public val dhis2_i_training_class_negative: DrawableResource by lazy {
      init_dhis2_i_training_class_negative()
    }

public val dhis2_i_training_class_outline: DrawableResource by lazy {
      init_dhis2_i_training_class_outline()
    }

public val dhis2_i_training_class_positive: DrawableResource by lazy {
      init_dhis2_i_training_class_positive()
    }

public val dhis2_i_utensils_negative: DrawableResource by lazy {
      init_dhis2_i_utensils_negative()
    }

public val dhis2_i_utensils_outline: DrawableResource by lazy {
      init_dhis2_i_utensils_outline()
    }

public val dhis2_i_utensils_positive: DrawableResource by lazy {
      init_dhis2_i_utensils_positive()
    }

/**
 * dhis2_image_not_supported is the only entry in the object without a _negative, _outline or
 * _positive suffix. It has a single property, and no set of three sits around it.
 */
public val dhis2_image_not_supported: DrawableResource by lazy {
      init_dhis2_image_not_supported()
    }

/**
 * Creation is lazy, so reading one icon only runs that icon's initializer. None of the other
 * properties in the object are initialized as a side effect.
 */
public val dhis2_imm_negative: DrawableResource by lazy {
      init_dhis2_imm_negative()
    }

public val dhis2_imm_outline: DrawableResource by lazy {
      init_dhis2_imm_outline()
    }

public val dhis2_imm_positive: DrawableResource by lazy {
      init_dhis2_imm_positive()
    }

public val dhis2_implant_negative: DrawableResource by lazy {
      init_dhis2_implant_negative()
    }

public val dhis2_implant_outline: DrawableResource by lazy {
      init_dhis2_implant_outline()
    }

public val dhis2_implant_positive: DrawableResource by lazy {
      init_dhis2_implant_positive()
    }

public val dhis2_info_negative: DrawableResource by lazy {
      init_dhis2_info_negative()
    }

public val dhis2_info_outline: DrawableResource by lazy {
      init_dhis2_info_outline()
    }

public val dhis2_info_positive: DrawableResource by lazy {
      init_dhis2_info_positive()
    }

public val dhis2_information_campaign_negative: DrawableResource by lazy {
      init_dhis2_information_campaign_negative()
    }

public val dhis2_information_campaign_outline: DrawableResource by lazy {
      init_dhis2_information_campaign_outline()
    }

public val dhis2_information_campaign_positive: DrawableResource by lazy {
      init_dhis2_information_campaign_positive()
    }

public val dhis2_inpatient_negative: DrawableResource by lazy {
      init_dhis2_inpatient_negative()
    }

public val dhis2_inpatient_outline: DrawableResource by lazy {
      init_dhis2_inpatient_outline()
    }

public val dhis2_inpatient_positive: DrawableResource by lazy {
      init_dhis2_inpatient_positive()
    }

public val dhis2_insecticide_resistance_negative: DrawableResource by lazy {
      init_dhis2_insecticide_resistance_negative()
    }

public val dhis2_insecticide_resistance_outline: DrawableResource by lazy {
      init_dhis2_insecticide_resistance_outline()
    }

public val dhis2_insecticide_resistance_positive: DrawableResource by lazy {
      init_dhis2_insecticide_resistance_positive()
    }

/**
 * The property names are the longest in this object, but the lazy initialization pattern works the
 * same way as for every other property.
 */
public val dhis2_intensity_concentration_bioassays_negative: DrawableResource by lazy {
      init_dhis2_intensity_concentration_bioassays_negative()
    }

public val dhis2_intensity_concentration_bioassays_outline: DrawableResource by lazy {
      init_dhis2_intensity_concentration_bioassays_outline()
    }

public val dhis2_intensity_concentration_bioassays_positive: DrawableResource by lazy {
      init_dhis2_intensity_concentration_bioassays_positive()
    }

public val dhis2_iud_negative: DrawableResource by lazy {
      init_dhis2_iud_negative()
    }

public val dhis2_iud_outline: DrawableResource by lazy {
      init_dhis2_iud_outline()
    }

public val dhis2_iud_positive: DrawableResource by lazy {
      init_dhis2_iud_positive()
    }

public val dhis2_justice_negative: DrawableResource by lazy {
      init_dhis2_justice_negative()
    }

public val dhis2_justice_outline: DrawableResource by lazy {
      init_dhis2_justice_outline()
    }

public val dhis2_justice_positive: DrawableResource by lazy {
      init_dhis2_justice_positive()
    }

public val dhis2_lactation_negative: DrawableResource by lazy {
      init_dhis2_lactation_negative()
    }

public val dhis2_lactation_outline: DrawableResource by lazy {
      init_dhis2_lactation_outline()
    }

public val dhis2_lactation_positive: DrawableResource by lazy {
      init_dhis2_lactation_positive()
    }

/**
 * The spelling letrina is part of the identifier. It must match the name of the init function and
 * any callers as written.
 */
public val dhis2_letrina_negative: DrawableResource by lazy {
      init_dhis2_letrina_negative()
    }

public val dhis2_letrina_outline: DrawableResource by lazy {
      init_dhis2_letrina_outline()
    }

public val dhis2_letrina_positive: DrawableResource by lazy {
      init_dhis2_letrina_positive()
    }

public val dhis2_llin_negative: DrawableResource by lazy {
      init_dhis2_llin_negative()
    }

public val dhis2_llin_outline: DrawableResource by lazy {
      init_dhis2_llin_outline()
    }

public val dhis2_llin_positive: DrawableResource by lazy {
      init_dhis2_llin_positive()
    }

public val dhis2_low_bars_negative: DrawableResource by lazy {
      init_dhis2_low_bars_negative()
    }

public val dhis2_low_bars_outline: DrawableResource by lazy {
      init_dhis2_low_bars_outline()
    }

public val dhis2_low_bars_positive: DrawableResource by lazy {
      init_dhis2_low_bars_positive()
    }

public val dhis2_low_level_negative: DrawableResource by lazy {
      init_dhis2_low_level_negative()
    }

public val dhis2_low_level_outline: DrawableResource by lazy {
      init_dhis2_low_level_outline()
    }

public val dhis2_low_level_positive: DrawableResource by lazy {
      init_dhis2_low_level_positive()
    }

public val dhis2_machinery_negative: DrawableResource by lazy {
      init_dhis2_machinery_negative()
    }

public val dhis2_machinery_outline: DrawableResource by lazy {
      init_dhis2_machinery_outline()
    }

public val dhis2_machinery_positive: DrawableResource by lazy {
      init_dhis2_machinery_positive()
    }

public val dhis2_magnifying_glass_negative: DrawableResource by lazy {
      init_dhis2_magnifying_glass_negative()
    }

public val dhis2_magnifying_glass_outline: DrawableResource by lazy {
      init_dhis2_magnifying_glass_outline()
    }

public val dhis2_magnifying_glass_positive: DrawableResource by lazy {
      init_dhis2_magnifying_glass_positive()
    }

public val dhis2_malaria_mixed_microscope_negative: DrawableResource by lazy {
      init_dhis2_malaria_mixed_microscope_negative()
    }

public val dhis2_malaria_mixed_microscope_outline: DrawableResource by lazy {
      init_dhis2_malaria_mixed_microscope_outline()
    }

public val dhis2_malaria_mixed_microscope_positive: DrawableResource by lazy {
      init_dhis2_malaria_mixed_microscope_positive()
    }

/**
 * The word negative appears twice in this name. The first occurrence belongs to the icon name and
 * the trailing _negative is the variant suffix. The same rule applies to
 * dhis2_malaria_negative_microscope_outline and dhis2_malaria_negative_microscope_positive.
 */
public val dhis2_malaria_negative_microscope_negative: DrawableResource by lazy {
      init_dhis2_malaria_negative_microscope_negative()
    }

public val dhis2_malaria_negative_microscope_outline: DrawableResource by lazy {
      init_dhis2_malaria_negative_microscope_outline()
    }

public val dhis2_malaria_negative_microscope_positive: DrawableResource by lazy {
      init_dhis2_malaria_negative_microscope_positive()
    }

public val dhis2_malaria_outbreak_negative: DrawableResource by lazy {
      init_dhis2_malaria_outbreak_negative()
    }

public val dhis2_malaria_outbreak_outline: DrawableResource by lazy {
      init_dhis2_malaria_outbreak_outline()
    }

public val dhis2_malaria_outbreak_positive: DrawableResource by lazy {
      init_dhis2_malaria_outbreak_positive()
    }

public val dhis2_malaria_pf_microscope_negative: DrawableResource by lazy {
      init_dhis2_malaria_pf_microscope_negative()
    }

public val dhis2_malaria_pf_microscope_outline: DrawableResource by lazy {
      init_dhis2_malaria_pf_microscope_outline()
    }

public val dhis2_malaria_pf_microscope_positive: DrawableResource by lazy {
      init_dhis2_malaria_pf_microscope_positive()
    }

public val dhis2_malaria_pv_microscope_negative: DrawableResource by lazy {
      init_dhis2_malaria_pv_microscope_negative()
    }

public val dhis2_malaria_pv_microscope_outline: DrawableResource by lazy {
      init_dhis2_malaria_pv_microscope_outline()
    }

public val dhis2_malaria_pv_microscope_positive: DrawableResource by lazy {
      init_dhis2_malaria_pv_microscope_positive()
    }

public val dhis2_malaria_testing_negative: DrawableResource by lazy {
      init_dhis2_malaria_testing_negative()
    }

public val dhis2_malaria_testing_outline: DrawableResource by lazy {
      init_dhis2_malaria_testing_outline()
    }

public val dhis2_malaria_testing_positive: DrawableResource by lazy {
      init_dhis2_malaria_testing_positive()
    }

/**
 * Three underscore-joined words come before the variant suffix here. Only the last segment marks
 * the variant.
 */
public val dhis2_male_and_female_negative: DrawableResource by lazy {
      init_dhis2_male_and_female_negative()
    }

public val dhis2_male_and_female_outline: DrawableResource by lazy {
      init_dhis2_male_and_female_outline()
    }

public val dhis2_male_and_female_positive: DrawableResource by lazy {
      init_dhis2_male_and_female_positive()
    }

public val dhis2_male_condom_negative: DrawableResource by lazy {
      init_dhis2_male_condom_negative()
    }

public val dhis2_male_condom_outline: DrawableResource by lazy {
      init_dhis2_male_condom_outline()
    }

/**
 * This is the last property in the object, and the list ends at dhis2_male_condom_positive. A
 * resource sorting after this name needs its own property and its own init function call.
 */
public val dhis2_male_condom_positive: DrawableResource by lazy {
      init_dhis2_male_condom_positive()
    }

}

package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * Lazily initialised drawable resources for the DHIS2 icons, from the "i_groups" icons
 * through to "medicines".
 */
internal class CommonMainDrawable0 {
  /**
   * Each property defers its init_ call until first read, so building this class creates no
   * DrawableResource objects. An icon that is never shown is never built.
   */
  val dhis2_i_groups_perspective_crowd_outline: DrawableResource by lazy {
      init_dhis2_i_groups_perspective_crowd_outline()
    }

  /**
   * Each icon comes as a group of properties that differ only in the suffix: negative, outline and
   * positive. A new icon needs its own lazy property and a matching init_ function, named the same
   * way.
   */
  val dhis2_i_groups_perspective_crowd_positive: DrawableResource by lazy {
      init_dhis2_i_groups_perspective_crowd_positive()
    }

  val dhis2_i_note_action_negative: DrawableResource by lazy {
      init_dhis2_i_note_action_negative()
    }

  val dhis2_i_note_action_outline: DrawableResource by lazy {
      init_dhis2_i_note_action_outline()
    }

  val dhis2_i_note_action_positive: DrawableResource by lazy {
      init_dhis2_i_note_action_positive()
    }

  val dhis2_i_schedule_school_date_time_negative: DrawableResource by lazy {
      init_dhis2_i_schedule_school_date_time_negative()
    }

  val dhis2_i_schedule_school_date_time_outline: DrawableResource by lazy {
      init_dhis2_i_schedule_school_date_time_outline()
    }

  val dhis2_i_schedule_school_date_time_positive: DrawableResource by lazy {
      init_dhis2_i_schedule_school_date_time_positive()
    }

  val dhis2_i_training_class_negative: DrawableResource by lazy {
      init_dhis2_i_training_class_negative()
    }

  val dhis2_i_training_class_outline: DrawableResource by lazy {
      init_dhis2_i_training_class_outline()
    }

  val dhis2_i_training_class_positive: DrawableResource by lazy {
      init_dhis2_i_training_class_positive()
    }

  val dhis2_i_utensils_negative: DrawableResource by lazy {
      init_dhis2_i_utensils_negative()
    }

  val dhis2_i_utensils_outline: DrawableResource by lazy {
      init_dhis2_i_utensils_outline()
    }

  val dhis2_i_utensils_positive: DrawableResource by lazy {
      init_dhis2_i_utensils_positive()
    }

  /**
   * This icon has no negative, outline or positive suffix, so it is the only property for its
   * name.
   */
  val dhis2_image_not_supported: DrawableResource by lazy {
      init_dhis2_image_not_supported()
    }

  val dhis2_imm_negative: DrawableResource by lazy {
      init_dhis2_imm_negative()
    }

  val dhis2_imm_outline: DrawableResource by lazy {
      init_dhis2_imm_outline()
    }

  val dhis2_imm_positive: DrawableResource by lazy {
      init_dhis2_imm_positive()
    }

  val dhis2_implant_negative: DrawableResource by lazy {
      init_dhis2_implant_negative()
    }

  val dhis2_implant_outline: DrawableResource by lazy {
      init_dhis2_implant_outline()
    }

  val dhis2_implant_positive: DrawableResource by lazy {
      init_dhis2_implant_positive()
    }

  val dhis2_info_negative: DrawableResource by lazy {
      init_dhis2_info_negative()
    }

  val dhis2_info_outline: DrawableResource by lazy {
      init_dhis2_info_outline()
    }

  val dhis2_info_positive: DrawableResource by lazy {
      init_dhis2_info_positive()
    }

  val dhis2_information_campaign_negative: DrawableResource by lazy {
      init_dhis2_information_campaign_negative()
    }

  val dhis2_information_campaign_outline: DrawableResource by lazy {
      init_dhis2_information_campaign_outline()
    }

  val dhis2_information_campaign_positive: DrawableResource by lazy {
      init_dhis2_information_campaign_positive()
    }

  val dhis2_inpatient_negative: DrawableResource by lazy {
      init_dhis2_inpatient_negative()
    }

  val dhis2_inpatient_outline: DrawableResource by lazy {
      init_dhis2_inpatient_outline()
    }

  val dhis2_inpatient_positive: DrawableResource by lazy {
      init_dhis2_inpatient_positive()
    }

  val dhis2_insecticide_resistance_negative: DrawableResource by lazy {
      init_dhis2_insecticide_resistance_negative()
    }

  val dhis2_insecticide_resistance_outline: DrawableResource by lazy {
      init_dhis2_insecticide_resistance_outline()
    }

  val dhis2_insecticide_resistance_positive: DrawableResource by lazy {
      init_dhis2_insecticide_resistance_positive()
    }

  val dhis2_intensity_concentration_bioassays_negative: DrawableResource by lazy {
      init_dhis2_intensity_concentration_bioassays_negative()
    }

  val dhis2_intensity_concentration_bioassays_outline: DrawableResource by lazy {
      init_dhis2_intensity_concentration_bioassays_outline()
    }

  val dhis2_intensity_concentration_bioassays_positive: DrawableResource by lazy {
      init_dhis2_intensity_concentration_bioassays_positive()
    }

  val dhis2_iud_negative: DrawableResource by lazy {
      init_dhis2_iud_negative()
    }

  val dhis2_iud_outline: DrawableResource by lazy {
      init_dhis2_iud_outline()
    }

  val dhis2_iud_positive: DrawableResource by lazy {
      init_dhis2_iud_positive()
    }

  val dhis2_justice_negative: DrawableResource by lazy {
      init_dhis2_justice_negative()
    }

  val dhis2_justice_outline: DrawableResource by lazy {
      init_dhis2_justice_outline()
    }

  val dhis2_justice_positive: DrawableResource by lazy {
      init_dhis2_justice_positive()
    }

  val dhis2_lactation_negative: DrawableResource by lazy {
      init_dhis2_lactation_negative()
    }

  val dhis2_lactation_outline: DrawableResource by lazy {
      init_dhis2_lactation_outline()
    }

  val dhis2_lactation_positive: DrawableResource by lazy {
      init_dhis2_lactation_positive()
    }

  val dhis2_letrina_negative: DrawableResource by lazy {
      init_dhis2_letrina_negative()
    }

  val dhis2_letrina_outline: DrawableResource by lazy {
      init_dhis2_letrina_outline()
    }

  val dhis2_letrina_positive: DrawableResource by lazy {
      init_dhis2_letrina_positive()
    }

  val dhis2_llin_negative: DrawableResource by lazy {
      init_dhis2_llin_negative()
    }

  val dhis2_llin_outline: DrawableResource by lazy {
      init_dhis2_llin_outline()
    }

  val dhis2_llin_positive: DrawableResource by lazy {
      init_dhis2_llin_positive()
    }

  val dhis2_low_bars_negative: DrawableResource by lazy {
      init_dhis2_low_bars_negative()
    }

  val dhis2_low_bars_outline: DrawableResource by lazy {
      init_dhis2_low_bars_outline()
    }

  val dhis2_low_bars_positive: DrawableResource by lazy {
      init_dhis2_low_bars_positive()
    }

  val dhis2_low_level_negative: DrawableResource by lazy {
      init_dhis2_low_level_negative()
    }

  val dhis2_low_level_outline: DrawableResource by lazy {
      init_dhis2_low_level_outline()
    }

  val dhis2_low_level_positive: DrawableResource by lazy {
      init_dhis2_low_level_positive()
    }

  val dhis2_machinery_negative: DrawableResource by lazy {
      init_dhis2_machinery_negative()
    }

  val dhis2_machinery_outline: DrawableResource by lazy {
      init_dhis2_machinery_outline()
    }

  val dhis2_machinery_positive: DrawableResource by lazy {
      init_dhis2_machinery_positive()
    }

  val dhis2_magnifying_glass_negative: DrawableResource by lazy {
      init_dhis2_magnifying_glass_negative()
    }

  val dhis2_magnifying_glass_outline: DrawableResource by lazy {
      init_dhis2_magnifying_glass_outline()
    }

  val dhis2_magnifying_glass_positive: DrawableResource by lazy {
      init_dhis2_magnifying_glass_positive()
    }

  val dhis2_malaria_mixed_microscope_negative: DrawableResource by lazy {
      init_dhis2_malaria_mixed_microscope_negative()
    }

  val dhis2_malaria_mixed_microscope_outline: DrawableResource by lazy {
      init_dhis2_malaria_mixed_microscope_outline()
    }

  val dhis2_malaria_mixed_microscope_positive: DrawableResource by lazy {
      init_dhis2_malaria_mixed_microscope_positive()
    }

  val dhis2_malaria_negative_microscope_negative: DrawableResource by lazy {
      init_dhis2_malaria_negative_microscope_negative()
    }

  val dhis2_malaria_negative_microscope_outline: DrawableResource by lazy {
      init_dhis2_malaria_negative_microscope_outline()
    }

  val dhis2_malaria_negative_microscope_positive: DrawableResource by lazy {
      init_dhis2_malaria_negative_microscope_positive()
    }

  val dhis2_malaria_outbreak_negative: DrawableResource by lazy {
      init_dhis2_malaria_outbreak_negative()
    }

  val dhis2_malaria_outbreak_outline: DrawableResource by lazy {
      init_dhis2_malaria_outbreak_outline()
    }

  val dhis2_malaria_outbreak_positive: DrawableResource by lazy {
      init_dhis2_malaria_outbreak_positive()
    }

  val dhis2_malaria_pf_microscope_negative: DrawableResource by lazy {
      init_dhis2_malaria_pf_microscope_negative()
    }

  val dhis2_malaria_pf_microscope_outline: DrawableResource by lazy {
      init_dhis2_malaria_pf_microscope_outline()
    }

  val dhis2_malaria_pf_microscope_positive: DrawableResource by lazy {
      init_dhis2_malaria_pf_microscope_positive()
    }

  val dhis2_malaria_pv_microscope_negative: DrawableResource by lazy {
      init_dhis2_malaria_pv_microscope_negative()
    }

  val dhis2_malaria_pv_microscope_outline: DrawableResource by lazy {
      init_dhis2_malaria_pv_microscope_outline()
    }

  val dhis2_malaria_pv_microscope_positive: DrawableResource by lazy {
      init_dhis2_malaria_pv_microscope_positive()
    }

  val dhis2_malaria_testing_negative: DrawableResource by lazy {
      init_dhis2_malaria_testing_negative()
    }

  val dhis2_malaria_testing_outline: DrawableResource by lazy {
      init_dhis2_malaria_testing_outline()
    }

  val dhis2_malaria_testing_positive: DrawableResource by lazy {
      init_dhis2_malaria_testing_positive()
    }

  val dhis2_male_and_female_negative: DrawableResource by lazy {
      init_dhis2_male_and_female_negative()
    }

  val dhis2_male_and_female_outline: DrawableResource by lazy {
      init_dhis2_male_and_female_outline()
    }

  val dhis2_male_and_female_positive: DrawableResource by lazy {
      init_dhis2_male_and_female_positive()
    }

  val dhis2_male_condom_negative: DrawableResource by lazy {
      init_dhis2_male_condom_negative()
    }

  val dhis2_male_condom_outline: DrawableResource by lazy {
      init_dhis2_male_condom_outline()
    }

  val dhis2_male_condom_positive: DrawableResource by lazy {
      init_dhis2_male_condom_positive()
    }

  val dhis2_male_sex_worker_negative: DrawableResource by lazy {
      init_dhis2_male_sex_worker_negative()
    }

  val dhis2_male_sex_worker_outline: DrawableResource by lazy {
      init_dhis2_male_sex_worker_outline()
    }

  val dhis2_male_sex_worker_positive: DrawableResource by lazy {
      init_dhis2_male_sex_worker_positive()
    }

  val dhis2_man_negative: DrawableResource by lazy {
      init_dhis2_man_negative()
    }

  val dhis2_man_outline: DrawableResource by lazy {
      init_dhis2_man_outline()
    }

  val dhis2_man_positive: DrawableResource by lazy {
      init_dhis2_man_positive()
    }

  val dhis2_market_stall_negative: DrawableResource by lazy {
      init_dhis2_market_stall_negative()
    }

  val dhis2_market_stall_outline: DrawableResource by lazy {
      init_dhis2_market_stall_outline()
    }

  val dhis2_market_stall_positive: DrawableResource by lazy {
      init_dhis2_market_stall_positive()
    }

  val dhis2_mask_negative: DrawableResource by lazy {
      init_dhis2_mask_negative()
    }

  val dhis2_mask_outline: DrawableResource by lazy {
      init_dhis2_mask_outline()
    }

  val dhis2_mask_positive: DrawableResource by lazy {
      init_dhis2_mask_positive()
    }

  val dhis2_measles_negative: DrawableResource by lazy {
      init_dhis2_measles_negative()
    }

  val dhis2_measles_outline: DrawableResource by lazy {
      init_dhis2_measles_outline()
    }

  val dhis2_measles_positive: DrawableResource by lazy {
      init_dhis2_measles_positive()
    }

  /**
   * The entries run in alphabetical order of resource name. Keep that order so a name can be found
   * by scanning, and so its place in this class lines up with the range given in the class
   * comment.
   */
  val dhis2_medicines_negative: DrawableResource by lazy {
      init_dhis2_medicines_negative()
    }
}

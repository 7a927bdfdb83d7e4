package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * Holds one DrawableResource property per drawable, each built only on first read, so loading this
 * object does not build any of them. The object is internal, so these public members are visible
 * only inside this module, whatever their own modifier says.
 */
internal object CommonMainDrawable1 {
  /**
   * Kotlin's default lazy is synchronized: the init function runs at most once, even under
   * concurrent first reads, and every later read returns that same instance. If the init call
   * throws, nothing is cached and the next read calls it again.
   */
  public val dhis2_medicines_outline: DrawableResource by 
      lazy { init_dhis2_medicines_outline() }

  public val dhis2_medicines_positive: DrawableResource by 
      lazy { init_dhis2_medicines_positive() }

  /**
   * Icons come in threes that share a stem and differ only in the final suffix: _negative,
   * _outline, _positive. Adding or renaming an icon means touching all three properties and their
   * three init functions together.
   */
  public val dhis2_medium_bars_negative: DrawableResource by 
      lazy { init_dhis2_medium_bars_negative() }

  public val dhis2_medium_bars_outline: DrawableResource by 
      lazy { init_dhis2_medium_bars_outline() }

  public val dhis2_medium_bars_positive: DrawableResource by 
      lazy { init_dhis2_medium_bars_positive() }

  public val dhis2_medium_level_negative: DrawableResource by 
      lazy { init_dhis2_medium_level_negative() }

  public val dhis2_medium_level_outline: DrawableResource by 
      lazy { init_dhis2_medium_level_outline() }

  public val dhis2_medium_level_positive: DrawableResource by 
      lazy { init_dhis2_medium_level_positive() }

  public val dhis2_megaphone_negative: DrawableResource by 
      lazy { init_dhis2_megaphone_negative() }

  public val dhis2_megaphone_outline: DrawableResource by 
      lazy { init_dhis2_megaphone_outline() }

  public val dhis2_megaphone_positive: DrawableResource by 
      lazy { init_dhis2_megaphone_positive() }

  public val dhis2_mental_disorders_negative: DrawableResource by 
      lazy { init_dhis2_mental_disorders_negative() }

  public val dhis2_mental_disorders_outline: DrawableResource by 
      lazy { init_dhis2_mental_disorders_outline() }

  public val dhis2_mental_disorders_positive: DrawableResource by 
      lazy { init_dhis2_mental_disorders_positive() }

  public val dhis2_microscope_negative: DrawableResource by 
      lazy { init_dhis2_microscope_negative() }

  public val dhis2_microscope_outline: DrawableResource by 
      lazy { init_dhis2_microscope_outline() }

  public val dhis2_microscope_positive: DrawableResource by 
      lazy { init_dhis2_microscope_positive() }

  public val dhis2_military_worker_negative: DrawableResource by 
      lazy { init_dhis2_military_worker_negative() }

  public val dhis2_military_worker_outline: DrawableResource by 
      lazy { init_dhis2_military_worker_outline() }

  public val dhis2_military_worker_positive: DrawableResource by 
      lazy { init_dhis2_military_worker_positive() }

  public val dhis2_miner_worker_negative: DrawableResource by 
      lazy { init_dhis2_miner_worker_negative() }

  public val dhis2_miner_worker_outline: DrawableResource by 
      lazy { init_dhis2_miner_worker_outline() }

  public val dhis2_miner_worker_positive: DrawableResource by 
      lazy { init_dhis2_miner_worker_positive() }

  public val dhis2_mobile_clinic_negative: DrawableResource by 
      lazy { init_dhis2_mobile_clinic_negative() }

  public val dhis2_mobile_clinic_outline: DrawableResource by 
      lazy { init_dhis2_mobile_clinic_outline() }

  public val dhis2_mobile_clinic_positive: DrawableResource by 
      lazy { init_dhis2_mobile_clinic_positive() }

  public val dhis2_money_bag_negative: DrawableResource by 
      lazy { init_dhis2_money_bag_negative() }

  public val dhis2_money_bag_outline: DrawableResource by 
      lazy { init_dhis2_money_bag_outline() }

  public val dhis2_money_bag_positive: DrawableResource by 
      lazy { init_dhis2_money_bag_positive() }

  public val dhis2_mosquito_collection_negative: DrawableResource by 
      lazy { init_dhis2_mosquito_collection_negative() }

  public val dhis2_mosquito_collection_outline: DrawableResource by 
      lazy { init_dhis2_mosquito_collection_outline() }

  public val dhis2_mosquito_collection_positive: DrawableResource by 
      lazy { init_dhis2_mosquito_collection_positive() }

  public val dhis2_mosquito_negative: DrawableResource by 
      lazy { init_dhis2_mosquito_negative() }

  public val dhis2_mosquito_outline: DrawableResource by 
      lazy { init_dhis2_mosquito_outline() }

  public val dhis2_mosquito_positive: DrawableResource by 
      lazy { init_dhis2_mosquito_positive() }

  public val dhis2_msm_negative: DrawableResource by 
      lazy { init_dhis2_msm_negative() }

  public val dhis2_msm_outline: DrawableResource by 
      lazy { init_dhis2_msm_outline() }

  public val dhis2_msm_positive: DrawableResource by 
      lazy { init_dhis2_msm_positive() }

  public val dhis2_nausea_negative: DrawableResource by 
      lazy { init_dhis2_nausea_negative() }

  public val dhis2_nausea_outline: DrawableResource by 
      lazy { init_dhis2_nausea_outline() }

  public val dhis2_nausea_positive: DrawableResource by 
      lazy { init_dhis2_nausea_positive() }

  /**
   * The stem here is itself "negative", so the name holds the word twice. The last segment is
   * always the variant and the part before it is the icon stem.
   */
  public val dhis2_negative_negative: DrawableResource by 
      lazy { init_dhis2_negative_negative() }

  public val dhis2_negative_outline: DrawableResource by 
      lazy { init_dhis2_negative_outline() }

  public val dhis2_negative_positive: DrawableResource by 
      lazy { init_dhis2_negative_positive() }

  public val dhis2_network_4g_negative: DrawableResource by 
      lazy { init_dhis2_network_4g_negative() }

  public val dhis2_network_4g_outline: DrawableResource by 
      lazy { init_dhis2_network_4g_outline() }

  public val dhis2_network_4g_positive: DrawableResource by 
      lazy { init_dhis2_network_4g_positive() }

  public val dhis2_network_5g_negative: DrawableResource by 
      lazy { init_dhis2_network_5g_negative() }

  public val dhis2_network_5g_outline: DrawableResource by 
      lazy { init_dhis2_network_5g_outline() }

  public val dhis2_network_5g_positive: DrawableResource by 
      lazy { init_dhis2_network_5g_positive() }

  public val dhis2_neurology_negative: DrawableResource by 
      lazy { init_dhis2_neurology_negative() }

  public val dhis2_neurology_outline: DrawableResource by 
      lazy { init_dhis2_neurology_outline() }

  public val dhis2_neurology_positive: DrawableResource by 
      lazy { init_dhis2_neurology_positive() }

  public val dhis2_neutral_negative: DrawableResource by 
      lazy { init_dhis2_neutral_negative() }

  public val dhis2_neutral_outline: DrawableResource by 
      lazy { init_dhis2_neutral_outline() }

  public val dhis2_neutral_positive: DrawableResource by 
      lazy { init_dhis2_neutral_positive() }

  public val dhis2_no_negative: DrawableResource by 
      lazy { init_dhis2_no_negative() }

  public val dhis2_no_outline: DrawableResource by 
      lazy { init_dhis2_no_outline() }

  public val dhis2_no_positive: DrawableResource by 
      lazy { init_dhis2_no_positive() }

  public val dhis2_not_ok_negative: DrawableResource by 
      lazy { init_dhis2_not_ok_negative() }

  public val dhis2_not_ok_outline: DrawableResource by 
      lazy { init_dhis2_not_ok_outline() }

  public val dhis2_not_ok_positive: DrawableResource by 
      lazy { init_dhis2_not_ok_positive() }

  public val dhis2_nurse_negative: DrawableResource by 
      lazy { init_dhis2_nurse_negative() }

  public val dhis2_nurse_outline: DrawableResource by 
      lazy { init_dhis2_nurse_outline() }

  public val dhis2_nurse_positive: DrawableResource by 
      lazy { init_dhis2_nurse_positive() }

  public val dhis2_observation_negative: DrawableResource by 
      lazy { init_dhis2_observation_negative() }

  public val dhis2_observation_outline: DrawableResource by 
      lazy { init_dhis2_observation_outline() }

  public val dhis2_observation_positive: DrawableResource by 
      lazy { init_dhis2_observation_positive() }

  public val dhis2_odontology_implant_negative: DrawableResource by 
      lazy { init_dhis2_odontology_implant_negative() }

  public val dhis2_odontology_implant_outline: DrawableResource by 
      lazy { init_dhis2_odontology_implant_outline() }

  public val dhis2_odontology_implant_positive: DrawableResource by 
      lazy { init_dhis2_odontology_implant_positive() }

  public val dhis2_odontology_negative: DrawableResource by 
      lazy { init_dhis2_odontology_negative() }

  public val dhis2_odontology_outline: DrawableResource by 
      lazy { init_dhis2_odontology_outline() }

  public val dhis2_odontology_positive: DrawableResource by 
      lazy { init_dhis2_odontology_positive() }

  public val dhis2_officer_negative: DrawableResource by 
      lazy { init_dhis2_officer_negative() }

  public val dhis2_officer_outline: DrawableResource by 
      lazy { init_dhis2_officer_outline() }

  public val dhis2_officer_positive: DrawableResource by 
      lazy { init_dhis2_officer_positive() }

  public val dhis2_ok_negative: DrawableResource by 
      lazy { init_dhis2_ok_negative() }

  public val dhis2_ok_outline: DrawableResource by 
      lazy { init_dhis2_ok_outline() }

  public val dhis2_ok_positive: DrawableResource by 
      lazy { init_dhis2_ok_positive() }

  public val dhis2_old_man_negative: DrawableResource by 
      lazy { init_dhis2_old_man_negative() }

  public val dhis2_old_man_outline: DrawableResource by 
      lazy { init_dhis2_old_man_outline() }

  public val dhis2_old_man_positive: DrawableResource by 
      lazy { init_dhis2_old_man_positive() }

  public val dhis2_old_woman_negative: DrawableResource by 
      lazy { init_dhis2_old_woman_negative() }

  public val dhis2_old_woman_outline: DrawableResource by 
      lazy { init_dhis2_old_woman_outline() }

  public val dhis2_old_woman_positive: DrawableResource by 
      lazy { init_dhis2_old_woman_positive() }

  public val dhis2_oral_contraception_pillsx21_negative: DrawableResource by 
      lazy { init_dhis2_oral_contraception_pillsx21_negative() }

  public val dhis2_oral_contraception_pillsx21_outline: DrawableResource by 
      lazy { init_dhis2_oral_contraception_pillsx21_outline() }

  public val dhis2_oral_contraception_pillsx21_positive: DrawableResource by 
      lazy { init_dhis2_oral_contraception_pillsx21_positive() }

  public val dhis2_oral_contraception_pillsx28_negative: DrawableResource by 
      lazy { init_dhis2_oral_contraception_pillsx28_negative() }

  public val dhis2_oral_contraception_pillsx28_outline: DrawableResource by 
      lazy { init_dhis2_oral_contraception_pillsx28_outline() }

  public val dhis2_oral_contraception_pillsx28_positive: DrawableResource by 
      lazy { init_dhis2_oral_contraception_pillsx28_positive() }

  public val dhis2_outpatient_negative: DrawableResource by 
      lazy { init_dhis2_outpatient_negative() }

  public val dhis2_outpatient_outline: DrawableResource by 
      lazy { init_dhis2_outpatient_outline() }

  public val dhis2_outpatient_positive: DrawableResource by 
      lazy { init_dhis2_outpatient_positive() }

  public val dhis2_overweight_negative: DrawableResource by 
      lazy { init_dhis2_overweight_negative() }

  public val dhis2_overweight_outline: DrawableResource by 
      lazy { init_dhis2_overweight_outline() }

  public val dhis2_overweight_positive: DrawableResource by 
      lazy { init_dhis2_overweight_positive() }

  public val dhis2_palm_branches_roof_negative: DrawableResource by 
      lazy { init_dhis2_palm_branches_roof_negative() }

  public val dhis2_palm_branches_roof_outline: DrawableResource by 
      lazy { init_dhis2_palm_branches_roof_outline() }

  public val dhis2_palm_branches_roof_positive: DrawableResource by 
      lazy { init_dhis2_palm_branches_roof_positive() }

  public val dhis2_pave_road_negative: DrawableResource by 
      lazy { init_dhis2_pave_road_negative() }

  public val dhis2_pave_road_outline: DrawableResource by 
      lazy { init_dhis2_pave_road_outline() }

  public val dhis2_pave_road_positive: DrawableResource by 
      lazy { init_dhis2_pave_road_positive() }

  public val dhis2_peace_negative: DrawableResource by 
      lazy { init_dhis2_peace_negative() }

  public val dhis2_peace_outline: DrawableResource by 
      lazy { init_dhis2_peace_outline() }

  public val dhis2_peace_positive: DrawableResource by 
      lazy { init_dhis2_peace_positive() }

  public val dhis2_people_negative: DrawableResource by 
      lazy { init_dhis2_people_negative() }

  public val dhis2_people_outline: DrawableResource by 
      lazy { init_dhis2_people_outline() }

  public val dhis2_people_positive: DrawableResource by 
      lazy { init_dhis2_people_positive() }

  public val dhis2_person_negative: DrawableResource by 
      lazy { init_dhis2_person_negative() }

  public val dhis2_person_outline: DrawableResource by 
      lazy { init_dhis2_person_outline() }

  public val dhis2_person_positive: DrawableResource by 
      lazy { init_dhis2_person_positive() }

  public val dhis2_phone_negative: DrawableResource by 
      lazy { init_dhis2_phone_negative() }

  public val dhis2_phone_outline: DrawableResource by 
      lazy { init_dhis2_phone_outline() }

  public val dhis2_phone_positive: DrawableResource by 
      lazy { init_dhis2_phone_positive() }

  public val dhis2_pill_1_negative: DrawableResource by 
      lazy { init_dhis2_pill_1_negative() }

  public val dhis2_pill_1_outline: DrawableResource by 
      lazy { init_dhis2_pill_1_outline() }

  public val dhis2_pill_1_positive: DrawableResource by 
      lazy { init_dhis2_pill_1_positive() }

  public val dhis2_pills_2_negative: DrawableResource by 
      lazy { init_dhis2_pills_2_negative() }

  public val dhis2_pills_2_outline: DrawableResource by 
      lazy { init_dhis2_pills_2_outline() }

  public val dhis2_pills_2_positive: DrawableResource by 
      lazy { init_dhis2_pills_2_positive() }

  public val dhis2_pills_3_negative: DrawableResource by 
      lazy { init_dhis2_pills_3_negative() }

  public val dhis2_pills_3_outline: DrawableResource by 
      lazy { init_dhis2_pills_3_outline() }

  public val dhis2_pills_3_positive: DrawableResource by 
      lazy { init_dhis2_pills_3_positive() }

  public val dhis2_pills_4_negative: DrawableResource by 
      lazy { init_dhis2_pills_4_negative() }

  public val dhis2_pills_4_outline: DrawableResource by 
      lazy { init_dhis2_pills_4_outline() }

  public val dhis2_pills_4_positive: DrawableResource by 
      lazy { init_dhis2_pills_4_positive() }

  public val dhis2_plantation_worker_negative: DrawableResource by 
      lazy { init_dhis2_plantation_worker_negative() }

  public val dhis2_plantation_worker_outline: DrawableResource by 
      lazy { init_dhis2_plantation_worker_outline() }

  public val dhis2_plantation_worker_positive: DrawableResource by 
      lazy { init_dhis2_plantation_worker_positive() }

  public val dhis2_polygon_negative: DrawableResource by 
      lazy { init_dhis2_polygon_negative() }

  public val dhis2_polygon_outline: DrawableResource by 
      lazy { init_dhis2_polygon_outline() }

  public val dhis2_polygon_positive: DrawableResource by 
      lazy { init_dhis2_polygon_positive() }

  /**
   * The stem is "positive", so _positive_positive is the positive variant of the positive icon,
   * not a typo.
   */
  public val dhis2_positive_negative: DrawableResource by 
      lazy { init_dhis2_positive_negative() }

  public val dhis2_positive_outline: DrawableResource by 
      lazy { init_dhis2_positive_outline() }

  public val dhis2_positive_positive: DrawableResource by 
      lazy { init_dhis2_positive_positive() }

  /**
   * Digits in stems such as 0812w and 3638w are part of the name as given. They are not parsed or
   * split into numbers anywhere here.
   */
  public val dhis2_pregnant_0812w_negative: DrawableResource by 
      lazy { init_dhis2_pregnant_0812w_negative() }

  public val dhis2_pregnant_0812w_outline: DrawableResource by 
      lazy { init_dhis2_pregnant_0812w_outline() }

  public val dhis2_pregnant_0812w_positive: DrawableResource by 
      lazy { init_dhis2_pregnant_0812w_positive() }

  public val dhis2_pregnant_2426w_negative: DrawableResource by 
      lazy { init_dhis2_pregnant_2426w_negative() }

  public val dhis2_pregnant_2426w_outline: DrawableResource by 
      lazy { init_dhis2_pregnant_2426w_outline() }

  public val dhis2_pregnant_2426w_positive: DrawableResource by 
      lazy { init_dhis2_pregnant_2426w_positive() }

  public val dhis2_pregnant_32w_negative: DrawableResource by 
      lazy { init_dhis2_pregnant_32w_negative() }

  public val dhis2_pregnant_32w_outline: DrawableResource by 
      lazy { init_dhis2_pregnant_32w_outline() }

  public val dhis2_pregnant_32w_positive: DrawableResource by 
      lazy { init_dhis2_pregnant_32w_positive() }

  public val dhis2_pregnant_3638w_negative: DrawableResource by 
      lazy { init_dhis2_pregnant_3638w_negative() }

  public val dhis2_pregnant_3638w_outline: DrawableResource by 
      lazy { init_dhis2_pregnant_3638w_outline() }

  public val dhis2_pregnant_3638w_positive: DrawableResource by 
      lazy { init_dhis2_pregnant_3638w_positive() }

  public val dhis2_pregnant_negative: DrawableResource by 
      lazy { init_dhis2_pregnant_negative() }

  public val dhis2_pregnant_outline: DrawableResource by 
      lazy { init_dhis2_pregnant_outline() }

  public val dhis2_pregnant_positive: DrawableResource by 
      lazy { init_dhis2_pregnant_positive() }

  public val dhis2_prisoner_negative: DrawableResource by 
      lazy { init_dhis2_prisoner_negative() }

  public val dhis2_prisoner_outline: DrawableResource by 
      lazy { init_dhis2_prisoner_outline() }

  public val dhis2_prisoner_positive: DrawableResource by 
      lazy { init_dhis2_prisoner_positive() }

  public val dhis2_proper_roof_negative: DrawableResource by 
      lazy { init_dhis2_proper_roof_negative() }

  public val dhis2_proper_roof_outline: DrawableResource by 
      lazy { init_dhis2_proper_roof_outline() }

  public val dhis2_proper_roof_positive: DrawableResource by 
      lazy { init_dhis2_proper_roof_positive() }

  public val dhis2_provider_fst_negative: DrawableResource by 
      lazy { init_dhis2_provider_fst_negative() }

  public val dhis2_provider_fst_outline: DrawableResource by 
      lazy { init_dhis2_provider_fst_outline() }

  public val dhis2_provider_fst_positive: DrawableResource by 
      lazy { init_dhis2_provider_fst_positive() }

  public val dhis2_pwid_negative: DrawableResource by 
      lazy { init_dhis2_pwid_negative() }

  public val dhis2_pwid_outline: DrawableResource by 
      lazy { init_dhis2_pwid_outline() }

  public val dhis2_pwid_positive: DrawableResource by 
      lazy { init_dhis2_pwid_positive() }

  public val dhis2_question_circle_negative: DrawableResource by 
      lazy { init_dhis2_question_circle_negative() }

  public val dhis2_question_circle_outline: DrawableResource by 
      lazy { init_dhis2_question_circle_outline() }

  public val dhis2_question_circle_positive: DrawableResource by 
      lazy { init_dhis2_question_circle_positive() }

  public val dhis2_question_negative: DrawableResource by 
      lazy { init_dhis2_question_negative() }

  public val dhis2_question_outline: DrawableResource by 
      lazy { init_dhis2_question_outline() }

  public val dhis2_question_positive: DrawableResource by 
      lazy { init_dhis2_question_positive() }

  public val dhis2_question_triangle_negative: DrawableResource by 
      lazy { init_dhis2_question_triangle_negative() }

  public val dhis2_question_triangle_outline: DrawableResource by 
      lazy { init_dhis2_question_triangle_outline() }

  public val dhis2_question_triangle_positive: DrawableResource by 
      lazy { init_dhis2_question_triangle_positive() }

  /**
   * The rdt_result stems nest qualifiers (mixed, neg, pf, pv, invalid, rectangular) before the
   * variant suffix. The suffix is always the last segment, so
   * dhis2_rdt_result_neg_invalid_rectangular_outline is the outline variant of the stem
   * rdt_result_neg_invalid_rectangular.
   */
  public val dhis2_rdt_result_invalid_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_invalid_negative() }

  public val dhis2_rdt_result_invalid_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_invalid_outline() }

  public val dhis2_rdt_result_invalid_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_invalid_positive() }

  public val dhis2_rdt_result_mixed_invalid_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_invalid_negative() }

  public val dhis2_rdt_result_mixed_invalid_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_invalid_outline() }

  public val dhis2_rdt_result_mixed_invalid_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_invalid_positive() }

  public val dhis2_rdt_result_mixed_invalid_rectangular_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_invalid_rectangular_negative() }

  public val dhis2_rdt_result_mixed_invalid_rectangular_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_invalid_rectangular_outline() }

  public val dhis2_rdt_result_mixed_invalid_rectangular_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_invalid_rectangular_positive() }

  public val dhis2_rdt_result_mixed_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_negative() }

  public val dhis2_rdt_result_mixed_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_outline() }

  public val dhis2_rdt_result_mixed_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_positive() }

  public val dhis2_rdt_result_mixed_rectangular_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_rectangular_negative() }

  public val dhis2_rdt_result_mixed_rectangular_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_rectangular_outline() }

  public val dhis2_rdt_result_mixed_rectangular_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_rectangular_positive() }

  public val dhis2_rdt_result_neg_invalid_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_invalid_negative() }

  public val dhis2_rdt_result_neg_invalid_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_invalid_outline() }

  public val dhis2_rdt_result_neg_invalid_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_invalid_positive() }

  public val dhis2_rdt_result_neg_invalid_rectangular_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_invalid_rectangular_negative() }

  public val dhis2_rdt_result_neg_invalid_rectangular_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_invalid_rectangular_outline() }

  public val dhis2_rdt_result_neg_invalid_rectangular_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_invalid_rectangular_positive() }

  public val dhis2_rdt_result_neg_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_negative() }

  public val dhis2_rdt_result_neg_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_outline() }

  public val dhis2_rdt_result_neg_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_positive() }

  public val dhis2_rdt_result_neg_rectangular_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_rectangular_negative() }

  public val dhis2_rdt_result_neg_rectangular_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_rectangular_outline() }

  public val dhis2_rdt_result_neg_rectangular_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_rectangular_positive() }

  /**
   * rdt_result_negative and rdt_result_neg are separate stems with separate properties. One does
   * not alias the other.
   */
  public val dhis2_rdt_result_negative_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_negative_negative() }

  public val dhis2_rdt_result_negative_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_negative_outline() }

  public val dhis2_rdt_result_negative_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_negative_positive() }

  public val dhis2_rdt_result_no_test_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_no_test_negative() }

  public val dhis2_rdt_result_no_test_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_no_test_outline() }

  public val dhis2_rdt_result_no_test_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_no_test_positive() }

  public val dhis2_rdt_result_out_stock_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_out_stock_negative() }

  public val dhis2_rdt_result_out_stock_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_out_stock_outline() }

  public val dhis2_rdt_result_out_stock_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_out_stock_positive() }

  public val dhis2_rdt_result_pf_invalid_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_invalid_negative() }

  public val dhis2_rdt_result_pf_invalid_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_invalid_outline() }

  public val dhis2_rdt_result_pf_invalid_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_invalid_positive() }

  public val dhis2_rdt_result_pf_invalid_rectangular_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_invalid_rectangular_negative() }

  public val dhis2_rdt_result_pf_invalid_rectangular_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_invalid_rectangular_outline() }

  public val dhis2_rdt_result_pf_invalid_rectangular_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_invalid_rectangular_positive() }

  public val dhis2_rdt_result_pf_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_negative() }

  public val dhis2_rdt_result_pf_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_outline() }

  public val dhis2_rdt_result_pf_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_positive() }

  public val dhis2_rdt_result_pf_rectangular_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_rectangular_negative() }

  public val dhis2_rdt_result_pf_rectangular_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_rectangular_outline() }

  public val dhis2_rdt_result_pf_rectangular_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_rectangular_positive() }

  /**
   * The stem rdt_result_positive ends in "positive", and each variant suffix follows it, as in
   * _positive_negative.
   */
  public val dhis2_rdt_result_positive_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_positive_negative() }

  public val dhis2_rdt_result_positive_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_positive_outline() }

  public val dhis2_rdt_result_positive_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_positive_positive() }

  public val dhis2_rdt_result_pv_invalid_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_invalid_negative() }

  public val dhis2_rdt_result_pv_invalid_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_invalid_outline() }

  public val dhis2_rdt_result_pv_invalid_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_invalid_positive() }

  public val dhis2_rdt_result_pv_invalid_rectangular_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_invalid_rectangular_negative() }

  public val dhis2_rdt_result_pv_invalid_rectangular_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_invalid_rectangular_outline() }

  public val dhis2_rdt_result_pv_invalid_rectangular_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_invalid_rectangular_positive() }

  public val dhis2_rdt_result_pv_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_negative() }

  public val dhis2_rdt_result_pv_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_outline() }

  public val dhis2_rdt_result_pv_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_positive() }

  public val dhis2_rdt_result_pv_rectangular_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_rectangular_negative() }

  public val dhis2_rdt_result_pv_rectangular_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_rectangular_outline() }

  public val dhis2_rdt_result_pv_rectangular_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_rectangular_positive() }

  public val dhis2_referral_negative: DrawableResource by 
      lazy { init_dhis2_referral_negative() }

  public val dhis2_referral_outline: DrawableResource by 
      lazy { init_dhis2_referral_outline() }

  public val dhis2_referral_positive: DrawableResource by 
      lazy { init_dhis2_referral_positive() }

  public val dhis2_refused_negative: DrawableResource by 
      lazy { init_dhis2_refused_negative() }

  public val dhis2_refused_outline: DrawableResource by 
      lazy { init_dhis2_refused_outline() }

  public val dhis2_refused_positive: DrawableResource by 
      lazy { init_dhis2_refused_positive() }

  public val dhis2_ribbon_negative: DrawableResource by 
      lazy { init_dhis2_ribbon_negative() }

  public val dhis2_ribbon_outline: DrawableResource by 
      lazy { init_dhis2_ribbon_outline() }

  public val dhis2_ribbon_positive: DrawableResource by 
      lazy { init_dhis2_ribbon_positive() }

  public val dhis2_rmnh_negative: DrawableResource by 
      lazy { init_dhis2_rmnh_negative() }

  public val dhis2_rmnh_outline: DrawableResource by 
      lazy { init_dhis2_rmnh_outline() }

  public val dhis2_rmnh_positive: DrawableResource by 
      lazy { init_dhis2_rmnh_positive() }

  public val dhis2_running_water_negative: DrawableResource by 
      lazy { init_dhis2_running_water_negative() }

  public val dhis2_running_water_outline: DrawableResource by 
      lazy { init_dhis2_running_water_outline() }

  public val dhis2_running_water_positive: DrawableResource by 
      lazy { init_dhis2_running_water_positive() }

  public val dhis2_rural_post_negative: DrawableResource by 
      lazy { init_dhis2_rural_post_negative() }

  public val dhis2_rural_post_outline: DrawableResource by 
      lazy { init_dhis2_rural_post_outline() }

  public val dhis2_rural_post_positive: DrawableResource by 
      lazy { init_dhis2_rural_post_positive() }

  public val dhis2_sad_negative: DrawableResource by 
      lazy { init_dhis2_sad_negative() }

  public val dhis2_sad_outline: DrawableResource by 
      lazy { init_dhis2_sad_outline() }

  public val dhis2_sad_positive: DrawableResource by 
      lazy { init_dhis2_sad_positive() }

  public val dhis2_sanitizer_negative: DrawableResource by 
      lazy { init_dhis2_sanitizer_negative() }

  public val dhis2_sanitizer_outline: DrawableResource by 
      lazy { init_dhis2_sanitizer_outline() }

  public val dhis2_sanitizer_positive: DrawableResource by 
      lazy { init_dhis2_sanitizer_positive() }

  public val dhis2_sayana_press_negative: DrawableResource by 
      lazy { init_dhis2_sayana_press_negative() }

  public val dhis2_sayana_press_outline: DrawableResource by 
      lazy { init_dhis2_sayana_press_outline() }

  public val dhis2_sayana_press_positive: DrawableResource by 
      lazy { init_dhis2_sayana_press_positive() }

  public val dhis2_security_worker_negative: DrawableResource by 
      lazy { init_dhis2_security_worker_negative() }

  public val dhis2_security_worker_outline: DrawableResource by 
      lazy { init_dhis2_security_worker_outline() }

  public val dhis2_security_worker_positive: DrawableResource by 
      lazy { init_dhis2_security_worker_positive() }

  public val dhis2_sexual_reproductive_health_negative: DrawableResource by 
      lazy { init_dhis2_sexual_reproductive_health_negative() }

  public val dhis2_sexual_reproductive_health_outline: DrawableResource by 
      lazy { init_dhis2_sexual_reproductive_health_outline() }

  public val dhis2_sexual_reproductive_health_positive: DrawableResource by 
      lazy { init_dhis2_sexual_reproductive_health_positive() }

  public val dhis2_small_plane_negative: DrawableResource by 
      lazy { init_dhis2_small_plane_negative() }

  public val dhis2_small_plane_outline: DrawableResource by 
      lazy { init_dhis2_small_plane_outline() }

  public val dhis2_small_plane_positive: DrawableResource by 
      lazy { init_dhis2_small_plane_positive() }

  public val dhis2_social_distancing_negative: DrawableResource by 
      lazy { init_dhis2_social_distancing_negative() }

  public val dhis2_social_distancing_outline: DrawableResource by 
      lazy { init_dhis2_social_distancing_outline() }

  public val dhis2_social_distancing_positive: DrawableResource by 
      lazy { init_dhis2_social_distancing_positive() }

  public val dhis2_spraying_negative: DrawableResource by 
      lazy { init_dhis2_spraying_negative() }

  public val dhis2_spraying_outline: DrawableResource by 
      lazy { init_dhis2_spraying_outline() }

  public val dhis2_spraying_positive: DrawableResource by 
      lazy { init_dhis2_spraying_positive() }

  public val dhis2_square_large_negative: DrawableResource by 
      lazy { init_dhis2_square_large_negative() }

  public val dhis2_square_large_outline: DrawableResource by 
      lazy { init_dhis2_square_large_outline() }

  public val dhis2_square_large_positive: DrawableResource by 
      lazy { init_dhis2_square_large_positive() }

  public val dhis2_square_medium_negative: DrawableResource by 
      lazy { init_dhis2_square_medium_negative() }

  public val dhis2_square_medium_outline: DrawableResource by 
      lazy { init_dhis2_square_medium_outline() }

  public val dhis2_square_medium_positive: DrawableResource by 
      lazy { init_dhis2_square_medium_positive() }

  public val dhis2_square_small_negative: DrawableResource by 
      lazy { init_dhis2_square_small_negative() }

  public val dhis2_square_small_outline: DrawableResource by 
      lazy { init_dhis2_square_small_outline() }

  public val dhis2_square_small_positive: DrawableResource by 
      lazy { init_dhis2_square_small_positive() }

  public val dhis2_star_large_negative: DrawableResource by 
      lazy { init_dhis2_star_large_negative() }

  public val dhis2_star_large_outline: DrawableResource by 
      lazy { init_dhis2_star_large_outline() }

  public val dhis2_star_large_positive: DrawableResource by 
      lazy { init_dhis2_star_large_positive() }

  public val dhis2_star_medium_negative: DrawableResource by 
      lazy { init_dhis2_star_medium_negative() }

  public val dhis2_star_medium_outline: DrawableResource by 
      lazy { init_dhis2_star_medium_outline() }

  public val dhis2_star_medium_positive: DrawableResource by 
      lazy { init_dhis2_star_medium_positive() }

  public val dhis2_star_small_negative: DrawableResource by 
      lazy { init_dhis2_star_small_negative() }

  public val dhis2_star_small_outline: DrawableResource by 
      lazy { init_dhis2_star_small_outline() }

  public val dhis2_star_small_positive: DrawableResource by 
      lazy { init_dhis2_star_small_positive() }

  public val dhis2_stethoscope_negative: DrawableResource by 
      lazy { init_dhis2_stethoscope_negative() }

  public val dhis2_stethoscope_outline: DrawableResource by 
      lazy { init_dhis2_stethoscope_outline() }

  public val dhis2_stethoscope_positive: DrawableResource by 
      lazy { init_dhis2_stethoscope_positive() }

  public val dhis2_sti_negative: DrawableResource by 
      lazy { init_dhis2_sti_negative() }

  public val dhis2_sti_outline: DrawableResource by 
      lazy { init_dhis2_sti_outline() }

  public val dhis2_sti_positive: DrawableResource by 
      lazy { init_dhis2_sti_positive() }

  public val dhis2_stock_out_negative: DrawableResource by 
      lazy { init_dhis2_stock_out_negative() }

  public val dhis2_stock_out_outline: DrawableResource by 
      lazy { init_dhis2_stock_out_outline() }

  public val dhis2_stock_out_positive: DrawableResource by 
      lazy { init_dhis2_stock_out_positive() }

  public val dhis2_stop_negative: DrawableResource by 
      lazy { init_dhis2_stop_negative() }

  public val dhis2_stop_outline: DrawableResource by 
      lazy { init_dhis2_stop_outline() }

  public val dhis2_stop_positive: DrawableResource by 
      lazy { init_dhis2_stop_positive() }

  public val dhis2_surgical_sterilization_negative: DrawableResource by 
      lazy { init_dhis2_surgical_sterilization_negative() }

  public val dhis2_surgical_sterilization_outline: DrawableResource by 
      lazy { init_dhis2_surgical_sterilization_outline() }

  public val dhis2_surgical_sterilization_positive: DrawableResource by 
      lazy { init_dhis2_surgical_sterilization_positive() }

  public val dhis2_sweating_negative: DrawableResource by 
      lazy { init_dhis2_sweating_negative() }

  public val dhis2_sweating_outline: DrawableResource by 
      lazy { init_dhis2_sweating_outline() }

  public val dhis2_sweating_positive: DrawableResource by 
      lazy { init_dhis2_sweating_positive() }

  public val dhis2_symptom_negative: DrawableResource by 
      lazy { init_dhis2_symptom_negative() }

  public val dhis2_symptom_outline: DrawableResource by 
      lazy { init_dhis2_symptom_outline() }

  public val dhis2_symptom_positive: DrawableResource by 
      lazy { init_dhis2_symptom_positive() }

  public val dhis2_synergist_insecticide_bioassays_negative: DrawableResource by 
      lazy { init_dhis2_synergist_insecticide_bioassays_negative() }

  public val dhis2_synergist_insecticide_bioassays_outline: DrawableResource by 
      lazy { init_dhis2_synergist_insecticide_bioassays_outline() }

  public val dhis2_synergist_insecticide_bioassays_positive: DrawableResource by 
      lazy { init_dhis2_synergist_insecticide_bioassays_positive() }

  public val dhis2_syringe_negative: DrawableResource by 
      lazy { init_dhis2_syringe_negative() }

  public val dhis2_syringe_outline: DrawableResource by 
      lazy { init_dhis2_syringe_outline() }

  public val dhis2_syringe_positive: DrawableResource by 
      lazy { init_dhis2_syringe_positive() }

  public val dhis2_tac_negative: DrawableResource by 
      lazy { init_dhis2_tac_negative() }

  public val dhis2_tac_outline: DrawableResource by 
      lazy { init_dhis2_tac_outline() }

  public val dhis2_tac_positive: DrawableResource by 
      lazy { init_dhis2_tac_positive() }

  public val dhis2_tb_negative: DrawableResource by 
      lazy { init_dhis2_tb_negative() }

  public val dhis2_tb_outline: DrawableResource by 
      lazy { init_dhis2_tb_outline() }

  public val dhis2_tb_positive: DrawableResource by 
      lazy { init_dhis2_tb_positive() }

  public val dhis2_transgender_negative: DrawableResource by 
      lazy { init_dhis2_transgender_negative() }

  public val dhis2_transgender_outline: DrawableResource by 
      lazy { init_dhis2_transgender_outline() }

  public val dhis2_transgender_positive: DrawableResource by 
      lazy { init_dhis2_transgender_positive() }

  public val dhis2_traumatism_negative: DrawableResource by 
      lazy { init_dhis2_traumatism_negative() }

  public val dhis2_traumatism_outline: DrawableResource by 
      lazy { init_dhis2_traumatism_outline() }

  public val dhis2_traumatism_positive: DrawableResource by 
      lazy { init_dhis2_traumatism_positive() }

  public val dhis2_travel_negative: DrawableResource by 
      lazy { init_dhis2_travel_negative() }

  public val dhis2_travel_outline: DrawableResource by 
      lazy { init_dhis2_travel_outline() }

  public val dhis2_travel_positive: DrawableResource by 
      lazy { init_dhis2_travel_positive() }

  public val dhis2_treated_water_negative: DrawableResource by 
      lazy { init_dhis2_treated_water_negative() }

  public val dhis2_treated_water_outline: DrawableResource by 
      lazy { init_dhis2_treated_water_outline() }

  public val dhis2_treated_water_positive: DrawableResource by 
      lazy { init_dhis2_treated_water_positive() }

  public val dhis2_triangle_large_negative: DrawableResource by 
      lazy { init_dhis2_triangle_large_negative() }

  public val dhis2_triangle_large_outline: DrawableResource by 
      lazy { init_dhis2_triangle_large_outline() }

  public val dhis2_triangle_large_positive: DrawableResource by 
      lazy { init_dhis2_triangle_large_positive() }

  public val dhis2_triangle_medium_negative: DrawableResource by 
      lazy { init_dhis2_triangle_medium_negative() }

  public val dhis2_triangle_medium_outline: DrawableResource by 
      lazy { init_dhis2_triangle_medium_outline() }

  public val dhis2_triangle_medium_positive: DrawableResource by 
      lazy { init_dhis2_triangle_medium_positive() }

  public val dhis2_triangle_small_negative: DrawableResource by 
      lazy { init_dhis2_triangle_small_negative() }

  public val dhis2_triangle_small_outline: DrawableResource by 
      lazy { init_dhis2_triangle_small_outline() }

  public val dhis2_triangle_small_positive: DrawableResource by 
      lazy { init_dhis2_triangle_small_positive() }

  public val dhis2_truck_driver_negative: DrawableResource by 
      lazy { init_dhis2_truck_driver_negative() }

  public val dhis2_truck_driver_outline: DrawableResource by 
      lazy { init_dhis2_truck_driver_outline() }

  public val dhis2_truck_driver_positive: DrawableResource by 
      lazy { init_dhis2_truck_driver_positive() }

  public val dhis2_un_pave_road_negative: DrawableResource by 
      lazy { init_dhis2_un_pave_road_negative() }

  public val dhis2_un_pave_road_outline: DrawableResource by 
      lazy { init_dhis2_un_pave_road_outline() }

  public val dhis2_un_pave_road_positive: DrawableResource by 
      lazy { init_dhis2_un_pave_road_positive() }

  public val dhis2_underweight_negative: DrawableResource by 
      lazy { init_dhis2_underweight_negative() }

  public val dhis2_underweight_outline: DrawableResource by 
      lazy { init_dhis2_underweight_outline() }

  public val dhis2_underweight_positive: DrawableResource by 
      lazy { init_dhis2_underweight_positive() }

  public val dhis2_vespa_motorcycle_negative: DrawableResource by 
      lazy { init_dhis2_vespa_motorcycle_negative() }

  public val dhis2_vespa_motorcycle_outline: DrawableResource by 
      lazy { init_dhis2_vespa_motorcycle_outline() }

  public val dhis2_vespa_motorcycle_positive: DrawableResource by 
      lazy { init_dhis2_vespa_motorcycle_positive() }

  public val dhis2_vih_aids_negative: DrawableResource by 
      lazy { init_dhis2_vih_aids_negative() }

  public val dhis2_vih_aids_outline: DrawableResource by 
      lazy { init_dhis2_vih_aids_outline() }

  public val dhis2_vih_aids_positive: DrawableResource by 
      lazy { init_dhis2_vih_aids_positive() }

  public val dhis2_virus_negative: DrawableResource by 
      lazy { init_dhis2_virus_negative() }

  public val dhis2_virus_outline: DrawableResource by 
      lazy { init_dhis2_virus_outline() }

  public val dhis2_virus_positive: DrawableResource by 
      lazy { init_dhis2_virus_positive() }

  public val dhis2_vomiting_negative: DrawableResource by 
      lazy { init_dhis2_vomiting_negative() }

  public val dhis2_vomiting_outline: DrawableResource by 
      lazy { init_dhis2_vomiting_outline() }

  public val dhis2_vomiting_positive: DrawableResource by 
      lazy { init_dhis2_vomiting_positive() }

  public val dhis2_war_negative: DrawableResource by 
      lazy { init_dhis2_war_negative() }

  public val dhis2_war_outline: DrawableResource by 
      lazy { init_dhis2_war_outline() }

  public val dhis2_war_positive: DrawableResource by 
      lazy { init_dhis2_war_positive() }

  public val dhis2_wash_hands_negative: DrawableResource by 
      lazy { init_dhis2_wash_hands_negative() }

  public val dhis2_wash_hands_outline: DrawableResource by 
      lazy { init_dhis2_wash_hands_outline() }

  public val dhis2_wash_hands_positive: DrawableResource by 
      lazy { init_dhis2_wash_hands_positive() }

  public val dhis2_water_sanitation_negative: DrawableResource by 
      lazy { init_dhis2_water_sanitation_negative() }

  public val dhis2_water_sanitation_outline: DrawableResource by 
      lazy { init_dhis2_water_sanitation_outline() }

  public val dhis2_water_sanitation_positive: DrawableResource by 
      lazy { init_dhis2_water_sanitation_positive() }

  public val dhis2_water_treatment_negative: DrawableResource by 
      lazy { init_dhis2_water_treatment_negative() }

  public val dhis2_water_treatment_outline: DrawableResource by 
      lazy { init_dhis2_water_treatment_outline() }

  public val dhis2_water_treatment_positive: DrawableResource by 
      lazy { init_dhis2_water_treatment_positive() }

  public val dhis2_weight_negative: DrawableResource by 
      lazy { init_dhis2_weight_negative() }

  public val dhis2_weight_outline: DrawableResource by 
      lazy { init_dhis2_weight_outline() }

  public val dhis2_weight_positive: DrawableResource by 
      lazy { init_dhis2_weight_positive() }

  public val dhis2_wold_care_negative: DrawableResource by 
      lazy { init_dhis2_wold_care_negative() }

  public val dhis2_wold_care_outline: DrawableResource by 
      lazy { init_dhis2_wold_care_outline() }

  public val dhis2_wold_care_positive: DrawableResource by 
      lazy { init_dhis2_wold_care_positive() }

  public val dhis2_woman_negative: DrawableResource by 
      lazy { init_dhis2_woman_negative() }

  public val dhis2_woman_outline: DrawableResource by 
      lazy { init_dhis2_woman_outline() }

  public val dhis2_woman_positive: DrawableResource by 
      lazy { init_dhis2_woman_positive() }

  public val dhis2_yes_negative: DrawableResource by 
      lazy { init_dhis2_yes_negative() }

  public val dhis2_yes_outline: DrawableResource by 
      lazy { init_dhis2_yes_outline() }

  public val dhis2_yes_positive: DrawableResource by 
      lazy { init_dhis2_yes_positive() }

  public val dhis2_young_people_negative: DrawableResource by 
      lazy { init_dhis2_young_people_negative() }

  public val dhis2_young_people_outline: DrawableResource by 
      lazy { init_dhis2_young_people_outline() }

  public val dhis2_young_people_positive: DrawableResource by 
      lazy { init_dhis2_young_people_positive() }

  /**
   * From here on the names have no dhis2_ prefix and no variant suffix. Each is a single drawable,
   * not part of a group of three.
   */
  public val ic_row_widener: DrawableResource by 
      lazy { init_ic_row_widener() }

  public val material_barcode: DrawableResource by 
      lazy { init_material_barcode() }

  public val material_barcode_scanner: DrawableResource by 
      lazy { init_material_barcode_scanner() }

  public val material_circle_outline: DrawableResource by 
      lazy { init_material_circle_outline() }

  /**
   * Property names must stay valid Kotlin identifiers and must match their init function name
   * after the init_ prefix. Renaming one side alone breaks compilation.
   */
  public val org_unit: DrawableResource by 
      lazy { init_org_unit() }
}

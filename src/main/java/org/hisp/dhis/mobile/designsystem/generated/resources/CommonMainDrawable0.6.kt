package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Each drawable resource is created on first access.
private object CommonMainDrawable0 {
  /**
   * Kotlin's default lazy delegate is synchronized, so when several threads read this property at
   * once, its init function still runs only once and every caller gets the same DrawableResource
   * instance.
   */
  val dhis2_blister_pills_round_x4_positive: DrawableResource by lazy { init_dhis2_blister_pills_round_x4_positive() }

  /**
   * Each property pairs with an init function whose name is the property name prefixed with
   * "init_". A rename must change both names together, or this line no longer compiles.
   */
  val dhis2_blood_a_n_negative: DrawableResource by lazy { init_dhis2_blood_a_n_negative() }

  val dhis2_blood_a_n_outline: DrawableResource by lazy { init_dhis2_blood_a_n_outline() }

  val dhis2_blood_a_n_positive: DrawableResource by lazy { init_dhis2_blood_a_n_positive() }

  val dhis2_blood_a_p_negative: DrawableResource by lazy { init_dhis2_blood_a_p_negative() }

  val dhis2_blood_a_p_outline: DrawableResource by lazy { init_dhis2_blood_a_p_outline() }

  val dhis2_blood_a_p_positive: DrawableResource by lazy { init_dhis2_blood_a_p_positive() }

  val dhis2_blood_ab_n_negative: DrawableResource by lazy { init_dhis2_blood_ab_n_negative() }

  val dhis2_blood_ab_n_outline: DrawableResource by lazy { init_dhis2_blood_ab_n_outline() }

  val dhis2_blood_ab_n_positive: DrawableResource by lazy { init_dhis2_blood_ab_n_positive() }

  val dhis2_blood_ab_p_negative: DrawableResource by lazy { init_dhis2_blood_ab_p_negative() }

  val dhis2_blood_ab_p_outline: DrawableResource by lazy { init_dhis2_blood_ab_p_outline() }

  val dhis2_blood_ab_p_positive: DrawableResource by lazy { init_dhis2_blood_ab_p_positive() }

  val dhis2_blood_b_n_negative: DrawableResource by lazy { init_dhis2_blood_b_n_negative() }

  val dhis2_blood_b_n_outline: DrawableResource by lazy { init_dhis2_blood_b_n_outline() }

  val dhis2_blood_b_n_positive: DrawableResource by lazy { init_dhis2_blood_b_n_positive() }

  val dhis2_blood_b_p_negative: DrawableResource by lazy { init_dhis2_blood_b_p_negative() }

  val dhis2_blood_b_p_outline: DrawableResource by lazy { init_dhis2_blood_b_p_outline() }

  val dhis2_blood_b_p_positive: DrawableResource by lazy { init_dhis2_blood_b_p_positive() }

  val dhis2_blood_o_n_negative: DrawableResource by lazy { init_dhis2_blood_o_n_negative() }

  val dhis2_blood_o_n_outline: DrawableResource by lazy { init_dhis2_blood_o_n_outline() }

  val dhis2_blood_o_n_positive: DrawableResource by lazy { init_dhis2_blood_o_n_positive() }

  val dhis2_blood_o_p_negative: DrawableResource by lazy { init_dhis2_blood_o_p_negative() }

  val dhis2_blood_o_p_outline: DrawableResource by lazy { init_dhis2_blood_o_p_outline() }

  val dhis2_blood_o_p_positive: DrawableResource by lazy { init_dhis2_blood_o_p_positive() }

  /**
   * The three blood_pressure families differ only by suffix ("_2", "_monitor", none). These are
   * distinct resources, so keep the exact spelling of each name.
   */
  val dhis2_blood_pressure_2_negative: DrawableResource by lazy { init_dhis2_blood_pressure_2_negative() }

  val dhis2_blood_pressure_2_outline: DrawableResource by lazy { init_dhis2_blood_pressure_2_outline() }

  val dhis2_blood_pressure_2_positive: DrawableResource by lazy { init_dhis2_blood_pressure_2_positive() }

  val dhis2_blood_pressure_monitor_negative: DrawableResource by lazy { init_dhis2_blood_pressure_monitor_negative() }

  val dhis2_blood_pressure_monitor_outline: DrawableResource by lazy { init_dhis2_blood_pressure_monitor_outline() }

  val dhis2_blood_pressure_monitor_positive: DrawableResource by lazy { init_dhis2_blood_pressure_monitor_positive() }

  val dhis2_blood_pressure_negative: DrawableResource by lazy { init_dhis2_blood_pressure_negative() }

  val dhis2_blood_pressure_outline: DrawableResource by lazy { init_dhis2_blood_pressure_outline() }

  val dhis2_blood_pressure_positive: DrawableResource by lazy { init_dhis2_blood_pressure_positive() }

  val dhis2_blood_rh_n_negative: DrawableResource by lazy { init_dhis2_blood_rh_n_negative() }

  val dhis2_blood_rh_n_outline: DrawableResource by lazy { init_dhis2_blood_rh_n_outline() }

  val dhis2_blood_rh_n_positive: DrawableResource by lazy { init_dhis2_blood_rh_n_positive() }

  val dhis2_blood_rh_p_negative: DrawableResource by lazy { init_dhis2_blood_rh_p_negative() }

  val dhis2_blood_rh_p_outline: DrawableResource by lazy { init_dhis2_blood_rh_p_outline() }

  val dhis2_blood_rh_p_positive: DrawableResource by lazy { init_dhis2_blood_rh_p_positive() }

  /**
   * The digits in these names are part of the identifier as it stands and carry no arithmetic
   * meaning in this code.
   */
  val dhis2_boy_0105y_negative: DrawableResource by lazy { init_dhis2_boy_0105y_negative() }

  val dhis2_boy_0105y_outline: DrawableResource by lazy { init_dhis2_boy_0105y_outline() }

  val dhis2_boy_0105y_positive: DrawableResource by lazy { init_dhis2_boy_0105y_positive() }

  val dhis2_boy_1015y_negative: DrawableResource by lazy { init_dhis2_boy_1015y_negative() }

  val dhis2_boy_1015y_outline: DrawableResource by lazy { init_dhis2_boy_1015y_outline() }

  val dhis2_boy_1015y_positive: DrawableResource by lazy { init_dhis2_boy_1015y_positive() }

  val dhis2_breeding_sites_negative: DrawableResource by lazy { init_dhis2_breeding_sites_negative() }

  val dhis2_breeding_sites_outline: DrawableResource by lazy { init_dhis2_breeding_sites_outline() }

  val dhis2_breeding_sites_positive: DrawableResource by lazy { init_dhis2_breeding_sites_positive() }

  val dhis2_calendar_negative: DrawableResource by lazy { init_dhis2_calendar_negative() }

  val dhis2_calendar_outline: DrawableResource by lazy { init_dhis2_calendar_outline() }

  val dhis2_calendar_positive: DrawableResource by lazy { init_dhis2_calendar_positive() }

  val dhis2_cardiogram_e_negative: DrawableResource by lazy { init_dhis2_cardiogram_e_negative() }

  val dhis2_cardiogram_e_outline: DrawableResource by lazy { init_dhis2_cardiogram_e_outline() }

  val dhis2_cardiogram_e_positive: DrawableResource by lazy { init_dhis2_cardiogram_e_positive() }

  val dhis2_cardiogram_negative: DrawableResource by lazy { init_dhis2_cardiogram_negative() }

  val dhis2_cardiogram_outline: DrawableResource by lazy { init_dhis2_cardiogram_outline() }

  val dhis2_cardiogram_positive: DrawableResource by lazy { init_dhis2_cardiogram_positive() }

  val dhis2_cervical_cancer_negative: DrawableResource by lazy { init_dhis2_cervical_cancer_negative() }

  val dhis2_cervical_cancer_outline: DrawableResource by lazy { init_dhis2_cervical_cancer_outline() }

  val dhis2_cervical_cancer_positive: DrawableResource by lazy { init_dhis2_cervical_cancer_positive() }

  val dhis2_child_care_negative: DrawableResource by lazy { init_dhis2_child_care_negative() }

  val dhis2_child_care_outline: DrawableResource by lazy { init_dhis2_child_care_outline() }

  val dhis2_child_care_positive: DrawableResource by lazy { init_dhis2_child_care_positive() }

  val dhis2_child_program_negative: DrawableResource by lazy { init_dhis2_child_program_negative() }

  val dhis2_child_program_outline: DrawableResource by lazy { init_dhis2_child_program_outline() }

  val dhis2_child_program_positive: DrawableResource by lazy { init_dhis2_child_program_positive() }

  val dhis2_chills_negative: DrawableResource by lazy { init_dhis2_chills_negative() }

  val dhis2_chills_outline: DrawableResource by lazy { init_dhis2_chills_outline() }

  val dhis2_chills_positive: DrawableResource by lazy { init_dhis2_chills_positive() }

  val dhis2_cholera_negative: DrawableResource by lazy { init_dhis2_cholera_negative() }

  val dhis2_cholera_outline: DrawableResource by lazy { init_dhis2_cholera_outline() }

  val dhis2_cholera_positive: DrawableResource by lazy { init_dhis2_cholera_positive() }

  val dhis2_church_negative: DrawableResource by lazy { init_dhis2_church_negative() }

  val dhis2_church_outline: DrawableResource by lazy { init_dhis2_church_outline() }

  val dhis2_church_positive: DrawableResource by lazy { init_dhis2_church_positive() }

  /**
   * Reading one size or variant initialises only that property. Its siblings stay uninitialised
   * until they are read themselves.
   */
  val dhis2_circle_large_negative: DrawableResource by lazy { init_dhis2_circle_large_negative() }

  val dhis2_circle_large_outline: DrawableResource by lazy { init_dhis2_circle_large_outline() }

  val dhis2_circle_large_positive: DrawableResource by lazy { init_dhis2_circle_large_positive() }

  val dhis2_circle_medium_negative: DrawableResource by lazy { init_dhis2_circle_medium_negative() }

  val dhis2_circle_medium_outline: DrawableResource by lazy { init_dhis2_circle_medium_outline() }

  val dhis2_circle_medium_positive: DrawableResource by lazy { init_dhis2_circle_medium_positive() }

  val dhis2_circle_small_negative: DrawableResource by lazy { init_dhis2_circle_small_negative() }

  val dhis2_circle_small_outline: DrawableResource by lazy { init_dhis2_circle_small_outline() }

  val dhis2_circle_small_positive: DrawableResource by lazy { init_dhis2_circle_small_positive() }

  val dhis2_city_negative: DrawableResource by lazy { init_dhis2_city_negative() }

  val dhis2_city_outline: DrawableResource by lazy { init_dhis2_city_outline() }

  val dhis2_city_positive: DrawableResource by lazy { init_dhis2_city_positive() }

  val dhis2_city_worker_negative: DrawableResource by lazy { init_dhis2_city_worker_negative() }

  val dhis2_city_worker_outline: DrawableResource by lazy { init_dhis2_city_worker_outline() }

  val dhis2_city_worker_positive: DrawableResource by lazy { init_dhis2_city_worker_positive() }

  val dhis2_clean_hands_negative: DrawableResource by lazy { init_dhis2_clean_hands_negative() }

  val dhis2_clean_hands_outline: DrawableResource by lazy { init_dhis2_clean_hands_outline() }

  val dhis2_clean_hands_positive: DrawableResource by lazy { init_dhis2_clean_hands_positive() }

  val dhis2_clinical_a_negative: DrawableResource by lazy { init_dhis2_clinical_a_negative() }

  val dhis2_clinical_a_outline: DrawableResource by lazy { init_dhis2_clinical_a_outline() }

  val dhis2_clinical_a_positive: DrawableResource by lazy { init_dhis2_clinical_a_positive() }

  val dhis2_clinical_f_negative: DrawableResource by lazy { init_dhis2_clinical_f_negative() }

  val dhis2_clinical_f_outline: DrawableResource by lazy { init_dhis2_clinical_f_outline() }

  val dhis2_clinical_f_positive: DrawableResource by lazy { init_dhis2_clinical_f_positive() }

  val dhis2_clinical_fe_negative: DrawableResource by lazy { init_dhis2_clinical_fe_negative() }

  val dhis2_clinical_fe_outline: DrawableResource by lazy { init_dhis2_clinical_fe_outline() }

  val dhis2_clinical_fe_positive: DrawableResource by lazy { init_dhis2_clinical_fe_positive() }

  val dhis2_coins_negative: DrawableResource by lazy { init_dhis2_coins_negative() }

  /**
   * This object is private, so code outside this file cannot read these properties directly; any
   * access goes through declarations in the same file.
   */
  val dhis2_coins_outline: DrawableResource by lazy { init_dhis2_coins_outline() }
}

package org.hisp.dhis.mobile.designsystem.generated.resources

// Lazily created drawable properties, each one initialised by a function in Drawable0_commonMainKt.
internal object CommonMainDrawable0 {
  /**
   * Each delegate uses Kotlin's default synchronized lazy mode, so its init function runs at most
   * once, even when several threads read the property together. Later reads return the same cached
   * instance. If the init function throws, nothing is cached, the exception reaches the caller,
   * and the next read calls the init function again.
   */
  private val dhis2_diarrhea_negative by
      lazy {
        // This is called on first read, not when the object loads. Loading CommonMainDrawable0
        // builds no drawables until a property is read.
        init_dhis2_diarrhea_negative()
      }

  /**
   * Entries come in sets of three suffixes: negative, outline and positive. Each entry has its own
   * lazy holder, so reading one variant never starts the other two.
   */
  private val dhis2_diarrhea_outline by
      lazy {
        init_dhis2_diarrhea_outline()
      }

  private val dhis2_diarrhea_positive by
      lazy {
        init_dhis2_diarrhea_positive()
      }

  /**
   * Entries are independent, so their order in this object has no effect on when or how each one
   * is built. The alphabetical order only makes a property and its init function easy to match.
   */
  private val dhis2_discriminating_concentration_bioassays_negative by
      lazy {
        init_dhis2_discriminating_concentration_bioassays_negative()
      }

  /**
   * A property name must match its init function name, minus the init_ prefix. Renaming one side
   * alone breaks the reference in the lazy block.
   */
  private val dhis2_discriminating_concentration_bioassays_outline by
      lazy {
        init_dhis2_discriminating_concentration_bioassays_outline()
      }

  private val dhis2_discriminating_concentration_bioassays_positive by
      lazy {
        init_dhis2_discriminating_concentration_bioassays_positive()
      }

  private val dhis2_doctor_negative by
      lazy {
        init_dhis2_doctor_negative()
      }

  private val dhis2_doctor_outline by
      lazy {
        init_dhis2_doctor_outline()
      }

  private val dhis2_doctor_positive by
      lazy {
        init_dhis2_doctor_positive()
      }

  private val dhis2_domestic_worker_negative by
      lazy {
        init_dhis2_domestic_worker_negative()
      }

  private val dhis2_domestic_worker_outline by
      lazy {
        init_dhis2_domestic_worker_outline()
      }

  private val dhis2_domestic_worker_positive by
      lazy {
        init_dhis2_domestic_worker_positive()
      }

  private val dhis2_donkey_negative by
      lazy {
        init_dhis2_donkey_negative()
      }

  private val dhis2_donkey_outline by
      lazy {
        init_dhis2_donkey_outline()
      }

  private val dhis2_donkey_positive by
      lazy {
        init_dhis2_donkey_positive()
      }

  private val dhis2_drone_negative by
      lazy {
        init_dhis2_drone_negative()
      }

  private val dhis2_drone_outline by
      lazy {
        init_dhis2_drone_outline()
      }

  /**
   * The delegate keeps a strong reference to the built value for as long as the object lives, and
   * this object lives as long as its class stays loaded. A drawable built once is kept, not
   * rebuilt.
   */
  private val dhis2_drone_positive by
      lazy {
        init_dhis2_drone_positive()
      }

  private val dhis2_eco_care_negative by
      lazy {
        init_dhis2_eco_care_negative()
      }

  private val dhis2_eco_care_outline by
      lazy {
        init_dhis2_eco_care_outline()
      }

  private val dhis2_eco_care_positive by
      lazy {
        init_dhis2_eco_care_positive()
      }

  private val dhis2_elderly_negative by
      lazy {
        init_dhis2_elderly_negative()
      }

  private val dhis2_elderly_outline by
      lazy {
        init_dhis2_elderly_outline()
      }

  private val dhis2_elderly_positive by
      lazy {
        init_dhis2_elderly_positive()
      }

  private val dhis2_electricity_negative by
      lazy {
        init_dhis2_electricity_negative()
      }

  private val dhis2_electricity_outline by
      lazy {
        init_dhis2_electricity_outline()
      }

  private val dhis2_electricity_positive by
      lazy {
        init_dhis2_electricity_positive()
      }

  private val dhis2_emergency_post_negative by
      lazy {
        init_dhis2_emergency_post_negative()
      }

  private val dhis2_emergency_post_outline by
      lazy {
        init_dhis2_emergency_post_outline()
      }

  private val dhis2_emergency_post_positive by
      lazy {
        init_dhis2_emergency_post_positive()
      }

  private val dhis2_expectorate_negative by
      lazy {
        init_dhis2_expectorate_negative()
      }

  private val dhis2_expectorate_outline by
      lazy {
        init_dhis2_expectorate_outline()
      }

  private val dhis2_expectorate_positive by
      lazy {
        init_dhis2_expectorate_positive()
      }

  private val dhis2_factory_worker_negative by
      lazy {
        init_dhis2_factory_worker_negative()
      }

  private val dhis2_factory_worker_outline by
      lazy {
        init_dhis2_factory_worker_outline()
      }

  private val dhis2_factory_worker_positive by
      lazy {
        init_dhis2_factory_worker_positive()
      }

  private val dhis2_family_planning_negative by
      lazy {
        init_dhis2_family_planning_negative()
      }

  private val dhis2_family_planning_outline by
      lazy {
        init_dhis2_family_planning_outline()
      }

  private val dhis2_family_planning_positive by
      lazy {
        init_dhis2_family_planning_positive()
      }

  private val dhis2_female_and_male_negative by
      lazy {
        init_dhis2_female_and_male_negative()
      }

  private val dhis2_female_and_male_outline by
      lazy {
        init_dhis2_female_and_male_outline()
      }

  private val dhis2_female_and_male_positive by
      lazy {
        init_dhis2_female_and_male_positive()
      }

  private val dhis2_female_condom_negative by
      lazy {
        init_dhis2_female_condom_negative()
      }

  private val dhis2_female_condom_outline by
      lazy {
        init_dhis2_female_condom_outline()
      }

  private val dhis2_female_condom_positive by
      lazy {
        init_dhis2_female_condom_positive()
      }

  private val dhis2_female_sex_worker_negative by
      lazy {
        init_dhis2_female_sex_worker_negative()
      }

  private val dhis2_female_sex_worker_outline by
      lazy {
        init_dhis2_female_sex_worker_outline()
      }

  private val dhis2_female_sex_worker_positive by
      lazy {
        init_dhis2_female_sex_worker_positive()
      }

  private val dhis2_fetus_negative by
      lazy {
        init_dhis2_fetus_negative()
      }

  private val dhis2_fetus_outline by
      lazy {
        init_dhis2_fetus_outline()
      }

  private val dhis2_fetus_positive by
      lazy {
        init_dhis2_fetus_positive()
      }

  /**
   * Names that contain digits, such as fever_2, girl_0105y and girl_1015y, are used exactly as
   * written. Each one maps to its own init function with the same digits.
   */
  private val dhis2_fever_2_negative by
      lazy {
        init_dhis2_fever_2_negative()
      }

  private val dhis2_fever_2_outline by
      lazy {
        init_dhis2_fever_2_outline()
      }

  private val dhis2_fever_2_positive by
      lazy {
        init_dhis2_fever_2_positive()
      }

  private val dhis2_fever_chills_negative by
      lazy {
        init_dhis2_fever_chills_negative()
      }

  private val dhis2_fever_chills_outline by
      lazy {
        init_dhis2_fever_chills_outline()
      }

  private val dhis2_fever_chills_positive by
      lazy {
        init_dhis2_fever_chills_positive()
      }

  private val dhis2_fever_negative by
      lazy {
        init_dhis2_fever_negative()
      }

  private val dhis2_fever_outline by
      lazy {
        init_dhis2_fever_outline()
      }

  private val dhis2_fever_positive by
      lazy {
        init_dhis2_fever_positive()
      }

  private val dhis2_forest_negative by
      lazy {
        init_dhis2_forest_negative()
      }

  private val dhis2_forest_outline by
      lazy {
        init_dhis2_forest_outline()
      }

  /**
   * forest_persons_* entries sit between forest_outline and forest_positive because that is their
   * alphabetical position. They are not part of the forest set of three.
   */
  private val dhis2_forest_persons_negative by
      lazy {
        init_dhis2_forest_persons_negative()
      }

  private val dhis2_forest_persons_outline by
      lazy {
        init_dhis2_forest_persons_outline()
      }

  private val dhis2_forest_persons_positive by
      lazy {
        init_dhis2_forest_persons_positive()
      }

  private val dhis2_forest_positive by
      lazy {
        init_dhis2_forest_positive()
      }

  private val dhis2_forum_negative by
      lazy {
        init_dhis2_forum_negative()
      }

  private val dhis2_forum_outline by
      lazy {
        init_dhis2_forum_outline()
      }

  private val dhis2_forum_positive by
      lazy {
        init_dhis2_forum_positive()
      }

  private val dhis2_girl_0105y_negative by
      lazy {
        init_dhis2_girl_0105y_negative()
      }

  private val dhis2_girl_0105y_outline by
      lazy {
        init_dhis2_girl_0105y_outline()
      }

  private val dhis2_girl_0105y_positive by
      lazy {
        init_dhis2_girl_0105y_positive()
      }

  private val dhis2_girl_1015y_negative by
      lazy {
        init_dhis2_girl_1015y_negative()
      }

  private val dhis2_girl_1015y_outline by
      lazy {
        init_dhis2_girl_1015y_outline()
      }

  private val dhis2_girl_1015y_positive by
      lazy {
        init_dhis2_girl_1015y_positive()
      }

  private val dhis2_group_discussion_meeting_negative by
      lazy {
        init_dhis2_group_discussion_meeting_negative()
      }

  private val dhis2_group_discussion_meeting_outline by
      lazy {
        init_dhis2_group_discussion_meeting_outline()
      }

  private val dhis2_group_discussion_meeting_positive by
      lazy {
        init_dhis2_group_discussion_meeting_positive()
      }

  /**
   * The x3 names are separate entries with their own init functions. They share no lazy holder or
   * value with the group_discussion_meeting entries above.
   */
  private val dhis2_group_discussion_meetingx3_negative by
      lazy {
        init_dhis2_group_discussion_meetingx3_negative()
      }

  private val dhis2_group_discussion_meetingx3_outline by
      lazy {
        init_dhis2_group_discussion_meetingx3_outline()
      }

  private val dhis2_group_discussion_meetingx3_positive by
      lazy {
        init_dhis2_group_discussion_meetingx3_positive()
      }

  private val dhis2_happy_negative by
      lazy {
        init_dhis2_happy_negative()
      }

  private val dhis2_happy_outline by
      lazy {
        init_dhis2_happy_outline()
      }

  private val dhis2_happy_positive by
      lazy {
        init_dhis2_happy_positive()
      }

  private val dhis2_hazardous_negative by
      lazy {
        init_dhis2_hazardous_negative()
      }

  private val dhis2_hazardous_outline by
      lazy {
        init_dhis2_hazardous_outline()
      }

  private val dhis2_hazardous_positive by
      lazy {
        init_dhis2_hazardous_positive()
      }

  private val dhis2_headache_negative by
      lazy {
        init_dhis2_headache_negative()
      }

  private val dhis2_headache_outline by
      lazy {
        init_dhis2_headache_outline()
      }

  private val dhis2_headache_positive by
      lazy {
        init_dhis2_headache_positive()
      }

  private val dhis2_health_worker_form_negative by
      lazy {
        init_dhis2_health_worker_form_negative()
      }

  private val dhis2_health_worker_form_outline by
      lazy {
        init_dhis2_health_worker_form_outline()
      }

  private val dhis2_health_worker_form_positive by
      lazy {
        init_dhis2_health_worker_form_positive()
      }

  /**
   * Both health_worker_form_* and health_worker_* exist. Each resolves to its own init function,
   * so one set never falls back to the other.
   */
  private val dhis2_health_worker_negative by
      lazy {
        init_dhis2_health_worker_negative()
      }

  private val dhis2_health_worker_outline by
      lazy {
        init_dhis2_health_worker_outline()
      }

  private val dhis2_health_worker_positive by
      lazy {
        init_dhis2_health_worker_positive()
      }

  private val dhis2_heart_cardiogram_negative by
      lazy {
        init_dhis2_heart_cardiogram_negative()
      }

  private val dhis2_heart_cardiogram_outline by
      lazy {
        init_dhis2_heart_cardiogram_outline()
      }

  private val dhis2_heart_cardiogram_positive by
      lazy {
        init_dhis2_heart_cardiogram_positive()
      }

  private val dhis2_heart_negative by
      lazy {
        init_dhis2_heart_negative()
      }

  private val dhis2_heart_outline by
      lazy {
        init_dhis2_heart_outline()
      }

  private val dhis2_heart_positive by
      lazy {
        init_dhis2_heart_positive()
      }

  private val dhis2_helicopter_negative by
      lazy {
        init_dhis2_helicopter_negative()
      }

  private val dhis2_helicopter_outline by
      lazy {
        init_dhis2_helicopter_outline()
      }

  private val dhis2_helicopter_positive by
      lazy {
        init_dhis2_helicopter_positive()
      }

  private val dhis2_high_bars_negative by
      lazy {
        init_dhis2_high_bars_negative()
      }

  private val dhis2_high_bars_outline by
      lazy {
        init_dhis2_high_bars_outline()
      }

  private val dhis2_high_bars_positive by
      lazy {
        init_dhis2_high_bars_positive()
      }

  private val dhis2_high_level_negative by
      lazy {
        init_dhis2_high_level_negative()
      }

  private val dhis2_high_level_outline by
      lazy {
        init_dhis2_high_level_outline()
      }

  private val dhis2_high_level_positive by
      lazy {
        init_dhis2_high_level_positive()
      }

  /**
   * The hiv_ind, hiv_neg and hiv_pos sets are three separate sets of three, each with its own init
   * functions. The neg/pos inside a name is part of the base name, and the
   * negative/outline/positive suffix still follows it.
   */
  private val dhis2_hiv_ind_negative by
      lazy {
        init_dhis2_hiv_ind_negative()
      }

  private val dhis2_hiv_ind_outline by
      lazy {
        init_dhis2_hiv_ind_outline()
      }

  private val dhis2_hiv_ind_positive by
      lazy {
        init_dhis2_hiv_ind_positive()
      }

  private val dhis2_hiv_neg_negative by
      lazy {
        init_dhis2_hiv_neg_negative()
      }

  private val dhis2_hiv_neg_outline by
      lazy {
        init_dhis2_hiv_neg_outline()
      }

  private val dhis2_hiv_neg_positive by
      lazy {
        init_dhis2_hiv_neg_positive()
      }

  private val dhis2_hiv_pos_negative by
      lazy {
        init_dhis2_hiv_pos_negative()
      }

  private val dhis2_hiv_pos_outline by
      lazy {
        init_dhis2_hiv_pos_outline()
      }

  private val dhis2_hiv_pos_positive by
      lazy {
        init_dhis2_hiv_pos_positive()
      }

  private val dhis2_hiv_self_test_negative by
      lazy {
        init_dhis2_hiv_self_test_negative()
      }

  private val dhis2_hiv_self_test_outline by
      lazy {
        init_dhis2_hiv_self_test_outline()
      }

  private val dhis2_hiv_self_test_positive by
      lazy {
        init_dhis2_hiv_self_test_positive()
      }

  /**
   * home has only a negative entry in this object. Reading it builds only
   * init_dhis2_home_negative.
   */
  private val dhis2_home_negative by
      lazy {
        init_dhis2_home_negative()
      }

}

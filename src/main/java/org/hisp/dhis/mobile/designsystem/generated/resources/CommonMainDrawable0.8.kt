package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * Holds one lazily built DrawableResource per icon, so opening the screen does not create every
 * icon object at once. Each property calls its matching init_ function only on first read and then
 * returns that same instance on every later read.
 */
internal class CommonMainDrawable0 {
  /**
   * The Kotlin lazy delegate uses synchronized mode by default, so two threads reading this
   * property at once still run init_dhis2_fever_2_outline() only once and both get the same
   * object. An exception thrown inside the initializer is not cached, so the next read tries
   * again.
   */
  val dhis2_fever_2_outline: DrawableResource by lazy {
      init_dhis2_fever_2_outline()
    }

  val dhis2_fever_2_positive: DrawableResource by lazy {
      init_dhis2_fever_2_positive()
    }

  val dhis2_fever_chills_negative: DrawableResource by lazy {
      init_dhis2_fever_chills_negative()
    }

  val dhis2_fever_chills_outline: DrawableResource by lazy {
      init_dhis2_fever_chills_outline()
    }

  val dhis2_fever_chills_positive: DrawableResource by lazy {
      init_dhis2_fever_chills_positive()
    }

  val dhis2_fever_negative: DrawableResource by lazy {
      init_dhis2_fever_negative()
    }

  val dhis2_fever_outline: DrawableResource by lazy {
      init_dhis2_fever_outline()
    }

  val dhis2_fever_positive: DrawableResource by lazy {
      init_dhis2_fever_positive()
    }

  val dhis2_forest_negative: DrawableResource by lazy {
      init_dhis2_forest_negative()
    }

  val dhis2_forest_outline: DrawableResource by lazy {
      init_dhis2_forest_outline()
    }

  val dhis2_forest_persons_negative: DrawableResource by lazy {
      init_dhis2_forest_persons_negative()
    }

  val dhis2_forest_persons_outline: DrawableResource by lazy {
      init_dhis2_forest_persons_outline()
    }

  val dhis2_forest_persons_positive: DrawableResource by lazy {
      init_dhis2_forest_persons_positive()
    }

  val dhis2_forest_positive: DrawableResource by lazy {
      init_dhis2_forest_positive()
    }

  val dhis2_forum_negative: DrawableResource by lazy {
      init_dhis2_forum_negative()
    }

  val dhis2_forum_outline: DrawableResource by lazy {
      init_dhis2_forum_outline()
    }

  val dhis2_forum_positive: DrawableResource by lazy {
      init_dhis2_forum_positive()
    }

  /**
   * The age band is kept exactly as it appears in the property name. The property name, the init_
   * function name and the resource it points to have to match, because callers look the icon up
   * through this name.
   */
  val dhis2_girl_0105y_negative: DrawableResource by lazy {
      init_dhis2_girl_0105y_negative()
    }

  val dhis2_girl_0105y_outline: DrawableResource by lazy {
      init_dhis2_girl_0105y_outline()
    }

  val dhis2_girl_0105y_positive: DrawableResource by lazy {
      init_dhis2_girl_0105y_positive()
    }

  val dhis2_girl_1015y_negative: DrawableResource by lazy {
      init_dhis2_girl_1015y_negative()
    }

  val dhis2_girl_1015y_outline: DrawableResource by lazy {
      init_dhis2_girl_1015y_outline()
    }

  val dhis2_girl_1015y_positive: DrawableResource by lazy {
      init_dhis2_girl_1015y_positive()
    }

  /**
   * This group and the meetingx3 group below are separate resources even though their names share
   * a prefix. Renaming either one changes which init_ function is called.
   */
  val dhis2_group_discussion_meeting_negative: DrawableResource by lazy {
      init_dhis2_group_discussion_meeting_negative()
    }

  val dhis2_group_discussion_meeting_outline: DrawableResource by lazy {
      init_dhis2_group_discussion_meeting_outline()
    }

  val dhis2_group_discussion_meeting_positive: DrawableResource by lazy {
      init_dhis2_group_discussion_meeting_positive()
    }

  val dhis2_group_discussion_meetingx3_negative: DrawableResource by lazy {
      init_dhis2_group_discussion_meetingx3_negative()
    }

  val dhis2_group_discussion_meetingx3_outline: DrawableResource by lazy {
      init_dhis2_group_discussion_meetingx3_outline()
    }

  val dhis2_group_discussion_meetingx3_positive: DrawableResource by lazy {
      init_dhis2_group_discussion_meetingx3_positive()
    }

  /**
   * Every icon comes in three variants, negative, outline and positive, each backed by its own
   * property and its own init_ call. Adding an icon without all three breaks the pattern the rest
   * of the class follows.
   */
  val dhis2_happy_negative: DrawableResource by lazy {
      init_dhis2_happy_negative()
    }

  val dhis2_happy_outline: DrawableResource by lazy {
      init_dhis2_happy_outline()
    }

  val dhis2_happy_positive: DrawableResource by lazy {
      init_dhis2_happy_positive()
    }

  val dhis2_hazardous_negative: DrawableResource by lazy {
      init_dhis2_hazardous_negative()
    }

  val dhis2_hazardous_outline: DrawableResource by lazy {
      init_dhis2_hazardous_outline()
    }

  val dhis2_hazardous_positive: DrawableResource by lazy {
      init_dhis2_hazardous_positive()
    }

  val dhis2_headache_negative: DrawableResource by lazy {
      init_dhis2_headache_negative()
    }

  val dhis2_headache_outline: DrawableResource by lazy {
      init_dhis2_headache_outline()
    }

  val dhis2_headache_positive: DrawableResource by lazy {
      init_dhis2_headache_positive()
    }

  val dhis2_health_worker_form_negative: DrawableResource by lazy {
      init_dhis2_health_worker_form_negative()
    }

  val dhis2_health_worker_form_outline: DrawableResource by lazy {
      init_dhis2_health_worker_form_outline()
    }

  val dhis2_health_worker_form_positive: DrawableResource by lazy {
      init_dhis2_health_worker_form_positive()
    }

  val dhis2_health_worker_negative: DrawableResource by lazy {
      init_dhis2_health_worker_negative()
    }

  val dhis2_health_worker_outline: DrawableResource by lazy {
      init_dhis2_health_worker_outline()
    }

  val dhis2_health_worker_positive: DrawableResource by lazy {
      init_dhis2_health_worker_positive()
    }

  val dhis2_heart_cardiogram_negative: DrawableResource by lazy {
      init_dhis2_heart_cardiogram_negative()
    }

  val dhis2_heart_cardiogram_outline: DrawableResource by lazy {
      init_dhis2_heart_cardiogram_outline()
    }

  val dhis2_heart_cardiogram_positive: DrawableResource by lazy {
      init_dhis2_heart_cardiogram_positive()
    }

  val dhis2_heart_negative: DrawableResource by lazy {
      init_dhis2_heart_negative()
    }

  val dhis2_heart_outline: DrawableResource by lazy {
      init_dhis2_heart_outline()
    }

  val dhis2_heart_positive: DrawableResource by lazy {
      init_dhis2_heart_positive()
    }

  val dhis2_helicopter_negative: DrawableResource by lazy {
      init_dhis2_helicopter_negative()
    }

  val dhis2_helicopter_outline: DrawableResource by lazy {
      init_dhis2_helicopter_outline()
    }

  val dhis2_helicopter_positive: DrawableResource by lazy {
      init_dhis2_helicopter_positive()
    }

  val dhis2_high_bars_negative: DrawableResource by lazy {
      init_dhis2_high_bars_negative()
    }

  val dhis2_high_bars_outline: DrawableResource by lazy {
      init_dhis2_high_bars_outline()
    }

  val dhis2_high_bars_positive: DrawableResource by lazy {
      init_dhis2_high_bars_positive()
    }

  val dhis2_high_level_negative: DrawableResource by lazy {
      init_dhis2_high_level_negative()
    }

  val dhis2_high_level_outline: DrawableResource by lazy {
      init_dhis2_high_level_outline()
    }

  val dhis2_high_level_positive: DrawableResource by lazy {
      init_dhis2_high_level_positive()
    }

  /**
   * The ind, neg and pos parts of these names are part of the icon identifiers. They are separate
   * from the negative, outline and positive suffixes that pick the variant, so an icon like
   * dhis2_hiv_neg_positive is valid and should not be collapsed.
   */
  val dhis2_hiv_ind_negative: DrawableResource by lazy {
      init_dhis2_hiv_ind_negative()
    }

  val dhis2_hiv_ind_outline: DrawableResource by lazy {
      init_dhis2_hiv_ind_outline()
    }

  val dhis2_hiv_ind_positive: DrawableResource by lazy {
      init_dhis2_hiv_ind_positive()
    }

  val dhis2_hiv_neg_negative: DrawableResource by lazy {
      init_dhis2_hiv_neg_negative()
    }

  val dhis2_hiv_neg_outline: DrawableResource by lazy {
      init_dhis2_hiv_neg_outline()
    }

  val dhis2_hiv_neg_positive: DrawableResource by lazy {
      init_dhis2_hiv_neg_positive()
    }

  val dhis2_hiv_pos_negative: DrawableResource by lazy {
      init_dhis2_hiv_pos_negative()
    }

  val dhis2_hiv_pos_outline: DrawableResource by lazy {
      init_dhis2_hiv_pos_outline()
    }

  val dhis2_hiv_pos_positive: DrawableResource by lazy {
      init_dhis2_hiv_pos_positive()
    }

  val dhis2_hiv_self_test_negative: DrawableResource by lazy {
      init_dhis2_hiv_self_test_negative()
    }

  val dhis2_hiv_self_test_outline: DrawableResource by lazy {
      init_dhis2_hiv_self_test_outline()
    }

  val dhis2_hiv_self_test_positive: DrawableResource by lazy {
      init_dhis2_hiv_self_test_positive()
    }

  val dhis2_home_negative: DrawableResource by lazy {
      init_dhis2_home_negative()
    }

  val dhis2_home_outline: DrawableResource by lazy {
      init_dhis2_home_outline()
    }

  val dhis2_home_positive: DrawableResource by lazy {
      init_dhis2_home_positive()
    }

  val dhis2_hormonal_ring_negative: DrawableResource by lazy {
      init_dhis2_hormonal_ring_negative()
    }

  val dhis2_hormonal_ring_outline: DrawableResource by lazy {
      init_dhis2_hormonal_ring_outline()
    }

  val dhis2_hormonal_ring_positive: DrawableResource by lazy {
      init_dhis2_hormonal_ring_positive()
    }

  val dhis2_hospital_negative: DrawableResource by lazy {
      init_dhis2_hospital_negative()
    }

  val dhis2_hospital_outline: DrawableResource by lazy {
      init_dhis2_hospital_outline()
    }

  val dhis2_hospital_positive: DrawableResource by lazy {
      init_dhis2_hospital_positive()
    }

  val dhis2_hospitalized_negative: DrawableResource by lazy {
      init_dhis2_hospitalized_negative()
    }

  val dhis2_hospitalized_outline: DrawableResource by lazy {
      init_dhis2_hospitalized_outline()
    }

  val dhis2_hospitalized_positive: DrawableResource by lazy {
      init_dhis2_hospitalized_positive()
    }

  val dhis2_hot_meal_negative: DrawableResource by lazy {
      init_dhis2_hot_meal_negative()
    }

  val dhis2_hot_meal_outline: DrawableResource by lazy {
      init_dhis2_hot_meal_outline()
    }

  val dhis2_hot_meal_positive: DrawableResource by lazy {
      init_dhis2_hot_meal_positive()
    }

  val dhis2_hpv_negative: DrawableResource by lazy {
      init_dhis2_hpv_negative()
    }

  val dhis2_hpv_outline: DrawableResource by lazy {
      init_dhis2_hpv_outline()
    }

  val dhis2_hpv_positive: DrawableResource by lazy {
      init_dhis2_hpv_positive()
    }

  /**
   * The i_ prefix is part of the resource name and is kept as written. Dropping it would call a
   * different or nonexistent init_ function.
   */
  val dhis2_i_certificate_paper_negative: DrawableResource by lazy {
      init_dhis2_i_certificate_paper_negative()
    }

  val dhis2_i_certificate_paper_outline: DrawableResource by lazy {
      init_dhis2_i_certificate_paper_outline()
    }

  val dhis2_i_certificate_paper_positive: DrawableResource by lazy {
      init_dhis2_i_certificate_paper_positive()
    }

  val dhis2_i_documents_accepted_negative: DrawableResource by lazy {
      init_dhis2_i_documents_accepted_negative()
    }

  val dhis2_i_documents_accepted_outline: DrawableResource by lazy {
      init_dhis2_i_documents_accepted_outline()
    }

  val dhis2_i_documents_accepted_positive: DrawableResource by lazy {
      init_dhis2_i_documents_accepted_positive()
    }

  val dhis2_i_documents_denied_negative: DrawableResource by lazy {
      init_dhis2_i_documents_denied_negative()
    }

  val dhis2_i_documents_denied_outline: DrawableResource by lazy {
      init_dhis2_i_documents_denied_outline()
    }

  val dhis2_i_documents_denied_positive: DrawableResource by lazy {
      init_dhis2_i_documents_denied_positive()
    }

  val dhis2_i_exam_multiple_choice_negative: DrawableResource by lazy {
      init_dhis2_i_exam_multiple_choice_negative()
    }

  val dhis2_i_exam_multiple_choice_outline: DrawableResource by lazy {
      init_dhis2_i_exam_multiple_choice_outline()
    }

  val dhis2_i_exam_multiple_choice_positive: DrawableResource by lazy {
      init_dhis2_i_exam_multiple_choice_positive()
    }

  val dhis2_i_exam_qualification_negative: DrawableResource by lazy {
      init_dhis2_i_exam_qualification_negative()
    }

  val dhis2_i_exam_qualification_outline: DrawableResource by lazy {
      init_dhis2_i_exam_qualification_outline()
    }

  val dhis2_i_exam_qualification_positive: DrawableResource by lazy {
      init_dhis2_i_exam_qualification_positive()
    }

  /**
   * Only the negative variant of this icon is declared here, so reading the outline or positive
   * variant through this class does not work. Its entries follow the same lazy pattern as the
   * rest.
   */
  val dhis2_i_groups_perspective_crowd_negative: DrawableResource by lazy {
      init_dhis2_i_groups_perspective_crowd_negative()
    }
}

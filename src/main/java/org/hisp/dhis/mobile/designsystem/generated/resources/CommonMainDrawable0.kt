package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Lazily initialised drawable properties, each one delegating to a top-level init function.
internal object CommonMainDrawable0 {
  /**
   * Each property is built only on its first read: `by lazy` runs the init function once and
   * caches the DrawableResource, so an icon that is never shown costs nothing. The default lazy
   * mode is synchronized, so the first read from two threads at once still calls the init function
   * only once and both threads get the same instance.
   */
  public val dhis2_2g_negative: DrawableResource by lazy {
      init_dhis2_2g_negative()
    }

  /**
   * Every icon comes in three variants, negative, outline and positive, and each variant is its
   * own property with its own init function. Adding an icon therefore means three properties and
   * three init functions, and the property name must stay equal to the init function name without
   * its init_ prefix.
   */
  public val dhis2_2g_outline: DrawableResource by lazy {
      init_dhis2_2g_outline()
    }

  /**
   * Properties are listed in alphabetical order of their name, with the variant suffix ordered
   * negative, outline, positive; keeping that order makes a new entry easy to place and a missing
   * variant easy to spot.
   */
  public val dhis2_2g_positive: DrawableResource by lazy {
      init_dhis2_2g_positive()
    }

  /**
   * The object is internal, so these public properties can only be reached from inside this module
   * even though each one is declared public.
   */
  public val dhis2_3g_negative: DrawableResource by lazy {
      init_dhis2_3g_negative()
    }

  public val dhis2_3g_outline: DrawableResource by lazy {
      init_dhis2_3g_outline()
    }

  public val dhis2_3g_positive: DrawableResource by lazy {
      init_dhis2_3g_positive()
    }

  public val dhis2_4x4_negative: DrawableResource by lazy {
      init_dhis2_4x4_negative()
    }

  public val dhis2_4x4_outline: DrawableResource by lazy {
      init_dhis2_4x4_outline()
    }

  public val dhis2_4x4_positive: DrawableResource by lazy {
      init_dhis2_4x4_positive()
    }

  /**
   * A compound name such as agriculture_worker is sorted as a plain string against the shorter
   * agriculture name, so all three agriculture variants come before any agriculture_worker
   * variant.
   */
  public val dhis2_agriculture_negative: DrawableResource by lazy {
      init_dhis2_agriculture_negative()
    }

  public val dhis2_agriculture_outline: DrawableResource by lazy {
      init_dhis2_agriculture_outline()
    }

  public val dhis2_agriculture_positive: DrawableResource by lazy {
      init_dhis2_agriculture_positive()
    }

  public val dhis2_agriculture_worker_negative: DrawableResource by lazy {
      init_dhis2_agriculture_worker_negative()
    }

  public val dhis2_agriculture_worker_outline: DrawableResource by lazy {
      init_dhis2_agriculture_worker_outline()
    }

  public val dhis2_agriculture_worker_positive: DrawableResource by lazy {
      init_dhis2_agriculture_worker_positive()
    }

  /**
   * The variant suffix is the last underscore part of every name, so alert_circle_negative and
   * alert_negative are separate icons; alert_circle sorts before the bare alert entries because
   * the comparison is on the full name string.
   */
  public val dhis2_alert_circle_negative: DrawableResource by lazy {
      init_dhis2_alert_circle_negative()
    }

  public val dhis2_alert_circle_outline: DrawableResource by lazy {
      init_dhis2_alert_circle_outline()
    }

  public val dhis2_alert_circle_positive: DrawableResource by lazy {
      init_dhis2_alert_circle_positive()
    }

  public val dhis2_alert_negative: DrawableResource by lazy {
      init_dhis2_alert_negative()
    }

  public val dhis2_alert_outline: DrawableResource by lazy {
      init_dhis2_alert_outline()
    }

  public val dhis2_alert_positive: DrawableResource by lazy {
      init_dhis2_alert_positive()
    }

  public val dhis2_alert_triangle_negative: DrawableResource by lazy {
      init_dhis2_alert_triangle_negative()
    }

  public val dhis2_alert_triangle_outline: DrawableResource by lazy {
      init_dhis2_alert_triangle_outline()
    }

  public val dhis2_alert_triangle_positive: DrawableResource by lazy {
      init_dhis2_alert_triangle_positive()
    }

  public val dhis2_ambulance_negative: DrawableResource by lazy {
      init_dhis2_ambulance_negative()
    }

  public val dhis2_ambulance_outline: DrawableResource by lazy {
      init_dhis2_ambulance_outline()
    }

  public val dhis2_ambulance_positive: DrawableResource by lazy {
      init_dhis2_ambulance_positive()
    }

  public val dhis2_ambulatory_clinic_negative: DrawableResource by lazy {
      init_dhis2_ambulatory_clinic_negative()
    }

  public val dhis2_ambulatory_clinic_outline: DrawableResource by lazy {
      init_dhis2_ambulatory_clinic_outline()
    }

  public val dhis2_ambulatory_clinic_positive: DrawableResource by lazy {
      init_dhis2_ambulatory_clinic_positive()
    }

  public val dhis2_ancv_negative: DrawableResource by lazy {
      init_dhis2_ancv_negative()
    }

  public val dhis2_ancv_outline: DrawableResource by lazy {
      init_dhis2_ancv_outline()
    }

  public val dhis2_ancv_positive: DrawableResource by lazy {
      init_dhis2_ancv_positive()
    }

  /**
   * Digits inside names, such as 0203m, are compared as text, not as numbers. This is why 0203m,
   * 0306m and 0609m already appear in rising order: each is padded to the same width.
   */
  public val dhis2_baby_female_0203m_negative: DrawableResource by lazy {
      init_dhis2_baby_female_0203m_negative()
    }

  public val dhis2_baby_female_0203m_outline: DrawableResource by lazy {
      init_dhis2_baby_female_0203m_outline()
    }

  public val dhis2_baby_female_0203m_positive: DrawableResource by lazy {
      init_dhis2_baby_female_0203m_positive()
    }

  public val dhis2_baby_female_0306m_negative: DrawableResource by lazy {
      init_dhis2_baby_female_0306m_negative()
    }

  public val dhis2_baby_female_0306m_outline: DrawableResource by lazy {
      init_dhis2_baby_female_0306m_outline()
    }

  public val dhis2_baby_female_0306m_positive: DrawableResource by lazy {
      init_dhis2_baby_female_0306m_positive()
    }

  public val dhis2_baby_female_0609m_negative: DrawableResource by lazy {
      init_dhis2_baby_female_0609m_negative()
    }

  public val dhis2_baby_female_0609m_outline: DrawableResource by lazy {
      init_dhis2_baby_female_0609m_outline()
    }

  public val dhis2_baby_female_0609m_positive: DrawableResource by lazy {
      init_dhis2_baby_female_0609m_positive()
    }

  public val dhis2_baby_male_0203m_negative: DrawableResource by lazy {
      init_dhis2_baby_male_0203m_negative()
    }

  public val dhis2_baby_male_0203m_outline: DrawableResource by lazy {
      init_dhis2_baby_male_0203m_outline()
    }

  public val dhis2_baby_male_0203m_positive: DrawableResource by lazy {
      init_dhis2_baby_male_0203m_positive()
    }

  public val dhis2_baby_male_0306m_negative: DrawableResource by lazy {
      init_dhis2_baby_male_0306m_negative()
    }

  public val dhis2_baby_male_0306m_outline: DrawableResource by lazy {
      init_dhis2_baby_male_0306m_outline()
    }

  public val dhis2_baby_male_0306m_positive: DrawableResource by lazy {
      init_dhis2_baby_male_0306m_positive()
    }

  public val dhis2_baby_male_0609m_negative: DrawableResource by lazy {
      init_dhis2_baby_male_0609m_negative()
    }

  public val dhis2_baby_male_0609m_outline: DrawableResource by lazy {
      init_dhis2_baby_male_0609m_outline()
    }

  public val dhis2_baby_male_0609m_positive: DrawableResource by lazy {
      init_dhis2_baby_male_0609m_positive()
    }

  public val dhis2_basic_motorcycle_negative: DrawableResource by lazy {
      init_dhis2_basic_motorcycle_negative()
    }

  public val dhis2_basic_motorcycle_outline: DrawableResource by lazy {
      init_dhis2_basic_motorcycle_outline()
    }

  public val dhis2_basic_motorcycle_positive: DrawableResource by lazy {
      init_dhis2_basic_motorcycle_positive()
    }

  public val dhis2_bike_negative: DrawableResource by lazy {
      init_dhis2_bike_negative()
    }

  public val dhis2_bike_outline: DrawableResource by lazy {
      init_dhis2_bike_outline()
    }

  public val dhis2_bike_positive: DrawableResource by lazy {
      init_dhis2_bike_positive()
    }

  public val dhis2_bills_negative: DrawableResource by lazy {
      init_dhis2_bills_negative()
    }

  public val dhis2_bills_outline: DrawableResource by lazy {
      init_dhis2_bills_outline()
    }

  public val dhis2_bills_positive: DrawableResource by lazy {
      init_dhis2_bills_positive()
    }

  /**
   * Text comparison is also why x14 and x16 sort before x1 here. The character after x1 in x14 is
   * a digit, and a digit sorts before the underscore that follows x1 in x1_negative. Inserting an
   * x2 entry by numeric value rather than by string would break the ordering rule.
   */
  public val dhis2_blister_pills_oval_x14_negative: DrawableResource by lazy {
      init_dhis2_blister_pills_oval_x14_negative()
    }

  public val dhis2_blister_pills_oval_x14_outline: DrawableResource by lazy {
      init_dhis2_blister_pills_oval_x14_outline()
    }

  public val dhis2_blister_pills_oval_x14_positive: DrawableResource by lazy {
      init_dhis2_blister_pills_oval_x14_positive()
    }

  public val dhis2_blister_pills_oval_x16_negative: DrawableResource by lazy {
      init_dhis2_blister_pills_oval_x16_negative()
    }

  public val dhis2_blister_pills_oval_x16_outline: DrawableResource by lazy {
      init_dhis2_blister_pills_oval_x16_outline()
    }

  public val dhis2_blister_pills_oval_x16_positive: DrawableResource by lazy {
      init_dhis2_blister_pills_oval_x16_positive()
    }

  public val dhis2_blister_pills_oval_x1_negative: DrawableResource by lazy {
      init_dhis2_blister_pills_oval_x1_negative()
    }

  public val dhis2_blister_pills_oval_x1_outline: DrawableResource by lazy {
      init_dhis2_blister_pills_oval_x1_outline()
    }

  public val dhis2_blister_pills_oval_x1_positive: DrawableResource by lazy {
      init_dhis2_blister_pills_oval_x1_positive()
    }

  public val dhis2_blister_pills_oval_x4_negative: DrawableResource by lazy {
      init_dhis2_blister_pills_oval_x4_negative()
    }

  public val dhis2_blister_pills_oval_x4_outline: DrawableResource by lazy {
      init_dhis2_blister_pills_oval_x4_outline()
    }

  public val dhis2_blister_pills_oval_x4_positive: DrawableResource by lazy {
      init_dhis2_blister_pills_oval_x4_positive()
    }

  /**
   * The round pill entries repeat the oval pattern with the same four counts, so any count added
   * to one shape should probably also be checked against the other to keep the two groups
   * parallel.
   */
  public val dhis2_blister_pills_round_x14_negative: DrawableResource by lazy {
      init_dhis2_blister_pills_round_x14_negative()
    }

  public val dhis2_blister_pills_round_x14_outline: DrawableResource by lazy {
      init_dhis2_blister_pills_round_x14_outline()
    }

  public val dhis2_blister_pills_round_x14_positive: DrawableResource by lazy {
      init_dhis2_blister_pills_round_x14_positive()
    }

  public val dhis2_blister_pills_round_x16_negative: DrawableResource by lazy {
      init_dhis2_blister_pills_round_x16_negative()
    }

  public val dhis2_blister_pills_round_x16_outline: DrawableResource by lazy {
      init_dhis2_blister_pills_round_x16_outline()
    }

  public val dhis2_blister_pills_round_x16_positive: DrawableResource by lazy {
      init_dhis2_blister_pills_round_x16_positive()
    }

  public val dhis2_blister_pills_round_x1_negative: DrawableResource by lazy {
      init_dhis2_blister_pills_round_x1_negative()
    }

  public val dhis2_blister_pills_round_x1_outline: DrawableResource by lazy {
      init_dhis2_blister_pills_round_x1_outline()
    }

  public val dhis2_blister_pills_round_x1_positive: DrawableResource by lazy {
      init_dhis2_blister_pills_round_x1_positive()
    }

  public val dhis2_blister_pills_round_x4_negative: DrawableResource by lazy {
      init_dhis2_blister_pills_round_x4_negative()
    }

  public val dhis2_blister_pills_round_x4_outline: DrawableResource by lazy {
      init_dhis2_blister_pills_round_x4_outline()
    }

  public val dhis2_blister_pills_round_x4_positive: DrawableResource by lazy {
      init_dhis2_blister_pills_round_x4_positive()
    }

  /**
   * In these blood names the letter after the group, n or p, is part of the icon name. It is
   * separate from the trailing negative or positive variant, so dhis2_blood_a_n_positive is the
   * positive variant of the a_n icon.
   */
  public val dhis2_blood_a_n_negative: DrawableResource by lazy {
      init_dhis2_blood_a_n_negative()
    }

  public val dhis2_blood_a_n_outline: DrawableResource by lazy {
      init_dhis2_blood_a_n_outline()
    }

  public val dhis2_blood_a_n_positive: DrawableResource by lazy {
      init_dhis2_blood_a_n_positive()
    }

  public val dhis2_blood_a_p_negative: DrawableResource by lazy {
      init_dhis2_blood_a_p_negative()
    }

  public val dhis2_blood_a_p_outline: DrawableResource by lazy {
      init_dhis2_blood_a_p_outline()
    }

  public val dhis2_blood_a_p_positive: DrawableResource by lazy {
      init_dhis2_blood_a_p_positive()
    }

  /**
   * ab entries sort after the a entries and before the b entries, again because names are compared
   * character by character.
   */
  public val dhis2_blood_ab_n_negative: DrawableResource by lazy {
      init_dhis2_blood_ab_n_negative()
    }

  public val dhis2_blood_ab_n_outline: DrawableResource by lazy {
      init_dhis2_blood_ab_n_outline()
    }

  public val dhis2_blood_ab_n_positive: DrawableResource by lazy {
      init_dhis2_blood_ab_n_positive()
    }

  public val dhis2_blood_ab_p_negative: DrawableResource by lazy {
      init_dhis2_blood_ab_p_negative()
    }

  public val dhis2_blood_ab_p_outline: DrawableResource by lazy {
      init_dhis2_blood_ab_p_outline()
    }

  public val dhis2_blood_ab_p_positive: DrawableResource by lazy {
      init_dhis2_blood_ab_p_positive()
    }

  public val dhis2_blood_b_n_negative: DrawableResource by lazy {
      init_dhis2_blood_b_n_negative()
    }

  public val dhis2_blood_b_n_outline: DrawableResource by lazy {
      init_dhis2_blood_b_n_outline()
    }

  public val dhis2_blood_b_n_positive: DrawableResource by lazy {
      init_dhis2_blood_b_n_positive()
    }

  public val dhis2_blood_b_p_negative: DrawableResource by lazy {
      init_dhis2_blood_b_p_negative()
    }

  public val dhis2_blood_b_p_outline: DrawableResource by lazy {
      init_dhis2_blood_b_p_outline()
    }

  public val dhis2_blood_b_p_positive: DrawableResource by lazy {
      init_dhis2_blood_b_p_positive()
    }

  public val dhis2_blood_o_n_negative: DrawableResource by lazy {
      init_dhis2_blood_o_n_negative()
    }

  public val dhis2_blood_o_n_outline: DrawableResource by lazy {
      init_dhis2_blood_o_n_outline()
    }

  public val dhis2_blood_o_n_positive: DrawableResource by lazy {
      init_dhis2_blood_o_n_positive()
    }

  public val dhis2_blood_o_p_negative: DrawableResource by lazy {
      init_dhis2_blood_o_p_negative()
    }

  public val dhis2_blood_o_p_outline: DrawableResource by lazy {
      init_dhis2_blood_o_p_outline()
    }

  public val dhis2_blood_o_p_positive: DrawableResource by lazy {
      init_dhis2_blood_o_p_positive()
    }

  /**
   * blood_pressure_2 and blood_pressure_monitor sort ahead of the bare blood_pressure variants for
   * the same reason alert_circle sorts ahead of alert: the comparison reaches an underscore or a
   * letter in the longer name where the shorter name continues with its variant suffix.
   */
  public val dhis2_blood_pressure_2_negative: DrawableResource by lazy {
      init_dhis2_blood_pressure_2_negative()
    }

  public val dhis2_blood_pressure_2_outline: DrawableResource by lazy {
      init_dhis2_blood_pressure_2_outline()
    }

  public val dhis2_blood_pressure_2_positive: DrawableResource by lazy {
      init_dhis2_blood_pressure_2_positive()
    }

  public val dhis2_blood_pressure_monitor_negative: DrawableResource by lazy {
      init_dhis2_blood_pressure_monitor_negative()
    }

  public val dhis2_blood_pressure_monitor_outline: DrawableResource by lazy {
      init_dhis2_blood_pressure_monitor_outline()
    }

  public val dhis2_blood_pressure_monitor_positive: DrawableResource by lazy {
      init_dhis2_blood_pressure_monitor_positive()
    }

  /**
   * Reading any property can fail only if its init function throws. In that case lazy stores no
   * value, so the next read calls the init function again instead of returning a cached failure.
   */
  public val dhis2_blood_pressure_negative: DrawableResource by lazy {
      init_dhis2_blood_pressure_negative()
    }

  public val dhis2_blood_pressure_outline: DrawableResource by lazy {
      init_dhis2_blood_pressure_outline()
    }

  public val dhis2_blood_pressure_positive: DrawableResource by lazy {
      init_dhis2_blood_pressure_positive()
    }
}

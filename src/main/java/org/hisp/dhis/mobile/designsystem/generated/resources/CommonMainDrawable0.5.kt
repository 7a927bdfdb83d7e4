package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi

// Drawable resource accessors, each resolved lazily on first access.
@OptIn(ExperimentalResourceApi::class)
internal object CommonMainDrawable0 {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first reads run the init function once
   * and every caller gets the same DrawableResource instance.
   */
  private val dhis2_2g_negative_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_2g_negative()
  }

  /**
   * Each drawable comes in negative, outline and positive variants, each with its own delegate, so
   * loading one variant does not build the others.
   */
  private val dhis2_2g_outline_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_2g_outline()
  }

  private val dhis2_2g_positive_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_2g_positive()
  }

  private val dhis2_3g_negative_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_3g_negative()
  }

  private val dhis2_3g_outline_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_3g_outline()
  }

  private val dhis2_3g_positive_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_3g_positive()
  }

  private val dhis2_4x4_negative_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_4x4_negative()
  }

  private val dhis2_4x4_outline_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_4x4_outline()
  }

  private val dhis2_4x4_positive_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_4x4_positive()
  }

  private val dhis2_agriculture_negative_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_agriculture_negative()
  }

  private val dhis2_agriculture_outline_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_agriculture_outline()
  }

  private val dhis2_agriculture_positive_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_agriculture_positive()
  }

  private val dhis2_agriculture_worker_negative_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_agriculture_worker_negative()
  }

  private val dhis2_agriculture_worker_outline_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_agriculture_worker_outline()
  }

  private val dhis2_agriculture_worker_positive_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_agriculture_worker_positive()
  }

  private val dhis2_alert_circle_negative_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_alert_circle_negative()
  }

  private val dhis2_alert_circle_outline_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_alert_circle_outline()
  }

  private val dhis2_alert_circle_positive_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_alert_circle_positive()
  }

  private val dhis2_alert_negative_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_alert_negative()
  }

  private val dhis2_alert_outline_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_alert_outline()
  }

  private val dhis2_alert_positive_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_alert_positive()
  }

  private val dhis2_alert_triangle_negative_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_alert_triangle_negative()
  }

  private val dhis2_alert_triangle_outline_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_alert_triangle_outline()
  }

  private val dhis2_alert_triangle_positive_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_alert_triangle_positive()
  }

  private val dhis2_ambulance_negative_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_ambulance_negative()
  }

  private val dhis2_ambulance_outline_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_ambulance_outline()
  }

  private val dhis2_ambulance_positive_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_ambulance_positive()
  }

  private val dhis2_ambulatory_clinic_negative_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_ambulatory_clinic_negative()
  }

  private val dhis2_ambulatory_clinic_outline_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_ambulatory_clinic_outline()
  }

  /**
   * Delegates are declared in name order; keeping that order makes a missing or duplicated entry
   * easy to spot beside the accessor list.
   */
  private val dhis2_male_sex_worker_negative_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_male_sex_worker_negative()
  }

  private val dhis2_male_sex_worker_outline_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_male_sex_worker_outline()
  }

  private val dhis2_male_sex_worker_positive_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_male_sex_worker_positive()
  }

  private val dhis2_man_negative_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_man_negative()
  }

  private val dhis2_man_outline_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_man_outline()
  }

  private val dhis2_man_positive_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_man_positive()
  }

  private val dhis2_market_stall_negative_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_market_stall_negative()
  }

  private val dhis2_market_stall_outline_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_market_stall_outline()
  }

  private val dhis2_market_stall_positive_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_market_stall_positive()
  }

  private val dhis2_mask_negative_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_mask_negative()
  }

  private val dhis2_mask_outline_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_mask_outline()
  }

  private val dhis2_mask_positive_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_mask_positive()
  }

  private val dhis2_measles_negative_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_measles_negative()
  }

  private val dhis2_measles_outline_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_measles_outline()
  }

  private val dhis2_measles_positive_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_measles_positive()
  }

  /**
   * If an init function throws, the lazy delegate stores no value, so the next read of the
   * accessor calls the init function again.
   */
  private val dhis2_medicines_negative_delegate: Lazy<DrawableResource> = lazy {
    init_dhis2_medicines_negative()
  }

  /**
   * The public accessor delegates to the private Lazy; reading it runs the matching init function
   * on first access only, and later reads return the cached value.
   */
  public val dhis2_2g_negative: DrawableResource by dhis2_2g_negative_delegate

  public val dhis2_2g_outline: DrawableResource by dhis2_2g_outline_delegate

  public val dhis2_2g_positive: DrawableResource by dhis2_2g_positive_delegate

  public val dhis2_3g_negative: DrawableResource by dhis2_3g_negative_delegate

  public val dhis2_3g_outline: DrawableResource by dhis2_3g_outline_delegate

  public val dhis2_3g_positive: DrawableResource by dhis2_3g_positive_delegate

  public val dhis2_4x4_negative: DrawableResource by dhis2_4x4_negative_delegate

  public val dhis2_4x4_outline: DrawableResource by dhis2_4x4_outline_delegate

  public val dhis2_4x4_positive: DrawableResource by dhis2_4x4_positive_delegate

  public val dhis2_agriculture_negative: DrawableResource by dhis2_agriculture_negative_delegate

  public val dhis2_agriculture_outline: DrawableResource by dhis2_agriculture_outline_delegate

  public val dhis2_agriculture_positive: DrawableResource by dhis2_agriculture_positive_delegate

  /**
   * Long names wrap after "by"; the delegate name is always the accessor name plus "_delegate",
   * and that pairing must hold when adding or renaming an entry.
   */
  public val dhis2_agriculture_worker_negative: DrawableResource by
      dhis2_agriculture_worker_negative_delegate

  public val dhis2_agriculture_worker_outline: DrawableResource by
      dhis2_agriculture_worker_outline_delegate

  public val dhis2_agriculture_worker_positive: DrawableResource by
      dhis2_agriculture_worker_positive_delegate

  public val dhis2_alert_circle_negative: DrawableResource by dhis2_alert_circle_negative_delegate

  public val dhis2_alert_circle_outline: DrawableResource by dhis2_alert_circle_outline_delegate

  public val dhis2_alert_circle_positive: DrawableResource by dhis2_alert_circle_positive_delegate

  public val dhis2_alert_negative: DrawableResource by dhis2_alert_negative_delegate

  public val dhis2_alert_outline: DrawableResource by dhis2_alert_outline_delegate

  public val dhis2_alert_positive: DrawableResource by dhis2_alert_positive_delegate

  public val dhis2_alert_triangle_negative: DrawableResource by dhis2_alert_triangle_negative_delegate

  public val dhis2_alert_triangle_outline: DrawableResource by dhis2_alert_triangle_outline_delegate

  public val dhis2_alert_triangle_positive: DrawableResource by dhis2_alert_triangle_positive_delegate

  public val dhis2_ambulance_negative: DrawableResource by dhis2_ambulance_negative_delegate

  public val dhis2_ambulance_outline: DrawableResource by dhis2_ambulance_outline_delegate

  public val dhis2_ambulance_positive: DrawableResource by dhis2_ambulance_positive_delegate

  public val dhis2_ambulatory_clinic_negative: DrawableResource by
      dhis2_ambulatory_clinic_negative_delegate

  public val dhis2_ambulatory_clinic_outline: DrawableResource by
      dhis2_ambulatory_clinic_outline_delegate

  public val dhis2_ambulatory_clinic_positive: DrawableResource by
      dhis2_ambulatory_clinic_positive_delegate

  /**
   * The delegate and init function for this accessor are declared outside this object, so they
   * must stay visible here under exactly this name.
   */
  public val dhis2_ancv_negative: DrawableResource by dhis2_ancv_negative_delegate

  public val dhis2_ancv_outline: DrawableResource by dhis2_ancv_outline_delegate

  public val dhis2_ancv_positive: DrawableResource by dhis2_ancv_positive_delegate

  /**
   * In these names the digit groups are kept verbatim as part of the identifier; renaming one
   * means renaming its delegate and init function together.
   */
  public val dhis2_baby_female_0203m_negative: DrawableResource by
      dhis2_baby_female_0203m_negative_delegate

  public val dhis2_baby_female_0203m_outline: DrawableResource by
      dhis2_baby_female_0203m_outline_delegate

  public val dhis2_baby_female_0203m_positive: DrawableResource by
      dhis2_baby_female_0203m_positive_delegate

  public val dhis2_baby_female_0306m_negative: DrawableResource by
      dhis2_baby_female_0306m_negative_delegate

  public val dhis2_baby_female_0306m_outline: DrawableResource by
      dhis2_baby_female_0306m_outline_delegate

  public val dhis2_baby_female_0306m_positive: DrawableResource by
      dhis2_baby_female_0306m_positive_delegate

  public val dhis2_baby_female_0609m_negative: DrawableResource by
      dhis2_baby_female_0609m_negative_delegate

  public val dhis2_baby_female_0609m_outline: DrawableResource by
      dhis2_baby_female_0609m_outline_delegate

  public val dhis2_baby_female_0609m_positive: DrawableResource by
      dhis2_baby_female_0609m_positive_delegate

  public val dhis2_baby_male_0203m_negative: DrawableResource by
      dhis2_baby_male_0203m_negative_delegate

  public val dhis2_baby_male_0203m_outline: DrawableResource by
      dhis2_baby_male_0203m_outline_delegate

  public val dhis2_baby_male_0203m_positive: DrawableResource by
      dhis2_baby_male_0203m_positive_delegate

  public val dhis2_baby_male_0306m_negative: DrawableResource by
      dhis2_baby_male_0306m_negative_delegate

  public val dhis2_baby_male_0306m_outline: DrawableResource by
      dhis2_baby_male_0306m_outline_delegate

  public val dhis2_baby_male_0306m_positive: DrawableResource by
      dhis2_baby_male_0306m_positive_delegate

  public val dhis2_baby_male_0609m_negative: DrawableResource by
      dhis2_baby_male_0609m_negative_delegate

  public val dhis2_baby_male_0609m_outline: DrawableResource by
      dhis2_baby_male_0609m_outline_delegate

  public val dhis2_baby_male_0609m_positive: DrawableResource by
      dhis2_baby_male_0609m_positive_delegate

  public val dhis2_basic_motorcycle_negative: DrawableResource by
      dhis2_basic_motorcycle_negative_delegate

  public val dhis2_basic_motorcycle_outline: DrawableResource by
      dhis2_basic_motorcycle_outline_delegate

  public val dhis2_basic_motorcycle_positive: DrawableResource by
      dhis2_basic_motorcycle_positive_delegate

  public val dhis2_bike_negative: DrawableResource by dhis2_bike_negative_delegate

  public val dhis2_bike_outline: DrawableResource by dhis2_bike_outline_delegate

  public val dhis2_bike_positive: DrawableResource by dhis2_bike_positive_delegate

  public val dhis2_bills_negative: DrawableResource by dhis2_bills_negative_delegate

  public val dhis2_bills_outline: DrawableResource by dhis2_bills_outline_delegate

  public val dhis2_bills_positive: DrawableResource by dhis2_bills_positive_delegate

  /**
   * The x-number suffixes are part of the identifier, and lexical order puts x14 and x16 before x1
   * and x4, so new entries follow string order rather than numeric order.
   */
  public val dhis2_blister_pills_oval_x14_negative: DrawableResource by
      dhis2_blister_pills_oval_x14_negative_delegate

  public val dhis2_blister_pills_oval_x14_outline: DrawableResource by
      dhis2_blister_pills_oval_x14_outline_delegate

  public val dhis2_blister_pills_oval_x14_positive: DrawableResource by
      dhis2_blister_pills_oval_x14_positive_delegate

  public val dhis2_blister_pills_oval_x16_negative: DrawableResource by
      dhis2_blister_pills_oval_x16_negative_delegate

  public val dhis2_blister_pills_oval_x16_outline: DrawableResource by
      dhis2_blister_pills_oval_x16_outline_delegate

  public val dhis2_blister_pills_oval_x16_positive: DrawableResource by
      dhis2_blister_pills_oval_x16_positive_delegate

  public val dhis2_blister_pills_oval_x1_negative: DrawableResource by
      dhis2_blister_pills_oval_x1_negative_delegate

  public val dhis2_blister_pills_oval_x1_outline: DrawableResource by
      dhis2_blister_pills_oval_x1_outline_delegate

  public val dhis2_blister_pills_oval_x1_positive: DrawableResource by
      dhis2_blister_pills_oval_x1_positive_delegate

  public val dhis2_blister_pills_oval_x4_negative: DrawableResource by
      dhis2_blister_pills_oval_x4_negative_delegate

  public val dhis2_blister_pills_oval_x4_outline: DrawableResource by
      dhis2_blister_pills_oval_x4_outline_delegate

  public val dhis2_blister_pills_oval_x4_positive: DrawableResource by
      dhis2_blister_pills_oval_x4_positive_delegate

  public val dhis2_blister_pills_round_x14_negative: DrawableResource by
      dhis2_blister_pills_round_x14_negative_delegate

  public val dhis2_blister_pills_round_x14_outline: DrawableResource by
      dhis2_blister_pills_round_x14_outline_delegate

  public val dhis2_blister_pills_round_x14_positive: DrawableResource by
      dhis2_blister_pills_round_x14_positive_delegate

  public val dhis2_blister_pills_round_x16_negative: DrawableResource by
      dhis2_blister_pills_round_x16_negative_delegate

  public val dhis2_blister_pills_round_x16_outline: DrawableResource by
      dhis2_blister_pills_round_x16_outline_delegate

  public val dhis2_blister_pills_round_x16_positive: DrawableResource by
      dhis2_blister_pills_round_x16_positive_delegate

  public val dhis2_blister_pills_round_x1_negative: DrawableResource by
      dhis2_blister_pills_round_x1_negative_delegate

  public val dhis2_blister_pills_round_x1_outline: DrawableResource by
      dhis2_blister_pills_round_x1_outline_delegate

  public val dhis2_blister_pills_round_x1_positive: DrawableResource by
      dhis2_blister_pills_round_x1_positive_delegate

  public val dhis2_blister_pills_round_x4_negative: DrawableResource by
      dhis2_blister_pills_round_x4_negative_delegate

  public val dhis2_blister_pills_round_x4_outline: DrawableResource by
      dhis2_blister_pills_round_x4_outline_delegate
}

@file:OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)

package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// Each drawable resource is created on first access.
// Drawable resource accessors, each resolved lazily on first access.
// Lazily initialised drawable resources for the dhis2 icons.
// Lazily created drawable properties, each one initialised by a function in Drawable0_commonMainKt.
// Lazily initialised drawable resources; each one delegates to its init function
// in Drawable0_commonMainKt.
// Lazily initialised drawable properties, each one delegating to a top-level init function.
/**
 * The opt-in covers every use inside this object of resource APIs marked internal or experimental,
 * so the property initializers compile without warnings or errors. The object is private, so its
 * public members can be reached only from code in this same file.
 *
 * Holds one lazily built DrawableResource per icon, so opening the screen does not create every
 * icon object at once. Each property calls its matching init_ function only on first read and then
 * returns that same instance on every later read.
 *
 * Lazily initialised drawable resources for the DHIS2 icons, from the "i_groups" icons
 * through to "medicines".
 *
 * Private, so the extension getters and the collector below are the only ways in. Each property is
 * backed by lazy, so its DrawableResource is built on the first read and then reused. Reading one
 * property does not build the others. Kotlin's default lazy mode synchronizes the first read, so
 * threads racing on it still get one shared instance.
 *
 * Holds one DrawableResource per icon, each built on first read of its own member and cached
 * afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads call each init
 * function at most once and every caller gets the same instance.
 *
 * Holds one lazily built DrawableResource per drawable file. The object is private, so other code
 * reaches these values only through the Res.drawable extension properties below or through the map
 * filled by _collectCommonMainDrawable0Resources. Each icon comes as a negative, outline and
 * positive triple. Adding or removing one style means changing the property, the init function,
 * the Res.drawable accessor and the map entry together.
 */
internal object CommonMainDrawable0 {
  /**
   * Each property is built only on its first read: `by lazy` runs the init function once and
   * caches the DrawableResource, so an icon that is never shown costs nothing. The default lazy
   * mode is synchronized, so the first read from two threads at once still calls the init function
   * only once and both threads get the same instance.
   *
   * Kotlin's default lazy is synchronized, so concurrent first reads run the init function once
   * and every caller gets the same DrawableResource instance.
   *
   * The public accessor delegates to the private Lazy; reading it runs the matching init function
   * on first access only, and later reads return the cached value.
   */
  public val dhis2_2g_negative: DrawableResource by lazy {
      init_dhis2_2g_negative()
    }

  /**
   * Every icon comes in three variants, negative, outline and positive, and each variant is its
   * own property with its own init function. Adding an icon therefore means three properties and
   * three init functions, and the property name must stay equal to the init function name without
   * its init_ prefix.
   *
   * Each drawable comes in negative, outline and positive variants, each with its own delegate, so
   * loading one variant does not build the others.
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

  /**
   * Long names wrap after "by"; the delegate name is always the accessor name plus "_delegate",
   * and that pairing must hold when adding or renaming an entry.
   */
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

  /**
   * The delegate and init function for this accessor are declared outside this object, so they
   * must stay visible here under exactly this name.
   */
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
   *
   * In these names the digit groups are kept verbatim as part of the identifier; renaming one
   * means renaming its delegate and init function together.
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
   *
   * The x-number suffixes are part of the identifier, and lexical order puts x14 and x16 before x1
   * and x4, so new entries follow string order rather than numeric order.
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

  /**
   * Kotlin's default lazy delegate is synchronized, so when several threads read this property at
   * once, its init function still runs only once and every caller gets the same DrawableResource
   * instance.
   */
  public val dhis2_blister_pills_round_x4_positive: DrawableResource by lazy {
      init_dhis2_blister_pills_round_x4_positive()
    }

  /**
   * In these blood names the letter after the group, n or p, is part of the icon name. It is
   * separate from the trailing negative or positive variant, so dhis2_blood_a_n_positive is the
   * positive variant of the a_n icon.
   *
   * Each property pairs with an init function whose name is the property name prefixed with
   * "init_". A rename must change both names together, or this line no longer compiles.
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
   *
   * The three blood_pressure families differ only by suffix ("_2", "_monitor", none). These are
   * distinct resources, so keep the exact spelling of each name.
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

  /**
   * Plain lazy uses the synchronized mode, so the first read from any thread runs the init
   * function once, and every later read gets that same instance. If the init function throws,
   * the property stays uninitialised and the next read runs it again.
   */
  val dhis2_blood_rh_n_negative: DrawableResource by lazy { init_dhis2_blood_rh_n_negative() }

  val dhis2_blood_rh_n_outline: DrawableResource by lazy { init_dhis2_blood_rh_n_outline() }

  val dhis2_blood_rh_n_positive: DrawableResource by lazy { init_dhis2_blood_rh_n_positive() }

  val dhis2_blood_rh_p_negative: DrawableResource by lazy { init_dhis2_blood_rh_p_negative() }

  val dhis2_blood_rh_p_outline: DrawableResource by lazy { init_dhis2_blood_rh_p_outline() }

  val dhis2_blood_rh_p_positive: DrawableResource by lazy { init_dhis2_blood_rh_p_positive() }

  /**
   * The digits are part of the icon name and must match the init function name exactly. Keep
   * them as they are.
   *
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

  /**
   * by lazy uses the synchronized mode by default, so concurrent first reads still run the init
   * function only once. Every later read returns that same instance. This lets callers compare
   * resources by identity or use them as keys.
   */
  val dhis2_cholera_negative: DrawableResource by lazy { init_dhis2_cholera_negative() }

  /**
   * Declared in the same order as its map entry and accessor. Keeping the triples grouped makes a
   * missing style visible when adding an icon.
   */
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

  /**
   * Each property is a lazy delegate, so its DrawableResource is built on the first read and then
   * cached for the life of the process. Kotlin's default lazy mode is synchronized: concurrent
   * first reads from several threads run the initializer once and all get the same instance. An
   * icon that is never read costs nothing to hold here. If an initializer throws, nothing is
   * cached, and the next read tries again.
   */
  val dhis2_coins_positive: DrawableResource by lazy { init_dhis2_coins_positive() }

  /**
   * Icons come in three variants named with the suffixes negative, outline and positive, and the
   * entries are listed alphabetically by full name. A new icon's properties should keep that order
   * and suffix scheme, so lookups by name stay predictable.
   */
  val dhis2_cold_chain_negative: DrawableResource by lazy { init_dhis2_cold_chain_negative() }

  val dhis2_cold_chain_outline: DrawableResource by lazy { init_dhis2_cold_chain_outline() }

  val dhis2_cold_chain_positive: DrawableResource by lazy { init_dhis2_cold_chain_positive() }

  val dhis2_communication_negative: DrawableResource by lazy { init_dhis2_communication_negative() }

  val dhis2_communication_outline: DrawableResource by lazy { init_dhis2_communication_outline() }

  val dhis2_communication_positive: DrawableResource by lazy { init_dhis2_communication_positive() }

  val dhis2_cone_test_on_nets_negative: DrawableResource by lazy { init_dhis2_cone_test_on_nets_negative() }

  val dhis2_cone_test_on_nets_outline: DrawableResource by lazy { init_dhis2_cone_test_on_nets_outline() }

  val dhis2_cone_test_on_nets_positive: DrawableResource by lazy { init_dhis2_cone_test_on_nets_positive() }

  val dhis2_cone_test_on_walls_negative: DrawableResource by lazy { init_dhis2_cone_test_on_walls_negative() }

  val dhis2_cone_test_on_walls_outline: DrawableResource by lazy { init_dhis2_cone_test_on_walls_outline() }

  val dhis2_cone_test_on_walls_positive: DrawableResource by lazy { init_dhis2_cone_test_on_walls_positive() }

  val dhis2_construction_negative: DrawableResource by lazy { init_dhis2_construction_negative() }

  val dhis2_construction_outline: DrawableResource by lazy { init_dhis2_construction_outline() }

  val dhis2_construction_positive: DrawableResource by lazy { init_dhis2_construction_positive() }

  val dhis2_construction_worker_negative: DrawableResource by lazy { init_dhis2_construction_worker_negative() }

  val dhis2_construction_worker_outline: DrawableResource by lazy { init_dhis2_construction_worker_outline() }

  val dhis2_construction_worker_positive: DrawableResource by lazy { init_dhis2_construction_worker_positive() }

  val dhis2_contact_support_negative: DrawableResource by lazy { init_dhis2_contact_support_negative() }

  val dhis2_contact_support_outline: DrawableResource by lazy { init_dhis2_contact_support_outline() }

  val dhis2_contact_support_positive: DrawableResource by lazy { init_dhis2_contact_support_positive() }

  val dhis2_contraceptive_diaphragm_negative: DrawableResource by lazy { init_dhis2_contraceptive_diaphragm_negative() }

  val dhis2_contraceptive_diaphragm_outline: DrawableResource by lazy { init_dhis2_contraceptive_diaphragm_outline() }

  val dhis2_contraceptive_diaphragm_positive: DrawableResource by lazy { init_dhis2_contraceptive_diaphragm_positive() }

  val dhis2_contraceptive_injection_negative: DrawableResource by lazy { init_dhis2_contraceptive_injection_negative() }

  val dhis2_contraceptive_injection_outline: DrawableResource by lazy { init_dhis2_contraceptive_injection_outline() }

  val dhis2_contraceptive_injection_positive: DrawableResource by lazy { init_dhis2_contraceptive_injection_positive() }

  val dhis2_contraceptive_patch_negative: DrawableResource by lazy { init_dhis2_contraceptive_patch_negative() }

  val dhis2_contraceptive_patch_outline: DrawableResource by lazy { init_dhis2_contraceptive_patch_outline() }

  val dhis2_contraceptive_patch_positive: DrawableResource by lazy { init_dhis2_contraceptive_patch_positive() }

  val dhis2_contraceptive_voucher_negative: DrawableResource by lazy { init_dhis2_contraceptive_voucher_negative() }

  val dhis2_contraceptive_voucher_outline: DrawableResource by lazy { init_dhis2_contraceptive_voucher_outline() }

  val dhis2_contraceptive_voucher_positive: DrawableResource by lazy { init_dhis2_contraceptive_voucher_positive() }

  val dhis2_copper_iud_negative: DrawableResource by lazy { init_dhis2_copper_iud_negative() }

  val dhis2_copper_iud_outline: DrawableResource by lazy { init_dhis2_copper_iud_outline() }

  val dhis2_copper_iud_positive: DrawableResource by lazy { init_dhis2_copper_iud_positive() }

  val dhis2_coughing_negative: DrawableResource by lazy { init_dhis2_coughing_negative() }

  val dhis2_coughing_outline: DrawableResource by lazy { init_dhis2_coughing_outline() }

  val dhis2_coughing_positive: DrawableResource by lazy { init_dhis2_coughing_positive() }

  val dhis2_credit_card_negative: DrawableResource by lazy { init_dhis2_credit_card_negative() }

  val dhis2_credit_card_outline: DrawableResource by lazy { init_dhis2_credit_card_outline() }

  val dhis2_credit_card_positive: DrawableResource by lazy { init_dhis2_credit_card_positive() }

  val dhis2_cross_country_motorcycle_negative: DrawableResource by lazy { init_dhis2_cross_country_motorcycle_negative() }

  val dhis2_cross_country_motorcycle_outline: DrawableResource by lazy { init_dhis2_cross_country_motorcycle_outline() }

  val dhis2_cross_country_motorcycle_positive: DrawableResource by lazy { init_dhis2_cross_country_motorcycle_positive() }

  /**
   * The dhis2_default entries are ordinary members of the alphabetical list; nothing in this
   * object falls back to them when another icon is missing.
   *
   * The property name must match its init_ function name exactly, apart from the prefix. Renaming
   * one without the other breaks the build, because each delegate calls its initializer by name.
   */
  val dhis2_default_negative: DrawableResource by lazy { init_dhis2_default_negative() }

  val dhis2_default_outline: DrawableResource by lazy { init_dhis2_default_outline() }

  val dhis2_default_positive: DrawableResource by lazy { init_dhis2_default_positive() }

  /**
   * The doubled dhis2 prefix is part of this icon's name; removing either one breaks the link to
   * its init function.
   *
   * The doubled prefix is part of the resource name as it stands. It must not be collapsed to a
   * single prefix, or the property and its initializer no longer line up.
   */
  val dhis2_dhis2_logo_negative: DrawableResource by lazy { init_dhis2_dhis2_logo_negative() }

  val dhis2_dhis2_logo_outline: DrawableResource by lazy { init_dhis2_dhis2_logo_outline() }

  val dhis2_dhis2_logo_positive: DrawableResource by lazy { init_dhis2_dhis2_logo_positive() }

  /**
   * Each delegate uses Kotlin's default synchronized lazy mode, so its init function runs at most
   * once, even when several threads read the property together. Later reads return the same cached
   * instance. If the init function throws, nothing is cached, the exception reaches the caller,
   * and the next read calls the init function again.
   */
  public val dhis2_diarrhea_negative: DrawableResource by
      lazy { init_dhis2_diarrhea_negative() }

  /**
   * Entries come in sets of three suffixes: negative, outline and positive. Each entry has its own
   * lazy holder, so reading one variant never starts the other two.
   */
  public val dhis2_diarrhea_outline: DrawableResource by
      lazy { init_dhis2_diarrhea_outline() }

  public val dhis2_diarrhea_positive: DrawableResource by
      lazy { init_dhis2_diarrhea_positive() }

  /**
   * Entries are independent, so their order in this object has no effect on when or how each one
   * is built. The alphabetical order only makes a property and its init function easy to match.
   */
  public val dhis2_discriminating_concentration_bioassays_negative: DrawableResource by
      lazy { init_dhis2_discriminating_concentration_bioassays_negative() }

  /**
   * A property name must match its init function name, minus the init_ prefix. Renaming one side
   * alone breaks the reference in the lazy block.
   */
  public val dhis2_discriminating_concentration_bioassays_outline: DrawableResource by
      lazy { init_dhis2_discriminating_concentration_bioassays_outline() }

  public val dhis2_discriminating_concentration_bioassays_positive: DrawableResource by
      lazy { init_dhis2_discriminating_concentration_bioassays_positive() }

  public val dhis2_doctor_negative: DrawableResource by
      lazy { init_dhis2_doctor_negative() }

  public val dhis2_doctor_outline: DrawableResource by
      lazy { init_dhis2_doctor_outline() }

  public val dhis2_doctor_positive: DrawableResource by
      lazy { init_dhis2_doctor_positive() }

  public val dhis2_domestic_worker_negative: DrawableResource by
      lazy { init_dhis2_domestic_worker_negative() }

  public val dhis2_domestic_worker_outline: DrawableResource by
      lazy { init_dhis2_domestic_worker_outline() }

  public val dhis2_domestic_worker_positive: DrawableResource by
      lazy { init_dhis2_domestic_worker_positive() }

  public val dhis2_donkey_negative: DrawableResource by
      lazy { init_dhis2_donkey_negative() }

  public val dhis2_donkey_outline: DrawableResource by
      lazy { init_dhis2_donkey_outline() }

  public val dhis2_donkey_positive: DrawableResource by
      lazy { init_dhis2_donkey_positive() }

  public val dhis2_drone_negative: DrawableResource by
      lazy { init_dhis2_drone_negative() }

  public val dhis2_drone_outline: DrawableResource by
      lazy { init_dhis2_drone_outline() }

  /**
   * The delegate keeps a strong reference to the built value for as long as the object lives, and
   * this object lives as long as its class stays loaded. A drawable built once is kept, not
   * rebuilt.
   */
  public val dhis2_drone_positive: DrawableResource by
      lazy { init_dhis2_drone_positive() }

  public val dhis2_eco_care_negative: DrawableResource by
      lazy { init_dhis2_eco_care_negative() }

  public val dhis2_eco_care_outline: DrawableResource by
      lazy { init_dhis2_eco_care_outline() }

  public val dhis2_eco_care_positive: DrawableResource by
      lazy { init_dhis2_eco_care_positive() }

  public val dhis2_elderly_negative: DrawableResource by
      lazy { init_dhis2_elderly_negative() }

  public val dhis2_elderly_outline: DrawableResource by
      lazy { init_dhis2_elderly_outline() }

  public val dhis2_elderly_positive: DrawableResource by
      lazy { init_dhis2_elderly_positive() }

  public val dhis2_electricity_negative: DrawableResource by
      lazy { init_dhis2_electricity_negative() }

  public val dhis2_electricity_outline: DrawableResource by
      lazy { init_dhis2_electricity_outline() }

  public val dhis2_electricity_positive: DrawableResource by
      lazy { init_dhis2_electricity_positive() }

  public val dhis2_emergency_post_negative: DrawableResource by
      lazy { init_dhis2_emergency_post_negative() }

  public val dhis2_emergency_post_outline: DrawableResource by
      lazy { init_dhis2_emergency_post_outline() }

  public val dhis2_emergency_post_positive: DrawableResource by
      lazy { init_dhis2_emergency_post_positive() }

  public val dhis2_expectorate_negative: DrawableResource by
      lazy { init_dhis2_expectorate_negative() }

  public val dhis2_expectorate_outline: DrawableResource by
      lazy { init_dhis2_expectorate_outline() }

  public val dhis2_expectorate_positive: DrawableResource by
      lazy { init_dhis2_expectorate_positive() }

  public val dhis2_factory_worker_negative: DrawableResource by
      lazy { init_dhis2_factory_worker_negative() }

  public val dhis2_factory_worker_outline: DrawableResource by
      lazy { init_dhis2_factory_worker_outline() }

  public val dhis2_factory_worker_positive: DrawableResource by
      lazy { init_dhis2_factory_worker_positive() }

  public val dhis2_family_planning_negative: DrawableResource by
      lazy { init_dhis2_family_planning_negative() }

  public val dhis2_family_planning_outline: DrawableResource by
      lazy { init_dhis2_family_planning_outline() }

  public val dhis2_family_planning_positive: DrawableResource by
      lazy { init_dhis2_family_planning_positive() }

  public val dhis2_female_and_male_negative: DrawableResource by
      lazy { init_dhis2_female_and_male_negative() }

  public val dhis2_female_and_male_outline: DrawableResource by
      lazy { init_dhis2_female_and_male_outline() }

  public val dhis2_female_and_male_positive: DrawableResource by
      lazy { init_dhis2_female_and_male_positive() }

  public val dhis2_female_condom_negative: DrawableResource by
      lazy { init_dhis2_female_condom_negative() }

  public val dhis2_female_condom_outline: DrawableResource by
      lazy { init_dhis2_female_condom_outline() }

  public val dhis2_female_condom_positive: DrawableResource by
      lazy { init_dhis2_female_condom_positive() }

  public val dhis2_female_sex_worker_negative: DrawableResource by
      lazy { init_dhis2_female_sex_worker_negative() }

  public val dhis2_female_sex_worker_outline: DrawableResource by
      lazy { init_dhis2_female_sex_worker_outline() }

  public val dhis2_female_sex_worker_positive: DrawableResource by
      lazy { init_dhis2_female_sex_worker_positive() }

  public val dhis2_fetus_negative: DrawableResource by
      lazy { init_dhis2_fetus_negative() }

  public val dhis2_fetus_outline: DrawableResource by
      lazy { init_dhis2_fetus_outline() }

  public val dhis2_fetus_positive: DrawableResource by
      lazy { init_dhis2_fetus_positive() }

  /**
   * The digit in this name is part of the icon's name, not an index into a list. It has to stay as
   * written for the delegate to call the matching initializer.
   *
   * Names that contain digits, such as fever_2, girl_0105y and girl_1015y, are used exactly as
   * written. Each one maps to its own init function with the same digits.
   */
  public val dhis2_fever_2_negative: DrawableResource by
      lazy { init_dhis2_fever_2_negative() }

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

  /**
   * forest_persons_* entries sit between forest_outline and forest_positive because that is their
   * alphabetical position. They are not part of the forest set of three.
   */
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

  /**
   * The x3 names are separate entries with their own init functions. They share no lazy holder or
   * value with the group_discussion_meeting entries above.
   */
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

  /**
   * Both health_worker_form_* and health_worker_* exist. Each resolves to its own init function,
   * so one set never falls back to the other.
   */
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
   *
   * The hiv_ind, hiv_neg and hiv_pos sets are three separate sets of three, each with its own init
   * functions. The neg/pos inside a name is part of the base name, and the
   * negative/outline/positive suffix still follows it.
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

  /**
   * home has only a negative entry in this object. Reading it builds only
   * init_dhis2_home_negative.
   */
  val dhis2_home_negative: DrawableResource by lazy {
      init_dhis2_home_negative()
    }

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

  /**
   * Property, init function and map key must stay spelled alike. Renaming only the property leaves
   * the map key and file path on the old name, so lookup by string and lookup by property would
   * then disagree.
   */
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
   *
   * The i_ prefix is part of the resource name and is kept as written. Dropping it would call a
   * different or nonexistent init_ function.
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

  /**
   * Only the negative variant of this icon is declared here, so reading the outline or positive
   * variant through this class does not work. Its entries follow the same lazy pattern as the
   * rest.
   */
  public val dhis2_i_groups_perspective_crowd_negative: DrawableResource by lazy {
        init_dhis2_i_groups_perspective_crowd_negative()
      }

  /**
   * Each property defers its init_ call until first read, so building this class creates no
   * DrawableResource objects. An icon that is never shown is never built.
   */
  public val dhis2_i_groups_perspective_crowd_outline: DrawableResource by lazy {
        init_dhis2_i_groups_perspective_crowd_outline()
      }

  /**
   * Each icon comes as a group of properties that differ only in the suffix: negative, outline and
   * positive. A new icon needs its own lazy property and a matching init_ function, named the same
   * way.
   */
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
   *
   * This icon has no negative, outline or positive suffix, so it is the only property for its
   * name.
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

  /**
   * These members are public inside an internal object, so code outside the module reaches them
   * only through the Res.drawable getters above.
   */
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

  /**
   * Delegates are declared in name order; keeping that order makes a missing or duplicated entry
   * easy to spot beside the accessor list.
   */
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
   *
   * If an init function throws, the lazy delegate stores no value, so the next read of the
   * accessor calls the init function again.
   */
  val dhis2_medicines_negative: DrawableResource by lazy {
      init_dhis2_medicines_negative()
    }
}

// Adds the common drawable resources, keyed by name, into the given map.
/**
 * Fills the caller's map with every drawable in this object, keyed by its bare name without the
 * "drawable:" prefix. Each key must equal the property name it points to, so a name-based lookup
 * returns the same instance as the typed accessor. put overwrites, so a key already in the map
 * from another source is replaced by the entry from here. Entries already in the map under other
 * keys are kept, never cleared.
 *
 * Registers all 30 drawables of this object under their bare names, e.g. "dhis2_hpv_outline", the
 * same text as each property name and the part of the id after "drawable:". Reading each property
 * here runs its lazy initializer, so one call builds every resource in this object, not just the
 * ones later looked up. The keys are unique within this function. If the map already holds one of
 * these names, put replaces the old value, so whichever collector runs last wins for that key. The
 * map is only added to here, never read or cleared, so calling this twice leaves the same entries.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // This only adds to the caller's map and never clears it, so entries already there under other
  // names stay. Map.put replaces the value of a key that is already present. If another collector,
  // or a second call, writes the same name, the resource written last is the one kept.
  map.put("dhis2_2g_negative", CommonMainDrawable0.dhis2_2g_negative)
  // Each key is written out separately from the property it maps to, so the compiler does not tie
  // the two together. If a property on CommonMainDrawable0 is renamed and its string is not, the
  // code still builds. The mismatch then shows up only when a lookup by the old or new name
  // returns null.
  map.put("dhis2_2g_outline", CommonMainDrawable0.dhis2_2g_outline)
  // Keys match property names character for character, including case. "dhis2_2g_positive" is
  // found, but "dhis2_2G_positive" or "2g_positive" is not. Any name built at run time must use
  // the full prefixed form.
  map.put("dhis2_2g_positive", CommonMainDrawable0.dhis2_2g_positive)
  // Each icon appears as three entries with the suffixes _negative, _outline and _positive. Adding
  // an icon means three puts here and three matching properties. If one is skipped, a lookup for
  // that variant returns null while the other two still resolve.
  map.put("dhis2_3g_negative", CommonMainDrawable0.dhis2_3g_negative)
  map.put("dhis2_3g_outline", CommonMainDrawable0.dhis2_3g_outline)
  map.put("dhis2_3g_positive", CommonMainDrawable0.dhis2_3g_positive)
  map.put("dhis2_4x4_negative", CommonMainDrawable0.dhis2_4x4_negative)
  map.put("dhis2_4x4_outline", CommonMainDrawable0.dhis2_4x4_outline)
  map.put("dhis2_4x4_positive", CommonMainDrawable0.dhis2_4x4_positive)
  // Entries are listed in ascending character-code order of the key, not by meaning or number.
  // Keeping that order makes a duplicate name show up as two neighbouring lines. A repeated key
  // would silently replace the earlier value instead of failing.
  map.put("dhis2_agriculture_negative", CommonMainDrawable0.dhis2_agriculture_negative)
  map.put("dhis2_agriculture_outline", CommonMainDrawable0.dhis2_agriculture_outline)
  map.put("dhis2_agriculture_positive", CommonMainDrawable0.dhis2_agriculture_positive)
  map.put("dhis2_agriculture_worker_negative", CommonMainDrawable0.dhis2_agriculture_worker_negative)
  map.put("dhis2_agriculture_worker_outline", CommonMainDrawable0.dhis2_agriculture_worker_outline)
  map.put("dhis2_agriculture_worker_positive", CommonMainDrawable0.dhis2_agriculture_worker_positive)
  map.put("dhis2_alert_circle_negative", CommonMainDrawable0.dhis2_alert_circle_negative)
  map.put("dhis2_alert_circle_outline", CommonMainDrawable0.dhis2_alert_circle_outline)
  map.put("dhis2_alert_circle_positive", CommonMainDrawable0.dhis2_alert_circle_positive)
  map.put("dhis2_alert_negative", CommonMainDrawable0.dhis2_alert_negative)
  map.put("dhis2_alert_outline", CommonMainDrawable0.dhis2_alert_outline)
  map.put("dhis2_alert_positive", CommonMainDrawable0.dhis2_alert_positive)
  map.put("dhis2_alert_triangle_negative", CommonMainDrawable0.dhis2_alert_triangle_negative)
  map.put("dhis2_alert_triangle_outline", CommonMainDrawable0.dhis2_alert_triangle_outline)
  map.put("dhis2_alert_triangle_positive", CommonMainDrawable0.dhis2_alert_triangle_positive)
  map.put("dhis2_ambulance_negative", CommonMainDrawable0.dhis2_ambulance_negative)
  map.put("dhis2_ambulance_outline", CommonMainDrawable0.dhis2_ambulance_outline)
  map.put("dhis2_ambulance_positive", CommonMainDrawable0.dhis2_ambulance_positive)
  map.put("dhis2_ambulatory_clinic_negative",
      CommonMainDrawable0.dhis2_ambulatory_clinic_negative)
  map.put("dhis2_ambulatory_clinic_outline", CommonMainDrawable0.dhis2_ambulatory_clinic_outline)
  map.put("dhis2_ambulatory_clinic_positive",
      CommonMainDrawable0.dhis2_ambulatory_clinic_positive)
  map.put("dhis2_ancv_negative", CommonMainDrawable0.dhis2_ancv_negative)
  map.put("dhis2_ancv_outline", CommonMainDrawable0.dhis2_ancv_outline)
  map.put("dhis2_ancv_positive", CommonMainDrawable0.dhis2_ancv_positive)
  map.put("dhis2_baby_female_0203m_negative",
      CommonMainDrawable0.dhis2_baby_female_0203m_negative)
  map.put("dhis2_baby_female_0203m_outline", CommonMainDrawable0.dhis2_baby_female_0203m_outline)
  map.put("dhis2_baby_female_0203m_positive",
      CommonMainDrawable0.dhis2_baby_female_0203m_positive)
  map.put("dhis2_baby_female_0306m_negative",
      CommonMainDrawable0.dhis2_baby_female_0306m_negative)
  map.put("dhis2_baby_female_0306m_outline", CommonMainDrawable0.dhis2_baby_female_0306m_outline)
  map.put("dhis2_baby_female_0306m_positive",
      CommonMainDrawable0.dhis2_baby_female_0306m_positive)
  map.put("dhis2_baby_female_0609m_negative",
      CommonMainDrawable0.dhis2_baby_female_0609m_negative)
  map.put("dhis2_baby_female_0609m_outline", CommonMainDrawable0.dhis2_baby_female_0609m_outline)
  map.put("dhis2_baby_female_0609m_positive",
      CommonMainDrawable0.dhis2_baby_female_0609m_positive)
  map.put("dhis2_baby_male_0203m_negative", CommonMainDrawable0.dhis2_baby_male_0203m_negative)
  map.put("dhis2_baby_male_0203m_outline", CommonMainDrawable0.dhis2_baby_male_0203m_outline)
  map.put("dhis2_baby_male_0203m_positive", CommonMainDrawable0.dhis2_baby_male_0203m_positive)
  map.put("dhis2_baby_male_0306m_negative", CommonMainDrawable0.dhis2_baby_male_0306m_negative)
  map.put("dhis2_baby_male_0306m_outline", CommonMainDrawable0.dhis2_baby_male_0306m_outline)
  map.put("dhis2_baby_male_0306m_positive", CommonMainDrawable0.dhis2_baby_male_0306m_positive)
  map.put("dhis2_baby_male_0609m_negative", CommonMainDrawable0.dhis2_baby_male_0609m_negative)
  map.put("dhis2_baby_male_0609m_outline", CommonMainDrawable0.dhis2_baby_male_0609m_outline)
  map.put("dhis2_baby_male_0609m_positive", CommonMainDrawable0.dhis2_baby_male_0609m_positive)
  map.put("dhis2_basic_motorcycle_negative", CommonMainDrawable0.dhis2_basic_motorcycle_negative)
  map.put("dhis2_basic_motorcycle_outline", CommonMainDrawable0.dhis2_basic_motorcycle_outline)
  map.put("dhis2_basic_motorcycle_positive", CommonMainDrawable0.dhis2_basic_motorcycle_positive)
  map.put("dhis2_bike_negative", CommonMainDrawable0.dhis2_bike_negative)
  map.put("dhis2_bike_outline", CommonMainDrawable0.dhis2_bike_outline)
  map.put("dhis2_bike_positive", CommonMainDrawable0.dhis2_bike_positive)
  map.put("dhis2_bills_negative", CommonMainDrawable0.dhis2_bills_negative)
  map.put("dhis2_bills_outline", CommonMainDrawable0.dhis2_bills_outline)
  map.put("dhis2_bills_positive", CommonMainDrawable0.dhis2_bills_positive)
  // Character order puts "x14" before "x16" before "x1_" before "x4". This is because '4' (0x34)
  // and '6' (0x36) sort below '_' (0x5F). New sizes go where plain string comparison puts them,
  // not where their numbers would.
  map.put("dhis2_blister_pills_oval_x14_negative",
      CommonMainDrawable0.dhis2_blister_pills_oval_x14_negative)
  map.put("dhis2_blister_pills_oval_x14_outline",
      CommonMainDrawable0.dhis2_blister_pills_oval_x14_outline)
  map.put("dhis2_blister_pills_oval_x14_positive",
      CommonMainDrawable0.dhis2_blister_pills_oval_x14_positive)
  map.put("dhis2_blister_pills_oval_x16_negative",
      CommonMainDrawable0.dhis2_blister_pills_oval_x16_negative)
  map.put("dhis2_blister_pills_oval_x16_outline",
      CommonMainDrawable0.dhis2_blister_pills_oval_x16_outline)
  map.put("dhis2_blister_pills_oval_x16_positive",
      CommonMainDrawable0.dhis2_blister_pills_oval_x16_positive)
  // "x1" comes after "x14" and "x16" only because of the '_' that follows it. Checking for an
  // existing key by prefix, for example "dhis2_blister_pills_oval_x1", would also match the x14
  // and x16 entries.
  map.put("dhis2_blister_pills_oval_x1_negative",
      CommonMainDrawable0.dhis2_blister_pills_oval_x1_negative)
  map.put("dhis2_blister_pills_oval_x1_outline",
      CommonMainDrawable0.dhis2_blister_pills_oval_x1_outline)
  map.put("dhis2_blister_pills_oval_x1_positive",
      CommonMainDrawable0.dhis2_blister_pills_oval_x1_positive)
  map.put("dhis2_blister_pills_oval_x4_negative",
      CommonMainDrawable0.dhis2_blister_pills_oval_x4_negative)
  map.put("dhis2_blister_pills_oval_x4_outline",
      CommonMainDrawable0.dhis2_blister_pills_oval_x4_outline)
  map.put("dhis2_blister_pills_oval_x4_positive",
      CommonMainDrawable0.dhis2_blister_pills_oval_x4_positive)
  map.put("dhis2_blister_pills_round_x14_negative",
      CommonMainDrawable0.dhis2_blister_pills_round_x14_negative)
  map.put("dhis2_blister_pills_round_x14_outline",
      CommonMainDrawable0.dhis2_blister_pills_round_x14_outline)
  map.put("dhis2_blister_pills_round_x14_positive",
      CommonMainDrawable0.dhis2_blister_pills_round_x14_positive)
  map.put("dhis2_blister_pills_round_x16_negative",
      CommonMainDrawable0.dhis2_blister_pills_round_x16_negative)
  map.put("dhis2_blister_pills_round_x16_outline",
      CommonMainDrawable0.dhis2_blister_pills_round_x16_outline)
  map.put("dhis2_blister_pills_round_x16_positive",
      CommonMainDrawable0.dhis2_blister_pills_round_x16_positive)
  map.put("dhis2_blister_pills_round_x1_negative",
      CommonMainDrawable0.dhis2_blister_pills_round_x1_negative)
  map.put("dhis2_blister_pills_round_x1_outline",
      CommonMainDrawable0.dhis2_blister_pills_round_x1_outline)
  map.put("dhis2_blister_pills_round_x1_positive",
      CommonMainDrawable0.dhis2_blister_pills_round_x1_positive)
  map.put("dhis2_blister_pills_round_x4_negative",
      CommonMainDrawable0.dhis2_blister_pills_round_x4_negative)
  map.put("dhis2_blister_pills_round_x4_outline",
      CommonMainDrawable0.dhis2_blister_pills_round_x4_outline)
  map.put("dhis2_blister_pills_round_x4_positive",
      CommonMainDrawable0.dhis2_blister_pills_round_x4_positive)
  // Only the trailing _negative, _outline or _positive marks the variant. The inner "_n" and "_p"
  // are part of the icon's own name. So "dhis2_blood_a_n_positive" and "dhis2_blood_a_p_negative"
  // are separate entries, and neither is a variant of the other.
  map.put("dhis2_blood_a_n_negative", CommonMainDrawable0.dhis2_blood_a_n_negative)
  map.put("dhis2_blood_a_n_outline", CommonMainDrawable0.dhis2_blood_a_n_outline)
  map.put("dhis2_blood_a_n_positive", CommonMainDrawable0.dhis2_blood_a_n_positive)
  map.put("dhis2_blood_a_p_negative", CommonMainDrawable0.dhis2_blood_a_p_negative)
  map.put("dhis2_blood_a_p_outline", CommonMainDrawable0.dhis2_blood_a_p_outline)
  map.put("dhis2_blood_a_p_positive", CommonMainDrawable0.dhis2_blood_a_p_positive)
  map.put("dhis2_blood_ab_n_negative", CommonMainDrawable0.dhis2_blood_ab_n_negative)
  map.put("dhis2_blood_ab_n_outline", CommonMainDrawable0.dhis2_blood_ab_n_outline)
  map.put("dhis2_blood_ab_n_positive", CommonMainDrawable0.dhis2_blood_ab_n_positive)
  map.put("dhis2_blood_ab_p_negative", CommonMainDrawable0.dhis2_blood_ab_p_negative)
  map.put("dhis2_blood_ab_p_outline", CommonMainDrawable0.dhis2_blood_ab_p_outline)
  map.put("dhis2_blood_ab_p_positive", CommonMainDrawable0.dhis2_blood_ab_p_positive)
  map.put("dhis2_blood_b_n_negative", CommonMainDrawable0.dhis2_blood_b_n_negative)
  map.put("dhis2_blood_b_n_outline", CommonMainDrawable0.dhis2_blood_b_n_outline)
  map.put("dhis2_blood_b_n_positive", CommonMainDrawable0.dhis2_blood_b_n_positive)
  map.put("dhis2_blood_b_p_negative", CommonMainDrawable0.dhis2_blood_b_p_negative)
  map.put("dhis2_blood_b_p_outline", CommonMainDrawable0.dhis2_blood_b_p_outline)
  map.put("dhis2_blood_b_p_positive", CommonMainDrawable0.dhis2_blood_b_p_positive)
  map.put("dhis2_blood_o_n_negative", CommonMainDrawable0.dhis2_blood_o_n_negative)
  map.put("dhis2_blood_o_n_outline", CommonMainDrawable0.dhis2_blood_o_n_outline)
  map.put("dhis2_blood_o_n_positive", CommonMainDrawable0.dhis2_blood_o_n_positive)
  map.put("dhis2_blood_o_p_negative", CommonMainDrawable0.dhis2_blood_o_p_negative)
  map.put("dhis2_blood_o_p_outline", CommonMainDrawable0.dhis2_blood_o_p_outline)
  map.put("dhis2_blood_o_p_positive", CommonMainDrawable0.dhis2_blood_o_p_positive)
  // "_2" sorts before "_monitor", which sorts before "_negative", because '2' < 'm' < 'n'. As a
  // result the blood_pressure variants come after the blood_pressure_2 and blood_pressure_monitor
  // groups, not before them.
  map.put("dhis2_blood_pressure_2_negative",
      CommonMainDrawable0.dhis2_blood_pressure_2_negative)
  map.put("dhis2_blood_pressure_2_outline",
      CommonMainDrawable0.dhis2_blood_pressure_2_outline)
  map.put("dhis2_blood_pressure_2_positive",
      CommonMainDrawable0.dhis2_blood_pressure_2_positive)
  map.put("dhis2_blood_pressure_monitor_negative",
      CommonMainDrawable0.dhis2_blood_pressure_monitor_negative)
  map.put("dhis2_blood_pressure_monitor_outline",
      CommonMainDrawable0.dhis2_blood_pressure_monitor_outline)
  map.put("dhis2_blood_pressure_monitor_positive",
      CommonMainDrawable0.dhis2_blood_pressure_monitor_positive)
  map.put("dhis2_blood_pressure_negative", CommonMainDrawable0.dhis2_blood_pressure_negative)
  map.put("dhis2_blood_pressure_outline", CommonMainDrawable0.dhis2_blood_pressure_outline)
  map.put("dhis2_blood_pressure_positive", CommonMainDrawable0.dhis2_blood_pressure_positive)
  map.put("dhis2_blood_rh_n_negative", CommonMainDrawable0.dhis2_blood_rh_n_negative)
  map.put("dhis2_blood_rh_n_outline", CommonMainDrawable0.dhis2_blood_rh_n_outline)
  map.put("dhis2_blood_rh_n_positive", CommonMainDrawable0.dhis2_blood_rh_n_positive)
  map.put("dhis2_blood_rh_p_negative", CommonMainDrawable0.dhis2_blood_rh_p_negative)
  map.put("dhis2_blood_rh_p_outline", CommonMainDrawable0.dhis2_blood_rh_p_outline)
  map.put("dhis2_blood_rh_p_positive", CommonMainDrawable0.dhis2_blood_rh_p_positive)
  map.put("dhis2_boy_0105y_negative", CommonMainDrawable0.dhis2_boy_0105y_negative)
  map.put("dhis2_boy_0105y_outline", CommonMainDrawable0.dhis2_boy_0105y_outline)
  map.put("dhis2_boy_0105y_positive", CommonMainDrawable0.dhis2_boy_0105y_positive)
  map.put("dhis2_boy_1015y_negative", CommonMainDrawable0.dhis2_boy_1015y_negative)
  map.put("dhis2_boy_1015y_outline", CommonMainDrawable0.dhis2_boy_1015y_outline)
  map.put("dhis2_boy_1015y_positive", CommonMainDrawable0.dhis2_boy_1015y_positive)
  map.put("dhis2_breeding_sites_negative", CommonMainDrawable0.dhis2_breeding_sites_negative)
  map.put("dhis2_breeding_sites_outline", CommonMainDrawable0.dhis2_breeding_sites_outline)
  map.put("dhis2_breeding_sites_positive", CommonMainDrawable0.dhis2_breeding_sites_positive)
  map.put("dhis2_calendar_negative", CommonMainDrawable0.dhis2_calendar_negative)
  map.put("dhis2_calendar_outline", CommonMainDrawable0.dhis2_calendar_outline)
  map.put("dhis2_calendar_positive", CommonMainDrawable0.dhis2_calendar_positive)
  // "cardiogram_e" sorts ahead of "cardiogram_negative" because 'e' < 'n'. The two icons are
  // distinct, each with its own three variants.
  map.put("dhis2_cardiogram_e_negative", CommonMainDrawable0.dhis2_cardiogram_e_negative)
  map.put("dhis2_cardiogram_e_outline", CommonMainDrawable0.dhis2_cardiogram_e_outline)
  map.put("dhis2_cardiogram_e_positive", CommonMainDrawable0.dhis2_cardiogram_e_positive)
  map.put("dhis2_cardiogram_negative", CommonMainDrawable0.dhis2_cardiogram_negative)
  map.put("dhis2_cardiogram_outline", CommonMainDrawable0.dhis2_cardiogram_outline)
  map.put("dhis2_cardiogram_positive", CommonMainDrawable0.dhis2_cardiogram_positive)
  map.put("dhis2_cervical_cancer_negative", CommonMainDrawable0.dhis2_cervical_cancer_negative)
  map.put("dhis2_cervical_cancer_outline", CommonMainDrawable0.dhis2_cervical_cancer_outline)
  map.put("dhis2_cervical_cancer_positive", CommonMainDrawable0.dhis2_cervical_cancer_positive)
  map.put("dhis2_child_care_negative", CommonMainDrawable0.dhis2_child_care_negative)
  map.put("dhis2_child_care_outline", CommonMainDrawable0.dhis2_child_care_outline)
  map.put("dhis2_child_care_positive", CommonMainDrawable0.dhis2_child_care_positive)
  map.put("dhis2_child_program_negative", CommonMainDrawable0.dhis2_child_program_negative)
  map.put("dhis2_child_program_outline", CommonMainDrawable0.dhis2_child_program_outline)
  map.put("dhis2_child_program_positive", CommonMainDrawable0.dhis2_child_program_positive)
  map.put("dhis2_chills_negative", CommonMainDrawable0.dhis2_chills_negative)
  map.put("dhis2_chills_outline", CommonMainDrawable0.dhis2_chills_outline)
  map.put("dhis2_chills_positive", CommonMainDrawable0.dhis2_chills_positive)
  // Reading each property here forces its lazy initializer. Calling this function therefore builds
  // all 33 resources at once instead of on first use. Only small descriptor objects are built, and
  // no drawable file is read.
  map.put("dhis2_cholera_negative", CommonMainDrawable0.dhis2_cholera_negative)
  map.put("dhis2_cholera_outline", CommonMainDrawable0.dhis2_cholera_outline)
  map.put("dhis2_cholera_positive", CommonMainDrawable0.dhis2_cholera_positive)
  map.put("dhis2_church_negative", CommonMainDrawable0.dhis2_church_negative)
  map.put("dhis2_church_outline", CommonMainDrawable0.dhis2_church_outline)
  map.put("dhis2_church_positive", CommonMainDrawable0.dhis2_church_positive)
  // Size is part of the key. circle_large, circle_medium and circle_small are separate resources
  // with their own files, not size variants of one resource picked by qualifiers.
  map.put("dhis2_circle_large_negative", CommonMainDrawable0.dhis2_circle_large_negative)
  map.put("dhis2_circle_large_outline", CommonMainDrawable0.dhis2_circle_large_outline)
  map.put("dhis2_circle_large_positive", CommonMainDrawable0.dhis2_circle_large_positive)
  map.put("dhis2_circle_medium_negative", CommonMainDrawable0.dhis2_circle_medium_negative)
  map.put("dhis2_circle_medium_outline", CommonMainDrawable0.dhis2_circle_medium_outline)
  map.put("dhis2_circle_medium_positive", CommonMainDrawable0.dhis2_circle_medium_positive)
  map.put("dhis2_circle_small_negative", CommonMainDrawable0.dhis2_circle_small_negative)
  map.put("dhis2_circle_small_outline", CommonMainDrawable0.dhis2_circle_small_outline)
  map.put("dhis2_circle_small_positive", CommonMainDrawable0.dhis2_circle_small_positive)
  map.put("dhis2_city_negative", CommonMainDrawable0.dhis2_city_negative)
  map.put("dhis2_city_outline", CommonMainDrawable0.dhis2_city_outline)
  map.put("dhis2_city_positive", CommonMainDrawable0.dhis2_city_positive)
  map.put("dhis2_city_worker_negative", CommonMainDrawable0.dhis2_city_worker_negative)
  map.put("dhis2_city_worker_outline", CommonMainDrawable0.dhis2_city_worker_outline)
  map.put("dhis2_city_worker_positive", CommonMainDrawable0.dhis2_city_worker_positive)
  map.put("dhis2_clean_hands_negative", CommonMainDrawable0.dhis2_clean_hands_negative)
  map.put("dhis2_clean_hands_outline", CommonMainDrawable0.dhis2_clean_hands_outline)
  map.put("dhis2_clean_hands_positive", CommonMainDrawable0.dhis2_clean_hands_positive)
  map.put("dhis2_clinical_a_negative", CommonMainDrawable0.dhis2_clinical_a_negative)
  map.put("dhis2_clinical_a_outline", CommonMainDrawable0.dhis2_clinical_a_outline)
  map.put("dhis2_clinical_a_positive", CommonMainDrawable0.dhis2_clinical_a_positive)
  map.put("dhis2_clinical_f_negative", CommonMainDrawable0.dhis2_clinical_f_negative)
  map.put("dhis2_clinical_f_outline", CommonMainDrawable0.dhis2_clinical_f_outline)
  map.put("dhis2_clinical_f_positive", CommonMainDrawable0.dhis2_clinical_f_positive)
  // clinical_f and clinical_fe are distinct keys. A lookup by name prefix would match both, so
  // exact-name lookups are needed to keep them apart.
  map.put("dhis2_clinical_fe_negative", CommonMainDrawable0.dhis2_clinical_fe_negative)
  map.put("dhis2_clinical_fe_outline", CommonMainDrawable0.dhis2_clinical_fe_outline)
  map.put("dhis2_clinical_fe_positive", CommonMainDrawable0.dhis2_clinical_fe_positive)
  map.put("dhis2_coins_negative", CommonMainDrawable0.dhis2_coins_negative)
  map.put("dhis2_coins_outline", CommonMainDrawable0.dhis2_coins_outline)
  map.put("dhis2_coins_positive", CommonMainDrawable0.dhis2_coins_positive)
  map.put("dhis2_cold_chain_negative", CommonMainDrawable0.dhis2_cold_chain_negative)
  map.put("dhis2_cold_chain_outline", CommonMainDrawable0.dhis2_cold_chain_outline)
  map.put("dhis2_cold_chain_positive", CommonMainDrawable0.dhis2_cold_chain_positive)
  map.put("dhis2_communication_negative", CommonMainDrawable0.dhis2_communication_negative)
  map.put("dhis2_communication_outline", CommonMainDrawable0.dhis2_communication_outline)
  map.put("dhis2_communication_positive", CommonMainDrawable0.dhis2_communication_positive)
  map.put("dhis2_cone_test_on_nets_negative",
      CommonMainDrawable0.dhis2_cone_test_on_nets_negative)
  map.put("dhis2_cone_test_on_nets_outline",
      CommonMainDrawable0.dhis2_cone_test_on_nets_outline)
  map.put("dhis2_cone_test_on_nets_positive",
      CommonMainDrawable0.dhis2_cone_test_on_nets_positive)
  map.put("dhis2_cone_test_on_walls_negative",
      CommonMainDrawable0.dhis2_cone_test_on_walls_negative)
  map.put("dhis2_cone_test_on_walls_outline",
      CommonMainDrawable0.dhis2_cone_test_on_walls_outline)
  map.put("dhis2_cone_test_on_walls_positive",
      CommonMainDrawable0.dhis2_cone_test_on_walls_positive)
  map.put("dhis2_construction_negative", CommonMainDrawable0.dhis2_construction_negative)
  map.put("dhis2_construction_outline", CommonMainDrawable0.dhis2_construction_outline)
  map.put("dhis2_construction_positive", CommonMainDrawable0.dhis2_construction_positive)
  map.put("dhis2_construction_worker_negative",
      CommonMainDrawable0.dhis2_construction_worker_negative)
  map.put("dhis2_construction_worker_outline",
      CommonMainDrawable0.dhis2_construction_worker_outline)
  map.put("dhis2_construction_worker_positive",
      CommonMainDrawable0.dhis2_construction_worker_positive)
  map.put("dhis2_contact_support_negative", CommonMainDrawable0.dhis2_contact_support_negative)
  map.put("dhis2_contact_support_outline", CommonMainDrawable0.dhis2_contact_support_outline)
  map.put("dhis2_contact_support_positive", CommonMainDrawable0.dhis2_contact_support_positive)
  map.put("dhis2_contraceptive_diaphragm_negative",
      CommonMainDrawable0.dhis2_contraceptive_diaphragm_negative)
  map.put("dhis2_contraceptive_diaphragm_outline",
      CommonMainDrawable0.dhis2_contraceptive_diaphragm_outline)
  map.put("dhis2_contraceptive_diaphragm_positive",
      CommonMainDrawable0.dhis2_contraceptive_diaphragm_positive)
  map.put("dhis2_contraceptive_injection_negative",
      CommonMainDrawable0.dhis2_contraceptive_injection_negative)
  map.put("dhis2_contraceptive_injection_outline",
      CommonMainDrawable0.dhis2_contraceptive_injection_outline)
  map.put("dhis2_contraceptive_injection_positive",
      CommonMainDrawable0.dhis2_contraceptive_injection_positive)
  map.put("dhis2_contraceptive_patch_negative",
      CommonMainDrawable0.dhis2_contraceptive_patch_negative)
  map.put("dhis2_contraceptive_patch_outline",
      CommonMainDrawable0.dhis2_contraceptive_patch_outline)
  map.put("dhis2_contraceptive_patch_positive",
      CommonMainDrawable0.dhis2_contraceptive_patch_positive)
  map.put("dhis2_contraceptive_voucher_negative",
      CommonMainDrawable0.dhis2_contraceptive_voucher_negative)
  map.put("dhis2_contraceptive_voucher_outline",
      CommonMainDrawable0.dhis2_contraceptive_voucher_outline)
  map.put("dhis2_contraceptive_voucher_positive",
      CommonMainDrawable0.dhis2_contraceptive_voucher_positive)
  map.put("dhis2_copper_iud_negative", CommonMainDrawable0.dhis2_copper_iud_negative)
  map.put("dhis2_copper_iud_outline", CommonMainDrawable0.dhis2_copper_iud_outline)
  map.put("dhis2_copper_iud_positive", CommonMainDrawable0.dhis2_copper_iud_positive)
  map.put("dhis2_coughing_negative", CommonMainDrawable0.dhis2_coughing_negative)
  map.put("dhis2_coughing_outline", CommonMainDrawable0.dhis2_coughing_outline)
  map.put("dhis2_coughing_positive", CommonMainDrawable0.dhis2_coughing_positive)
  map.put("dhis2_credit_card_negative", CommonMainDrawable0.dhis2_credit_card_negative)
  map.put("dhis2_credit_card_outline", CommonMainDrawable0.dhis2_credit_card_outline)
  map.put("dhis2_credit_card_positive", CommonMainDrawable0.dhis2_credit_card_positive)
  map.put("dhis2_cross_country_motorcycle_negative",
      CommonMainDrawable0.dhis2_cross_country_motorcycle_negative)
  map.put("dhis2_cross_country_motorcycle_outline",
      CommonMainDrawable0.dhis2_cross_country_motorcycle_outline)
  map.put("dhis2_cross_country_motorcycle_positive",
      CommonMainDrawable0.dhis2_cross_country_motorcycle_positive)
  map.put("dhis2_default_negative", CommonMainDrawable0.dhis2_default_negative)
  map.put("dhis2_default_outline", CommonMainDrawable0.dhis2_default_outline)
  map.put("dhis2_default_positive", CommonMainDrawable0.dhis2_default_positive)
  // The prefix appears twice here. "dhis2_dhis2_logo_negative" is the key as it stands, so a
  // lookup built as "dhis2_" + "logo_negative" does not find it.
  map.put("dhis2_dhis2_logo_negative", CommonMainDrawable0.dhis2_dhis2_logo_negative)
  map.put("dhis2_dhis2_logo_outline", CommonMainDrawable0.dhis2_dhis2_logo_outline)
  map.put("dhis2_dhis2_logo_positive", CommonMainDrawable0.dhis2_dhis2_logo_positive)
  map.put("dhis2_diarrhea_negative", CommonMainDrawable0.dhis2_diarrhea_negative)
  map.put("dhis2_diarrhea_outline", CommonMainDrawable0.dhis2_diarrhea_outline)
  map.put("dhis2_diarrhea_positive", CommonMainDrawable0.dhis2_diarrhea_positive)
  map.put("dhis2_discriminating_concentration_bioassays_negative",
      CommonMainDrawable0.dhis2_discriminating_concentration_bioassays_negative)
  map.put("dhis2_discriminating_concentration_bioassays_outline",
      CommonMainDrawable0.dhis2_discriminating_concentration_bioassays_outline)
  map.put("dhis2_discriminating_concentration_bioassays_positive",
      CommonMainDrawable0.dhis2_discriminating_concentration_bioassays_positive)
  map.put("dhis2_doctor_negative", CommonMainDrawable0.dhis2_doctor_negative)
  map.put("dhis2_doctor_outline", CommonMainDrawable0.dhis2_doctor_outline)
  map.put("dhis2_doctor_positive", CommonMainDrawable0.dhis2_doctor_positive)
  map.put("dhis2_domestic_worker_negative", CommonMainDrawable0.dhis2_domestic_worker_negative)
  map.put("dhis2_domestic_worker_outline", CommonMainDrawable0.dhis2_domestic_worker_outline)
  map.put("dhis2_domestic_worker_positive", CommonMainDrawable0.dhis2_domestic_worker_positive)
  map.put("dhis2_donkey_negative", CommonMainDrawable0.dhis2_donkey_negative)
  map.put("dhis2_donkey_outline", CommonMainDrawable0.dhis2_donkey_outline)
  map.put("dhis2_donkey_positive", CommonMainDrawable0.dhis2_donkey_positive)
  map.put("dhis2_drone_negative", CommonMainDrawable0.dhis2_drone_negative)
  map.put("dhis2_drone_outline", CommonMainDrawable0.dhis2_drone_outline)
  map.put("dhis2_drone_positive", CommonMainDrawable0.dhis2_drone_positive)
  map.put("dhis2_eco_care_negative", CommonMainDrawable0.dhis2_eco_care_negative)
  map.put("dhis2_eco_care_outline", CommonMainDrawable0.dhis2_eco_care_outline)
  map.put("dhis2_eco_care_positive", CommonMainDrawable0.dhis2_eco_care_positive)
  map.put("dhis2_elderly_negative", CommonMainDrawable0.dhis2_elderly_negative)
  map.put("dhis2_elderly_outline", CommonMainDrawable0.dhis2_elderly_outline)
  map.put("dhis2_elderly_positive", CommonMainDrawable0.dhis2_elderly_positive)
  map.put("dhis2_electricity_negative", CommonMainDrawable0.dhis2_electricity_negative)
  map.put("dhis2_electricity_outline", CommonMainDrawable0.dhis2_electricity_outline)
  map.put("dhis2_electricity_positive", CommonMainDrawable0.dhis2_electricity_positive)
  map.put("dhis2_emergency_post_negative", CommonMainDrawable0.dhis2_emergency_post_negative)
  map.put("dhis2_emergency_post_outline", CommonMainDrawable0.dhis2_emergency_post_outline)
  map.put("dhis2_emergency_post_positive", CommonMainDrawable0.dhis2_emergency_post_positive)
  map.put("dhis2_expectorate_negative", CommonMainDrawable0.dhis2_expectorate_negative)
  map.put("dhis2_expectorate_outline", CommonMainDrawable0.dhis2_expectorate_outline)
  map.put("dhis2_expectorate_positive", CommonMainDrawable0.dhis2_expectorate_positive)
  map.put("dhis2_factory_worker_negative", CommonMainDrawable0.dhis2_factory_worker_negative)
  map.put("dhis2_factory_worker_outline", CommonMainDrawable0.dhis2_factory_worker_outline)
  map.put("dhis2_factory_worker_positive", CommonMainDrawable0.dhis2_factory_worker_positive)
  map.put("dhis2_family_planning_negative", CommonMainDrawable0.dhis2_family_planning_negative)
  map.put("dhis2_family_planning_outline", CommonMainDrawable0.dhis2_family_planning_outline)
  map.put("dhis2_family_planning_positive", CommonMainDrawable0.dhis2_family_planning_positive)
  map.put("dhis2_female_and_male_negative", CommonMainDrawable0.dhis2_female_and_male_negative)
  map.put("dhis2_female_and_male_outline", CommonMainDrawable0.dhis2_female_and_male_outline)
  map.put("dhis2_female_and_male_positive", CommonMainDrawable0.dhis2_female_and_male_positive)
  map.put("dhis2_female_condom_negative", CommonMainDrawable0.dhis2_female_condom_negative)
  map.put("dhis2_female_condom_outline", CommonMainDrawable0.dhis2_female_condom_outline)
  map.put("dhis2_female_condom_positive", CommonMainDrawable0.dhis2_female_condom_positive)
  map.put("dhis2_female_sex_worker_negative", CommonMainDrawable0.dhis2_female_sex_worker_negative)
  map.put("dhis2_female_sex_worker_outline", CommonMainDrawable0.dhis2_female_sex_worker_outline)
  map.put("dhis2_female_sex_worker_positive", CommonMainDrawable0.dhis2_female_sex_worker_positive)
  map.put("dhis2_fetus_negative", CommonMainDrawable0.dhis2_fetus_negative)
  map.put("dhis2_fetus_outline", CommonMainDrawable0.dhis2_fetus_outline)
  map.put("dhis2_fetus_positive", CommonMainDrawable0.dhis2_fetus_positive)
  // By character order, "fever_2" and "fever_chills" both come before the plain fever variants.
  // Each is its own icon, not a variant of "dhis2_fever".
  map.put("dhis2_fever_2_negative", CommonMainDrawable0.dhis2_fever_2_negative)
  map.put("dhis2_fever_2_outline", CommonMainDrawable0.dhis2_fever_2_outline)
  map.put("dhis2_fever_2_positive", CommonMainDrawable0.dhis2_fever_2_positive)
  map.put("dhis2_fever_chills_negative", CommonMainDrawable0.dhis2_fever_chills_negative)
  map.put("dhis2_fever_chills_outline", CommonMainDrawable0.dhis2_fever_chills_outline)
  map.put("dhis2_fever_chills_positive", CommonMainDrawable0.dhis2_fever_chills_positive)
  map.put("dhis2_fever_negative", CommonMainDrawable0.dhis2_fever_negative)
  map.put("dhis2_fever_outline", CommonMainDrawable0.dhis2_fever_outline)
  map.put("dhis2_fever_positive", CommonMainDrawable0.dhis2_fever_positive)
  map.put("dhis2_forest_negative", CommonMainDrawable0.dhis2_forest_negative)
  map.put("dhis2_forest_outline", CommonMainDrawable0.dhis2_forest_outline)
  // "persons" falls between "outline" and "positive" in character order. This splits the plain
  // forest variants: outline is above this group and positive is below it. All three forest
  // variants are still present.
  map.put("dhis2_forest_persons_negative", CommonMainDrawable0.dhis2_forest_persons_negative)
  map.put("dhis2_forest_persons_outline", CommonMainDrawable0.dhis2_forest_persons_outline)
  map.put("dhis2_forest_persons_positive", CommonMainDrawable0.dhis2_forest_persons_positive)
  map.put("dhis2_forest_positive", CommonMainDrawable0.dhis2_forest_positive)
  map.put("dhis2_forum_negative", CommonMainDrawable0.dhis2_forum_negative)
  map.put("dhis2_forum_outline", CommonMainDrawable0.dhis2_forum_outline)
  map.put("dhis2_forum_positive", CommonMainDrawable0.dhis2_forum_positive)
  map.put("dhis2_girl_0105y_negative", CommonMainDrawable0.dhis2_girl_0105y_negative)
  map.put("dhis2_girl_0105y_outline", CommonMainDrawable0.dhis2_girl_0105y_outline)
  map.put("dhis2_girl_0105y_positive", CommonMainDrawable0.dhis2_girl_0105y_positive)
  map.put("dhis2_girl_1015y_negative", CommonMainDrawable0.dhis2_girl_1015y_negative)
  map.put("dhis2_girl_1015y_outline", CommonMainDrawable0.dhis2_girl_1015y_outline)
  map.put("dhis2_girl_1015y_positive", CommonMainDrawable0.dhis2_girl_1015y_positive)
  map.put("dhis2_group_discussion_meeting_negative",
      CommonMainDrawable0.dhis2_group_discussion_meeting_negative)
  map.put("dhis2_group_discussion_meeting_outline",
      CommonMainDrawable0.dhis2_group_discussion_meeting_outline)
  map.put("dhis2_group_discussion_meeting_positive",
      CommonMainDrawable0.dhis2_group_discussion_meeting_positive)
  // "meeting_" sorts before "meetingx3" because '_' (0x5F) < 'x' (0x78). These are two icons with
  // separate keys, and one is not a size variant of the other.
  map.put("dhis2_group_discussion_meetingx3_negative",
      CommonMainDrawable0.dhis2_group_discussion_meetingx3_negative)
  map.put("dhis2_group_discussion_meetingx3_outline",
      CommonMainDrawable0.dhis2_group_discussion_meetingx3_outline)
  map.put("dhis2_group_discussion_meetingx3_positive",
      CommonMainDrawable0.dhis2_group_discussion_meetingx3_positive)
  map.put("dhis2_happy_negative", CommonMainDrawable0.dhis2_happy_negative)
  map.put("dhis2_happy_outline", CommonMainDrawable0.dhis2_happy_outline)
  map.put("dhis2_happy_positive", CommonMainDrawable0.dhis2_happy_positive)
  map.put("dhis2_hazardous_negative", CommonMainDrawable0.dhis2_hazardous_negative)
  map.put("dhis2_hazardous_outline", CommonMainDrawable0.dhis2_hazardous_outline)
  map.put("dhis2_hazardous_positive", CommonMainDrawable0.dhis2_hazardous_positive)
  map.put("dhis2_headache_negative", CommonMainDrawable0.dhis2_headache_negative)
  map.put("dhis2_headache_outline", CommonMainDrawable0.dhis2_headache_outline)
  map.put("dhis2_headache_positive", CommonMainDrawable0.dhis2_headache_positive)
  map.put("dhis2_health_worker_form_negative",
      CommonMainDrawable0.dhis2_health_worker_form_negative)
  map.put("dhis2_health_worker_form_outline",
      CommonMainDrawable0.dhis2_health_worker_form_outline)
  map.put("dhis2_health_worker_form_positive",
      CommonMainDrawable0.dhis2_health_worker_form_positive)
  map.put("dhis2_health_worker_negative", CommonMainDrawable0.dhis2_health_worker_negative)
  map.put("dhis2_health_worker_outline", CommonMainDrawable0.dhis2_health_worker_outline)
  map.put("dhis2_health_worker_positive", CommonMainDrawable0.dhis2_health_worker_positive)
  map.put("dhis2_heart_cardiogram_negative", CommonMainDrawable0.dhis2_heart_cardiogram_negative)
  map.put("dhis2_heart_cardiogram_outline", CommonMainDrawable0.dhis2_heart_cardiogram_outline)
  map.put("dhis2_heart_cardiogram_positive", CommonMainDrawable0.dhis2_heart_cardiogram_positive)
  map.put("dhis2_heart_negative", CommonMainDrawable0.dhis2_heart_negative)
  map.put("dhis2_heart_outline", CommonMainDrawable0.dhis2_heart_outline)
  map.put("dhis2_heart_positive", CommonMainDrawable0.dhis2_heart_positive)
  map.put("dhis2_helicopter_negative", CommonMainDrawable0.dhis2_helicopter_negative)
  map.put("dhis2_helicopter_outline", CommonMainDrawable0.dhis2_helicopter_outline)
  map.put("dhis2_helicopter_positive", CommonMainDrawable0.dhis2_helicopter_positive)
  map.put("dhis2_high_bars_negative", CommonMainDrawable0.dhis2_high_bars_negative)
  map.put("dhis2_high_bars_outline", CommonMainDrawable0.dhis2_high_bars_outline)
  map.put("dhis2_high_bars_positive", CommonMainDrawable0.dhis2_high_bars_positive)
  map.put("dhis2_high_level_negative", CommonMainDrawable0.dhis2_high_level_negative)
  map.put("dhis2_high_level_outline", CommonMainDrawable0.dhis2_high_level_outline)
  map.put("dhis2_high_level_positive", CommonMainDrawable0.dhis2_high_level_positive)
  map.put("dhis2_hiv_ind_negative", CommonMainDrawable0.dhis2_hiv_ind_negative)
  map.put("dhis2_hiv_ind_outline", CommonMainDrawable0.dhis2_hiv_ind_outline)
  map.put("dhis2_hiv_ind_positive", CommonMainDrawable0.dhis2_hiv_ind_positive)
  // The name part "neg" does not mark a variant. "dhis2_hiv_neg_positive" and
  // "dhis2_hiv_pos_negative" are both valid keys, and only the last segment selects negative,
  // outline or positive.
  map.put("dhis2_hiv_neg_negative", CommonMainDrawable0.dhis2_hiv_neg_negative)
  map.put("dhis2_hiv_neg_outline", CommonMainDrawable0.dhis2_hiv_neg_outline)
  map.put("dhis2_hiv_neg_positive", CommonMainDrawable0.dhis2_hiv_neg_positive)
  map.put("dhis2_hiv_pos_negative", CommonMainDrawable0.dhis2_hiv_pos_negative)
  map.put("dhis2_hiv_pos_outline", CommonMainDrawable0.dhis2_hiv_pos_outline)
  map.put("dhis2_hiv_pos_positive", CommonMainDrawable0.dhis2_hiv_pos_positive)
  map.put("dhis2_hiv_self_test_negative", CommonMainDrawable0.dhis2_hiv_self_test_negative)
  map.put("dhis2_hiv_self_test_outline", CommonMainDrawable0.dhis2_hiv_self_test_outline)
  map.put("dhis2_hiv_self_test_positive", CommonMainDrawable0.dhis2_hiv_self_test_positive)
  map.put("dhis2_home_negative", CommonMainDrawable0.dhis2_home_negative)
  map.put("dhis2_home_outline", CommonMainDrawable0.dhis2_home_outline)
  map.put("dhis2_home_positive", CommonMainDrawable0.dhis2_home_positive)
  map.put("dhis2_hormonal_ring_negative", CommonMainDrawable0.dhis2_hormonal_ring_negative)
  map.put("dhis2_hormonal_ring_outline", CommonMainDrawable0.dhis2_hormonal_ring_outline)
  map.put("dhis2_hormonal_ring_positive", CommonMainDrawable0.dhis2_hormonal_ring_positive)
  map.put("dhis2_hospital_negative", CommonMainDrawable0.dhis2_hospital_negative)
  map.put("dhis2_hospital_outline", CommonMainDrawable0.dhis2_hospital_outline)
  map.put("dhis2_hospital_positive", CommonMainDrawable0.dhis2_hospital_positive)
  map.put("dhis2_hospitalized_negative", CommonMainDrawable0.dhis2_hospitalized_negative)
  map.put("dhis2_hospitalized_outline", CommonMainDrawable0.dhis2_hospitalized_outline)
  map.put("dhis2_hospitalized_positive", CommonMainDrawable0.dhis2_hospitalized_positive)
  // The puts follow the same alphabetical order as the properties, but no entry depends on
  // another, so the order does not affect the result. There are 10 base names, each with
  // _negative, _outline and _positive suffixes: 10 × 3 = 30 entries.
  map.put("dhis2_hot_meal_negative", CommonMainDrawable0.dhis2_hot_meal_negative)
  map.put("dhis2_hot_meal_outline", CommonMainDrawable0.dhis2_hot_meal_outline)
  map.put("dhis2_hot_meal_positive", CommonMainDrawable0.dhis2_hot_meal_positive)
  map.put("dhis2_hpv_negative", CommonMainDrawable0.dhis2_hpv_negative)
  map.put("dhis2_hpv_outline", CommonMainDrawable0.dhis2_hpv_outline)
  map.put("dhis2_hpv_positive", CommonMainDrawable0.dhis2_hpv_positive)
  map.put("dhis2_i_certificate_paper_negative",
      CommonMainDrawable0.dhis2_i_certificate_paper_negative)
  map.put("dhis2_i_certificate_paper_outline",
      CommonMainDrawable0.dhis2_i_certificate_paper_outline)
  map.put("dhis2_i_certificate_paper_positive",
      CommonMainDrawable0.dhis2_i_certificate_paper_positive)
  map.put("dhis2_i_documents_accepted_negative",
      CommonMainDrawable0.dhis2_i_documents_accepted_negative)
  map.put("dhis2_i_documents_accepted_outline",
      CommonMainDrawable0.dhis2_i_documents_accepted_outline)
  map.put("dhis2_i_documents_accepted_positive",
      CommonMainDrawable0.dhis2_i_documents_accepted_positive)
  map.put("dhis2_i_documents_denied_negative",
      CommonMainDrawable0.dhis2_i_documents_denied_negative)
  map.put("dhis2_i_documents_denied_outline",
      CommonMainDrawable0.dhis2_i_documents_denied_outline)
  map.put("dhis2_i_documents_denied_positive",
      CommonMainDrawable0.dhis2_i_documents_denied_positive)
  map.put("dhis2_i_exam_multiple_choice_negative",
      CommonMainDrawable0.dhis2_i_exam_multiple_choice_negative)
  map.put("dhis2_i_exam_multiple_choice_outline",
      CommonMainDrawable0.dhis2_i_exam_multiple_choice_outline)
  map.put("dhis2_i_exam_multiple_choice_positive",
      CommonMainDrawable0.dhis2_i_exam_multiple_choice_positive)
  map.put("dhis2_i_exam_qualification_negative",
      CommonMainDrawable0.dhis2_i_exam_qualification_negative)
  map.put("dhis2_i_exam_qualification_outline",
      CommonMainDrawable0.dhis2_i_exam_qualification_outline)
  map.put("dhis2_i_exam_qualification_positive",
      CommonMainDrawable0.dhis2_i_exam_qualification_positive)
  map.put("dhis2_i_groups_perspective_crowd_negative",
      CommonMainDrawable0.dhis2_i_groups_perspective_crowd_negative)
  map.put("dhis2_i_groups_perspective_crowd_outline",
      CommonMainDrawable0.dhis2_i_groups_perspective_crowd_outline)
  map.put("dhis2_i_groups_perspective_crowd_positive",
      CommonMainDrawable0.dhis2_i_groups_perspective_crowd_positive)
  map.put("dhis2_i_note_action_negative", CommonMainDrawable0.dhis2_i_note_action_negative)
  map.put("dhis2_i_note_action_outline", CommonMainDrawable0.dhis2_i_note_action_outline)
  map.put("dhis2_i_note_action_positive", CommonMainDrawable0.dhis2_i_note_action_positive)
  map.put("dhis2_i_schedule_school_date_time_negative",
      CommonMainDrawable0.dhis2_i_schedule_school_date_time_negative)
  map.put("dhis2_i_schedule_school_date_time_outline",
      CommonMainDrawable0.dhis2_i_schedule_school_date_time_outline)
  // Last of the 30 puts. A new drawable needs its own property, init function, getter and put
  // here, or the string lookup will not find it even though the property works.
  map.put("dhis2_i_schedule_school_date_time_positive",
      CommonMainDrawable0.dhis2_i_schedule_school_date_time_positive)
  map.put("dhis2_i_training_class_negative", CommonMainDrawable0.dhis2_i_training_class_negative)
  map.put("dhis2_i_training_class_outline", CommonMainDrawable0.dhis2_i_training_class_outline)
  map.put("dhis2_i_training_class_positive", CommonMainDrawable0.dhis2_i_training_class_positive)
  map.put("dhis2_i_utensils_negative", CommonMainDrawable0.dhis2_i_utensils_negative)
  map.put("dhis2_i_utensils_outline", CommonMainDrawable0.dhis2_i_utensils_outline)
  map.put("dhis2_i_utensils_positive", CommonMainDrawable0.dhis2_i_utensils_positive)
  // This is the only key here without a _negative, _outline or _positive suffix. A lookup that
  // appends one of those suffixes to this name gets null from the map. It has to be requested by
  // this exact string.
  map.put("dhis2_image_not_supported", CommonMainDrawable0.dhis2_image_not_supported)
  map.put("dhis2_imm_negative", CommonMainDrawable0.dhis2_imm_negative)
  map.put("dhis2_imm_outline", CommonMainDrawable0.dhis2_imm_outline)
  map.put("dhis2_imm_positive", CommonMainDrawable0.dhis2_imm_positive)
  map.put("dhis2_implant_negative", CommonMainDrawable0.dhis2_implant_negative)
  map.put("dhis2_implant_outline", CommonMainDrawable0.dhis2_implant_outline)
  map.put("dhis2_implant_positive", CommonMainDrawable0.dhis2_implant_positive)
  map.put("dhis2_info_negative", CommonMainDrawable0.dhis2_info_negative)
  map.put("dhis2_info_outline", CommonMainDrawable0.dhis2_info_outline)
  map.put("dhis2_info_positive", CommonMainDrawable0.dhis2_info_positive)
  map.put("dhis2_information_campaign_negative",
      CommonMainDrawable0.dhis2_information_campaign_negative)
  map.put("dhis2_information_campaign_outline",
      CommonMainDrawable0.dhis2_information_campaign_outline)
  map.put("dhis2_information_campaign_positive",
      CommonMainDrawable0.dhis2_information_campaign_positive)
  map.put("dhis2_inpatient_negative", CommonMainDrawable0.dhis2_inpatient_negative)
  map.put("dhis2_inpatient_outline", CommonMainDrawable0.dhis2_inpatient_outline)
  map.put("dhis2_inpatient_positive", CommonMainDrawable0.dhis2_inpatient_positive)
  map.put("dhis2_insecticide_resistance_negative",
      CommonMainDrawable0.dhis2_insecticide_resistance_negative)
  map.put("dhis2_insecticide_resistance_outline",
      CommonMainDrawable0.dhis2_insecticide_resistance_outline)
  map.put("dhis2_insecticide_resistance_positive",
      CommonMainDrawable0.dhis2_insecticide_resistance_positive)
  map.put("dhis2_intensity_concentration_bioassays_negative",
      CommonMainDrawable0.dhis2_intensity_concentration_bioassays_negative)
  map.put("dhis2_intensity_concentration_bioassays_outline",
      CommonMainDrawable0.dhis2_intensity_concentration_bioassays_outline)
  map.put("dhis2_intensity_concentration_bioassays_positive",
      CommonMainDrawable0.dhis2_intensity_concentration_bioassays_positive)
  map.put("dhis2_iud_negative", CommonMainDrawable0.dhis2_iud_negative)
  map.put("dhis2_iud_outline", CommonMainDrawable0.dhis2_iud_outline)
  map.put("dhis2_iud_positive", CommonMainDrawable0.dhis2_iud_positive)
  map.put("dhis2_justice_negative", CommonMainDrawable0.dhis2_justice_negative)
  map.put("dhis2_justice_outline", CommonMainDrawable0.dhis2_justice_outline)
  map.put("dhis2_justice_positive", CommonMainDrawable0.dhis2_justice_positive)
  map.put("dhis2_lactation_negative", CommonMainDrawable0.dhis2_lactation_negative)
  map.put("dhis2_lactation_outline", CommonMainDrawable0.dhis2_lactation_outline)
  map.put("dhis2_lactation_positive", CommonMainDrawable0.dhis2_lactation_positive)
  map.put("dhis2_letrina_negative", CommonMainDrawable0.dhis2_letrina_negative)
  map.put("dhis2_letrina_outline", CommonMainDrawable0.dhis2_letrina_outline)
  map.put("dhis2_letrina_positive", CommonMainDrawable0.dhis2_letrina_positive)
  map.put("dhis2_llin_negative", CommonMainDrawable0.dhis2_llin_negative)
  map.put("dhis2_llin_outline", CommonMainDrawable0.dhis2_llin_outline)
  map.put("dhis2_llin_positive", CommonMainDrawable0.dhis2_llin_positive)
  map.put("dhis2_low_bars_negative", CommonMainDrawable0.dhis2_low_bars_negative)
  map.put("dhis2_low_bars_outline", CommonMainDrawable0.dhis2_low_bars_outline)
  map.put("dhis2_low_bars_positive", CommonMainDrawable0.dhis2_low_bars_positive)
  map.put("dhis2_low_level_negative", CommonMainDrawable0.dhis2_low_level_negative)
  map.put("dhis2_low_level_outline", CommonMainDrawable0.dhis2_low_level_outline)
  map.put("dhis2_low_level_positive", CommonMainDrawable0.dhis2_low_level_positive)
  map.put("dhis2_machinery_negative", CommonMainDrawable0.dhis2_machinery_negative)
  map.put("dhis2_machinery_outline", CommonMainDrawable0.dhis2_machinery_outline)
  map.put("dhis2_machinery_positive", CommonMainDrawable0.dhis2_machinery_positive)
  map.put("dhis2_magnifying_glass_negative", CommonMainDrawable0.dhis2_magnifying_glass_negative)
  map.put("dhis2_magnifying_glass_outline", CommonMainDrawable0.dhis2_magnifying_glass_outline)
  map.put("dhis2_magnifying_glass_positive", CommonMainDrawable0.dhis2_magnifying_glass_positive)
  map.put("dhis2_malaria_mixed_microscope_negative",
      CommonMainDrawable0.dhis2_malaria_mixed_microscope_negative)
  map.put("dhis2_malaria_mixed_microscope_outline",
      CommonMainDrawable0.dhis2_malaria_mixed_microscope_outline)
  map.put("dhis2_malaria_mixed_microscope_positive",
      CommonMainDrawable0.dhis2_malaria_mixed_microscope_positive)
  // "negative" appears inside this icon's name as well as at the end. A test such as
  // contains("negative") or split on "_negative" matches all three variants of this icon. Only an
  // endsWith check on the last segment separates them.
  map.put("dhis2_malaria_negative_microscope_negative",
      CommonMainDrawable0.dhis2_malaria_negative_microscope_negative)
  map.put("dhis2_malaria_negative_microscope_outline",
      CommonMainDrawable0.dhis2_malaria_negative_microscope_outline)
  map.put("dhis2_malaria_negative_microscope_positive",
      CommonMainDrawable0.dhis2_malaria_negative_microscope_positive)
  // "outbreak" sorts between "negative_microscope" and "pf_microscope" ('n' < 'o' < 'p'). That is
  // why it sits in the middle of the microscope group.
  map.put("dhis2_malaria_outbreak_negative", CommonMainDrawable0.dhis2_malaria_outbreak_negative)
  map.put("dhis2_malaria_outbreak_outline", CommonMainDrawable0.dhis2_malaria_outbreak_outline)
  map.put("dhis2_malaria_outbreak_positive", CommonMainDrawable0.dhis2_malaria_outbreak_positive)
  map.put("dhis2_malaria_pf_microscope_negative",
      CommonMainDrawable0.dhis2_malaria_pf_microscope_negative)
  map.put("dhis2_malaria_pf_microscope_outline",
      CommonMainDrawable0.dhis2_malaria_pf_microscope_outline)
  map.put("dhis2_malaria_pf_microscope_positive",
      CommonMainDrawable0.dhis2_malaria_pf_microscope_positive)
  map.put("dhis2_malaria_pv_microscope_negative",
      CommonMainDrawable0.dhis2_malaria_pv_microscope_negative)
  map.put("dhis2_malaria_pv_microscope_outline",
      CommonMainDrawable0.dhis2_malaria_pv_microscope_outline)
  map.put("dhis2_malaria_pv_microscope_positive",
      CommonMainDrawable0.dhis2_malaria_pv_microscope_positive)
  map.put("dhis2_malaria_testing_negative", CommonMainDrawable0.dhis2_malaria_testing_negative)
  map.put("dhis2_malaria_testing_outline", CommonMainDrawable0.dhis2_malaria_testing_outline)
  map.put("dhis2_malaria_testing_positive", CommonMainDrawable0.dhis2_malaria_testing_positive)
  // "male_and_female" and "female_and_male" are separate keys in different places in the order.
  // Neither is treated as the other, and a lookup must use the word order written here.
  map.put("dhis2_male_and_female_negative", CommonMainDrawable0.dhis2_male_and_female_negative)
  map.put("dhis2_male_and_female_outline", CommonMainDrawable0.dhis2_male_and_female_outline)
  map.put("dhis2_male_and_female_positive", CommonMainDrawable0.dhis2_male_and_female_positive)
  map.put("dhis2_male_condom_negative", CommonMainDrawable0.dhis2_male_condom_negative)
  map.put("dhis2_male_condom_outline", CommonMainDrawable0.dhis2_male_condom_outline)
  map.put("dhis2_male_condom_positive", CommonMainDrawable0.dhis2_male_condom_positive)
  map.put("dhis2_male_sex_worker_negative", CommonMainDrawable0.dhis2_male_sex_worker_negative)
  map.put("dhis2_male_sex_worker_outline", CommonMainDrawable0.dhis2_male_sex_worker_outline)
  map.put("dhis2_male_sex_worker_positive", CommonMainDrawable0.dhis2_male_sex_worker_positive)
  map.put("dhis2_man_negative", CommonMainDrawable0.dhis2_man_negative)
  map.put("dhis2_man_outline", CommonMainDrawable0.dhis2_man_outline)
  map.put("dhis2_man_positive", CommonMainDrawable0.dhis2_man_positive)
  map.put("dhis2_market_stall_negative", CommonMainDrawable0.dhis2_market_stall_negative)
  map.put("dhis2_market_stall_outline", CommonMainDrawable0.dhis2_market_stall_outline)
  map.put("dhis2_market_stall_positive", CommonMainDrawable0.dhis2_market_stall_positive)
  map.put("dhis2_mask_negative", CommonMainDrawable0.dhis2_mask_negative)
  map.put("dhis2_mask_outline", CommonMainDrawable0.dhis2_mask_outline)
  map.put("dhis2_mask_positive", CommonMainDrawable0.dhis2_mask_positive)
  map.put("dhis2_measles_negative", CommonMainDrawable0.dhis2_measles_negative)
  map.put("dhis2_measles_outline", CommonMainDrawable0.dhis2_measles_outline)
  map.put("dhis2_measles_positive", CommonMainDrawable0.dhis2_measles_positive)
  map.put("dhis2_medicines_negative", CommonMainDrawable0.dhis2_medicines_negative)
}

// Top-level accessors for the DHIS2 drawables and the initializers that build each DrawableResource.
public val Res.drawable.dhis2_2g_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_2g_positive

/**
 * The opt-in marker is needed because DrawableResource and ResourceItem are built here directly.
 * Marking the function passes that opt-in requirement on to its callers rather than suppressing
 * it. Because the function is private, only this file can call it.
 */
@InternalResourceApi
private fun init_dhis2_2g_positive(): DrawableResource {
  // The id is the "drawable:" type prefix plus the file stem, and it matches the accessor name.
  // Renaming the XML file, the id or the accessor on its own breaks that match, so all three
  // change together. The set holds one item with an empty qualifier set, so this single file has
  // no locale, theme or density variant. The path is relative to the packaged resource root. Its
  // package segment keeps these files apart from drawables with the same name under another
  // package. The two -1 values give no byte offset or length, so the whole file at that path is
  // read.
  return DrawableResource(
    "drawable:dhis2_2g_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_2g_positive.xml", -1, -1),
    )
  )
}

/**
 * Extension properties cannot have a backing field, so each accessor only forwards to the property
 * of the same name in CommonMainDrawable0. The getter runs on every read.
 */
public val Res.drawable.dhis2_2g_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_2g_outline

/**
 * Every call builds a fresh DrawableResource. No accessor in this file calls it directly; the
 * value reaches callers only through CommonMainDrawable0.
 */
@InternalResourceApi
private fun init_dhis2_2g_outline(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_2g_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_2g_outline.xml", -1, -1),
    )
  )
}

/**
 * The positive, outline and negative variants of one icon are separate files and separate
 * resources. Nothing here links them, so dropping one variant leaves the other two valid.
 */
public val Res.drawable.dhis2_2g_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_2g_negative

@InternalResourceApi
private fun init_dhis2_2g_negative(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_2g_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_2g_negative.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_3g_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_3g_positive

@InternalResourceApi
private fun init_dhis2_3g_positive(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_3g_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_3g_positive.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_3g_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_3g_outline

@InternalResourceApi
private fun init_dhis2_3g_outline(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_3g_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_3g_outline.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_3g_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_3g_negative

@InternalResourceApi
private fun init_dhis2_3g_negative(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_3g_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_3g_negative.xml", -1, -1),
    )
  )
}

/**
 * A stem such as 4x4 would not be a legal Kotlin identifier on its own. The dhis2_ prefix keeps
 * every accessor name from starting with a digit.
 */
public val Res.drawable.dhis2_4x4_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_4x4_positive

@InternalResourceApi
private fun init_dhis2_4x4_positive(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_4x4_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_4x4_positive.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_4x4_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_4x4_outline

@InternalResourceApi
private fun init_dhis2_4x4_outline(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_4x4_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_4x4_outline.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_4x4_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_4x4_negative

@InternalResourceApi
private fun init_dhis2_4x4_negative(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_4x4_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_4x4_negative.xml", -1, -1),
    )
  )
}

/**
 * Multi-word icon names keep their underscores in the id, the accessor and the file name alike.
 * The id string must be written exactly as the file stem, with no case or separator change.
 */
public val Res.drawable.dhis2_agriculture_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_agriculture_positive

@InternalResourceApi
private fun init_dhis2_agriculture_positive(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_agriculture_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_agriculture_positive.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_agriculture_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_agriculture_outline

@InternalResourceApi
private fun init_dhis2_agriculture_outline(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_agriculture_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_agriculture_outline.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_agriculture_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_agriculture_negative

@InternalResourceApi
private fun init_dhis2_agriculture_negative(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_agriculture_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_agriculture_negative.xml", -1, -1),
    )
  )
}

/**
 * Ids only have to differ as whole strings. dhis2_agriculture_worker_positive shares a prefix with
 * dhis2_agriculture_positive but names a different file and is a different resource.
 */
public val Res.drawable.dhis2_agriculture_worker_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_agriculture_worker_positive

@InternalResourceApi
private fun init_dhis2_agriculture_worker_positive(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_agriculture_worker_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_agriculture_worker_positive.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_agriculture_worker_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_agriculture_worker_outline

@InternalResourceApi
private fun init_dhis2_agriculture_worker_outline(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_agriculture_worker_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_agriculture_worker_outline.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_agriculture_worker_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_agriculture_worker_negative

@InternalResourceApi
private fun init_dhis2_agriculture_worker_negative(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_agriculture_worker_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_agriculture_worker_negative.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_alert_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_positive

@InternalResourceApi
private fun init_dhis2_alert_positive(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_alert_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_positive.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_alert_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_outline

@InternalResourceApi
private fun init_dhis2_alert_outline(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_alert_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_outline.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_alert_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_negative

@InternalResourceApi
private fun init_dhis2_alert_negative(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_alert_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_negative.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_alert_circle_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_circle_positive

@InternalResourceApi
private fun init_dhis2_alert_circle_positive(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_alert_circle_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_circle_positive.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_alert_circle_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_circle_outline

@InternalResourceApi
private fun init_dhis2_alert_circle_outline(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_alert_circle_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_circle_outline.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_alert_circle_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_circle_negative

@InternalResourceApi
private fun init_dhis2_alert_circle_negative(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_alert_circle_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_circle_negative.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_alert_triangle_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_triangle_positive

@InternalResourceApi
private fun init_dhis2_alert_triangle_positive(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_alert_triangle_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_triangle_positive.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_alert_triangle_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_triangle_outline

@InternalResourceApi
private fun init_dhis2_alert_triangle_outline(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_alert_triangle_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_triangle_outline.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_alert_triangle_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_triangle_negative

@InternalResourceApi
private fun init_dhis2_alert_triangle_negative(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_alert_triangle_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_triangle_negative.xml", -1, -1),
    )
  )
}

/**
 * Adding an icon needs three pieces kept in step: the XML file at the given path, an initializer
 * whose id and path both use the same stem, and an accessor forwarding to CommonMainDrawable0.
 */
public val Res.drawable.dhis2_ambulance_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_ambulance_positive

@InternalResourceApi
private fun init_dhis2_ambulance_positive(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_ambulance_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ambulance_positive.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_ambulance_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_ambulance_outline

@InternalResourceApi
private fun init_dhis2_ambulance_outline(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_ambulance_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ambulance_outline.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_ambulance_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_ambulance_negative

@InternalResourceApi
private fun init_dhis2_ambulance_negative(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_ambulance_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ambulance_negative.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_ambulatory_clinic_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_ambulatory_clinic_positive

@InternalResourceApi
private fun init_dhis2_ambulatory_clinic_positive(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_ambulatory_clinic_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ambulatory_clinic_positive.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_ambulatory_clinic_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_ambulatory_clinic_outline

@InternalResourceApi
private fun init_dhis2_ambulatory_clinic_outline(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_ambulatory_clinic_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ambulatory_clinic_outline.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_ambulatory_clinic_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_ambulatory_clinic_negative

@InternalResourceApi
private fun init_dhis2_ambulatory_clinic_negative(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_ambulatory_clinic_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ambulatory_clinic_negative.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_ancv_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_ancv_positive

public val Res.drawable.dhis2_ancv_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_ancv_outline

@InternalResourceApi
private fun init_dhis2_ancv_outline(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_ancv_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ancv_outline.xml", -1, -1),
    )
  )
}

public val Res.drawable.dhis2_ancv_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_ancv_negative

@InternalResourceApi
private fun init_dhis2_ancv_negative(): DrawableResource {
  return DrawableResource(
    "drawable:dhis2_ancv_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ancv_negative.xml", -1, -1),
    )
  )
}

// Drawable resource initializers and the extension properties that expose them through Res.drawable.
private fun init_dhis2_ancv_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_ancv_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ancv_positive.xml", -1, -1),
  )
)

/**
 * Each initializer pairs one resource id with exactly one file. The id is "drawable:" plus the
 * file's base name, and the path sits under composeResources/ followed by this package name.
 * Renaming the XML means changing both strings together. The path is a plain string, so the
 * compiler does not catch a mistyped path.
 */
private fun init_dhis2_baby_female_0203m_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_female_0203m_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0203m_negative.xml", -1, -1),
  )
)

/**
 * This getter adds no logic of its own and returns the member CommonMainDrawable0 holds under the
 * same name. Callers therefore write Res.drawable.dhis2_baby_female_0203m_negative and never reach
 * the init function, which is private to this file.
 */
public val Res.drawable.dhis2_baby_female_0203m_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_female_0203m_negative

/**
 * The empty qualifier set makes this file the only variant. The same XML is chosen whatever the
 * locale, theme or screen density. A qualified copy would be a second ResourceItem in this set,
 * not a new function.
 */
private fun init_dhis2_baby_female_0203m_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_female_0203m_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0203m_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_baby_female_0203m_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_female_0203m_outline

/**
 * Outline, negative and positive are three independent resources with their own ids and files.
 * Nothing here links them, so a caller who wants another style must name that property directly;
 * no lookup switches between them.
 */
private fun init_dhis2_baby_female_0203m_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_female_0203m_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0203m_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_baby_female_0203m_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_female_0203m_positive

/**
 * The segment 0306m must read the same in the id, the file name and the property name. The
 * property name is what callers compile against, while the id and path are what get resolved when
 * the resource is loaded. If they drift apart, the code still builds but points at a different or
 * absent file.
 */
private fun init_dhis2_baby_female_0306m_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_female_0306m_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0306m_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_baby_female_0306m_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_female_0306m_negative

private fun init_dhis2_baby_female_0306m_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_female_0306m_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0306m_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_baby_female_0306m_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_female_0306m_outline

private fun init_dhis2_baby_female_0306m_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_female_0306m_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0306m_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_baby_female_0306m_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_female_0306m_positive

private fun init_dhis2_baby_female_0609m_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_female_0609m_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0609m_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_baby_female_0609m_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_female_0609m_negative

private fun init_dhis2_baby_female_0609m_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_female_0609m_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0609m_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_baby_female_0609m_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_female_0609m_outline

private fun init_dhis2_baby_female_0609m_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_female_0609m_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0609m_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_baby_female_0609m_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_female_0609m_positive

/**
 * Male entries use the same layout as the female ones above. A name that differs only in the
 * female or male segment is a separate id and file. A slip in that segment of the path string
 * loads the other icon or nothing, and the build does not fail.
 */
private fun init_dhis2_baby_male_0203m_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_male_0203m_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0203m_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_baby_male_0203m_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_male_0203m_negative

private fun init_dhis2_baby_male_0203m_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_male_0203m_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0203m_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_baby_male_0203m_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_male_0203m_outline

private fun init_dhis2_baby_male_0203m_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_male_0203m_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0203m_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_baby_male_0203m_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_male_0203m_positive

private fun init_dhis2_baby_male_0306m_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_male_0306m_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0306m_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_baby_male_0306m_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_male_0306m_negative

private fun init_dhis2_baby_male_0306m_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_male_0306m_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0306m_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_baby_male_0306m_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_male_0306m_outline

private fun init_dhis2_baby_male_0306m_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_male_0306m_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0306m_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_baby_male_0306m_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_male_0306m_positive

private fun init_dhis2_baby_male_0609m_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_male_0609m_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0609m_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_baby_male_0609m_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_male_0609m_negative

private fun init_dhis2_baby_male_0609m_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_male_0609m_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0609m_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_baby_male_0609m_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_male_0609m_outline

private fun init_dhis2_baby_male_0609m_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_baby_male_0609m_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0609m_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_baby_male_0609m_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_baby_male_0609m_positive

/**
 * Every property here is a public extension on Res.drawable in one package. Two declarations with
 * the same name in this package would clash at compile time. A new icon needs a name that is
 * unique across the package, not just within this file.
 */
private fun init_dhis2_basic_motorcycle_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_basic_motorcycle_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_basic_motorcycle_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_basic_motorcycle_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_basic_motorcycle_negative

private fun init_dhis2_basic_motorcycle_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_basic_motorcycle_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_basic_motorcycle_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_basic_motorcycle_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_basic_motorcycle_outline

private fun init_dhis2_basic_motorcycle_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_basic_motorcycle_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_basic_motorcycle_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_basic_motorcycle_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_basic_motorcycle_positive

/**
 * The shorter name lets the expression start on the declaration line. The id, the single
 * unqualified item and the path follow the same pattern as every other initializer here.
 */
private fun init_dhis2_bike_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_bike_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_bike_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_bike_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_bike_negative

private fun init_dhis2_bike_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_bike_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_bike_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_bike_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_bike_outline

private fun init_dhis2_bike_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_bike_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_bike_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_bike_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_bike_positive

private fun init_dhis2_bills_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_bills_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_bills_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_bills_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_bills_negative

private fun init_dhis2_bills_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_bills_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_bills_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_bills_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_bills_outline

private fun init_dhis2_bills_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_bills_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_bills_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_bills_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_bills_positive

/**
 * The x14 segment is literal text in the id, the file name and the property name. Nothing parses
 * it, so changing it means renaming the XML and all three strings together.
 */
private fun init_dhis2_blister_pills_oval_x14_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_oval_x14_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x14_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_blister_pills_oval_x14_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_oval_x14_negative

private fun init_dhis2_blister_pills_oval_x14_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_oval_x14_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x14_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_blister_pills_oval_x14_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_oval_x14_outline

/**
 * This getter names a member of CommonMainDrawable0 directly. Removing or renaming that member
 * breaks it at compile time rather than at load time.
 */
public val Res.drawable.dhis2_blister_pills_oval_x14_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_oval_x14_positive

/**
 * Builds the descriptor for one vector file. The id "drawable:<name>" and the file path both embed
 * the same name, so renaming the file means changing both strings together. The single
 * ResourceItem has an empty qualifier set, so this one file serves every locale, density and
 * theme; there is no per-configuration variant to fall back from. The two -1 values are the offset
 * and size; leaving them unset means the whole file at the path is read rather than a slice of a
 * larger bundle.
 */
private fun init_dhis2_blister_pills_oval_x14_positive(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_oval_x14_positive",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x14_positive.xml",
                -1, -1),
        )
    )

/**
 * Public entry point that callers write as Res.drawable.<name>. The getter reads the value held by
 * CommonMainDrawable0 instead of calling the init function, so callers never build the descriptor
 * themselves. The property name, the id suffix and the file name must stay identical, or lookups
 * by id and by path disagree.
 */
public val Res.drawable.dhis2_blister_pills_oval_x16_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_oval_x16_negative

/**
 * Same shape as every init function here: one item, no qualifiers, offset and size unset. The path
 * is relative to the packaged resources root and includes the package name as a directory segment,
 * so moving the package means moving the files.
 */
private fun init_dhis2_blister_pills_oval_x16_negative(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_oval_x16_negative",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x16_negative.xml",
                -1, -1),
        )
    )

/**
 * Each size and shape comes in three variants: negative, outline and positive. An accessor for one
 * variant says nothing about whether the others exist; each has its own file and its own entry.
 */
public val Res.drawable.dhis2_blister_pills_oval_x16_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_oval_x16_outline

private fun init_dhis2_blister_pills_oval_x16_outline(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_oval_x16_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x16_outline.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blister_pills_oval_x16_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_oval_x16_positive

private fun init_dhis2_blister_pills_oval_x16_positive(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_oval_x16_positive",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x16_positive.xml",
                -1, -1),
        )
    )

/**
 * Entries follow plain string order of the names, not numeric order, so x1 comes after x14 and
 * x16, and x4 comes last. A new entry added in numeric order still works; only the ordering
 * convention breaks.
 */
public val Res.drawable.dhis2_blister_pills_oval_x1_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_oval_x1_negative

/**
 * The id string is what two descriptors are compared by, so a copied block that keeps another
 * entry's id collides with it even if the path differs.
 */
private fun init_dhis2_blister_pills_oval_x1_negative(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_oval_x1_negative",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x1_negative.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blister_pills_oval_x1_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_oval_x1_outline

private fun init_dhis2_blister_pills_oval_x1_outline(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_oval_x1_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x1_outline.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blister_pills_oval_x1_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_oval_x1_positive

private fun init_dhis2_blister_pills_oval_x1_positive(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_oval_x1_positive",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x1_positive.xml",
                -1, -1),
        )
    )

/**
 * x4 closes the oval group. The same four counts, x1, x4, x14 and x16, repeat in the round group
 * below in the same string order.
 */
public val Res.drawable.dhis2_blister_pills_oval_x4_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_oval_x4_negative

private fun init_dhis2_blister_pills_oval_x4_negative(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_oval_x4_negative",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x4_negative.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blister_pills_oval_x4_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_oval_x4_outline

private fun init_dhis2_blister_pills_oval_x4_outline(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_oval_x4_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x4_outline.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blister_pills_oval_x4_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_oval_x4_positive

private fun init_dhis2_blister_pills_oval_x4_positive(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_oval_x4_positive",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x4_positive.xml",
                -1, -1),
        )
    )

/**
 * The round group mirrors the oval group exactly: the same counts and the same three variants,
 * with only the shape segment of the name changed. Any new count added to one shape has no
 * matching entry in the other unless it is added there too.
 */
public val Res.drawable.dhis2_blister_pills_round_x14_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_round_x14_negative

private fun init_dhis2_blister_pills_round_x14_negative(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_round_x14_negative",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x14_negative.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blister_pills_round_x14_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_round_x14_outline

private fun init_dhis2_blister_pills_round_x14_outline(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_round_x14_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x14_outline.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blister_pills_round_x14_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_round_x14_positive

private fun init_dhis2_blister_pills_round_x14_positive(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_round_x14_positive",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x14_positive.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blister_pills_round_x16_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_round_x16_negative

private fun init_dhis2_blister_pills_round_x16_negative(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_round_x16_negative",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x16_negative.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blister_pills_round_x16_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_round_x16_outline

private fun init_dhis2_blister_pills_round_x16_outline(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_round_x16_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x16_outline.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blister_pills_round_x16_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_round_x16_positive

private fun init_dhis2_blister_pills_round_x16_positive(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_round_x16_positive",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x16_positive.xml",
                -1, -1),
        )
    )

/**
 * x1 again follows x16 here because of string order.
 */
public val Res.drawable.dhis2_blister_pills_round_x1_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_round_x1_negative

private fun init_dhis2_blister_pills_round_x1_negative(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_round_x1_negative",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x1_negative.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blister_pills_round_x1_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_round_x1_outline

private fun init_dhis2_blister_pills_round_x1_outline(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_round_x1_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x1_outline.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blister_pills_round_x1_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_round_x1_positive

private fun init_dhis2_blister_pills_round_x1_positive(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_round_x1_positive",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x1_positive.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blister_pills_round_x4_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_round_x4_negative

private fun init_dhis2_blister_pills_round_x4_negative(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_round_x4_negative",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x4_negative.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blister_pills_round_x4_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_round_x4_outline

private fun init_dhis2_blister_pills_round_x4_outline(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_round_x4_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x4_outline.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blister_pills_round_x4_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_round_x4_positive

private fun init_dhis2_blister_pills_round_x4_positive(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_round_x4_positive",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x4_positive.xml",
                -1, -1),
        )
    )

/**
 * Blood entries keep the same three-variant pattern. Name segments such as a_n are used exactly as
 * they appear in the file names; the accessor, id and path must all spell them the same way.
 */
public val Res.drawable.dhis2_blood_a_n_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_a_n_negative

private fun init_dhis2_blood_a_n_negative(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blood_a_n_negative",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_a_n_negative.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blood_a_n_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_a_n_outline

private fun init_dhis2_blood_a_n_outline(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blood_a_n_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_a_n_outline.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blood_a_n_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_a_n_positive

private fun init_dhis2_blood_a_n_positive(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blood_a_n_positive",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_a_n_positive.xml",
                -1, -1),
        )
    )

/**
 * a_p sorts after a_n and before ab, because '_' orders before 'b' in string comparison.
 */
public val Res.drawable.dhis2_blood_a_p_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_a_p_negative

private fun init_dhis2_blood_a_p_negative(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blood_a_p_negative",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_a_p_negative.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blood_a_p_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_a_p_outline

private fun init_dhis2_blood_a_p_outline(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blood_a_p_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_a_p_outline.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blood_a_p_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_a_p_positive

private fun init_dhis2_blood_a_p_positive(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blood_a_p_positive",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_a_p_positive.xml",
                -1, -1),
        )
    )

/**
 * ab follows both a_ groups for the same reason. Each ab entry again needs its own accessor, init
 * function and file.
 */
public val Res.drawable.dhis2_blood_ab_n_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_ab_n_negative

private fun init_dhis2_blood_ab_n_negative(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blood_ab_n_negative",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_ab_n_negative.xml",
                -1, -1),
        )
    )

/**
 * Kotlin extension properties cannot have a backing field, so this getter holds no value of its
 * own. It returns whatever CommonMainDrawable0 holds under the same name. Callers write
 * Res.drawable.dhis2_blood_ab_n_outline, and the private init function below is not reachable from
 * outside this file.
 */
public val Res.drawable.dhis2_blood_ab_n_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_ab_n_outline

/**
 * Builds the descriptor for one drawable. The id is the resource type "drawable", a colon, then
 * the exact property name. The path repeats that name under composeResources/, a directory named
 * after this package, and drawable/. All three are plain strings, so renaming the XML file, the
 * property or the package still compiles, and the mismatch only shows up when the resource is
 * looked up at run time. A rename has to change the id, the path, the init function and the
 * accessor together.
 */
private fun init_dhis2_blood_ab_n_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_ab_n_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_ab_n_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_ab_n_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_ab_n_positive

/**
 * The item set holds exactly one ResourceItem, and its qualifier set is empty. That makes the file
 * below the only, default variant of this drawable. The same XML is chosen whatever the locale,
 * theme or screen density. Adding, say, a dark-theme variant means adding a second ResourceItem
 * with its qualifiers to this set, not a new DrawableResource.
 */
private fun init_dhis2_blood_ab_n_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_ab_n_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_ab_n_positive.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_ab_p_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_ab_p_negative

/**
 * The two trailing -1 values are the offset and the size inside the file. With -1 for both, the
 * whole XML file is read as the drawable, not a slice of some larger packed file. Every entry here
 * uses the same pair, so none of these icons share a file.
 */
private fun init_dhis2_blood_ab_p_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_ab_p_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_ab_p_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_ab_p_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_ab_p_outline

private fun init_dhis2_blood_ab_p_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_ab_p_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_ab_p_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_ab_p_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_ab_p_positive

private fun init_dhis2_blood_ab_p_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_ab_p_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_ab_p_positive.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_b_n_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_b_n_negative

private fun init_dhis2_blood_b_n_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_b_n_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_b_n_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_b_n_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_b_n_outline

private fun init_dhis2_blood_b_n_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_b_n_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_b_n_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_b_n_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_b_n_positive

private fun init_dhis2_blood_b_n_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_b_n_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_b_n_positive.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_b_p_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_b_p_negative

private fun init_dhis2_blood_b_p_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_b_p_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_b_p_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_b_p_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_b_p_outline

private fun init_dhis2_blood_b_p_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_b_p_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_b_p_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_b_p_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_b_p_positive

private fun init_dhis2_blood_b_p_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_b_p_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_b_p_positive.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_o_n_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_o_n_negative

private fun init_dhis2_blood_o_n_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_o_n_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_o_n_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_o_n_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_o_n_outline

private fun init_dhis2_blood_o_n_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_o_n_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_o_n_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_o_n_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_o_n_positive

private fun init_dhis2_blood_o_n_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_o_n_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_o_n_positive.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_o_p_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_o_p_negative

private fun init_dhis2_blood_o_p_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_o_p_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_o_p_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_o_p_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_o_p_outline

private fun init_dhis2_blood_o_p_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_o_p_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_o_p_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_o_p_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_o_p_positive

private fun init_dhis2_blood_o_p_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_o_p_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_o_p_positive.xml", -1, -1),
    ))

/**
 * From here the names switch from the blood group set to the blood pressure icons. The layout
 * stays the same: one public accessor and one private init function per drawable. Each variant
 * ending in _negative, _outline or _positive points to its own XML file, and none is derived from
 * another in code. Adding a fourth style means a new XML file plus a matching accessor and init
 * pair that follow the same naming.
 */
public val Res.drawable.dhis2_blood_pressure_2_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_pressure_2_negative

private fun init_dhis2_blood_pressure_2_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_pressure_2_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_2_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_pressure_2_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_pressure_2_outline

private fun init_dhis2_blood_pressure_2_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_pressure_2_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_2_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_pressure_2_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_pressure_2_positive

private fun init_dhis2_blood_pressure_2_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_pressure_2_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_2_positive.xml", -1, -1),
    ))

/**
 * The id and the path both embed the full name, including the middle word monitor. This entry must
 * stay distinct from the plain dhis2_blood_pressure entries further down, even though the two
 * names share a prefix.
 */
public val Res.drawable.dhis2_blood_pressure_monitor_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_pressure_monitor_negative

private fun init_dhis2_blood_pressure_monitor_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_pressure_monitor_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_monitor_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_pressure_monitor_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_pressure_monitor_outline

private fun init_dhis2_blood_pressure_monitor_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_pressure_monitor_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_monitor_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_pressure_monitor_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_pressure_monitor_positive

private fun init_dhis2_blood_pressure_monitor_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_pressure_monitor_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_monitor_positive.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_pressure_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_pressure_negative

private fun init_dhis2_blood_pressure_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_pressure_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_pressure_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_pressure_outline

private fun init_dhis2_blood_pressure_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_pressure_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_pressure_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_pressure_positive

private fun init_dhis2_blood_pressure_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_pressure_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_positive.xml", -1, -1),
    ))

/**
 * The _n_ and _p_ parts of these names are only part of the file names. The code attaches no
 * meaning to them, and lookups match the whole string exactly.
 */
public val Res.drawable.dhis2_blood_rh_n_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_rh_n_negative

private fun init_dhis2_blood_rh_n_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_rh_n_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_rh_n_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_rh_n_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_rh_n_outline

private fun init_dhis2_blood_rh_n_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_rh_n_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_rh_n_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_rh_n_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_rh_n_positive

private fun init_dhis2_blood_rh_n_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_rh_n_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_rh_n_positive.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_rh_p_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_rh_p_negative

private fun init_dhis2_blood_rh_p_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_blood_rh_p_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_rh_p_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_blood_rh_p_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_rh_p_outline

/**
 * The key is "drawable:" followed by the file's base name. It has to stay in step with the file
 * name in the path, and that path also uses this package name as a folder. If the package, the
 * file or the key is renamed on its own, the key and the path stop describing the same resource.
 */
private fun init_dhis2_blood_rh_p_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_rh_p_outline", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_rh_p_outline.xml", -1, -1),
  )
)

/**
 * This property extends Res.drawable, so callers write Res.drawable.dhis2_blood_rh_p_positive. The
 * init functions are private to this file, so code outside can reach a DrawableResource only
 * through these getters.
 */
public val Res.drawable.dhis2_blood_rh_p_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_rh_p_positive

/**
 * There is one ResourceItem, and its qualifier set is empty, so this one XML file serves every
 * locale, theme and density. A variant for a specific configuration, such as dark mode, would be
 * another ResourceItem in this set that carries those qualifiers. The -1 offset and -1 size mean
 * the whole file is read rather than a slice of it.
 */
private fun init_dhis2_blood_rh_p_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_blood_rh_p_positive", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_rh_p_positive.xml", -1, -1),
  )
)

/**
 * The getter builds nothing itself and returns whatever CommonMainDrawable0 holds for this name on
 * every read. Whether callers share one DrawableResource instance is therefore decided in
 * CommonMainDrawable0.
 */
public val Res.drawable.dhis2_boy_0105y_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_boy_0105y_negative

/**
 * Icons come in negative, outline and positive variants. Each variant has its own key and its own
 * XML file, and only the suffix differs between them. That keeps the three keys distinct while
 * they share one base name.
 */
private fun init_dhis2_boy_0105y_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_boy_0105y_negative", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_boy_0105y_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_boy_0105y_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_boy_0105y_outline

/**
 * The name is copied character for character into the accessor, the init function, the key and the
 * file path. Digits such as "0105y" are included, so a typo in any one of the four breaks the
 * match with the others.
 */
private fun init_dhis2_boy_0105y_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_boy_0105y_outline", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_boy_0105y_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_boy_0105y_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_boy_0105y_positive

private fun init_dhis2_boy_0105y_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_boy_0105y_positive", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_boy_0105y_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_boy_1015y_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_boy_1015y_negative

private fun init_dhis2_boy_1015y_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_boy_1015y_negative", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_boy_1015y_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_boy_1015y_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_boy_1015y_outline

private fun init_dhis2_boy_1015y_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_boy_1015y_outline", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_boy_1015y_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_boy_1015y_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_boy_1015y_positive

private fun init_dhis2_boy_1015y_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_boy_1015y_positive", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_boy_1015y_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_breeding_sites_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_breeding_sites_negative

private fun init_dhis2_breeding_sites_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_breeding_sites_negative", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_breeding_sites_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_breeding_sites_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_breeding_sites_outline

private fun init_dhis2_breeding_sites_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_breeding_sites_outline", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_breeding_sites_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_breeding_sites_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_breeding_sites_positive

private fun init_dhis2_breeding_sites_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_breeding_sites_positive", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_breeding_sites_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_calendar_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_calendar_negative

private fun init_dhis2_calendar_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_calendar_negative", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_calendar_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_calendar_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_calendar_outline

private fun init_dhis2_calendar_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_calendar_outline", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_calendar_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_calendar_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_calendar_positive

private fun init_dhis2_calendar_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_calendar_positive", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_calendar_positive.xml", -1, -1),
  )
)

/**
 * dhis2_cardiogram_e_* and dhis2_cardiogram_* are separate resources. Keys are compared as whole
 * strings, so the shared prefix never makes one resolve to the other.
 */
public val Res.drawable.dhis2_cardiogram_e_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_cardiogram_e_negative

/**
 * The key and the file path differ only by their prefix and the ".xml" suffix. A new entry copied
 * from a neighbouring block needs both the key and the path changed, or two accessors end up with
 * the same key.
 */
private fun init_dhis2_cardiogram_e_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_cardiogram_e_negative", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cardiogram_e_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_cardiogram_e_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_cardiogram_e_outline

private fun init_dhis2_cardiogram_e_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_cardiogram_e_outline", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cardiogram_e_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_cardiogram_e_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_cardiogram_e_positive

private fun init_dhis2_cardiogram_e_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_cardiogram_e_positive", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cardiogram_e_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_cardiogram_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_cardiogram_negative

private fun init_dhis2_cardiogram_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_cardiogram_negative", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cardiogram_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_cardiogram_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_cardiogram_outline

private fun init_dhis2_cardiogram_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_cardiogram_outline", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cardiogram_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_cardiogram_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_cardiogram_positive

private fun init_dhis2_cardiogram_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_cardiogram_positive", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cardiogram_positive.xml", -1, -1),
  )
)

/**
 * An accessor and its init function are declared as a pair with the same suffix. Keeping them
 * adjacent makes a missing or mismatched partner easy to spot when entries are added or removed.
 */
public val Res.drawable.dhis2_cervical_cancer_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_cervical_cancer_negative

private fun init_dhis2_cervical_cancer_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_cervical_cancer_negative", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cervical_cancer_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_cervical_cancer_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_cervical_cancer_outline

private fun init_dhis2_cervical_cancer_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_cervical_cancer_outline", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cervical_cancer_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_cervical_cancer_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_cervical_cancer_positive

private fun init_dhis2_cervical_cancer_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_cervical_cancer_positive", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cervical_cancer_positive.xml", -1, -1),
  )
)

/**
 * Every path begins with "composeResources/" followed by this package name. Files placed under
 * another package folder are not found through these paths.
 */
public val Res.drawable.dhis2_child_care_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_child_care_negative

private fun init_dhis2_child_care_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_child_care_negative", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_child_care_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_child_care_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_child_care_outline

private fun init_dhis2_child_care_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_child_care_outline", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_child_care_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_child_care_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_child_care_positive

private fun init_dhis2_child_care_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_child_care_positive", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_child_care_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_child_program_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_child_program_negative

private fun init_dhis2_child_program_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_child_program_negative", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_child_program_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_child_program_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_child_program_outline

private fun init_dhis2_child_program_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_child_program_outline", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_child_program_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_child_program_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_child_program_positive

private fun init_dhis2_child_program_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_child_program_positive", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_child_program_positive.xml", -1, -1),
  )
)

/**
 * The same three-variant layout holds here: each variant has its own getter, init function, key
 * and XML file, and none of them is shared between variants.
 */
public val Res.drawable.dhis2_chills_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_chills_negative

private fun init_dhis2_chills_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_chills_negative", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_chills_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_chills_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_chills_outline

private fun init_dhis2_chills_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_chills_outline", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_chills_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_chills_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_chills_positive

private fun init_dhis2_chills_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_chills_positive", setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_chills_positive.xml", -1, -1),
  )
)

/**
 * Delegates to the shared lazy value, so repeated reads, even from different call sites, get one
 * instance and never build a new descriptor.
 */
internal val Res.drawable.dhis2_cholera_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_cholera_negative

/**
 * Builds the resource once for the lazy property above. The id "drawable:dhis2_cholera_negative"
 * is the resource type, a colon, and the property name. The set holds a single ResourceItem with
 * an empty qualifier set, so no locale, theme or density variant exists and every lookup resolves
 * to this one file. The path must match the file's real location under
 * composeResources/<package>/drawable/. A renamed or moved file is not caught when compiling and
 * only fails when the drawable is loaded. An offset and size of -1 mean the whole file is read
 * rather than a slice of a packed file.
 */
private fun init_dhis2_cholera_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_cholera_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cholera_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_cholera_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_cholera_outline

/**
 * Same shape as init_dhis2_cholera_negative. Only the name in the id and the file name in the path
 * differ, and both must keep the suffix of the property they back.
 */
private fun init_dhis2_cholera_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_cholera_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cholera_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_cholera_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_cholera_positive

private fun init_dhis2_cholera_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_cholera_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cholera_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_church_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_church_negative

private fun init_dhis2_church_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_church_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_church_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_church_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_church_outline

private fun init_dhis2_church_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_church_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_church_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_church_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_church_positive

private fun init_dhis2_church_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_church_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_church_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_circle_large_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_large_negative

private fun init_dhis2_circle_large_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_circle_large_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_large_negative.xml", -1, -1),
    )
)

/**
 * The outline file sits beside its negative and positive siblings in the same drawable folder. All
 * three are resolved by exact file name, and none is derived from another at runtime.
 */
internal val Res.drawable.dhis2_circle_large_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_large_outline

private fun init_dhis2_circle_large_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_circle_large_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_large_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_circle_large_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_large_positive

private fun init_dhis2_circle_large_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_circle_large_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_large_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_circle_medium_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_medium_negative

private fun init_dhis2_circle_medium_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_circle_medium_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_medium_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_circle_medium_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_medium_outline

private fun init_dhis2_circle_medium_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_circle_medium_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_medium_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_circle_medium_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_medium_positive

private fun init_dhis2_circle_medium_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_circle_medium_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_medium_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_circle_small_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_small_negative

private fun init_dhis2_circle_small_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_circle_small_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_small_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_circle_small_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_small_outline

private fun init_dhis2_circle_small_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_circle_small_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_small_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_circle_small_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_small_positive

private fun init_dhis2_circle_small_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_circle_small_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_small_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_city_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_city_negative

private fun init_dhis2_city_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_city_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_city_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_city_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_city_outline

private fun init_dhis2_city_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_city_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_city_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_city_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_city_positive

private fun init_dhis2_city_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_city_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_city_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_city_worker_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_city_worker_negative

private fun init_dhis2_city_worker_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_city_worker_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_city_worker_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_city_worker_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_city_worker_outline

private fun init_dhis2_city_worker_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_city_worker_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_city_worker_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_city_worker_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_city_worker_positive

private fun init_dhis2_city_worker_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_city_worker_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_city_worker_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_clean_hands_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_clean_hands_negative

private fun init_dhis2_clean_hands_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_clean_hands_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clean_hands_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_clean_hands_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_clean_hands_outline

private fun init_dhis2_clean_hands_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_clean_hands_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clean_hands_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_clean_hands_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_clean_hands_positive

private fun init_dhis2_clean_hands_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_clean_hands_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clean_hands_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_clinical_a_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_a_negative

private fun init_dhis2_clinical_a_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_clinical_a_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_a_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_clinical_a_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_a_outline

private fun init_dhis2_clinical_a_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_clinical_a_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_a_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_clinical_a_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_a_positive

private fun init_dhis2_clinical_a_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_clinical_a_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_a_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_clinical_f_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_f_negative

private fun init_dhis2_clinical_f_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_clinical_f_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_f_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_clinical_f_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_f_outline

private fun init_dhis2_clinical_f_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_clinical_f_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_f_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_clinical_f_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_f_positive

private fun init_dhis2_clinical_f_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_clinical_f_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_f_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_clinical_fe_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_fe_negative

private fun init_dhis2_clinical_fe_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_clinical_fe_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_fe_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_clinical_fe_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_fe_outline

private fun init_dhis2_clinical_fe_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_clinical_fe_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_fe_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_clinical_fe_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_fe_positive

/**
 * Builds the handle for dhis2_clinical_fe_positive. The empty qualifier set makes this single item
 * the default variant, used for every locale, theme and density. An offset and size of -1 mean the
 * loader reads the whole file rather than a byte range.
 */
private fun init_dhis2_clinical_fe_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_clinical_fe_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_fe_positive.xml", -1, -1),
    )
)

/**
 * The accessor holds no state of its own. It returns the value stored in CommonMainDrawable0, so
 * its name must match the property it reads there.
 */
public val Res.drawable.dhis2_coins_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_coins_negative

/**
 * Same shape as every init function here: one ResourceItem, no qualifiers and a whole-file read. A
 * density or theme variant would be a second ResourceItem in this set with its own qualifiers, not
 * a new function.
 */
private fun init_dhis2_coins_negative(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_coins_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_coins_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_coins_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_coins_outline

/**
 * The path is "composeResources/", then the package name, then "drawable/", then the resource name
 * and ".xml". Here that gives ".../drawable/dhis2_coins_outline.xml". Every path embeds the
 * package, so renaming the package means updating every path in this file.
 */
private fun init_dhis2_coins_outline(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_coins_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_coins_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_coins_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_coins_positive

/**
 * The id is the resource name with a "drawable:" prefix. Keep ids unique across this file when
 * adding entries.
 */
private fun init_dhis2_coins_positive(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_coins_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_coins_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_cold_chain_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_cold_chain_negative

/**
 * The negative, outline and positive forms of an icon are separate resources with separate files,
 * not qualifiers on one resource. Each one needs its own accessor and init function.
 */
private fun init_dhis2_cold_chain_negative(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_cold_chain_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cold_chain_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_cold_chain_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_cold_chain_outline

private fun init_dhis2_cold_chain_outline(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_cold_chain_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cold_chain_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_cold_chain_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_cold_chain_positive

private fun init_dhis2_cold_chain_positive(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_cold_chain_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cold_chain_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_communication_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_communication_negative

/**
 * The set holds one item, so no entry here has a fallback. If the XML file at this path is absent,
 * there is no other variant to fall back on.
 */
private fun init_dhis2_communication_negative(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_communication_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_communication_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_communication_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_communication_outline

private fun init_dhis2_communication_outline(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_communication_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_communication_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_communication_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_communication_positive

private fun init_dhis2_communication_positive(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_communication_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_communication_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_cone_test_on_nets_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_cone_test_on_nets_negative

/**
 * The id and the path are plain string literals, so the compiler does not catch a typo that splits
 * them from the file name. Here both must spell dhis2_cone_test_on_nets_negative exactly,
 * underscores included.
 */
private fun init_dhis2_cone_test_on_nets_negative(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_cone_test_on_nets_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cone_test_on_nets_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_cone_test_on_nets_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_cone_test_on_nets_outline

private fun init_dhis2_cone_test_on_nets_outline(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_cone_test_on_nets_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cone_test_on_nets_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_cone_test_on_nets_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_cone_test_on_nets_positive

private fun init_dhis2_cone_test_on_nets_positive(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_cone_test_on_nets_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cone_test_on_nets_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_cone_test_on_walls_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_cone_test_on_walls_negative

/**
 * The id prefix "drawable:" and the "drawable/" folder in the path both name the resource type. An
 * entry moved to another type needs both changed together.
 */
private fun init_dhis2_cone_test_on_walls_negative(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_cone_test_on_walls_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cone_test_on_walls_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_cone_test_on_walls_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_cone_test_on_walls_outline

private fun init_dhis2_cone_test_on_walls_outline(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_cone_test_on_walls_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cone_test_on_walls_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_cone_test_on_walls_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_cone_test_on_walls_positive

private fun init_dhis2_cone_test_on_walls_positive(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_cone_test_on_walls_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cone_test_on_walls_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_construction_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_construction_negative

/**
 * The name in the init function, the id and the file name stay identical apart from the "init_"
 * prefix, the "drawable:" prefix and the ".xml" extension. The accessor above relies on the same
 * name.
 */
private fun init_dhis2_construction_negative(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_construction_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_construction_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_construction_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_construction_outline

private fun init_dhis2_construction_outline(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_construction_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_construction_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_construction_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_construction_positive

private fun init_dhis2_construction_positive(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_construction_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_construction_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_construction_worker_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_construction_worker_negative

/**
 * Entries are grouped by base name, then ordered negative, outline, positive. Keep new entries in
 * that order so each group stays together.
 */
private fun init_dhis2_construction_worker_negative(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_construction_worker_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_construction_worker_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_construction_worker_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_construction_worker_outline

private fun init_dhis2_construction_worker_outline(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_construction_worker_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_construction_worker_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_construction_worker_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_construction_worker_positive

private fun init_dhis2_construction_worker_positive(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_construction_worker_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_construction_worker_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_contact_support_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_contact_support_negative

/**
 * This function is private to the file, so other code reaches this resource only through the
 * public accessor.
 */
private fun init_dhis2_contact_support_negative(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_contact_support_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contact_support_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_contact_support_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_contact_support_outline

private fun init_dhis2_contact_support_outline(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_contact_support_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contact_support_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_contact_support_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_contact_support_positive

private fun init_dhis2_contact_support_positive(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_contact_support_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contact_support_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_contraceptive_diaphragm_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_contraceptive_diaphragm_negative

/**
 * Only the final path segment and the id change between entries. The qualifier set, offset and
 * size are the same throughout.
 */
private fun init_dhis2_contraceptive_diaphragm_negative(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_contraceptive_diaphragm_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_diaphragm_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_contraceptive_diaphragm_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_contraceptive_diaphragm_outline

private fun init_dhis2_contraceptive_diaphragm_outline(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_contraceptive_diaphragm_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_diaphragm_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_contraceptive_diaphragm_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_contraceptive_diaphragm_positive

private fun init_dhis2_contraceptive_diaphragm_positive(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_contraceptive_diaphragm_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_diaphragm_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_contraceptive_injection_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_contraceptive_injection_negative

/**
 * A longer base name changes nothing in the layout. The id still carries the full name, and the
 * path still ends in the same name plus ".xml".
 */
private fun init_dhis2_contraceptive_injection_negative(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_contraceptive_injection_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_injection_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_contraceptive_injection_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_contraceptive_injection_outline

private fun init_dhis2_contraceptive_injection_outline(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_contraceptive_injection_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_injection_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_contraceptive_injection_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_contraceptive_injection_positive

private fun init_dhis2_contraceptive_injection_positive(): DrawableResource =
  org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_contraceptive_injection_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_injection_positive.xml", -1, -1),
    )
)

/**
 * This accessor follows the same rule as the others: it reads CommonMainDrawable0 under the same
 * property name, so renaming one side without the other breaks the build.
 */
public val Res.drawable.dhis2_contraceptive_patch_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_contraceptive_patch_negative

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

/**
 * Extension on Res.drawable, so callers write Res.drawable.dhis2_doctor_outline. The getter builds
 * nothing itself and returns the value held on CommonMainDrawable0, the same route every accessor
 * here takes.
 */
public val Res.drawable.dhis2_doctor_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_doctor_outline

/**
 * This function is private at top level, so only code in this file can call it. The id
 * "drawable:dhis2_doctor_outline" and the XML file name share the property's base name. Renaming
 * one means renaming all three, because the compiler cannot check the path string.
 */
private fun init_dhis2_doctor_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_doctor_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_doctor_outline.xml",
      -1,
      -1),
    )
)

/**
 * This follows the same pattern as dhis2_doctor_outline. Only the base name differs between the
 * property, the id and the path.
 */
public val Res.drawable.dhis2_doctor_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_doctor_positive

/**
 * The id and path both end in dhis2_doctor_positive, matching the property. A mismatch in either
 * shows up only when the resource is loaded.
 */
private fun init_dhis2_doctor_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_doctor_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_doctor_positive.xml",
      -1,
      -1),
    )
)

/**
 * From here on, each subject has _negative, _outline and _positive accessors. When renaming a
 * subject, change all three properties, ids and file paths together.
 */
public val Res.drawable.dhis2_domestic_worker_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_domestic_worker_negative

/**
 * Same shape as the other init functions: one unqualified item, the whole file, and the id and
 * path built from this base name.
 */
private fun init_dhis2_domestic_worker_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_domestic_worker_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_domestic_worker_negative.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_domestic_worker_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_domestic_worker_outline

private fun init_dhis2_domestic_worker_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_domestic_worker_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_domestic_worker_outline.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_domestic_worker_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_domestic_worker_positive

private fun init_dhis2_domestic_worker_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_domestic_worker_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_domestic_worker_positive.xml",
      -1,
      -1),
    )
)

/**
 * The donkey variants repeat the pattern. Their three XML files must sit side by side in the
 * drawable/ folder named in the path.
 */
public val Res.drawable.dhis2_donkey_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_donkey_negative

private fun init_dhis2_donkey_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_donkey_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_donkey_negative.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_donkey_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_donkey_outline

private fun init_dhis2_donkey_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_donkey_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_donkey_outline.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_donkey_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_donkey_positive

private fun init_dhis2_donkey_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_donkey_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_donkey_positive.xml",
      -1,
      -1),
    )
)

/**
 * Like every accessor here, the drone variants read from CommonMainDrawable0. No DrawableResource
 * is built inside a getter.
 */
public val Res.drawable.dhis2_drone_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_drone_negative

private fun init_dhis2_drone_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_drone_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_drone_negative.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_drone_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_drone_outline

private fun init_dhis2_drone_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_drone_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_drone_outline.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_drone_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_drone_positive

private fun init_dhis2_drone_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_drone_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_drone_positive.xml",
      -1,
      -1),
    )
)

/**
 * In eco_care, the underscore is part of the base name, so the id is
 * "drawable:dhis2_eco_care_negative" and the file is dhis2_eco_care_negative.xml.
 */
public val Res.drawable.dhis2_eco_care_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_eco_care_negative

private fun init_dhis2_eco_care_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_eco_care_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_eco_care_negative.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_eco_care_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_eco_care_outline

private fun init_dhis2_eco_care_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_eco_care_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_eco_care_outline.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_eco_care_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_eco_care_positive

private fun init_dhis2_eco_care_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_eco_care_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_eco_care_positive.xml",
      -1,
      -1),
    )
)

/**
 * The elderly variants follow the same unqualified, whole-file form. Adding a dark-theme or
 * density variant would add an item to the set, not a new property.
 */
public val Res.drawable.dhis2_elderly_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_elderly_negative

private fun init_dhis2_elderly_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_elderly_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_elderly_negative.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_elderly_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_elderly_outline

private fun init_dhis2_elderly_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_elderly_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_elderly_outline.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_elderly_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_elderly_positive

private fun init_dhis2_elderly_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_elderly_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_elderly_positive.xml",
      -1,
      -1),
    )
)

/**
 * The electricity accessors are unchanged in form. The path string is the only link to the file,
 * so it must match the packaged name exactly, including case.
 */
public val Res.drawable.dhis2_electricity_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_electricity_negative

private fun init_dhis2_electricity_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_electricity_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_electricity_negative.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_electricity_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_electricity_outline

private fun init_dhis2_electricity_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_electricity_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_electricity_outline.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_electricity_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_electricity_positive

private fun init_dhis2_electricity_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_electricity_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_electricity_positive.xml",
      -1,
      -1),
    )
)

/**
 * In emergency_post, the two-word subject stays joined by an underscore in the property, the id
 * and the file name alike.
 */
public val Res.drawable.dhis2_emergency_post_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_emergency_post_negative

private fun init_dhis2_emergency_post_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_emergency_post_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_emergency_post_negative.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_emergency_post_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_emergency_post_outline

private fun init_dhis2_emergency_post_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_emergency_post_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_emergency_post_outline.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_emergency_post_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_emergency_post_positive

private fun init_dhis2_emergency_post_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_emergency_post_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_emergency_post_positive.xml",
      -1,
      -1),
    )
)

/**
 * The expectorate variants keep the same -1 offset and size, so each loads its full XML file.
 */
public val Res.drawable.dhis2_expectorate_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_expectorate_negative

private fun init_dhis2_expectorate_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_expectorate_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_expectorate_negative.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_expectorate_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_expectorate_outline

private fun init_dhis2_expectorate_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_expectorate_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_expectorate_outline.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_expectorate_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_expectorate_positive

private fun init_dhis2_expectorate_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_expectorate_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_expectorate_positive.xml",
      -1,
      -1),
    )
)

/**
 * The factory_worker id, path and property all carry the same base name. A typo in just one of
 * them still compiles.
 */
public val Res.drawable.dhis2_factory_worker_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_factory_worker_negative

private fun init_dhis2_factory_worker_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_factory_worker_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_factory_worker_negative.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_factory_worker_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_factory_worker_outline

private fun init_dhis2_factory_worker_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_factory_worker_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_factory_worker_outline.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_factory_worker_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_factory_worker_positive

private fun init_dhis2_factory_worker_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_factory_worker_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_factory_worker_positive.xml",
      -1,
      -1),
    )
)

/**
 * The family_planning accessors repeat the pattern. Each init function is called only from within
 * this file.
 */
public val Res.drawable.dhis2_family_planning_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_family_planning_negative

private fun init_dhis2_family_planning_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_family_planning_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_family_planning_negative.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_family_planning_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_family_planning_outline

private fun init_dhis2_family_planning_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_family_planning_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_family_planning_outline.xml",
      -1,
      -1),
    )
)

public val Res.drawable.dhis2_family_planning_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_family_planning_positive

private fun init_dhis2_family_planning_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_family_planning_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_family_planning_positive.xml",
      -1,
      -1),
    )
)

/**
 * The dhis2_female_and_male_negative getter reads from CommonMainDrawable0 like the others. Its id
 * and path must take the drawable:<name> and drawable/<name>.xml form used above.
 */
public val Res.drawable.dhis2_female_and_male_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_and_male_negative

/**
 * The opt-in is needed because the DrawableResource and ResourceItem constructors are marked
 * InternalResourceApi. Each init function carries its own annotation, so none of the property
 * getters or callers have to opt in.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_female_and_male_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_female_and_male_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_and_male_negative.xml", -1, -1),
    )
)

/**
 * Public entry point for callers. It forwards to CommonMainDrawable0 instead of calling the init
 * function, so every read returns whatever instance that holder keeps rather than a freshly built
 * resource.
 */
public val Res.drawable.dhis2_female_and_male_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_and_male_outline

/**
 * Each icon comes in three files, ending in _negative, _outline and _positive. Each file has its
 * own id and path, so removing one file means removing its property and init function as well.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_female_and_male_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_female_and_male_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_and_male_outline.xml", -1, -1),
    )
)

/**
 * The getter and the init function share one name stem. The name on CommonMainDrawable0 must match
 * exactly, or this property points at a different icon with no compile error if that name also
 * exists.
 */
public val Res.drawable.dhis2_female_and_male_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_and_male_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_female_and_male_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_female_and_male_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_and_male_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_female_condom_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_condom_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_female_condom_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_female_condom_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_condom_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_female_condom_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_condom_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_female_condom_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_female_condom_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_condom_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_female_condom_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_condom_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_female_condom_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_female_condom_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_condom_positive.xml", -1, -1),
    )
)

/**
 * Property name, id and file name repeat the same stem three times. Renaming the XML file means
 * changing all three together, because nothing checks them against each other before the file is
 * loaded.
 */
public val Res.drawable.dhis2_female_sex_worker_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_sex_worker_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_female_sex_worker_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_female_sex_worker_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_sex_worker_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_female_sex_worker_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_sex_worker_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_female_sex_worker_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_female_sex_worker_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_sex_worker_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_female_sex_worker_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_sex_worker_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_female_sex_worker_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_female_sex_worker_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_sex_worker_positive.xml", -1, -1),
    )
)

/**
 * These accessors are extension properties with only a getter. They hold no state of their own,
 * and removing one breaks every caller that names it without touching the others.
 */
public val Res.drawable.dhis2_fetus_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_fetus_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_fetus_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_fetus_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fetus_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_fetus_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_fetus_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_fetus_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_fetus_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fetus_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_fetus_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_fetus_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_fetus_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_fetus_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fetus_positive.xml", -1, -1),
    )
)

/**
 * Digits in the stem are part of the name as written. The "fever_2" files are separate from the
 * plain "fever" files below, each with its own id and path.
 */
public val Res.drawable.dhis2_fever_2_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_fever_2_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_fever_2_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_fever_2_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_2_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_fever_2_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_fever_2_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_fever_2_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_fever_2_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_2_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_fever_2_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_fever_2_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_fever_2_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_fever_2_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_2_positive.xml", -1, -1),
    )
)

/**
 * The three variants of one icon are independent resources. Changing only one of them leaves the
 * other two pointing at their old files.
 */
public val Res.drawable.dhis2_fever_chills_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_fever_chills_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_fever_chills_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_fever_chills_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_chills_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_fever_chills_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_fever_chills_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_fever_chills_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_fever_chills_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_chills_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_fever_chills_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_fever_chills_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_fever_chills_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_fever_chills_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_chills_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_fever_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_fever_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_fever_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_fever_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_fever_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_fever_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_fever_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_fever_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_fever_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_fever_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_fever_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_fever_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_positive.xml", -1, -1),
    )
)

/**
 * Both "forest" and "forest_persons" stems appear here. Each stem keeps its own three ids, so a
 * match on the prefix alone would return the wrong icon.
 */
public val Res.drawable.dhis2_forest_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_forest_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_forest_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_forest_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forest_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_forest_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_forest_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_forest_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_forest_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forest_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_forest_persons_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_forest_persons_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_forest_persons_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_forest_persons_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forest_persons_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_forest_persons_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_forest_persons_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_forest_persons_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_forest_persons_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forest_persons_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_forest_persons_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_forest_persons_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_forest_persons_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_forest_persons_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forest_persons_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_forest_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_forest_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_forest_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_forest_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forest_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_forum_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_forum_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_forum_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_forum_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forum_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_forum_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_forum_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_forum_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_forum_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forum_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_forum_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_forum_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_forum_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_forum_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_forum_positive.xml", -1, -1),
    )
)

/**
 * The stem "girl_0105y" is used unchanged in the property, the id and the path. Any edit to it has
 * to be made in all three places at once.
 */
public val Res.drawable.dhis2_girl_0105y_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_girl_0105y_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_girl_0105y_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_girl_0105y_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_girl_0105y_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_girl_0105y_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_girl_0105y_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_girl_0105y_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_girl_0105y_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_girl_0105y_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_girl_0105y_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_girl_0105y_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_girl_0105y_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_girl_0105y_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_girl_0105y_positive.xml", -1, -1),
    )
)

// Drawable accessors and the initializers for a run of DHIS2 icon resources, from the
// girl 10-15 year icons through the helicopter icons.
@ExperimentalResourceApi
internal val Res.drawable.dhis2_girl_1015y_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_girl_1015y_negative

/**
 * Builds the resource for dhis2_girl_1015y_negative. The id and the file path both repeat the
 * accessor name, so renaming the XML file means changing both strings here. The set holds one
 * ResourceItem with an empty qualifier set, so the same file serves every locale, theme and
 * density. The -1 offset and size mean the file is read whole rather than as a slice. Each call
 * returns a new DrawableResource, so the accessor reads the held one from CommonMainDrawable0
 * instead of calling this function.
 */
@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_girl_1015y_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_girl_1015y_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_girl_1015y_negative.xml", -1, -1),
  )
)

/**
 * This is the outline style of the same icon. Every icon here comes as negative, outline and
 * positive, and each style has its own XML file, accessor and initializer.
 */
@ExperimentalResourceApi
internal val Res.drawable.dhis2_girl_1015y_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_girl_1015y_outline

/**
 * This follows the same layout as the negative initializer: one unqualified item, read whole, with
 * the id and path keyed on the outline name.
 */
@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_girl_1015y_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_girl_1015y_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_girl_1015y_outline.xml", -1, -1),
  )
)

/**
 * The annotation is repeated on the getter, so callers that read this property must opt in to
 * ExperimentalResourceApi as well.
 */
@ExperimentalResourceApi
internal val Res.drawable.dhis2_girl_1015y_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_girl_1015y_positive

/**
 * Only the style suffix of the id and path differs from its siblings, and here both must end in
 * _positive.
 */
@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_girl_1015y_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_girl_1015y_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_girl_1015y_positive.xml", -1, -1),
  )
)

/**
 * Accessors are extension properties on Res.drawable, so callers write
 * Res.drawable.dhis2_group_discussion_meeting_negative. Being internal, they cannot be seen
 * outside this module.
 */
@ExperimentalResourceApi
internal val Res.drawable.dhis2_group_discussion_meeting_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_group_discussion_meeting_negative

/**
 * The path runs from composeResources through the package name into drawable. A file placed in any
 * other folder would not match it.
 */
@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_group_discussion_meeting_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_group_discussion_meeting_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_group_discussion_meeting_negative.xml", -1, -1),
  )
)

@ExperimentalResourceApi
internal val Res.drawable.dhis2_group_discussion_meeting_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_group_discussion_meeting_outline

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_group_discussion_meeting_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_group_discussion_meeting_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_group_discussion_meeting_outline.xml", -1, -1),
  )
)

@ExperimentalResourceApi
internal val Res.drawable.dhis2_group_discussion_meeting_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_group_discussion_meeting_positive

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_group_discussion_meeting_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_group_discussion_meeting_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_group_discussion_meeting_positive.xml", -1, -1),
  )
)

/**
 * The x3 icons have their own files, separate from dhis2_group_discussion_meeting. Picking one
 * name for the other changes which drawable is shown.
 */
@ExperimentalResourceApi
internal val Res.drawable.dhis2_group_discussion_meetingx3_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_group_discussion_meetingx3_negative

/**
 * The x3 suffix appears in the id and the path exactly as it does in the file name.
 */
@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_group_discussion_meetingx3_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_group_discussion_meetingx3_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_group_discussion_meetingx3_negative.xml", -1, -1),
  )
)

@ExperimentalResourceApi
internal val Res.drawable.dhis2_group_discussion_meetingx3_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_group_discussion_meetingx3_outline

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_group_discussion_meetingx3_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_group_discussion_meetingx3_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_group_discussion_meetingx3_outline.xml", -1, -1),
  )
)

@ExperimentalResourceApi
internal val Res.drawable.dhis2_group_discussion_meetingx3_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_group_discussion_meetingx3_positive

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_group_discussion_meetingx3_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_group_discussion_meetingx3_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_group_discussion_meetingx3_positive.xml", -1, -1),
  )
)

/**
 * Entries are in alphabetical order of the full icon name, then by style. A new icon belongs at
 * its sorted place so the run stays easy to scan.
 */
@ExperimentalResourceApi
internal val Res.drawable.dhis2_happy_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_happy_negative

/**
 * The opt-in covers the internal-API constructors used to build the resource and its item. Callers
 * of the accessor need only the experimental opt-in.
 */
@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_happy_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_happy_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_happy_negative.xml", -1, -1),
  )
)

@ExperimentalResourceApi
internal val Res.drawable.dhis2_happy_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_happy_outline

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_happy_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_happy_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_happy_outline.xml", -1, -1),
  )
)

@ExperimentalResourceApi
internal val Res.drawable.dhis2_happy_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_happy_positive

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_happy_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_happy_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_happy_positive.xml", -1, -1),
  )
)

/**
 * Each accessor is a getter with no backing field, so reading it builds nothing. It only returns
 * what CommonMainDrawable0 holds.
 */
@ExperimentalResourceApi
internal val Res.drawable.dhis2_hazardous_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hazardous_negative

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_hazardous_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_hazardous_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hazardous_negative.xml", -1, -1),
  )
)

@ExperimentalResourceApi
internal val Res.drawable.dhis2_hazardous_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hazardous_outline

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_hazardous_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_hazardous_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hazardous_outline.xml", -1, -1),
  )
)

@ExperimentalResourceApi
internal val Res.drawable.dhis2_hazardous_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hazardous_positive

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_hazardous_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_hazardous_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hazardous_positive.xml", -1, -1),
  )
)

@ExperimentalResourceApi
internal val Res.drawable.dhis2_headache_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_headache_negative

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_headache_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_headache_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_headache_negative.xml", -1, -1),
  )
)

@ExperimentalResourceApi
internal val Res.drawable.dhis2_headache_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_headache_outline

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_headache_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_headache_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_headache_outline.xml", -1, -1),
  )
)

@ExperimentalResourceApi
internal val Res.drawable.dhis2_headache_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_headache_positive

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_headache_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_headache_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_headache_positive.xml", -1, -1),
  )
)

/**
 * The order is by full name, so health_worker_form comes before health_worker: "_form" sorts ahead
 * of "_negative".
 */
@ExperimentalResourceApi
internal val Res.drawable.dhis2_health_worker_form_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_health_worker_form_negative

/**
 * The path keeps the underscores of the icon name as they are. The resource name and file name
 * must match character for character.
 */
@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_health_worker_form_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_form_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_health_worker_form_negative.xml", -1, -1),
  )
)

@ExperimentalResourceApi
internal val Res.drawable.dhis2_health_worker_form_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_health_worker_form_outline

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_health_worker_form_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_form_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_health_worker_form_outline.xml", -1, -1),
  )
)

@ExperimentalResourceApi
internal val Res.drawable.dhis2_health_worker_form_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_health_worker_form_positive

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_health_worker_form_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_form_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_health_worker_form_positive.xml", -1, -1),
  )
)

/**
 * The plain health worker icon has three styles like every other icon here, and it is distinct
 * from the form variant above.
 */
@ExperimentalResourceApi
internal val Res.drawable.dhis2_health_worker_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_health_worker_negative

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_health_worker_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_health_worker_negative.xml", -1, -1),
  )
)

@ExperimentalResourceApi
internal val Res.drawable.dhis2_health_worker_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_health_worker_outline

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_health_worker_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_health_worker_outline.xml", -1, -1),
  )
)

@ExperimentalResourceApi
internal val Res.drawable.dhis2_health_worker_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_health_worker_positive

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_health_worker_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_health_worker_positive.xml", -1, -1),
  )
)

/**
 * heart_cardiogram sorts ahead of heart for the same reason as health_worker_form: "_cardiogram"
 * comes before "_negative".
 */
@ExperimentalResourceApi
internal val Res.drawable.dhis2_heart_cardiogram_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_heart_cardiogram_negative

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_heart_cardiogram_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_cardiogram_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_heart_cardiogram_negative.xml", -1, -1),
  )
)

@ExperimentalResourceApi
internal val Res.drawable.dhis2_heart_cardiogram_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_heart_cardiogram_outline

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_heart_cardiogram_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_cardiogram_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_heart_cardiogram_outline.xml", -1, -1),
  )
)

@ExperimentalResourceApi
internal val Res.drawable.dhis2_heart_cardiogram_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_heart_cardiogram_positive

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_heart_cardiogram_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_cardiogram_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_heart_cardiogram_positive.xml", -1, -1),
  )
)

/**
 * The plain heart icon follows its cardiogram variant. Its file names share the dhis2_heart_
 * prefix, so only the full name tells the two apart.
 */
@ExperimentalResourceApi
internal val Res.drawable.dhis2_heart_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_heart_negative

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_heart_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_heart_negative.xml", -1, -1),
  )
)

@ExperimentalResourceApi
internal val Res.drawable.dhis2_heart_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_heart_outline

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_heart_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_heart_outline.xml", -1, -1),
  )
)

@ExperimentalResourceApi
internal val Res.drawable.dhis2_heart_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_heart_positive

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_heart_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_heart_positive.xml", -1, -1),
  )
)

/**
 * The helicopter icons end this run of icons.
 */
@ExperimentalResourceApi
internal val Res.drawable.dhis2_helicopter_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_helicopter_negative

@OptIn(InternalResourceApi::class)
@ExperimentalResourceApi
internal fun init_dhis2_helicopter_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_helicopter_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_helicopter_negative.xml", -1, -1),
  )
)

/**
 * Like every accessor here, this returns the instance held by CommonMainDrawable0 rather than
 * building a new one on each read.
 */
@ExperimentalResourceApi
internal val Res.drawable.dhis2_helicopter_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_helicopter_outline

// Generated accessor properties on Res.drawable that read from CommonMainDrawable0, and the
// initializers that build each DrawableResource with its single resource item.
internal val Res.drawable.dhis2_helicopter_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_helicopter_positive

@InternalResourceApi
private fun init_dhis2_helicopter_outline(): DrawableResource {
  // The single ResourceItem has an empty qualifier set, so it names no locale, theme or density.
  // It is therefore the only candidate and is chosen in every environment. The two -1 values give
  // no offset or size, so the whole XML file is read rather than a slice of it.
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_helicopter_outline",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_helicopter_outline.xml", -1, -1),
    )
  )
  // Each call builds a new DrawableResource. Callers that want one shared instance go through the
  // Res.drawable accessors, which read CommonMainDrawable0 instead of calling this function.
  return drawableResource
}

@InternalResourceApi
private fun init_dhis2_helicopter_positive(): DrawableResource {
  // The id is "drawable:" plus the file name without ".xml". It must stay distinct from every
  // other drawable id and agree with the file named in the path below.
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_helicopter_positive",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_helicopter_positive.xml", -1, -1),
    )
  )
  return drawableResource
}

/**
 * Each accessor returns whatever CommonMainDrawable0 holds under the same name. The property name,
 * the CommonMainDrawable0 member and the id suffix must all stay the same word.
 */
internal val Res.drawable.dhis2_high_bars_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_high_bars_negative

@InternalResourceApi
private fun init_dhis2_high_bars_negative(): DrawableResource {
  // The negative, outline and positive styles are separate resources with their own ids and files,
  // not qualifiers of one resource. A style is picked by choosing the accessor, never by the
  // runtime environment.
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_high_bars_negative",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_high_bars_negative.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_high_bars_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_high_bars_outline

@InternalResourceApi
private fun init_dhis2_high_bars_outline(): DrawableResource {
  // The path is a plain string checked only when the image is read. It must match the packaged
  // location composeResources/<package>/drawable/<name>.xml. A renamed or moved file still
  // compiles and fails only at load time.
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_high_bars_outline",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_high_bars_outline.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_high_bars_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_high_bars_positive

@InternalResourceApi
private fun init_dhis2_high_bars_positive(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_high_bars_positive",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_high_bars_positive.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_high_level_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_high_level_negative

@InternalResourceApi
private fun init_dhis2_high_level_negative(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_high_level_negative",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_high_level_negative.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_high_level_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_high_level_outline

@InternalResourceApi
private fun init_dhis2_high_level_outline(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_high_level_outline",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_high_level_outline.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_high_level_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_high_level_positive

@InternalResourceApi
private fun init_dhis2_high_level_positive(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_high_level_positive",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_high_level_positive.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hiv_ind_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_ind_negative

@InternalResourceApi
private fun init_dhis2_hiv_ind_negative(): DrawableResource {
  // Same layout as the other initializers: one unqualified item, whole-file read, and an id and
  // path that both end in dhis2_hiv_ind_negative.
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hiv_ind_negative",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_ind_negative.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hiv_ind_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_ind_outline

@InternalResourceApi
private fun init_dhis2_hiv_ind_outline(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hiv_ind_outline",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_ind_outline.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hiv_ind_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_ind_positive

@InternalResourceApi
private fun init_dhis2_hiv_ind_positive(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hiv_ind_positive",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_ind_positive.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hiv_neg_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_neg_negative

@InternalResourceApi
private fun init_dhis2_hiv_neg_negative(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hiv_neg_negative",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_neg_negative.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hiv_neg_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_neg_outline

@InternalResourceApi
private fun init_dhis2_hiv_neg_outline(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hiv_neg_outline",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_neg_outline.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hiv_neg_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_neg_positive

@InternalResourceApi
private fun init_dhis2_hiv_neg_positive(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hiv_neg_positive",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_neg_positive.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hiv_pos_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_pos_negative

@InternalResourceApi
private fun init_dhis2_hiv_pos_negative(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hiv_pos_negative",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_pos_negative.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hiv_pos_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_pos_outline

@InternalResourceApi
private fun init_dhis2_hiv_pos_outline(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hiv_pos_outline",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_pos_outline.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hiv_pos_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_pos_positive

@InternalResourceApi
private fun init_dhis2_hiv_pos_positive(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hiv_pos_positive",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_pos_positive.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hiv_self_test_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_self_test_negative

@InternalResourceApi
private fun init_dhis2_hiv_self_test_negative(): DrawableResource {
  // Multi-word names such as hiv_self_test keep their underscores unchanged in the id, the file
  // name and the accessor. Changing one spelling without the others separates them.
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hiv_self_test_negative",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_self_test_negative.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hiv_self_test_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_self_test_outline

@InternalResourceApi
private fun init_dhis2_hiv_self_test_outline(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hiv_self_test_outline",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_self_test_outline.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hiv_self_test_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_self_test_positive

@InternalResourceApi
private fun init_dhis2_hiv_self_test_positive(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hiv_self_test_positive",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_self_test_positive.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_home_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_home_negative

@InternalResourceApi
private fun init_dhis2_home_negative(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_home_negative",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_home_negative.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_home_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_home_outline

@InternalResourceApi
private fun init_dhis2_home_outline(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_home_outline",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_home_outline.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_home_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_home_positive

@InternalResourceApi
private fun init_dhis2_home_positive(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_home_positive",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_home_positive.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hormonal_ring_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hormonal_ring_negative

@InternalResourceApi
private fun init_dhis2_hormonal_ring_negative(): DrawableResource {
  // Same layout: one unqualified item whose path must name dhis2_hormonal_ring_negative.xml in the
  // drawable directory.
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hormonal_ring_negative",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hormonal_ring_negative.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hormonal_ring_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hormonal_ring_outline

@InternalResourceApi
private fun init_dhis2_hormonal_ring_outline(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hormonal_ring_outline",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hormonal_ring_outline.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hormonal_ring_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hormonal_ring_positive

@InternalResourceApi
private fun init_dhis2_hormonal_ring_positive(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hormonal_ring_positive",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hormonal_ring_positive.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hospital_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hospital_negative

@InternalResourceApi
private fun init_dhis2_hospital_negative(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hospital_negative",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hospital_negative.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hospital_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hospital_outline

@InternalResourceApi
private fun init_dhis2_hospital_outline(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hospital_outline",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hospital_outline.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hospital_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hospital_positive

@InternalResourceApi
private fun init_dhis2_hospital_positive(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hospital_positive",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hospital_positive.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hospitalized_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hospitalized_negative

@InternalResourceApi
private fun init_dhis2_hospitalized_negative(): DrawableResource {
  // hospitalized and hospital are separate resources with separate files. The longer name is not a
  // variant of the shorter one.
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hospitalized_negative",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hospitalized_negative.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hospitalized_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hospitalized_outline

@InternalResourceApi
private fun init_dhis2_hospitalized_outline(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hospitalized_outline",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hospitalized_outline.xml", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.dhis2_hospitalized_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hospitalized_positive

@InternalResourceApi
private fun init_dhis2_hospitalized_positive(): DrawableResource {
  // Same layout: one unqualified item whose path must name dhis2_hospitalized_positive.xml in the
  // drawable directory.
  val drawableResource = DrawableResource(
    id = "drawable:dhis2_hospitalized_positive",
    items = setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hospitalized_positive.xml", -1, -1),
    )
  )
  return drawableResource
}

/**
 * Delegates to the lazy property, so every call returns the same DrawableResource instance rather
 * than building a new one. The Res.drawable receiver only places the name in that scope; the
 * getter never reads it.
 */
internal val Res.drawable.dhis2_hot_meal_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hot_meal_negative

/**
 * Each name is repeated in five places: the property, this function, the "drawable:" id, the file
 * path and the map key. Only the property and function names are checked when compiling. A typo in
 * the id or path still builds and only shows up when something looks the resource up or loads the
 * file. The path is "composeResources/", then the package name, then "drawable/<name>.xml". Moving
 * this package without moving the resource folder would break every path here at once.
 */
private fun init_dhis2_hot_meal_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_hot_meal_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hot_meal_negative.xml", -1, -1),
    )
)

/**
 * Same shape as the entry above. Only the name changes, in the id and in the file name. The
 * qualifier set and the -1 pair are identical across all 30 entries.
 */
public val Res.drawable.dhis2_hot_meal_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hot_meal_outline

private fun init_dhis2_hot_meal_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_hot_meal_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hot_meal_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_hot_meal_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hot_meal_positive

private fun init_dhis2_hot_meal_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_hot_meal_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hot_meal_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_hpv_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hpv_negative

private fun init_dhis2_hpv_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_hpv_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hpv_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_hpv_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hpv_outline

private fun init_dhis2_hpv_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_hpv_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hpv_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_hpv_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hpv_positive

private fun init_dhis2_hpv_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_hpv_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hpv_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_certificate_paper_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_certificate_paper_negative

private fun init_dhis2_i_certificate_paper_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_certificate_paper_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_certificate_paper_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_certificate_paper_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_certificate_paper_outline

private fun init_dhis2_i_certificate_paper_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_certificate_paper_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_certificate_paper_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_certificate_paper_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_certificate_paper_positive

private fun init_dhis2_i_certificate_paper_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_certificate_paper_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_certificate_paper_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_documents_accepted_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_documents_accepted_negative

private fun init_dhis2_i_documents_accepted_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_documents_accepted_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_documents_accepted_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_documents_accepted_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_documents_accepted_outline

private fun init_dhis2_i_documents_accepted_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_documents_accepted_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_documents_accepted_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_documents_accepted_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_documents_accepted_positive

private fun init_dhis2_i_documents_accepted_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_documents_accepted_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_documents_accepted_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_documents_denied_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_documents_denied_negative

private fun init_dhis2_i_documents_denied_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_documents_denied_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_documents_denied_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_documents_denied_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_documents_denied_outline

private fun init_dhis2_i_documents_denied_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_documents_denied_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_documents_denied_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_documents_denied_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_documents_denied_positive

private fun init_dhis2_i_documents_denied_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_documents_denied_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_documents_denied_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_exam_multiple_choice_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_exam_multiple_choice_negative

private fun init_dhis2_i_exam_multiple_choice_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_exam_multiple_choice_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_exam_multiple_choice_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_exam_multiple_choice_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_exam_multiple_choice_outline

private fun init_dhis2_i_exam_multiple_choice_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_exam_multiple_choice_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_exam_multiple_choice_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_exam_multiple_choice_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_exam_multiple_choice_positive

private fun init_dhis2_i_exam_multiple_choice_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_exam_multiple_choice_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_exam_multiple_choice_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_exam_qualification_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_exam_qualification_negative

private fun init_dhis2_i_exam_qualification_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_exam_qualification_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_exam_qualification_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_exam_qualification_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_exam_qualification_outline

private fun init_dhis2_i_exam_qualification_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_exam_qualification_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_exam_qualification_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_exam_qualification_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_exam_qualification_positive

private fun init_dhis2_i_exam_qualification_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_exam_qualification_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_exam_qualification_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_groups_perspective_crowd_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_groups_perspective_crowd_negative

private fun init_dhis2_i_groups_perspective_crowd_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_groups_perspective_crowd_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_groups_perspective_crowd_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_groups_perspective_crowd_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_groups_perspective_crowd_outline

private fun init_dhis2_i_groups_perspective_crowd_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_groups_perspective_crowd_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_groups_perspective_crowd_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_groups_perspective_crowd_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_groups_perspective_crowd_positive

private fun init_dhis2_i_groups_perspective_crowd_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_groups_perspective_crowd_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_groups_perspective_crowd_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_note_action_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_note_action_negative

private fun init_dhis2_i_note_action_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_note_action_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_note_action_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_note_action_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_note_action_outline

private fun init_dhis2_i_note_action_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_note_action_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_note_action_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_note_action_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_note_action_positive

private fun init_dhis2_i_note_action_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_note_action_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_note_action_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_schedule_school_date_time_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_schedule_school_date_time_negative

private fun init_dhis2_i_schedule_school_date_time_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_schedule_school_date_time_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_schedule_school_date_time_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_schedule_school_date_time_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_schedule_school_date_time_outline

private fun init_dhis2_i_schedule_school_date_time_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_schedule_school_date_time_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_schedule_school_date_time_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_i_schedule_school_date_time_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_schedule_school_date_time_positive

private fun init_dhis2_i_schedule_school_date_time_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_i_schedule_school_date_time_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_schedule_school_date_time_positive.xml", -1, -1),
    )
)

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

// Drawable resource accessors and their initializers for the DHIS2
// justice, lactation, latrine, LLIN, low-bars, low-level, machinery,
// magnifying-glass and malaria icons.
val Res.drawable.dhis2_justice_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_justice_outline

/**
 * This only builds a descriptor; no file is opened or checked here. The id "drawable:<name>", the
 * XML file name and the accessor name all use the same identifier. Renaming one without the others
 * leaves the accessor pointing at a file that does not exist, and that failure appears only when
 * the image is actually loaded.
 */
private fun init_dhis2_justice_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_justice_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_justice_outline.xml", -1, -1),
  )
)

/**
 * Every getter goes through CommonMainDrawable0 instead of calling its init function directly.
 * Repeated reads, including on every recomposition, therefore return the cached instance rather
 * than allocating a new DrawableResource each time.
 */
val Res.drawable.dhis2_justice_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_justice_positive

/**
 * The single ResourceItem has an empty qualifier set, so this one file serves every locale, theme
 * and density, with no variant to choose between. An offset and size of -1 make the loader read
 * the whole file rather than a byte range inside a larger file.
 */
private fun init_dhis2_justice_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_justice_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_justice_positive.xml", -1, -1),
  )
)

/**
 * Negative, outline and positive are separate files with separate ids, not qualifier variants of
 * one resource. The caller chooses which one to use.
 */
val Res.drawable.dhis2_lactation_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_lactation_negative

private fun init_dhis2_lactation_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_lactation_negative",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_lactation_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_lactation_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_lactation_outline

private fun init_dhis2_lactation_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_lactation_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_lactation_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_lactation_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_lactation_positive

private fun init_dhis2_lactation_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_lactation_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_lactation_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_letrina_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_letrina_negative

private fun init_dhis2_letrina_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_letrina_negative",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_letrina_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_letrina_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_letrina_outline

private fun init_dhis2_letrina_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_letrina_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_letrina_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_letrina_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_letrina_positive

private fun init_dhis2_letrina_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_letrina_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_letrina_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_llin_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_llin_negative

private fun init_dhis2_llin_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_llin_negative",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_llin_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_llin_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_llin_outline

private fun init_dhis2_llin_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_llin_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_llin_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_llin_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_llin_positive

private fun init_dhis2_llin_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_llin_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_llin_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_low_bars_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_low_bars_negative

private fun init_dhis2_low_bars_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_low_bars_negative",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_low_bars_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_low_bars_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_low_bars_outline

private fun init_dhis2_low_bars_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_low_bars_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_low_bars_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_low_bars_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_low_bars_positive

private fun init_dhis2_low_bars_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_low_bars_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_low_bars_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_low_level_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_low_level_negative

private fun init_dhis2_low_level_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_low_level_negative",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_low_level_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_low_level_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_low_level_outline

private fun init_dhis2_low_level_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_low_level_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_low_level_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_low_level_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_low_level_positive

private fun init_dhis2_low_level_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_low_level_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_low_level_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_machinery_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_machinery_negative

private fun init_dhis2_machinery_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_machinery_negative",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_machinery_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_machinery_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_machinery_outline

private fun init_dhis2_machinery_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_machinery_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_machinery_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_machinery_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_machinery_positive

private fun init_dhis2_machinery_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_machinery_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_machinery_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_magnifying_glass_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_magnifying_glass_negative

private fun init_dhis2_magnifying_glass_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_magnifying_glass_negative",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_magnifying_glass_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_magnifying_glass_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_magnifying_glass_outline

private fun init_dhis2_magnifying_glass_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_magnifying_glass_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_magnifying_glass_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_magnifying_glass_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_magnifying_glass_positive

private fun init_dhis2_magnifying_glass_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_magnifying_glass_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_magnifying_glass_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_malaria_mixed_microscope_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_mixed_microscope_negative

/**
 * This has the same shape as the other init functions despite the different line wrapping: one
 * unqualified item, read as a whole file.
 */
private fun init_dhis2_malaria_mixed_microscope_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_malaria_mixed_microscope_negative", setOf(
  ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_mixed_microscope_negative.xml", -1, -1),
    ))

val Res.drawable.dhis2_malaria_mixed_microscope_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_mixed_microscope_outline

private fun init_dhis2_malaria_mixed_microscope_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_malaria_mixed_microscope_outline", setOf(
  ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_mixed_microscope_outline.xml", -1, -1),
    ))

val Res.drawable.dhis2_malaria_mixed_microscope_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_mixed_microscope_positive

private fun init_dhis2_malaria_mixed_microscope_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_malaria_mixed_microscope_positive", setOf(
  ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_mixed_microscope_positive.xml", -1, -1),
    ))

val Res.drawable.dhis2_malaria_negative_microscope_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_negative_microscope_negative

private fun init_dhis2_malaria_negative_microscope_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_malaria_negative_microscope_negative", setOf(
  ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_negative_microscope_negative.xml", -1, -1),
    ))

val Res.drawable.dhis2_malaria_negative_microscope_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_negative_microscope_outline

private fun init_dhis2_malaria_negative_microscope_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_malaria_negative_microscope_outline", setOf(
  ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_negative_microscope_outline.xml", -1, -1),
    ))

val Res.drawable.dhis2_malaria_negative_microscope_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_negative_microscope_positive

private fun init_dhis2_malaria_negative_microscope_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_malaria_negative_microscope_positive", setOf(
  ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_negative_microscope_positive.xml", -1, -1),
    ))

val Res.drawable.dhis2_malaria_outbreak_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_outbreak_negative

private fun init_dhis2_malaria_outbreak_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_outbreak_negative",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_outbreak_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_malaria_outbreak_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_outbreak_outline

private fun init_dhis2_malaria_outbreak_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_outbreak_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_outbreak_outline.xml", -1, -1),
  )
)

/**
 * Adding an icon means adding three pieces together: the getter, its init function, and a matching
 * lazy member in CommonMainDrawable0. A member without its init function does not compile.
 */
val Res.drawable.dhis2_malaria_outbreak_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_outbreak_positive

// Extension properties that return the common main drawables, plus the initializers that
// build their resource descriptors.
private fun init_dhis2_malaria_outbreak_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_malaria_outbreak_positive",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_outbreak_positive.xml",
                -1,
                -1,
            ),
        )
    )

/**
 * Each public property is a read-only extension on Res.drawable with only a getter. Extension
 * properties cannot have a backing field, so this one holds no state and reads the matching member
 * of CommonMainDrawable0 on every access.
 */
public val Res.drawable.dhis2_malaria_pf_microscope_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_malaria_pf_microscope_negative

/**
 * Each initializer builds one descriptor. Its id is "drawable:" followed by the drawable name, and
 * it holds exactly one ResourceItem. The empty qualifier set makes that item the default variant.
 * Because it is the only item, it is picked whatever the locale, theme or screen density.
 */
private fun init_dhis2_malaria_pf_microscope_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_malaria_pf_microscope_negative",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_pf_microscope_negative.xml",
                -1,
                -1,
            ),
        )
    )

/**
 * Properties and initializers are interleaved rather than kept in pairs. These declarations are
 * getters and functions with no initializers, so their order in the file has no effect and they
 * can be moved freely.
 */
public val Res.drawable.dhis2_malaria_pf_microscope_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_malaria_pf_microscope_outline

public val Res.drawable.dhis2_malaria_pf_microscope_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_malaria_pf_microscope_positive

public val Res.drawable.dhis2_malaria_pv_microscope_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_malaria_pv_microscope_negative

public val Res.drawable.dhis2_malaria_pv_microscope_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_malaria_pv_microscope_outline

public val Res.drawable.dhis2_malaria_pv_microscope_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_malaria_pv_microscope_positive

public val Res.drawable.dhis2_malaria_testing_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_malaria_testing_negative

public val Res.drawable.dhis2_malaria_testing_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_malaria_testing_outline

public val Res.drawable.dhis2_malaria_testing_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_malaria_testing_positive

/**
 * The two -1 arguments are the offset and the size. With -1 for both, the item is not a slice of a
 * larger packed file, so the whole file at the given path is read.
 */
private fun init_dhis2_malaria_pf_microscope_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_malaria_pf_microscope_outline",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_pf_microscope_outline.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_malaria_pf_microscope_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_malaria_pf_microscope_positive",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_pf_microscope_positive.xml",
                -1,
                -1,
            ),
        )
    )

/**
 * The path is a plain string relative to the packaged resource root, and it repeats the package
 * name as a directory. The compiler does not check it. A path that no longer matches where the
 * .xml file is packaged only shows up when the drawable is read.
 */
private fun init_dhis2_malaria_pv_microscope_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_malaria_pv_microscope_negative",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_pv_microscope_negative.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_malaria_pv_microscope_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_malaria_pv_microscope_outline",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_pv_microscope_outline.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_malaria_pv_microscope_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_malaria_pv_microscope_positive",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_pv_microscope_positive.xml",
                -1,
                -1,
            ),
        )
    )

/**
 * In every entry the id suffix, the property name and the file stem are the same string, here
 * dhis2_malaria_testing_negative. Renaming an asset means changing all three together so they stay
 * in step.
 */
private fun init_dhis2_malaria_testing_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_malaria_testing_negative",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_testing_negative.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_malaria_testing_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_malaria_testing_outline",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_testing_outline.xml",
                -1,
                -1,
            ),
        )
    )

/**
 * The set literal holds a single element, so duplicate items cannot arise here. If more items are
 * added, each must differ in qualifiers or path, because equal items would collapse into one entry
 * of the set.
 */
private fun init_dhis2_malaria_testing_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_malaria_testing_positive",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_testing_positive.xml",
                -1,
                -1,
            ),
        )
    )

/**
 * Adding a qualified variant of this drawable, such as a dark-theme or density-specific file,
 * means adding another ResourceItem with its qualifiers to this set. It does not need a new
 * function or property.
 */
public val Res.drawable.dhis2_male_and_female_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_male_and_female_negative

/**
 * The initializers are private top-level functions, so they are visible only inside this file.
 * Code elsewhere reaches drawables through the Res.drawable properties, not by calling these.
 */
private fun init_dhis2_male_and_female_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_male_and_female_negative",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_and_female_negative.xml",
                -1,
                -1,
            ),
        )
    )

public val Res.drawable.dhis2_male_and_female_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_male_and_female_outline

/**
 * Like the other properties, this only forwards to CommonMainDrawable0. The property name must
 * match a member there for the file to compile.
 */
public val Res.drawable.dhis2_male_and_female_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_male_and_female_positive

public val Res.drawable.dhis2_male_condom_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_male_condom_negative

public val Res.drawable.dhis2_male_condom_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_male_condom_outline

public val Res.drawable.dhis2_male_condom_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_male_condom_positive

public val Res.drawable.dhis2_male_sex_worker_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_male_sex_worker_negative

public val Res.drawable.dhis2_male_sex_worker_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_male_sex_worker_outline

public val Res.drawable.dhis2_male_sex_worker_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_male_sex_worker_positive

private fun init_dhis2_male_and_female_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_male_and_female_outline",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_and_female_outline.xml",
                -1,
                -1,
            ),
        )
    )

/**
 * This follows the same shape as every other initializer: no qualifiers, one .xml file, whole-file
 * read.
 */
private fun init_dhis2_male_and_female_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_male_and_female_positive",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_and_female_positive.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_male_condom_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_male_condom_negative",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_condom_negative.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_male_condom_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_male_condom_outline",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_condom_outline.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_male_condom_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_male_condom_positive",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_condom_positive.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_male_sex_worker_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_male_sex_worker_negative",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_sex_worker_negative.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_male_sex_worker_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_male_sex_worker_outline",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_sex_worker_outline.xml",
                -1,
                -1,
            ),
        )
    )

/**
 * The descriptor is a plain value built from literals, so calling the initializer has no side
 * effects and does not touch the file. Reading happens only when the resource is later loaded.
 */
private fun init_dhis2_male_sex_worker_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_male_sex_worker_positive",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_sex_worker_positive.xml",
                -1,
                -1,
            ),
        )
    )

/**
 * Each icon appears in three forms, _negative, _outline and _positive. Each form has its own file,
 * descriptor and property, and none is derived from another.
 */
public val Res.drawable.dhis2_man_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_man_negative

public val Res.drawable.dhis2_man_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_man_outline

public val Res.drawable.dhis2_man_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_man_positive

public val Res.drawable.dhis2_market_stall_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_market_stall_negative

public val Res.drawable.dhis2_market_stall_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_market_stall_outline

public val Res.drawable.dhis2_market_stall_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_market_stall_positive

public val Res.drawable.dhis2_mask_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_mask_negative

public val Res.drawable.dhis2_mask_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_mask_outline

public val Res.drawable.dhis2_mask_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_mask_positive

public val Res.drawable.dhis2_measles_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_measles_negative

public val Res.drawable.dhis2_measles_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_measles_outline

public val Res.drawable.dhis2_measles_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_measles_positive

public val Res.drawable.dhis2_medicines_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_medicines_negative

/**
 * These initializers differ only in the name that appears in the id and in the path. Every other
 * argument is identical across the file.
 */
private fun init_dhis2_man_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_man_negative",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_man_negative.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_man_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_man_outline",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_man_outline.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_man_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_man_positive",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_man_positive.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_market_stall_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_market_stall_negative",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_market_stall_negative.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_market_stall_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_market_stall_outline",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_market_stall_outline.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_market_stall_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_market_stall_positive",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_market_stall_positive.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_mask_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_mask_negative",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mask_negative.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_mask_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_mask_outline",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mask_outline.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_mask_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_mask_positive",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mask_positive.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_measles_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_measles_negative",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_measles_negative.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_measles_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_measles_outline",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_measles_outline.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_measles_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_measles_positive",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_measles_positive.xml",
                -1,
                -1,
            ),
        )
    )

/**
 * The .xml suffix in the path is part of the packaged file name. Switching an asset to another
 * format means changing the path here as well.
 */
private fun init_dhis2_medicines_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_medicines_negative",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medicines_negative.xml",
                -1,
                -1,
            ),
        )
    )

package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * The opt-in covers every use inside this object of resource APIs marked internal or experimental,
 * so the property initializers compile without warnings or errors. The object is private, so its
 * public members can be reached only from code in this same file.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private object CommonMainDrawable0 {
  /**
   * Each property is a lazy delegate, so its DrawableResource is built on the first read and then
   * cached for the life of the process. Kotlin's default lazy mode is synchronized: concurrent
   * first reads from several threads run the initializer once and all get the same instance. An
   * icon that is never read costs nothing to hold here. If an initializer throws, nothing is
   * cached, and the next read tries again.
   */
  public val dhis2_coins_positive: DrawableResource by
      lazy { init_dhis2_coins_positive() }

  /**
   * Icons come in three variants named with the suffixes negative, outline and positive, and the
   * entries are listed alphabetically by full name. A new icon's properties should keep that order
   * and suffix scheme, so lookups by name stay predictable.
   */
  public val dhis2_cold_chain_negative: DrawableResource by
      lazy { init_dhis2_cold_chain_negative() }

  public val dhis2_cold_chain_outline: DrawableResource by
      lazy { init_dhis2_cold_chain_outline() }

  public val dhis2_cold_chain_positive: DrawableResource by
      lazy { init_dhis2_cold_chain_positive() }

  public val dhis2_communication_negative: DrawableResource by
      lazy { init_dhis2_communication_negative() }

  public val dhis2_communication_outline: DrawableResource by
      lazy { init_dhis2_communication_outline() }

  public val dhis2_communication_positive: DrawableResource by
      lazy { init_dhis2_communication_positive() }

  public val dhis2_cone_test_on_nets_negative: DrawableResource by
      lazy { init_dhis2_cone_test_on_nets_negative() }

  public val dhis2_cone_test_on_nets_outline: DrawableResource by
      lazy { init_dhis2_cone_test_on_nets_outline() }

  public val dhis2_cone_test_on_nets_positive: DrawableResource by
      lazy { init_dhis2_cone_test_on_nets_positive() }

  public val dhis2_cone_test_on_walls_negative: DrawableResource by
      lazy { init_dhis2_cone_test_on_walls_negative() }

  public val dhis2_cone_test_on_walls_outline: DrawableResource by
      lazy { init_dhis2_cone_test_on_walls_outline() }

  public val dhis2_cone_test_on_walls_positive: DrawableResource by
      lazy { init_dhis2_cone_test_on_walls_positive() }

  public val dhis2_construction_negative: DrawableResource by
      lazy { init_dhis2_construction_negative() }

  public val dhis2_construction_outline: DrawableResource by
      lazy { init_dhis2_construction_outline() }

  public val dhis2_construction_positive: DrawableResource by
      lazy { init_dhis2_construction_positive() }

  public val dhis2_construction_worker_negative: DrawableResource by
      lazy { init_dhis2_construction_worker_negative() }

  public val dhis2_construction_worker_outline: DrawableResource by
      lazy { init_dhis2_construction_worker_outline() }

  public val dhis2_construction_worker_positive: DrawableResource by
      lazy { init_dhis2_construction_worker_positive() }

  public val dhis2_contact_support_negative: DrawableResource by
      lazy { init_dhis2_contact_support_negative() }

  public val dhis2_contact_support_outline: DrawableResource by
      lazy { init_dhis2_contact_support_outline() }

  public val dhis2_contact_support_positive: DrawableResource by
      lazy { init_dhis2_contact_support_positive() }

  public val dhis2_contraceptive_diaphragm_negative: DrawableResource by
      lazy { init_dhis2_contraceptive_diaphragm_negative() }

  public val dhis2_contraceptive_diaphragm_outline: DrawableResource by
      lazy { init_dhis2_contraceptive_diaphragm_outline() }

  public val dhis2_contraceptive_diaphragm_positive: DrawableResource by
      lazy { init_dhis2_contraceptive_diaphragm_positive() }

  public val dhis2_contraceptive_injection_negative: DrawableResource by
      lazy { init_dhis2_contraceptive_injection_negative() }

  public val dhis2_contraceptive_injection_outline: DrawableResource by
      lazy { init_dhis2_contraceptive_injection_outline() }

  public val dhis2_contraceptive_injection_positive: DrawableResource by
      lazy { init_dhis2_contraceptive_injection_positive() }

  public val dhis2_contraceptive_patch_negative: DrawableResource by
      lazy { init_dhis2_contraceptive_patch_negative() }

  public val dhis2_contraceptive_patch_outline: DrawableResource by
      lazy { init_dhis2_contraceptive_patch_outline() }

  public val dhis2_contraceptive_patch_positive: DrawableResource by
      lazy { init_dhis2_contraceptive_patch_positive() }

  public val dhis2_contraceptive_voucher_negative: DrawableResource by
      lazy { init_dhis2_contraceptive_voucher_negative() }

  public val dhis2_contraceptive_voucher_outline: DrawableResource by
      lazy { init_dhis2_contraceptive_voucher_outline() }

  public val dhis2_contraceptive_voucher_positive: DrawableResource by
      lazy { init_dhis2_contraceptive_voucher_positive() }

  public val dhis2_copper_iud_negative: DrawableResource by
      lazy { init_dhis2_copper_iud_negative() }

  public val dhis2_copper_iud_outline: DrawableResource by
      lazy { init_dhis2_copper_iud_outline() }

  public val dhis2_copper_iud_positive: DrawableResource by
      lazy { init_dhis2_copper_iud_positive() }

  public val dhis2_coughing_negative: DrawableResource by
      lazy { init_dhis2_coughing_negative() }

  public val dhis2_coughing_outline: DrawableResource by
      lazy { init_dhis2_coughing_outline() }

  public val dhis2_coughing_positive: DrawableResource by
      lazy { init_dhis2_coughing_positive() }

  public val dhis2_credit_card_negative: DrawableResource by
      lazy { init_dhis2_credit_card_negative() }

  public val dhis2_credit_card_outline: DrawableResource by
      lazy { init_dhis2_credit_card_outline() }

  public val dhis2_credit_card_positive: DrawableResource by
      lazy { init_dhis2_credit_card_positive() }

  public val dhis2_cross_country_motorcycle_negative: DrawableResource by
      lazy { init_dhis2_cross_country_motorcycle_negative() }

  public val dhis2_cross_country_motorcycle_outline: DrawableResource by
      lazy { init_dhis2_cross_country_motorcycle_outline() }

  public val dhis2_cross_country_motorcycle_positive: DrawableResource by
      lazy { init_dhis2_cross_country_motorcycle_positive() }

  /**
   * The property name must match its init_ function name exactly, apart from the prefix. Renaming
   * one without the other breaks the build, because each delegate calls its initializer by name.
   */
  public val dhis2_default_negative: DrawableResource by
      lazy { init_dhis2_default_negative() }

  public val dhis2_default_outline: DrawableResource by
      lazy { init_dhis2_default_outline() }

  public val dhis2_default_positive: DrawableResource by
      lazy { init_dhis2_default_positive() }

  /**
   * The doubled prefix is part of the resource name as it stands. It must not be collapsed to a
   * single prefix, or the property and its initializer no longer line up.
   */
  public val dhis2_dhis2_logo_negative: DrawableResource by
      lazy { init_dhis2_dhis2_logo_negative() }

  public val dhis2_dhis2_logo_outline: DrawableResource by
      lazy { init_dhis2_dhis2_logo_outline() }

  public val dhis2_dhis2_logo_positive: DrawableResource by
      lazy { init_dhis2_dhis2_logo_positive() }

  public val dhis2_diarrhea_negative: DrawableResource by
      lazy { init_dhis2_diarrhea_negative() }

  public val dhis2_diarrhea_outline: DrawableResource by
      lazy { init_dhis2_diarrhea_outline() }

  public val dhis2_diarrhea_positive: DrawableResource by
      lazy { init_dhis2_diarrhea_positive() }

  public val dhis2_discriminating_concentration_bioassays_negative: DrawableResource by
      lazy { init_dhis2_discriminating_concentration_bioassays_negative() }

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
   */
  public val dhis2_fever_2_negative: DrawableResource by
      lazy { init_dhis2_fever_2_negative() }

}

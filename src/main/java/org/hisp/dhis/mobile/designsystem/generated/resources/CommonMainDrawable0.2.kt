package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi

// Lazily initialised drawable resources; each one delegates to its init function
// in Drawable0_commonMainKt.
@ExperimentalResourceApi
internal object CommonMainDrawable0 {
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

    val dhis2_coins_outline: DrawableResource by lazy { init_dhis2_coins_outline() }

    val dhis2_coins_positive: DrawableResource by lazy { init_dhis2_coins_positive() }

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
     */
    val dhis2_default_negative: DrawableResource by lazy { init_dhis2_default_negative() }

    val dhis2_default_outline: DrawableResource by lazy { init_dhis2_default_outline() }

    val dhis2_default_positive: DrawableResource by lazy { init_dhis2_default_positive() }

    /**
     * The doubled dhis2 prefix is part of this icon's name; removing either one breaks the link to
     * its init function.
     */
    val dhis2_dhis2_logo_negative: DrawableResource by lazy { init_dhis2_dhis2_logo_negative() }

    val dhis2_dhis2_logo_outline: DrawableResource by lazy { init_dhis2_dhis2_logo_outline() }

    val dhis2_dhis2_logo_positive: DrawableResource by lazy { init_dhis2_dhis2_logo_positive() }
}

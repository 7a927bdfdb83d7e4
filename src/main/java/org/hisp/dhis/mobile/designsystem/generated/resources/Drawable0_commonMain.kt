package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

// Adds the common drawable resources, keyed by name, into the given map.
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
  map.put("dhis2_cholera_negative", CommonMainDrawable0.dhis2_cholera_negative)
  map.put("dhis2_cholera_outline", CommonMainDrawable0.dhis2_cholera_outline)
  map.put("dhis2_cholera_positive", CommonMainDrawable0.dhis2_cholera_positive)
  map.put("dhis2_church_negative", CommonMainDrawable0.dhis2_church_negative)
  map.put("dhis2_church_outline", CommonMainDrawable0.dhis2_church_outline)
  map.put("dhis2_church_positive", CommonMainDrawable0.dhis2_church_positive)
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

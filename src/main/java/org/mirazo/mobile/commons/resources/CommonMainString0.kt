/*
 * Holds a fixed set of StringResource handles from the Compose Multiplatform resources library,
 * one per string key, each exposed as a read-only property of a single internal object. Every
 * property uses Kotlin's lazy delegate, so its matching init_ function runs only on the first read
 * of that property, and later reads return the same cached instance. No property refers to
 * another, so they can be read in any order, and reading one never runs the initializers of the
 * rest. A StringResource is a handle that the library resolves to localized text at lookup time;
 * it is not the text itself.
 */
package org.mirazo.mobile.commons.resources

import org.jetbrains.compose.resources.StringResource

/**
 * The object is declared internal, so although each member is marked public, none of them is
 * visible outside the module. As a Kotlin object it is a single instance created on first access
 * to any member, and creating it does not call any of the init_ functions.
 */
internal object CommonMainString0 {

  /**
   * Every property below follows this pattern. The lazy block calls its init_ function once, under
   * lazy's default synchronized mode, so two threads reading the value at the same moment still
   * cause a single call. If that call throws, nothing is cached and the next read tries again.
   */
  public val action_close: StringResource by 
      lazy { init_action_close() }

  /**
   * Properties are listed in ascending order of name, with underscore sorting before letters. For
   * example, action_close precedes action_do_not_show_again because 'c' comes before 'd' at the
   * eighth character.
   */
  public val action_do_not_show_again: StringResource by 
      lazy { init_action_do_not_show_again() }

  public val add_location: StringResource by 
      lazy { init_add_location() }

  public val bar_code: StringResource by 
      lazy { init_bar_code() }

  public val camera_permission_denied: StringResource by 
      lazy { init_camera_permission_denied() }

  public val cat_combo: StringResource by 
      lazy { init_cat_combo() }

  /**
   * cat_combo and category_combo are separate properties with separate init_ calls and separate
   * cached values, so reading one never fills the other. cat_combo sorts first because '_' comes
   * before 'e' at the fourth character.
   */
  public val category_combo: StringResource by 
      lazy { init_category_combo() }

  public val choose_date: StringResource by 
      lazy { init_choose_date() }

  public val choose_ou: StringResource by 
      lazy { init_choose_ou() }

  public val complete: StringResource by 
      lazy { init_complete() }

  public val conf_error_value_option_set: StringResource by 
      lazy { init_conf_error_value_option_set() }

  public val conf_error_value_to_assign_option_set: StringResource by 
      lazy { init_conf_error_value_to_assign_option_set() }

  public val coordinates: StringResource by 
      lazy { init_coordinates() }

  public val coordinates_error: StringResource by 
      lazy { init_coordinates_error() }

  public val copied_text: StringResource by 
      lazy { init_copied_text() }

  public val data_values_save_error: StringResource by 
      lazy { init_data_values_save_error() }

  public val date: StringResource by 
      lazy { init_date() }

  public val discard_changes: StringResource by 
      lazy { init_discard_changes() }

  public val discard_go_back: StringResource by 
      lazy { init_discard_go_back() }

  public val download: StringResource by 
      lazy { init_download() }

  public val due_date: StringResource by 
      lazy { init_due_date() }

  public val empty_description: StringResource by 
      lazy { init_empty_description() }

  public val enrollment_single_section_label: StringResource by 
      lazy { init_enrollment_single_section_label() }

  public val enter_email: StringResource by 
      lazy { init_enter_email() }

  public val enter_letter: StringResource by 
      lazy { init_enter_letter() }

  public val enter_long_text: StringResource by 
      lazy { init_enter_long_text() }

  public val enter_negative_integer: StringResource by 
      lazy { init_enter_negative_integer() }

  public val enter_number: StringResource by 
      lazy { init_enter_number() }

  public val enter_percentage: StringResource by 
      lazy { init_enter_percentage() }

  public val enter_phone_number: StringResource by 
      lazy { init_enter_phone_number() }

  public val enter_positive_integer: StringResource by 
      lazy { init_enter_positive_integer() }

  public val enter_positive_integer_or_zero: StringResource by 
      lazy { init_enter_positive_integer_or_zero() }

  public val enter_text: StringResource by 
      lazy { init_enter_text() }

  public val enter_unit_interval: StringResource by 
      lazy { init_enter_unit_interval() }

  public val enter_url: StringResource by 
      lazy { init_enter_url() }

  public val enter_value: StringResource by 
      lazy { init_enter_value() }

  /**
   * error sits before every error_ entry because a name that is a prefix of another sorts first.
   * Each property calls an init_ function by its exact name, so adding a key here compiles only if
   * the matching init_ function exists.
   */
  public val error: StringResource by 
      lazy { init_error() }

  public val error_boolean_malformed: StringResource by 
      lazy { init_error_boolean_malformed() }

  public val error_boolean_one_is_not_true: StringResource by 
      lazy { init_error_boolean_one_is_not_true() }

  public val error_boolean_zero_is_not_false: StringResource by 
      lazy { init_error_boolean_zero_is_not_false() }

  public val error_date_parsing: StringResource by 
      lazy { init_error_date_parsing() }

  public val error_date_time_parsing: StringResource by 
      lazy { init_error_date_time_parsing() }

  public val error_letter_empty: StringResource by 
      lazy { init_error_letter_empty() }

  public val error_letter_more_than_one: StringResource by 
      lazy { init_error_letter_more_than_one() }

  public val error_letter_not_a_letter: StringResource by 
      lazy { init_error_letter_not_a_letter() }

  public val error_text_too_long: StringResource by 
      lazy { init_error_text_too_long() }

  public val error_time_parsing: StringResource by 
      lazy { init_error_time_parsing() }

  public val error_true_only_false_not_valid: StringResource by 
      lazy { init_error_true_only_false_not_valid() }

  public val error_true_only_malformed: StringResource by 
      lazy { init_error_true_only_malformed() }

  public val error_true_only_one_is_not_true: StringResource by 
      lazy { init_error_true_only_one_is_not_true() }

  public val event_can_be_completed: StringResource by 
      lazy { init_event_can_be_completed() }

  public val event_data_section_title: StringResource by 
      lazy { init_event_data_section_title() }

  public val event_details_section_title: StringResource by 
      lazy { init_event_details_section_title() }

  public val event_error_on_complete: StringResource by 
      lazy { init_event_error_on_complete() }

  public val field_errors_not_saved: StringResource by 
      lazy { init_field_errors_not_saved() }

  public val field_errors_not_saved_discard: StringResource by 
      lazy { init_field_errors_not_saved_discard() }

  public val field_is_mandatory: StringResource by 
      lazy { init_field_is_mandatory() }

  /**
   * fields_mandatory_missing follows field_is_mandatory because at the sixth character '_' sorts
   * before 's'.
   */
  public val fields_mandatory_missing: StringResource by 
      lazy { init_fields_mandatory_missing() }

  public val fields_mandatory_missing_discard: StringResource by 
      lazy { init_fields_mandatory_missing_discard() }

  public val form_latitude_prefix: StringResource by 
      lazy { init_form_latitude_prefix() }

  public val form_longitude_prefix: StringResource by 
      lazy { init_form_longitude_prefix() }

  public val form_without_fields: StringResource by 
      lazy { init_form_without_fields() }

  /**
   * formatting_error comes after form_without_fields because at the fifth character '_' sorts
   * before 'a'.
   */
  public val formatting_error: StringResource by 
      lazy { init_formatting_error() }

  public val from_gallery_v2: StringResource by 
      lazy { init_from_gallery_v2() }

  public val hint_day: StringResource by 
      lazy { init_hint_day() }

  public val hint_month: StringResource by 
      lazy { init_hint_month() }

  public val hint_year: StringResource by 
      lazy { init_hint_year() }

  public val incident_date: StringResource by 
      lazy { init_incident_date() }

  public val invalid_email: StringResource by 
      lazy { init_invalid_email() }

  public val invalid_field: StringResource by 
      lazy { init_invalid_field() }

  public val invalid_integer: StringResource by 
      lazy { init_invalid_integer() }

  public val invalid_interval: StringResource by 
      lazy { init_invalid_interval() }

  public val invalid_negative_number: StringResource by 
      lazy { init_invalid_negative_number() }

  public val invalid_percentage: StringResource by 
      lazy { init_invalid_percentage() }

  public val invalid_phone_number: StringResource by 
      lazy { init_invalid_phone_number() }

  public val invalid_possitive: StringResource by 
      lazy { init_invalid_possitive() }

  /**
   * invalid_possitive_zero follows invalid_possitive because the shorter name is a prefix of the
   * longer one. The two keep independent cached values.
   */
  public val invalid_possitive_zero: StringResource by 
      lazy { init_invalid_possitive_zero() }

  public val keep_editing: StringResource by 
      lazy { init_keep_editing() }

  public val latitude: StringResource by 
      lazy { init_latitude() }

  public val leading_zero_error: StringResource by 
      lazy { init_leading_zero_error() }

  public val location_permission_denied: StringResource by 
      lazy { init_location_permission_denied() }

  public val longitude: StringResource by 
      lazy { init_longitude() }

  /**
   * Like every other entry, lorem is not resolved when the object is created; its init_ function
   * runs only on the first read of this property.
   */
  public val lorem: StringResource by 
      lazy { init_lorem() }

  public val mandatory_field: StringResource by 
      lazy { init_mandatory_field() }

  public val missing_error_fields_events: StringResource by 
      lazy { init_missing_error_fields_events() }

  public val missing_warning_fields_completed_events: StringResource by 
      lazy { init_missing_warning_fields_completed_events() }

  public val missing_warning_fields_events: StringResource by 
      lazy { init_missing_warning_fields_events() }

  public val no: StringResource by 
      lazy { init_no() }

  /**
   * no_option_found precedes no_options because at the tenth character '_' sorts before 's'.
   */
  public val no_option_found: StringResource by 
      lazy { init_no_option_found() }

  public val no_options: StringResource by 
      lazy { init_no_options() }

  public val no_reserved_values: StringResource by 
      lazy { init_no_reserved_values() }

  public val not_now: StringResource by 
      lazy { init_not_now() }

  public val not_saved: StringResource by 
      lazy { init_not_saved() }

  public val open_with: StringResource by 
      lazy { init_open_with() }

  public val org_unit: StringResource by 
      lazy { init_org_unit() }

  public val pattern_error: StringResource by 
      lazy { init_pattern_error() }

  public val polygon: StringResource by 
      lazy { init_polygon() }

  public val polygon_captured: StringResource by 
      lazy { init_polygon_captured() }

  public val program_rules_loop_warning_message: StringResource by 
      lazy { init_program_rules_loop_warning_message() }

  public val program_rules_loop_warning_title: StringResource by 
      lazy { init_program_rules_loop_warning_title() }

  public val qr_code: StringResource by 
      lazy { init_qr_code() }

  public val re_open_to_edit: StringResource by 
      lazy { init_re_open_to_edit() }

  public val required: StringResource by 
      lazy { init_required() }

  public val review: StringResource by 
      lazy { init_review() }

  public val review_message: StringResource by 
      lazy { init_review_message() }

  public val save_anyway: StringResource by 
      lazy { init_save_anyway() }

  /**
   * save_anyway precedes saved because at the fifth character '_' sorts before 'd'.
   */
  public val saved: StringResource by 
      lazy { init_saved() }

  public val scan: StringResource by 
      lazy { init_scan() }

  public val select_time: StringResource by 
      lazy { init_select_time() }

  public val share: StringResource by 
      lazy { init_share() }

  public val storage_permission_denied: StringResource by 
      lazy { init_storage_permission_denied() }

  public val take_photo: StringResource by 
      lazy { init_take_photo() }

  public val tei_coordinates: StringResource by 
      lazy { init_tei_coordinates() }

  public val unique_warning: StringResource by 
      lazy { init_unique_warning() }

  public val update_field_error: StringResource by 
      lazy { init_update_field_error() }

  public val validation_error_message: StringResource by 
      lazy { init_validation_error_message() }

  public val validation_url: StringResource by 
      lazy { init_validation_url() }

  public val warning_error_on_complete_title: StringResource by 
      lazy { init_warning_error_on_complete_title() }

  public val wrong_date_format: StringResource by 
      lazy { init_wrong_date_format() }

  public val wrong_pattern: StringResource by 
      lazy { init_wrong_pattern() }

  /**
   * This is the last entry, and the object declares no methods. Each value can be reached only
   * through these properties, and none can be reassigned because each is a val backed by lazy.
   */
  public val yes: StringResource by 
      lazy { init_yes() }
}

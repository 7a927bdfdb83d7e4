package org.mirazo.mobile.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object CommonMainString0 {
  // Root path of this module's compose resources
  internal const val MD: String = "composeResources/org.mirazo.mobile.commons.resources/"

  /**
   * lazy uses its default synchronized mode. If several threads read this at the same time,
   * init_action_close still runs only once and all of them get the same instance. Nothing is built
   * when the object loads; the cost comes on first access. Every property below follows this
   * pattern.
   */
  public val action_close: StringResource by lazy {
      init_action_close()
    }

  public val action_do_not_show_again: StringResource by lazy {
      init_action_do_not_show_again()
    }

  public val add_location: StringResource by lazy {
      init_add_location()
    }

  public val bar_code: StringResource by lazy {
      init_bar_code()
    }

  public val camera_permission_denied: StringResource by lazy {
      init_camera_permission_denied()
    }

  public val cat_combo: StringResource by lazy {
      init_cat_combo()
    }

  public val category_combo: StringResource by lazy {
      init_category_combo()
    }

  public val choose_date: StringResource by lazy {
      init_choose_date()
    }

  public val choose_ou: StringResource by lazy {
      init_choose_ou()
    }

  public val complete: StringResource by lazy {
      init_complete()
    }

  public val conf_error_value_option_set: StringResource by lazy {
      init_conf_error_value_option_set()
    }

  public val conf_error_value_to_assign_option_set: StringResource by lazy {
      init_conf_error_value_to_assign_option_set()
    }

  public val coordinates: StringResource by lazy {
      init_coordinates()
    }

  public val coordinates_error: StringResource by lazy {
      init_coordinates_error()
    }

  public val copied_text: StringResource by lazy {
      init_copied_text()
    }

  public val data_values_save_error: StringResource by lazy {
      init_data_values_save_error()
    }

  public val date: StringResource by lazy {
      init_date()
    }

  public val discard_changes: StringResource by lazy {
      init_discard_changes()
    }

  public val discard_go_back: StringResource by lazy {
      init_discard_go_back()
    }

  public val download: StringResource by lazy {
      init_download()
    }

  public val due_date: StringResource by lazy {
      init_due_date()
    }

  public val empty_description: StringResource by lazy {
      init_empty_description()
    }

  public val enrollment_single_section_label: StringResource by lazy {
      init_enrollment_single_section_label()
    }

  public val enter_email: StringResource by lazy {
      init_enter_email()
    }

  public val enter_letter: StringResource by lazy {
      init_enter_letter()
    }

  public val enter_long_text: StringResource by lazy {
      init_enter_long_text()
    }

  public val enter_negative_integer: StringResource by lazy {
      init_enter_negative_integer()
    }

  public val enter_number: StringResource by lazy {
      init_enter_number()
    }

  public val enter_percentage: StringResource by lazy {
      init_enter_percentage()
    }

  public val enter_phone_number: StringResource by lazy {
      init_enter_phone_number()
    }

  public val enter_positive_integer: StringResource by lazy {
      init_enter_positive_integer()
    }

  public val enter_positive_integer_or_zero: StringResource by lazy {
      init_enter_positive_integer_or_zero()
    }

  public val enter_text: StringResource by lazy {
      init_enter_text()
    }

  public val enter_unit_interval: StringResource by lazy {
      init_enter_unit_interval()
    }

  public val enter_url: StringResource by lazy {
      init_enter_url()
    }

  public val enter_value: StringResource by lazy {
      init_enter_value()
    }

  public val error: StringResource by lazy {
      init_error()
    }

  public val error_boolean_malformed: StringResource by lazy {
      init_error_boolean_malformed()
    }

  public val error_boolean_one_is_not_true: StringResource by lazy {
      init_error_boolean_one_is_not_true()
    }

  public val error_boolean_zero_is_not_false: StringResource by lazy {
      init_error_boolean_zero_is_not_false()
    }

  public val error_date_parsing: StringResource by lazy {
      init_error_date_parsing()
    }

  public val error_date_time_parsing: StringResource by lazy {
      init_error_date_time_parsing()
    }

  public val error_letter_empty: StringResource by lazy {
      init_error_letter_empty()
    }

  public val error_letter_more_than_one: StringResource by lazy {
      init_error_letter_more_than_one()
    }

  public val error_letter_not_a_letter: StringResource by lazy {
      init_error_letter_not_a_letter()
    }

  public val error_text_too_long: StringResource by lazy {
      init_error_text_too_long()
    }

  public val error_time_parsing: StringResource by lazy {
      init_error_time_parsing()
    }

  public val error_true_only_false_not_valid: StringResource by lazy {
      init_error_true_only_false_not_valid()
    }

  public val error_true_only_malformed: StringResource by lazy {
      init_error_true_only_malformed()
    }

  public val error_true_only_one_is_not_true: StringResource by lazy {
      init_error_true_only_one_is_not_true()
    }

  public val event_can_be_completed: StringResource by lazy {
      init_event_can_be_completed()
    }

  public val event_data_section_title: StringResource by lazy {
      init_event_data_section_title()
    }

  public val event_details_section_title: StringResource by lazy {
      init_event_details_section_title()
    }

  public val event_error_on_complete: StringResource by lazy {
      init_event_error_on_complete()
    }

  public val field_errors_not_saved: StringResource by lazy {
      init_field_errors_not_saved()
    }

  public val field_errors_not_saved_discard: StringResource by lazy {
      init_field_errors_not_saved_discard()
    }

  public val field_is_mandatory: StringResource by lazy {
      init_field_is_mandatory()
    }

  public val fields_mandatory_missing: StringResource by lazy {
      init_fields_mandatory_missing()
    }

  public val fields_mandatory_missing_discard: StringResource by lazy {
      init_fields_mandatory_missing_discard()
    }

  public val form_latitude_prefix: StringResource by lazy {
      init_form_latitude_prefix()
    }

  public val form_longitude_prefix: StringResource by lazy {
      init_form_longitude_prefix()
    }

  public val form_without_fields: StringResource by lazy {
      init_form_without_fields()
    }

  public val formatting_error: StringResource by lazy {
      init_formatting_error()
    }

  public val from_gallery_v2: StringResource by lazy {
      init_from_gallery_v2()
    }

  public val hint_day: StringResource by lazy {
      init_hint_day()
    }

  public val hint_month: StringResource by lazy {
      init_hint_month()
    }

  public val hint_year: StringResource by lazy {
      init_hint_year()
    }

  public val incident_date: StringResource by lazy {
      init_incident_date()
    }

  public val invalid_email: StringResource by lazy {
      init_invalid_email()
    }

  public val invalid_field: StringResource by lazy {
      init_invalid_field()
    }

  public val invalid_integer: StringResource by lazy {
      init_invalid_integer()
    }

  public val invalid_interval: StringResource by lazy {
      init_invalid_interval()
    }

  public val invalid_negative_number: StringResource by lazy {
      init_invalid_negative_number()
    }

  public val invalid_percentage: StringResource by lazy {
      init_invalid_percentage()
    }

  public val invalid_phone_number: StringResource by lazy {
      init_invalid_phone_number()
    }

  /**
   * The property name, the map key and the key inside its init function must stay spelled exactly
   * alike. Renaming only one of them puts the map key and the resource key out of step.
   */
  public val invalid_possitive: StringResource by lazy {
      init_invalid_possitive()
    }

  public val invalid_possitive_zero: StringResource by lazy {
      init_invalid_possitive_zero()
    }

  public val keep_editing: StringResource by lazy {
      init_keep_editing()
    }

  public val latitude: StringResource by lazy {
      init_latitude()
    }

  public val leading_zero_error: StringResource by lazy {
      init_leading_zero_error()
    }

  public val location_permission_denied: StringResource by lazy {
      init_location_permission_denied()
    }

  public val longitude: StringResource by lazy {
      init_longitude()
    }

  public val lorem: StringResource by lazy {
      init_lorem()
    }

  public val mandatory_field: StringResource by lazy {
      init_mandatory_field()
    }

  public val missing_error_fields_events: StringResource by lazy {
      init_missing_error_fields_events()
    }

  public val missing_warning_fields_completed_events: StringResource by lazy {
      init_missing_warning_fields_completed_events()
    }

  public val missing_warning_fields_events: StringResource by lazy {
      init_missing_warning_fields_events()
    }

  public val no: StringResource by lazy {
      init_no()
    }

  public val no_option_found: StringResource by lazy {
      init_no_option_found()
    }

  public val no_options: StringResource by lazy {
      init_no_options()
    }

  public val no_reserved_values: StringResource by lazy {
      init_no_reserved_values()
    }

  public val not_now: StringResource by lazy {
      init_not_now()
    }

  public val not_saved: StringResource by lazy {
      init_not_saved()
    }

  public val open_with: StringResource by lazy {
      init_open_with()
    }

  public val org_unit: StringResource by lazy {
      init_org_unit()
    }

  public val pattern_error: StringResource by lazy {
      init_pattern_error()
    }

  public val polygon: StringResource by lazy {
      init_polygon()
    }

  public val polygon_captured: StringResource by lazy {
      init_polygon_captured()
    }

  public val program_rules_loop_warning_message: StringResource by lazy {
      init_program_rules_loop_warning_message()
    }

  public val program_rules_loop_warning_title: StringResource by lazy {
      init_program_rules_loop_warning_title()
    }

  public val qr_code: StringResource by lazy {
      init_qr_code()
    }

  public val re_open_to_edit: StringResource by lazy {
      init_re_open_to_edit()
    }

  public val required: StringResource by lazy {
      init_required()
    }

  public val review: StringResource by lazy {
      init_review()
    }

  public val review_message: StringResource by lazy {
      init_review_message()
    }

  public val save_anyway: StringResource by lazy {
      init_save_anyway()
    }

  public val saved: StringResource by lazy {
      init_saved()
    }

  public val scan: StringResource by lazy {
      init_scan()
    }

  public val select_time: StringResource by lazy {
      init_select_time()
    }

  public val share: StringResource by lazy {
      init_share()
    }

  public val storage_permission_denied: StringResource by lazy {
      init_storage_permission_denied()
    }

  public val take_photo: StringResource by lazy {
      init_take_photo()
    }

  public val tei_coordinates: StringResource by lazy {
      init_tei_coordinates()
    }

  public val unique_warning: StringResource by lazy {
      init_unique_warning()
    }

  public val update_field_error: StringResource by lazy {
      init_update_field_error()
    }

  public val validation_error_message: StringResource by lazy {
      init_validation_error_message()
    }

  public val validation_url: StringResource by lazy {
      init_validation_url()
    }

  public val warning_error_on_complete_title: StringResource by lazy {
      init_warning_error_on_complete_title()
    }

  public val wrong_date_format: StringResource by lazy {
      init_wrong_date_format()
    }

  public val wrong_pattern: StringResource by lazy {
      init_wrong_pattern()
    }

  public val yes: StringResource by lazy {
      init_yes()
    }
}

/**
 * Adds every string in this object to the caller's map under its key. Reading each property here
 * runs all the lazy initializers, so one call builds every StringResource at once. map.put
 * overwrites a value already stored under the same key. The annotation means callers must opt in
 * to InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each string key must equal the property name and the key set in the matching init function.
  // The order of these calls has no effect on the result.
  map.put("action_close", CommonMainString0.action_close)
  map.put("action_do_not_show_again", CommonMainString0.action_do_not_show_again)
  map.put("add_location", CommonMainString0.add_location)
  map.put("bar_code", CommonMainString0.bar_code)
  map.put("camera_permission_denied", CommonMainString0.camera_permission_denied)
  map.put("cat_combo", CommonMainString0.cat_combo)
  map.put("category_combo", CommonMainString0.category_combo)
  map.put("choose_date", CommonMainString0.choose_date)
  map.put("choose_ou", CommonMainString0.choose_ou)
  map.put("complete", CommonMainString0.complete)
  map.put("conf_error_value_option_set", CommonMainString0.conf_error_value_option_set)
  map.put("conf_error_value_to_assign_option_set",
      CommonMainString0.conf_error_value_to_assign_option_set)
  map.put("coordinates", CommonMainString0.coordinates)
  map.put("coordinates_error", CommonMainString0.coordinates_error)
  map.put("copied_text", CommonMainString0.copied_text)
  map.put("data_values_save_error", CommonMainString0.data_values_save_error)
  map.put("date", CommonMainString0.date)
  map.put("discard_changes", CommonMainString0.discard_changes)
  map.put("discard_go_back", CommonMainString0.discard_go_back)
  map.put("download", CommonMainString0.download)
  map.put("due_date", CommonMainString0.due_date)
  map.put("empty_description", CommonMainString0.empty_description)
  map.put("enrollment_single_section_label", CommonMainString0.enrollment_single_section_label)
  map.put("enter_email", CommonMainString0.enter_email)
  map.put("enter_letter", CommonMainString0.enter_letter)
  map.put("enter_long_text", CommonMainString0.enter_long_text)
  map.put("enter_negative_integer", CommonMainString0.enter_negative_integer)
  map.put("enter_number", CommonMainString0.enter_number)
  map.put("enter_percentage", CommonMainString0.enter_percentage)
  map.put("enter_phone_number", CommonMainString0.enter_phone_number)
  map.put("enter_positive_integer", CommonMainString0.enter_positive_integer)
  map.put("enter_positive_integer_or_zero", CommonMainString0.enter_positive_integer_or_zero)
  map.put("enter_text", CommonMainString0.enter_text)
  map.put("enter_unit_interval", CommonMainString0.enter_unit_interval)
  map.put("enter_url", CommonMainString0.enter_url)
  map.put("enter_value", CommonMainString0.enter_value)
  map.put("error", CommonMainString0.error)
  map.put("error_boolean_malformed", CommonMainString0.error_boolean_malformed)
  map.put("error_boolean_one_is_not_true", CommonMainString0.error_boolean_one_is_not_true)
  map.put("error_boolean_zero_is_not_false", CommonMainString0.error_boolean_zero_is_not_false)
  map.put("error_date_parsing", CommonMainString0.error_date_parsing)
  map.put("error_date_time_parsing", CommonMainString0.error_date_time_parsing)
  map.put("error_letter_empty", CommonMainString0.error_letter_empty)
  map.put("error_letter_more_than_one", CommonMainString0.error_letter_more_than_one)
  map.put("error_letter_not_a_letter", CommonMainString0.error_letter_not_a_letter)
  map.put("error_text_too_long", CommonMainString0.error_text_too_long)
  map.put("error_time_parsing", CommonMainString0.error_time_parsing)
  map.put("error_true_only_false_not_valid", CommonMainString0.error_true_only_false_not_valid)
  map.put("error_true_only_malformed", CommonMainString0.error_true_only_malformed)
  map.put("error_true_only_one_is_not_true", CommonMainString0.error_true_only_one_is_not_true)
  map.put("event_can_be_completed", CommonMainString0.event_can_be_completed)
  map.put("event_data_section_title", CommonMainString0.event_data_section_title)
  map.put("event_details_section_title", CommonMainString0.event_details_section_title)
  map.put("event_error_on_complete", CommonMainString0.event_error_on_complete)
  map.put("field_errors_not_saved", CommonMainString0.field_errors_not_saved)
  map.put("field_errors_not_saved_discard", CommonMainString0.field_errors_not_saved_discard)
  map.put("field_is_mandatory", CommonMainString0.field_is_mandatory)
  map.put("fields_mandatory_missing", CommonMainString0.fields_mandatory_missing)
  map.put("fields_mandatory_missing_discard", CommonMainString0.fields_mandatory_missing_discard)
  map.put("form_latitude_prefix", CommonMainString0.form_latitude_prefix)
  map.put("form_longitude_prefix", CommonMainString0.form_longitude_prefix)
  map.put("form_without_fields", CommonMainString0.form_without_fields)
  map.put("formatting_error", CommonMainString0.formatting_error)
  map.put("from_gallery_v2", CommonMainString0.from_gallery_v2)
  map.put("hint_day", CommonMainString0.hint_day)
  map.put("hint_month", CommonMainString0.hint_month)
  map.put("hint_year", CommonMainString0.hint_year)
  map.put("incident_date", CommonMainString0.incident_date)
  map.put("invalid_email", CommonMainString0.invalid_email)
  map.put("invalid_field", CommonMainString0.invalid_field)
  map.put("invalid_integer", CommonMainString0.invalid_integer)
  map.put("invalid_interval", CommonMainString0.invalid_interval)
  map.put("invalid_negative_number", CommonMainString0.invalid_negative_number)
  map.put("invalid_percentage", CommonMainString0.invalid_percentage)
  map.put("invalid_phone_number", CommonMainString0.invalid_phone_number)
  map.put("invalid_possitive", CommonMainString0.invalid_possitive)
  map.put("invalid_possitive_zero", CommonMainString0.invalid_possitive_zero)
  map.put("keep_editing", CommonMainString0.keep_editing)
  map.put("latitude", CommonMainString0.latitude)
  map.put("leading_zero_error", CommonMainString0.leading_zero_error)
  map.put("location_permission_denied", CommonMainString0.location_permission_denied)
  map.put("longitude", CommonMainString0.longitude)
  map.put("lorem", CommonMainString0.lorem)
  map.put("mandatory_field", CommonMainString0.mandatory_field)
  map.put("missing_error_fields_events", CommonMainString0.missing_error_fields_events)
  map.put("missing_warning_fields_completed_events",
      CommonMainString0.missing_warning_fields_completed_events)
  map.put("missing_warning_fields_events", CommonMainString0.missing_warning_fields_events)
  map.put("no", CommonMainString0.no)
  map.put("no_option_found", CommonMainString0.no_option_found)
  map.put("no_options", CommonMainString0.no_options)
  map.put("no_reserved_values", CommonMainString0.no_reserved_values)
  map.put("not_now", CommonMainString0.not_now)
  map.put("not_saved", CommonMainString0.not_saved)
  map.put("open_with", CommonMainString0.open_with)
  map.put("org_unit", CommonMainString0.org_unit)
  map.put("pattern_error", CommonMainString0.pattern_error)
  map.put("polygon", CommonMainString0.polygon)
  map.put("polygon_captured", CommonMainString0.polygon_captured)
  map.put("program_rules_loop_warning_message",
      CommonMainString0.program_rules_loop_warning_message)
  map.put("program_rules_loop_warning_title", CommonMainString0.program_rules_loop_warning_title)
  map.put("qr_code", CommonMainString0.qr_code)
  map.put("re_open_to_edit", CommonMainString0.re_open_to_edit)
  map.put("required", CommonMainString0.required)
  map.put("review", CommonMainString0.review)
  map.put("review_message", CommonMainString0.review_message)
  map.put("save_anyway", CommonMainString0.save_anyway)
  map.put("saved", CommonMainString0.saved)
  map.put("scan", CommonMainString0.scan)
  map.put("select_time", CommonMainString0.select_time)
  map.put("share", CommonMainString0.share)
  map.put("storage_permission_denied", CommonMainString0.storage_permission_denied)
  map.put("take_photo", CommonMainString0.take_photo)
  map.put("tei_coordinates", CommonMainString0.tei_coordinates)
  map.put("unique_warning", CommonMainString0.unique_warning)
  map.put("update_field_error", CommonMainString0.update_field_error)
  map.put("validation_error_message", CommonMainString0.validation_error_message)
  map.put("validation_url", CommonMainString0.validation_url)
  map.put("warning_error_on_complete_title", CommonMainString0.warning_error_on_complete_title)
  map.put("wrong_date_format", CommonMainString0.wrong_date_format)
  map.put("wrong_pattern", CommonMainString0.wrong_pattern)
  map.put("yes", CommonMainString0.yes)
}

/**
 * These extension getters return the instance cached in CommonMainString0, so every read after the
 * first returns the same object.
 */
public val Res.string.action_close: StringResource
  get() = CommonMainString0.action_close

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file, the byte offset of this entry in that
 * file and its size in bytes. For example, offset 10 and size 36 put this entry at bytes 10
 * through 45 of the Arabic file. The item with emptySet() has no qualifiers and is the fallback
 * for any locale not listed. Both "ar" and "ar" with region "IQ" appear, so an Iraq-region locale
 * can get its own entry while other Arabic locales use the plain "ar" file. The id carries the
 * "string:" prefix, while key is the bare name used in the collection map.
 */
private fun init_action_close(): StringResource = StringResource(
  id = "string:action_close", 
  key = "action_close",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("IQ")),
    "${CommonMainString0.MD}values-ar-rIQ/strings.commonMain.cvr", 10, 36),
    ResourceItem(setOf(LanguageQualifier("ar")),
    "${CommonMainString0.MD}values-ar/strings.commonMain.cvr", 10, 36),
    ResourceItem(setOf(LanguageQualifier("ckb")),
    "${CommonMainString0.MD}values-ckb/strings.commonMain.cvr", 10, 36),
    ResourceItem(setOf(LanguageQualifier("cs")),
    "${CommonMainString0.MD}values-cs/strings.commonMain.cvr", 10, 32),
    ResourceItem(setOf(LanguageQualifier("da")),
    "${CommonMainString0.MD}values-da/strings.commonMain.cvr", 10, 28),
    ResourceItem(setOf(LanguageQualifier("es")),
    "${CommonMainString0.MD}values-es/strings.commonMain.cvr", 10, 28),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "${CommonMainString0.MD}values-fr/strings.commonMain.cvr", 10, 28),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
    "${CommonMainString0.MD}values-hi-rIN/strings.commonMain.cvr", 10, 52),
    ResourceItem(setOf(LanguageQualifier("id")),
    "${CommonMainString0.MD}values-id/strings.commonMain.cvr", 10, 28),
    ResourceItem(setOf(LanguageQualifier("km")),
    "${CommonMainString0.MD}values-km/strings.commonMain.cvr", 10, 32),
    ResourceItem(setOf(LanguageQualifier("lo")),
    "${CommonMainString0.MD}values-lo/strings.commonMain.cvr", 10, 32),
    ResourceItem(setOf(LanguageQualifier("my")),
    "${CommonMainString0.MD}values-my/strings.commonMain.cvr", 10, 48),
    ResourceItem(setOf(LanguageQualifier("nb")),
    "${CommonMainString0.MD}values-nb/strings.commonMain.cvr", 10, 28),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "${CommonMainString0.MD}values-nl/strings.commonMain.cvr", 10, 28),
    ResourceItem(setOf(LanguageQualifier("prs")),
    "${CommonMainString0.MD}values-prs/strings.commonMain.cvr", 10, 32),
    ResourceItem(setOf(LanguageQualifier("ps")),
    "${CommonMainString0.MD}values-ps/strings.commonMain.cvr", 10, 44),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "${CommonMainString0.MD}values-pt-rBR/strings.commonMain.cvr", 10, 28),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "${CommonMainString0.MD}values-pt/strings.commonMain.cvr", 10, 28),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "${CommonMainString0.MD}values-ro/strings.commonMain.cvr", 10, 36),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "${CommonMainString0.MD}values-ru/strings.commonMain.cvr", 10, 40),
    ResourceItem(setOf(LanguageQualifier("si")),
    "${CommonMainString0.MD}values-si/strings.commonMain.cvr", 10, 40),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "${CommonMainString0.MD}values-sv/strings.commonMain.cvr", 10, 32),
    ResourceItem(setOf(LanguageQualifier("tet")),
    "${CommonMainString0.MD}values-tet/strings.commonMain.cvr", 10, 28),
    ResourceItem(setOf(LanguageQualifier("tg")),
    "${CommonMainString0.MD}values-tg/strings.commonMain.cvr", 10, 40),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "${CommonMainString0.MD}values-uk/strings.commonMain.cvr", 10, 40),
    ResourceItem(setOf(LanguageQualifier("ur")),
    "${CommonMainString0.MD}values-ur/strings.commonMain.cvr", 10, 28),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
    "${CommonMainString0.MD}values-uz-rUZ/strings.commonMain.cvr", 10, 28),
    ResourceItem(setOf(LanguageQualifier("uz")),
    "${CommonMainString0.MD}values-uz/strings.commonMain.cvr", 10, 36),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "${CommonMainString0.MD}values-vi/strings.commonMain.cvr", 10, 28),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "${CommonMainString0.MD}values-zh-rCN/strings.commonMain.cvr", 10, 28),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "${CommonMainString0.MD}values-zh/strings.commonMain.cvr", 10, 28),
    ResourceItem(emptySet(), "${CommonMainString0.MD}values/strings.commonMain.cvr", 10, 28),
  ),
)

public val Res.string.action_do_not_show_again: StringResource
  get() = CommonMainString0.action_do_not_show_again

/**
 * Where an entry starts in a file depends on what comes before it there. In every file shown, this
 * entry starts one byte after action_close ends: values/ 10 + 28 + 1 = 39, values-cs 10 + 32 + 1 =
 * 43, values-ar 10 + 36 + 1 = 47, values-ru 10 + 40 + 1 = 51. Changing the text of an earlier
 * string moves every later offset in that file, so these numbers and the .cvr files must be
 * regenerated together. This key lists 13 locale sets plus the default. Locales such as ckb, da or
 * hi-rIN have an action_close entry but none for this key, so they get the values/ text here.
 */
private fun init_action_do_not_show_again(): StringResource = StringResource(
  id = "string:action_do_not_show_again", 
  key = "action_do_not_show_again",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "${CommonMainString0.MD}values-ar/strings.commonMain.cvr", 47, 72),
    ResourceItem(setOf(LanguageQualifier("cs")),
    "${CommonMainString0.MD}values-cs/strings.commonMain.cvr", 43, 56),
    ResourceItem(setOf(LanguageQualifier("es")),
    "${CommonMainString0.MD}values-es/strings.commonMain.cvr", 39, 60),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "${CommonMainString0.MD}values-fr/strings.commonMain.cvr", 39, 68),
    ResourceItem(setOf(LanguageQualifier("id")),
    "${CommonMainString0.MD}values-id/strings.commonMain.cvr", 39, 64),
    ResourceItem(setOf(LanguageQualifier("lo")),
    "${CommonMainString0.MD}values-lo/strings.commonMain.cvr", 43, 92),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "${CommonMainString0.MD}values-nl/strings.commonMain.cvr", 39, 60),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "${CommonMainString0.MD}values-pt/strings.commonMain.cvr", 39, 64),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "${CommonMainString0.MD}values-ru/strings.commonMain.cvr", 51, 84),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "${CommonMainString0.MD}values-uk/strings.commonMain.cvr", 51, 80),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "${CommonMainString0.MD}values-vi/strings.commonMain.cvr", 39, 68),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "${CommonMainString0.MD}values-zh-rCN/strings.commonMain.cvr", 39, 48),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "${CommonMainString0.MD}values-zh/strings.commonMain.cvr", 39, 48),
    ResourceItem(emptySet(),
    "${CommonMainString0.MD}values/strings.commonMain.cvr", 39, 56),
  ),
)

public val Res.string.add_location: StringResource
  get() = CommonMainString0.add_location

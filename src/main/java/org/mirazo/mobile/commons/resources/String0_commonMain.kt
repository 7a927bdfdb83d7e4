@file:OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)

package org.mirazo.mobile.commons.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one lazily built StringResource per key. Each is created on first read and then reused, so
 * every read of a key returns the same instance.
 */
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

  // Built once on first read. The small item set means this initializer does the least work of the
  // six.
  public val form_without_fields: StringResource by lazy {
      init_form_without_fields()
    }

  // Built once on first read, and returned unchanged to every caller afterwards.
  public val formatting_error: StringResource by lazy {
      init_formatting_error()
    }

  // Built once on first read. The property name keeps the _v2 suffix so it matches the key.
  public val from_gallery_v2: StringResource by lazy {
      init_from_gallery_v2()
    }

  // Uses the default synchronized lazy mode. If several threads read at once the first time,
  // init_hint_day still runs once and every caller gets the same instance. Later reads return the
  // cached value without rebuilding the set.
  public val hint_day: StringResource by lazy {
      init_hint_day()
    }

  // Built once on first read, like every property in this object, so the item set for the month
  // hint is allocated only when first needed.
  public val hint_month: StringResource by lazy {
      init_hint_month()
    }

  // Built once on first read. Renaming the property without renaming the matching init function
  // and accessor would break the link between the key and this cache.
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

  /**
   * Kotlin's default lazy is synchronized, so concurrent first reads still build this resource
   * only once.
   */
  public val review: StringResource by lazy {
      init_review()
    }

  /**
   * Built on first read, like the other keys in this object.
   */
  public val review_message: StringResource by lazy {
      init_review_message()
    }

  /**
   * Built on first read. It has the most qualifier entries here, including ar-rIQ and ckb.
   */
  public val save_anyway: StringResource by lazy {
      init_save_anyway()
    }

  /**
   * Built on first read.
   */
  public val saved: StringResource by lazy {
      init_saved()
    }

  /**
   * Built on first read.
   */
  public val scan: StringResource by lazy {
      init_scan()
    }

  /**
   * Built on first read.
   */
  public val select_time: StringResource by lazy {
      init_select_time()
    }

  /**
   * Built on first read.
   */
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

// Generated string resources: each extension property returns the cached entry held by
// CommonMainString0, and each init_ function builds that entry with one item per locale,
// giving the file and the byte offset and length of the string inside it.

@OptIn(InternalResourceApi::class)
private fun init_add_location(): StringResource = StringResource(
  "string:add_location", "add_location",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 120, 48),
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 100, 48),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 100, 44),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 108, 40),
      ResourceItem(setOf(LanguageQualifier("lo")),
        "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 136, 68),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 104, 52),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 136, 64),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 132, 80),
      ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 47, 56),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 108, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 88, 36),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 88, 36),
      ResourceItem(setOf(),
        "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 96, 36),
    )
)

/**
 * This is a read-only extension on Res.string with no backing field. init_bar_code is private, so
 * code outside this file reaches the entry only through this getter.
 */
public val Res.string.bar_code: StringResource
  get() = CommonMainString0.bar_code

/**
 * Offsets are cumulative within each file. In the default file add_location covers 96 + 36 = 132
 * bytes up to offset 131, one byte follows, and bar_code starts at 133. The es file does the same:
 * 100 + 44 = 144, so bar_code starts at 145. Changing the length of any earlier string moves every
 * later offset, so these numbers must be regenerated together with the .cvr files rather than
 * edited one by one.
 */
@OptIn(InternalResourceApi::class)
private fun init_bar_code(): StringResource = StringResource(
  "string:bar_code", "bar_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 149, 36),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 145, 40),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 149, 32),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 157, 40),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 201, 40),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 149, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 125, 24),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 125, 24),
      ResourceItem(setOf(),
        "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 133, 28),
    )
)

/**
 * Which of the four items is read is decided at lookup time from the current locale, not when this
 * property is read.
 */
public val Res.string.camera_permission_denied: StringResource
  get() = CommonMainString0.camera_permission_denied

/**
 * Only es, ru and zh have their own items here. Any other locale resolves to the item with the
 * empty qualifier set. The fr file has items for bar_code and cat_combo but none for this key: its
 * cat_combo starts at 149 + 32 + 1 = 182, right after bar_code. A French locale therefore reads
 * the default-file text for this string.
 */
@OptIn(InternalResourceApi::class)
private fun init_camera_permission_denied(): StringResource = StringResource(
  "string:camera_permission_denied", "camera_permission_denied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 186, 136),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 242, 244),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 150, 124),
      ResourceItem(setOf(),
        "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 162, 128),
    )
)

/**
 * cat_combo and category_combo are separate keys with separate items and offsets. Neither getter
 * falls back to the other's entry.
 */
public val Res.string.cat_combo: StringResource
  get() = CommonMainString0.cat_combo

/**
 * The zh and zh-rCN items both have length 37 but start at different offsets. The zh file also
 * holds camera_permission_denied at 150 for 124 bytes, so cat_combo there begins at 150 + 124 + 1
 * = 275. The zh-rCN file has no such entry and places cat_combo at 150. The uz-rUZ item (53 bytes)
 * and the plain uz item (77 bytes) differ in length, so the regional text is not a copy of the
 * language-only one.
 */
@OptIn(InternalResourceApi::class)
private fun init_cat_combo(): StringResource = StringResource(
  "string:cat_combo", "cat_combo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 169, 41),
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 186, 45),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 323, 29),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 182, 53),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 104, 29),
      ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 43, 89),
      ResourceItem(setOf(LanguageQualifier("lo")),
        "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 205, 85),
      ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 39, 29),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 100, 41),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 198, 53),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 43, 45),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 213, 69),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 39, 53),
      ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 104, 77),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 182, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 150, 37),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 275, 37),
      ResourceItem(setOf(),
        "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 291, 29),
    )
)

/**
 * This key has no ar, id, km, lo, nl, ru or sv item, though cat_combo does. Those locales get the
 * default text for this key only.
 */
public val Res.string.category_combo: StringResource
  get() = CommonMainString0.category_combo

/**
 * pt-BR has its own item of 58 bytes in a separate file, beside the language-only pt item of the
 * same length. A locale matching both language pt and region BR takes the item with both
 * qualifiers. Other pt locales take the language-only item.
 */
@OptIn(InternalResourceApi::class)
private fun init_category_combo(): StringResource = StringResource(
  "string:category_combo", "category_combo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 232, 54),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 353, 50),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 236, 54),
      ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 69, 42),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.mirazo.mobile.commons.resources/values-pt-rBR/strings.commonMain.cvr", 39, 58),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 252, 58),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 283, 74),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 93, 46),
      ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 182, 62),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 232, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 188, 38),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 313, 38),
      ResourceItem(setOf(),
        "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 321, 42),
    )
)

/**
 * This property returns the same cached entry on every read. Locale selection happens when the
 * string is loaded, not here.
 */
public val Res.string.choose_date: StringResource
  get() = CommonMainString0.choose_date

/**
 * Among the strings defined in this file, or and my have items only for choose_date. For those
 * locales every other key here falls back to the default file. The default entry follows
 * category_combo: 321 + 42 + 1 = 364.
 */
@OptIn(InternalResourceApi::class)
private fun init_choose_date(): StringResource = StringResource(
  "string:choose_date", "choose_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 211, 51),
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 287, 35),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 404, 43),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 291, 47),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 134, 39),
      ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 133, 95),
      ResourceItem(setOf(LanguageQualifier("lo")),
        "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 291, 59),
      ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/org.mirazo.mobile.commons.resources/values-my/strings.commonMain.cvr", 59, 99),
      ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 112, 31),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 142, 35),
      ResourceItem(setOf(LanguageQualifier("or")),
        "composeResources/org.mirazo.mobile.commons.resources/values-or/strings.commonMain.cvr", 10, 71),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 311, 39),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 487, 55),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 89, 35),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 358, 51),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 140, 39),
      ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 245, 55),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 287, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 227, 35),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 352, 35),
      ResourceItem(setOf(),
        "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 364, 35),
    )
)

/**
 * This is the last key defined in this file. Its default-file entry ends at 400 + 49 = 449.
 */
public val Res.string.choose_ou: StringResource
  get() = CommonMainString0.choose_ou

/**
 * Lengths vary widely by locale, from 33 bytes for zh and zh-rCN to 101 for ru and uk, so no
 * locale's size can be inferred from the default entry's 49. The default offset 400 comes from
 * choose_date: 364 + 35 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_choose_ou(): StringResource = StringResource(
  "string:choose_ou", "choose_ou",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 263, 61),
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 323, 57),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 448, 53),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 339, 65),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 174, 45),
      ResourceItem(setOf(LanguageQualifier("lo")),
        "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 351, 89),
      ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 144, 49),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 178, 49),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 351, 61),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 543, 101),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 410, 101),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 180, 53),
      ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 301, 81),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 323, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 263, 33),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 388, 33),
      ResourceItem(setOf(),
        "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 400, 49),
    )
)

// Accessors and initialisers for several string resources.
// Each accessor returns the resource held by CommonMainString0, and each initialiser builds
// its resource with the per-language files that provide its translations.

internal val Res.string.complete: StringResource
    get() = CommonMainString0.complete

/**
 * Opting in is required because StringResource and ResourceItem are marked as experimental and
 * internal API by the resources library. Each ResourceItem gives the qualifiers, the file, then
 * the byte offset and byte length of the string in that file. For example, the default entry here
 * reads 28 bytes starting at byte 450, so it covers bytes 450 to 477.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal fun init_complete(): StringResource = StringResource(
  id = "string:complete", 
  key = "complete",
  items = setOf(
ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("IQ")),"composeResources/org.mirazo.mobile.commons.resources/values-ar-rIQ/strings.commonMain.cvr", 47, 32),
      
ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 325, 32),
      
ResourceItem(setOf(LanguageQualifier("ckb")),"composeResources/org.mirazo.mobile.commons.resources/values-ckb/strings.commonMain.cvr", 47, 40),
      
ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 381, 28),
      
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 502, 28),
      
ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 405, 28),
      
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 220, 28),
      
ResourceItem(setOf(LanguageQualifier("km")),"composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 229, 40),
      
ResourceItem(setOf(LanguageQualifier("lo")),"composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 441, 56),
      
ResourceItem(setOf(LanguageQualifier("my")),"composeResources/org.mirazo.mobile.commons.resources/values-my/strings.commonMain.cvr", 159, 64),
      
ResourceItem(setOf(LanguageQualifier("nb")),"composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 194, 28),
      
ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 228, 28),
      
ResourceItem(setOf(LanguageQualifier("prs")),"composeResources/org.mirazo.mobile.commons.resources/values-prs/strings.commonMain.cvr", 43, 32),
      
ResourceItem(setOf(LanguageQualifier("ps")),"composeResources/org.mirazo.mobile.commons.resources/values-ps/strings.commonMain.cvr", 55, 44),
      
ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/org.mirazo.mobile.commons.resources/values-pt-rBR/strings.commonMain.cvr", 98, 28),
      
ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 413, 28),
      
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 645, 40),
      
ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 125, 28),
      
ResourceItem(setOf(LanguageQualifier("tet")),"composeResources/org.mirazo.mobile.commons.resources/values-tet/strings.commonMain.cvr", 39, 28),
      
ResourceItem(setOf(LanguageQualifier("tg")),"composeResources/org.mirazo.mobile.commons.resources/values-tg/strings.commonMain.cvr", 51, 40),
      
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 512, 40),
      
ResourceItem(setOf(LanguageQualifier("ur")),"composeResources/org.mirazo.mobile.commons.resources/values-ur/strings.commonMain.cvr", 39, 28),
      
ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")),"composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 234, 28),
      
ResourceItem(setOf(LanguageQualifier("uz")),"composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 383, 40),
      
ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 365, 32),
      
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 297, 24),
      
ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 422, 24),
      
ResourceItem(setOf(),"composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 450, 28),
      
  )
)

/**
 * Accessor for conf_error_value_option_set. Only ten languages list a file for it, so other
 * locales, such as ar or ru, get the entry with no qualifiers.
 */
internal val Res.string.conf_error_value_option_set: StringResource
    get() = CommonMainString0.conf_error_value_option_set

/**
 * In the default file the entries sit back to back with one byte between them: complete ends at
 * 450 + 28 = 478, and this entry starts at 479. Editing any string moves the offsets of every
 * later entry in the same file, so these numbers must match the file exactly.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal fun init_conf_error_value_option_set(): StringResource = StringResource(
  id = "string:conf_error_value_option_set", 
  key = "conf_error_value_option_set",
  items = setOf(
ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 410, 119),
      
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 531, 123),
      
ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 434, 131),
      
ResourceItem(setOf(LanguageQualifier("lo")),"composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 498, 255),
      
ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 257, 107),
      
ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 442, 115),
      
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 553, 183),
      
ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 398, 123),
      
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 322, 99),
      
ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 447, 99),
      
ResourceItem(setOf(),"composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 479, 115),
      
  )
)

/**
 * Accessor for conf_error_value_to_assign_option_set. The ru entry exists here but not for
 * conf_error_value_option_set, so one locale can resolve two related messages from different
 * files.
 */
internal val Res.string.conf_error_value_to_assign_option_set: StringResource
    get() = CommonMainString0.conf_error_value_to_assign_option_set

/**
 * The byte length differs a lot between files for the same key, from 117 for zh to 477 for lo. A
 * length must never be copied from one locale's entry to another's. The default entry starts at
 * 595, which is 479 + 115 + 1 after the previous key.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal fun init_conf_error_value_to_assign_option_set(): StringResource = StringResource(
  id = "string:conf_error_value_to_assign_option_set", 
  key = "conf_error_value_to_assign_option_set",
  items = setOf(
ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 530, 169),
      
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 655, 185),
      
ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 566, 185),
      
ResourceItem(setOf(LanguageQualifier("lo")),"composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 754, 477),
      
ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 365, 157),
      
ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 558, 185),
      
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 686, 265),
      
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 737, 273),
      
ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 522, 189),
      
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 422, 117),
      
ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 547, 117),
      
ResourceItem(setOf(),"composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 595, 157),
      
  )
)

/**
 * Accessor for coordinates, read from CommonMainString0 rather than built here.
 */
internal val Res.string.coordinates: StringResource
    get() = CommonMainString0.coordinates

/**
 * Both zh-rCN and zh appear, each with its own file. A region-qualified item is a separate match
 * from the plain language item, not an override inside one file. In the default file this entry
 * starts at 823, which is 753 + 69 + 1, right after coordinates_error. So the byte order in the
 * file does not follow the order of the initialisers.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal fun init_coordinates(): StringResource = StringResource(
  id = "string:coordinates", 
  key = "coordinates",
  items = setOf(
ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 444, 47),
      
ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 770, 35),
      
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 923, 35),
      
ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 842, 35),
      
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 311, 31),
      
ResourceItem(setOf(LanguageQualifier("lo")),"composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 1330, 51),
      
ResourceItem(setOf(LanguageQualifier("nb")),"composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 293, 35),
      
ResourceItem(setOf(LanguageQualifier("prs")),"composeResources/org.mirazo.mobile.commons.resources/values-prs/strings.commonMain.cvr", 76, 47),
      
ResourceItem(setOf(LanguageQualifier("ps")),"composeResources/org.mirazo.mobile.commons.resources/values-ps/strings.commonMain.cvr", 100, 35),
      
ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/org.mirazo.mobile.commons.resources/values-pt-rBR/strings.commonMain.cvr", 127, 35),
      
ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 830, 35),
      
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 1070, 47),
      
ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 154, 35),
      
ResourceItem(setOf(LanguageQualifier("tg")),"composeResources/org.mirazo.mobile.commons.resources/values-tg/strings.commonMain.cvr", 92, 51),
      
ResourceItem(setOf(LanguageQualifier("ur")),"composeResources/org.mirazo.mobile.commons.resources/values-ur/strings.commonMain.cvr", 68, 31),
      
ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")),"composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 329, 55),
      
ResourceItem(setOf(LanguageQualifier("uz")),"composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 526, 55),
      
ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 794, 35),
      
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 586, 27),
      
ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 711, 27),
      
ResourceItem(setOf(),"composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 823, 35),
      
  )
)

/**
 * Accessor for coordinates_error.
 */
internal val Res.string.coordinates_error: StringResource
    get() = CommonMainString0.coordinates_error

/**
 * The id is always the key prefixed with "string:", for example "string:coordinates_error".
 * Renaming a key means changing both values together. The item with an empty qualifier set is the
 * fallback for any locale without its own entry, so it must stay in every set.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal fun init_coordinates_error(): StringResource = StringResource(
  id = "string:coordinates_error", 
  key = "coordinates_error",
  items = setOf(
ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 358, 85),
      
ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 700, 69),
      
ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 841, 81),
      
ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 752, 89),
      
ResourceItem(setOf(LanguageQualifier("id")),"composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 249, 61),
      
ResourceItem(setOf(LanguageQualifier("lo")),"composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 1232, 97),
      
ResourceItem(setOf(LanguageQualifier("nb")),"composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 223, 69),
      
ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 523, 73),
      
ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 744, 85),
      
ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 952, 117),
      
ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 1011, 97),
      
ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")),"composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 263, 65),
      
ResourceItem(setOf(LanguageQualifier("uz")),"composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 424, 101),
      
ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 712, 81),
      
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 540, 45),
      
ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 665, 45),
      
ResourceItem(setOf(),"composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 753, 69),
      
  )
)

/**
 * Accessor for copied_text, resolved through CommonMainString0 like the others.
 */
internal val Res.string.copied_text: StringResource
    get() = CommonMainString0.copied_text

/**
 * Each ResourceItem points at a byte range in a .cvr file: the first number is the start offset
 * and the second is the length. Entries for one file sit back to back with a one-byte gap. For
 * example, the "ar" entry here spans 492 + 39 = 531, and the next "ar" key starts at 532. These
 * numbers are tied to the exact bytes of each file, so editing a strings file by hand without
 * rebuilding every offset makes every later key in that file read the wrong text.
 */
@OptIn(InternalResourceApi::class)
internal fun init_copied_text(): StringResource = StringResource(
  id = "string:copied_text", 
  key = "copied_text",
  items = setOf(
    ResourceItem(
    setOf(LanguageQualifier("ar")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 
    492,
    39
  ), 
    ResourceItem(
    setOf(LanguageQualifier("cs")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 
    806,
    39
  ), 
    ResourceItem(
    setOf(LanguageQualifier("es")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 
    959,
    31
  ), 
    ResourceItem(
    setOf(LanguageQualifier("fr")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 
    878,
    27
  ), 
    ResourceItem(
    setOf(LanguageQualifier("id")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 
    343,
    31
  ), 
    ResourceItem(
    setOf(LanguageQualifier("lo")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 
    1382,
    59
  ), 
    ResourceItem(
    setOf(LanguageQualifier("nb")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 
    329,
    31
  ), 
    ResourceItem(
    setOf(LanguageQualifier("nl")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 
    597,
    35
  ), 
    ResourceItem(
    setOf(LanguageQualifier("pt")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 
    866,
    31
  ), 
    ResourceItem(
    setOf(LanguageQualifier("ru")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 
    1118,
    51
  ), 
    ResourceItem(
    setOf(LanguageQualifier("uk")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 
    1109,
    51
  ), 
    ResourceItem(
    setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 
    385,
    35
  ), 
    ResourceItem(
    setOf(LanguageQualifier("uz")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 
    582,
    51
  ), 
    ResourceItem(
    setOf(LanguageQualifier("vi")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 
    830,
    39
  ), 
    ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 
    614,
    27
  ), 
    ResourceItem(
    setOf(LanguageQualifier("zh")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 
    739,
    27
  ), 
    ResourceItem(
    setOf(), 
    "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 
    859,
    27
  )
  ),
)

/**
 * This accessor goes through CommonMainString0 rather than calling init_data_values_save_error
 * directly. Renaming the key means changing the accessor, the holder member and the init function
 * together.
 */
val Res.string.data_values_save_error: StringResource
  get() = CommonMainString0.data_values_save_error

/**
 * No item here carries "id", "nb", "lo", "uz" or "uz-rUZ", although copied_text does. Those
 * locales therefore get the unqualified text for this key while showing translated text for
 * others. Adding a locale means adding an item with its own offset and length.
 */
@OptIn(InternalResourceApi::class)
internal fun init_data_values_save_error(): StringResource = StringResource(
  id = "string:data_values_save_error", 
  key = "data_values_save_error",
  items = setOf(
    ResourceItem(
    setOf(LanguageQualifier("ar")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 
    532,
    178
  ), 
    ResourceItem(
    setOf(LanguageQualifier("cs")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 
    846,
    130
  ), 
    ResourceItem(
    setOf(LanguageQualifier("es")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 
    991,
    134
  ), 
    ResourceItem(
    setOf(LanguageQualifier("fr")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 
    906,
    162
  ), 
    ResourceItem(
    setOf(LanguageQualifier("nl")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 
    633,
    138
  ), 
    ResourceItem(
    setOf(LanguageQualifier("pt")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 
    898,
    154
  ), 
    ResourceItem(
    setOf(LanguageQualifier("ru")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 
    1170,
    242
  ), 
    ResourceItem(
    setOf(LanguageQualifier("uk")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 
    1161,
    234
  ), 
    ResourceItem(
    setOf(LanguageQualifier("vi")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 
    870,
    202
  ), 
    ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 
    642,
    114
  ), 
    ResourceItem(
    setOf(LanguageQualifier("zh")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 
    767,
    114
  ), 
    ResourceItem(
    setOf(), 
    "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 
    887,
    122
  )
  ),
)

/**
 * This accessor resolves through CommonMainString0, like the other accessors, so all keys are
 * reached through one holder.
 */
val Res.string.date: StringResource
  get() = CommonMainString0.date

/**
 * This key has more locales than its neighbours (for example ar-rIQ, bn, ckb and tet), so those
 * files hold "date" and few other keys. That is why its offsets there are small: bn starts at 10,
 * and ro starts at 47.
 */
@OptIn(InternalResourceApi::class)
internal fun init_date(): StringResource = StringResource(
  id = "string:date", 
  key = "date",
  items = setOf(
    ResourceItem(
    setOf(LanguageQualifier("ar"), RegionQualifier("IQ")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-ar-rIQ/strings.commonMain.cvr", 
    80,
    32
  ), 
    ResourceItem(
    setOf(LanguageQualifier("ar")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 
    711,
    32
  ), 
    ResourceItem(
    setOf(LanguageQualifier("bn")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-bn/strings.commonMain.cvr", 
    10,
    32
  ), 
    ResourceItem(
    setOf(LanguageQualifier("ckb")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-ckb/strings.commonMain.cvr", 
    88,
    28
  ), 
    ResourceItem(
    setOf(LanguageQualifier("cs")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 
    977,
    20
  ), 
    ResourceItem(
    setOf(LanguageQualifier("da")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-da/strings.commonMain.cvr", 
    39,
    20
  ), 
    ResourceItem(
    setOf(LanguageQualifier("es")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 
    1126,
    20
  ), 
    ResourceItem(
    setOf(LanguageQualifier("fr")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 
    1069,
    20
  ), 
    ResourceItem(
    setOf(LanguageQualifier("id")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 
    375,
    24
  ), 
    ResourceItem(
    setOf(LanguageQualifier("km")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 
    270,
    56
  ), 
    ResourceItem(
    setOf(LanguageQualifier("lo")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 
    1442,
    36
  ), 
    ResourceItem(
    setOf(LanguageQualifier("my")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-my/strings.commonMain.cvr", 
    224,
    36
  ), 
    ResourceItem(
    setOf(LanguageQualifier("nb")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 
    361,
    20
  ), 
    ResourceItem(
    setOf(LanguageQualifier("nl")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 
    772,
    20
  ), 
    ResourceItem(
    setOf(LanguageQualifier("prs")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-prs/strings.commonMain.cvr", 
    124,
    28
  ), 
    ResourceItem(
    setOf(LanguageQualifier("ps")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-ps/strings.commonMain.cvr", 
    136,
    24
  ), 
    ResourceItem(
    setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-pt-rBR/strings.commonMain.cvr", 
    163,
    20
  ), 
    ResourceItem(
    setOf(LanguageQualifier("pt")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 
    1053,
    24
  ), 
    ResourceItem(
    setOf(LanguageQualifier("ro")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-ro/strings.commonMain.cvr", 
    47,
    20
  ), 
    ResourceItem(
    setOf(LanguageQualifier("ru")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 
    1413,
    24
  ), 
    ResourceItem(
    setOf(LanguageQualifier("si")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-si/strings.commonMain.cvr", 
    51,
    28
  ), 
    ResourceItem(
    setOf(LanguageQualifier("sv")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 
    190,
    20
  ), 
    ResourceItem(
    setOf(LanguageQualifier("tet")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-tet/strings.commonMain.cvr", 
    68,
    20
  ), 
    ResourceItem(
    setOf(LanguageQualifier("tg")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-tg/strings.commonMain.cvr", 
    144,
    24
  ), 
    ResourceItem(
    setOf(LanguageQualifier("uk")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 
    1396,
    24
  ), 
    ResourceItem(
    setOf(LanguageQualifier("ur")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-ur/strings.commonMain.cvr", 
    100,
    28
  ), 
    ResourceItem(
    setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 
    421,
    20
  ), 
    ResourceItem(
    setOf(LanguageQualifier("uz")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 
    634,
    24
  ), 
    ResourceItem(
    setOf(LanguageQualifier("vi")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 
    1073,
    20
  ), 
    ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 
    757,
    20
  ), 
    ResourceItem(
    setOf(LanguageQualifier("zh")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 
    882,
    20
  ), 
    ResourceItem(
    setOf(), 
    "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 
    1010,
    20
  )
  ),
)

/**
 * This accessor resolves through CommonMainString0 in the same way as the other string accessors.
 */
val Res.string.discard_changes: StringResource
  get() = CommonMainString0.discard_changes

/**
 * Offsets continue from "date" in each file. For example, in the default file "date" spans 1010 +
 * 20 = 1030, so this entry starts at 1031. Inserting a key alphabetically between them shifts
 * every start that follows.
 */
@OptIn(InternalResourceApi::class)
internal fun init_discard_changes(): StringResource = StringResource(
  id = "string:discard_changes", 
  key = "discard_changes",
  items = setOf(
    ResourceItem(
    setOf(LanguageQualifier("ar")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 
    744,
    63
  ), 
    ResourceItem(
    setOf(LanguageQualifier("cs")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 
    998,
    43
  ), 
    ResourceItem(
    setOf(LanguageQualifier("es")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 
    1147,
    51
  ), 
    ResourceItem(
    setOf(LanguageQualifier("fr")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 
    1090,
    59
  ), 
    ResourceItem(
    setOf(LanguageQualifier("id")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 
    400,
    43
  ), 
    ResourceItem(
    setOf(LanguageQualifier("km")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 
    327,
    71
  ), 
    ResourceItem(
    setOf(LanguageQualifier("lo")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 
    1479,
    75
  ), 
    ResourceItem(
    setOf(LanguageQualifier("nb")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 
    382,
    47
  ), 
    ResourceItem(
    setOf(LanguageQualifier("nl")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 
    793,
    63
  ), 
    ResourceItem(
    setOf(LanguageQualifier("pt")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 
    1078,
    55
  ), 
    ResourceItem(
    setOf(LanguageQualifier("ru")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 
    1438,
    79
  ), 
    ResourceItem(
    setOf(LanguageQualifier("si")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-si/strings.commonMain.cvr", 
    80,
    99
  ), 
    ResourceItem(
    setOf(LanguageQualifier("sv")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 
    211,
    51
  ), 
    ResourceItem(
    setOf(LanguageQualifier("uk")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 
    1421,
    83
  ), 
    ResourceItem(
    setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 
    442,
    67
  ), 
    ResourceItem(
    setOf(LanguageQualifier("uz")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 
    659,
    95
  ), 
    ResourceItem(
    setOf(LanguageQualifier("vi")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 
    1094,
    59
  ), 
    ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 
    778,
    39
  ), 
    ResourceItem(
    setOf(LanguageQualifier("zh")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 
    903,
    39
  ), 
    ResourceItem(
    setOf(), 
    "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 
    1031,
    43
  )
  ),
)

/**
 * This accessor resolves through CommonMainString0 in the same way as the other string accessors.
 */
val Res.string.discard_go_back: StringResource
  get() = CommonMainString0.discard_go_back

/**
 * In the default file this entry starts at 1031 + 43 + 1 = 1075. It is 111 bytes long there, which
 * is the same as for zh and zh-rCN.
 */
@OptIn(InternalResourceApi::class)
internal fun init_discard_go_back(): StringResource = StringResource(
  id = "string:discard_go_back", 
  key = "discard_go_back",
  items = setOf(
    ResourceItem(
    setOf(LanguageQualifier("ar")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 
    808,
    195
  ), 
    ResourceItem(
    setOf(LanguageQualifier("cs")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 
    1042,
    119
  ), 
    ResourceItem(
    setOf(LanguageQualifier("es")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 
    1199,
    107
  ), 
    ResourceItem(
    setOf(LanguageQualifier("fr")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 
    1150,
    139
  ), 
    ResourceItem(
    setOf(LanguageQualifier("lo")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 
    1555,
    219
  ), 
    ResourceItem(
    setOf(LanguageQualifier("nl")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 
    857,
    115
  ), 
    ResourceItem(
    setOf(LanguageQualifier("pt")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 
    1134,
    119
  ), 
    ResourceItem(
    setOf(LanguageQualifier("ru")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 
    1518,
    171
  ), 
    ResourceItem(
    setOf(LanguageQualifier("uk")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 
    1505,
    171
  ), 
    ResourceItem(
    setOf(LanguageQualifier("vi")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 
    1154,
    147
  ), 
    ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 
    818,
    111
  ), 
    ResourceItem(
    setOf(LanguageQualifier("zh")), 
    "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 
    943,
    111
  ), 
    ResourceItem(
    setOf(), 
    "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 
    1075,
    111
  )
  ),
)

/**
 * This accessor resolves through CommonMainString0, so its value is built by that holder and not
 * by code in this file.
 */
val Res.string.download: StringResource
  get() = CommonMainString0.download

// String resource initialisers and extension accessors for a group of common UI strings.
@OptIn(InternalResourceApi::class)
private fun init_download(): StringResource {
      // Each ResourceItem pairs a qualifier set with a .cvr file and two numbers: the byte offset
      // and the byte length of this string's entry in that file. For example, the default item is
      // read from offset 1187 for 28 bytes, covering bytes 1187 to 1214. These numbers must match
      // the current layout of each file, so they have to be regenerated whenever a strings file
      // changes, or the lookup returns the wrong text.
      return StringResource(
        id = "string:download", 
        key = "download",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("IQ")), "composeResources/org.mirazo.mobile.commons.resources/values-ar-rIQ/strings.commonMain.cvr", 113, 32),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 1004, 32),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 1162, 28),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 1307, 28),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 1290, 36),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/org.mirazo.mobile.commons.resources/values-hi-rIN/strings.commonMain.cvr", 63, 44),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 444, 24),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 1775, 44),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 430, 28),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 973, 32),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.commons.resources/values-prs/strings.commonMain.cvr", 153, 32),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.commons.resources/values-ps/strings.commonMain.cvr", 161, 36),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.mirazo.mobile.commons.resources/values-pt-rBR/strings.commonMain.cvr", 184, 24),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 1254, 24),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 1690, 36),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("si")), "composeResources/org.mirazo.mobile.commons.resources/values-si/strings.commonMain.cvr", 180, 56),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 263, 28),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tet")), "composeResources/org.mirazo.mobile.commons.resources/values-tet/strings.commonMain.cvr", 89, 24),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.mirazo.mobile.commons.resources/values-tg/strings.commonMain.cvr", 169, 36),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 1677, 48),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.commons.resources/values-ur/strings.commonMain.cvr", 129, 48),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 510, 32),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 755, 32),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 1302, 32),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 930, 24),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 1055, 24),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 1187, 28),
        ),
    )
}

/**
 * This follows the same layout as init_download, with each language's offset shifted because
 * entries sit at different positions in each file. "bn" and "km" appear here but not in download.
 * A Bengali locale therefore gets translated text for due_date but the default text for download.
 */
@OptIn(InternalResourceApi::class)
private fun init_due_date(): StringResource {
      // Region-qualified items sit next to their language-only counterparts, for example ar-IQ at
      // offset 146 and ar at offset 1037 in different files. For a matching locale, the library
      // prefers the item whose region also matches and otherwise uses the language-only item. The
      // item with the empty qualifier set is the fallback when no language matches.
      return StringResource(
        id = "string:due_date", 
        key = "due_date",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("IQ")), "composeResources/org.mirazo.mobile.commons.resources/values-ar-rIQ/strings.commonMain.cvr", 146, 56),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 1037, 56),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/org.mirazo.mobile.commons.resources/values-bn/strings.commonMain.cvr", 43, 76),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 1191, 40),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/org.mirazo.mobile.commons.resources/values-da/strings.commonMain.cvr", 60, 28),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 1336, 44),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 1327, 40),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 469, 44),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 399, 80),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 1820, 68),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.mirazo.mobile.commons.resources/values-my/strings.commonMain.cvr", 261, 56),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 459, 32),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 1006, 28),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.commons.resources/values-prs/strings.commonMain.cvr", 186, 40),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.commons.resources/values-ps/strings.commonMain.cvr", 198, 44),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.mirazo.mobile.commons.resources/values-pt-rBR/strings.commonMain.cvr", 209, 40),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 1279, 40),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 1727, 56),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 292, 36),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.mirazo.mobile.commons.resources/values-tg/strings.commonMain.cvr", 206, 60),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 1726, 60),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.commons.resources/values-ur/strings.commonMain.cvr", 178, 44),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 543, 28),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 788, 36),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 1335, 40),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 955, 32),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 1080, 32),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 1216, 28),
        ),
    )
}

/**
 * This public accessor returns only the resource descriptor from CommonMainString0. The text
 * itself is read from the .cvr file when the resource is resolved for the current locale.
 */
public val Res.string.due_date: StringResource
    get() = CommonMainString0.due_date

/**
 * This key has fewer translations than due_date. There is no ar-IQ item, so an Arabic (Iraq)
 * locale resolves to the plain "ar" item at offset 1094. A locale with no entry at all, such as
 * hi-IN, gets the unqualified default text at offset 1245.
 */
@OptIn(InternalResourceApi::class)
private fun init_empty_description(): StringResource {
      // Lengths vary widely between languages for the same key, from 57 bytes for the default to
      // 141 for "lo". The length is a byte count of the stored entry, not a character count, so it
      // cannot be derived from the visible text length.
      return StringResource(
        id = "string:empty_description", 
        key = "empty_description",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 1094, 93),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 1232, 69),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 1381, 73),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 1368, 69),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 514, 69),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 1889, 141),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 492, 61),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 1035, 57),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 1320, 73),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 1784, 97),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 1787, 105),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 572, 73),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 825, 97),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 1376, 97),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 988, 61),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 1113, 61),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 1245, 57),
        ),
    )
}

/**
 * This accessor works like due_date's. The returned StringResource carries every locale's item,
 * and one is chosen at resolution time, not here.
 */
public val Res.string.empty_description: StringResource
    get() = CommonMainString0.empty_description

/**
 * Both uz-rUZ and uz items exist, with lengths 63 and 75. A locale with region UZ therefore gets
 * different text from any other Uzbek locale.
 */
@OptIn(InternalResourceApi::class)
private fun init_enrollment_single_section_label(): StringResource {
      // The id is the "string:" prefix followed by the key. Both must change together if the key
      // is renamed, and the .cvr entries must be regenerated to match.
      return StringResource(
        id = "string:enrollment_single_section_label", 
        key = "enrollment_single_section_label",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 1188, 63),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 1302, 59),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 1455, 59),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 1438, 59),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 584, 55),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 554, 63),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 1093, 59),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 1394, 59),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 1882, 67),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 1893, 67),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 646, 63),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 923, 75),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 1474, 63),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 1050, 55),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 1175, 55),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 1303, 59),
        ),
    )
}

/**
 * This accessor reads from CommonMainString0 like the others in this group. Its key must stay
 * "enrollment_single_section_label" to match the entries in the .cvr files.
 */
public val Res.string.enrollment_single_section_label: StringResource
    get() = CommonMainString0.enrollment_single_section_label

/**
 * This accessor reads from CommonMainString0 like the others in this group. It returns a
 * descriptor, and the text is resolved per locale when the resource is read.
 */
public val Res.string.enter_email: StringResource
    get() = CommonMainString0.enter_email

/**
 * Each ResourceItem gives the qualifiers, the packed values file, and a byte offset and length
 * within it. The default entry for enter_email reads bytes 1363 to 1397 (1363 + 35 = 1398), and
 * enter_letter in the same file starts at 1399. Offsets are positions in that file, so changing
 * any earlier string's length moves every later range. Offsets and file must be rebuilt together,
 * not edited by hand.
 */
@OptIn(InternalResourceApi::class)
private fun init_enter_email(): StringResource = StringResource(
  id = "string:enter_email",
  key = "enter_email",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 1252, 75),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 1362, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 1515, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 1498, 39),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 640, 39),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 2031, 55),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 618, 39),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 1153, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 1454, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 1950, 83),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 1961, 103),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 710, 59),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 999, 87),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 1538, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 1106, 43),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 1231, 43),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 1363, 35),
  )
)

/**
 * A region-qualified entry such as zh-rCN is preferred over plain zh only when both language and
 * region match the device locale. Otherwise the language-only item is used, and a locale with no
 * matching language falls back to the item with an empty qualifier set. Dropping that empty-set
 * item would leave unlisted locales with nothing to resolve.
 */
@OptIn(InternalResourceApi::class)
private fun init_enter_letter(): StringResource = StringResource(
  id = "string:enter_letter",
  key = "enter_letter",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 1328, 48),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 1402, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 1559, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 1538, 44),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 680, 40),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 2087, 72),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 658, 40),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 1193, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 1494, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 2034, 56),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 2065, 56),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 770, 40),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 1087, 56),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 1574, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 1150, 36),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 1275, 36),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 1399, 36),
  )
)

/**
 * Callers go through CommonMainString0 because the init function is private to this file. The id
 * carries the "string:" prefix and the key is the bare name. Both must stay in step with this
 * property's name.
 */
public val Res.string.enter_letter: StringResource
  get() = CommonMainString0.enter_letter

/**
 * This table lists km and sv, which enter_email and enter_letter do not. A device set to either
 * language gets its own text here but the default text for those two keys. The ranges follow the
 * same spacing: ar ends at 1377 + 63 = 1440, and enter_negative_integer in ar starts at 1441.
 */
@OptIn(InternalResourceApi::class)
private fun init_enter_long_text(): StringResource = StringResource(
  id = "string:enter_long_text",
  key = "enter_long_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 1377, 63),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 1447, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 1608, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 1583, 47),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 721, 51),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 480, 87),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 2160, 119),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 699, 51),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 1234, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 1535, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 2091, 75),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 329, 43),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 2122, 75),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 811, 47),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 1144, 71),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 1615, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 1187, 43),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 1312, 43),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 1436, 43),
  )
)

/**
 * Callers reach enter_long_text only through this property and CommonMainString0. They never build
 * a StringResource themselves, so the qualifier table stays in one place.
 */
public val Res.string.enter_long_text: StringResource
  get() = CommonMainString0.enter_long_text

/**
 * Only this table, among those here, has an or entry. That entry sits at offset 82, near the start
 * of its file, because that file holds few keys before this one. The lengths are bytes, not
 * characters, so scripts needing more bytes per character get larger sizes. For example, km is 146
 * and lo is 150, against 62 for the default.
 */
@OptIn(InternalResourceApi::class)
private fun init_enter_negative_integer(): StringResource = StringResource(
  id = "string:enter_negative_integer",
  key = "enter_negative_integer",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 1441, 90),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 1499, 74),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 1664, 66),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 1631, 66),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 773, 74),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 568, 146),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 2280, 150),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 751, 66),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 1286, 74),
    ResourceItem(setOf(LanguageQualifier("or")), "composeResources/org.mirazo.mobile.commons.resources/values-or/strings.commonMain.cvr", 82, 162),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 1587, 78),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 2167, 114),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 373, 62),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 2198, 102),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 859, 66),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 1216, 94),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 1671, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 1231, 50),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 1356, 50),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 1480, 62),
  )
)

/**
 * The text behind this key differs per locale in length only as recorded in the table above. Any
 * change to a translation must come with a new offset and size for that locale's entry.
 */
public val Res.string.enter_negative_integer: StringResource
  get() = CommonMainString0.enter_negative_integer

/**
 * Every locale listed for enter_number also appears for enter_negative_integer, except or. With an
 * or locale, enter_negative_integer shows its own text while this key falls back to the default
 * entry at offset 1543. That offset is 1480 + 62 + 1 after enter_negative_integer.
 */
@OptIn(InternalResourceApi::class)
private fun init_enter_number(): StringResource = StringResource(
  id = "string:enter_number",
  key = "enter_number",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 1532, 48),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 1574, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 1731, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 1698, 44),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 848, 40),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 715, 56),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 2431, 60),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 818, 40),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 1361, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 1666, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 2282, 56),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 436, 40),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 2301, 56),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 926, 40),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 1311, 56),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 1734, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 1282, 36),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 1407, 36),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 1543, 36),
  )
)

/**
 * Renaming this property without renaming the key and id above would leave the accessor name and
 * the looked-up key out of agreement.
 */
public val Res.string.enter_number: StringResource
  get() = CommonMainString0.enter_number

/**
 * This accessor follows the same pattern as the others. It returns the StringResource held by
 * CommonMainString0 under the same name.
 */
public val Res.string.enter_percentage: StringResource
  get() = CommonMainString0.enter_percentage

/**
 * Each ResourceItem pairs a qualifier set with a path to a .cvr file plus a byte offset and a byte
 * size inside that file. These numbers must match the file exactly. Editing a
 * strings.commonMain.cvr file by hand without regenerating this code shifts later entries, and
 * lookups would then read the wrong slice. For example, the default entry here covers bytes 1580
 * through 1627 (1580 + 48). The next default entry, for enter_phone_number, begins at 1629, one
 * byte further on.
 */
private fun init_enter_percentage(): StringResource = StringResource(
  id = "string:enter_percentage", 
  key = "enter_percentage",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 1581, 48),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 1615, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 1776, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 1743, 52),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 889, 52),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 2492, 68),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 859, 40),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 1402, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 1707, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 2339, 64),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 2358, 68),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 967, 44),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 1368, 64),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 1771, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 1319, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 1444, 44),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 1580, 48)
  )
)

/**
 * The public accessor only forwards to CommonMainString0, so callers share whatever StringResource
 * that object holds for this key.
 */
public val Res.string.enter_phone_number: StringResource
  get() = CommonMainString0.enter_phone_number

/**
 * The id is always "string:" followed by the key, and the key must equal the accessor name. If one
 * changes without the other, the accessor still compiles but reaches a different or absent entry.
 * Every item points at a different per-locale file, so the offsets in one file have no relation to
 * those in another. Arabic starts at 1630 while Indonesian starts at 942.
 */
private fun init_enter_phone_number(): StringResource = StringResource(
  id = "string:enter_phone_number", 
  key = "enter_phone_number",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 1630, 58),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 1664, 62),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 1833, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 1796, 70),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 942, 58),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 2561, 82),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 900, 58),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 1451, 58),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 1760, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 2404, 82),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 2427, 82),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 1012, 62),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 1433, 90),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 1824, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 1364, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 1489, 50),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 1629, 50)
  )
)

/**
 * Like the other accessors, this adds no logic of its own. Renaming it changes the public API of
 * Res.string, but the resource key is left alone.
 */
public val Res.string.enter_positive_integer: StringResource
  get() = CommonMainString0.enter_positive_integer

/**
 * This key has items for km, or and sv, which the percentage and phone entries lack. A device set
 * to one of those languages sees a translated message here but the default text for those other
 * prompts. A locale with no item at all always falls back to the entry whose qualifier set is
 * empty.
 */
private fun init_enter_positive_integer(): StringResource = StringResource(
  id = "string:enter_positive_integer", 
  key = "enter_positive_integer",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 1804, 90),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 1818, 70),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 1971, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 1942, 62),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 1096, 62),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 951, 142),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 2723, 150),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 1046, 62),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 1605, 74),
      ResourceItem(setOf(LanguageQualifier("or")), "composeResources/org.mirazo.mobile.commons.resources/values-or/strings.commonMain.cvr", 456, 162),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 1922, 78),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 2634, 114),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 564, 62),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 2625, 86),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 1166, 58),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 1655, 78),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 1982, 66),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 1482, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 1607, 50),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 1759, 62)
  )
)

/**
 * The property name and the key stored in its init function must stay in sync. This accessor and
 * enter_positive_integer differ only by the suffix, so a copy slip between them is easy to miss.
 */
public val Res.string.enter_positive_integer_or_zero: StringResource
  get() = CommonMainString0.enter_positive_integer_or_zero

/**
 * Entries do not sit in the .cvr file in the same order as these functions. In the default file
 * this key starts at 1680 and ends at 1757 (1680 + 78). enter_positive_integer, defined earlier in
 * this file, starts after it at 1759. Do not derive one entry's offset from its neighbour in
 * source order. Region-qualified items such as uz-rUZ and zh-rCN sit beside language-only items
 * for the same language. The library prefers the item matching both language and region, and uses
 * the language-only item when the region differs.
 */
private fun init_enter_positive_integer_or_zero(): StringResource = StringResource(
  id = "string:enter_positive_integer_or_zero", 
  key = "enter_positive_integer_or_zero",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 1689, 114),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 1727, 90),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 1900, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 1867, 74),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 1001, 94),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 772, 178),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 2644, 78),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 959, 86),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 1510, 94),
      ResourceItem(setOf(LanguageQualifier("or")), "composeResources/org.mirazo.mobile.commons.resources/values-or/strings.commonMain.cvr", 245, 210),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 1827, 94),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 2487, 146),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 477, 86),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 2510, 114),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 1075, 90),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 1524, 130),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 1887, 94),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 1415, 66),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 1540, 66),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 1680, 78)
  )
)

/**
 * The accessor for enter_text follows the same forwarding pattern as the others, with the same
 * key-to-name rule.
 */
public val Res.string.enter_text: StringResource
  get() = CommonMainString0.enter_text

/**
 * Sizes differ widely between locales for the same key: 30 bytes for sv versus 62 for km. Each
 * size is the length of that locale's stored entry, so none can be reused across files. The items
 * are held in a Set. Two items with identical qualifiers, path, offset and size would collapse
 * into one. Two items with the same qualifiers but different positions would both remain, and the
 * lookup would have no single match to choose.
 */
private fun init_enter_text(): StringResource = StringResource(
  id = "string:enter_text", 
  key = "enter_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 1895, 42),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 1889, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 2038, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 2005, 38),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 1159, 38),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 1094, 62),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 2874, 54),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 1109, 38),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 1680, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 2001, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 2749, 54),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 627, 30),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 2712, 54),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 1225, 38),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 1734, 54),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 2049, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 1533, 34),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 1658, 34),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 1822, 34)
  )
)

/**
 * enter_unit_interval forwards to CommonMainString0 in the same way as the accessors above. Its
 * key must match the name used here.
 */
public val Res.string.enter_unit_interval: StringResource
  get() = CommonMainString0.enter_unit_interval

/**
 * Each ResourceItem gives a qualifier set, a .cvr path, then a byte offset and a byte length into
 * that file. The offset and length must match the file exactly, so changing any earlier entry in a
 * file moves every later offset in it. For example, the default entry here covers bytes 1857 to
 * 1915 (1857 + 59 = 1916). The next entry in that file, enter_url, starts at 1917. The
 * InternalResourceApi opt-in is needed because these constructors are marked as internal library
 * API.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_enter_unit_interval(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:enter_unit_interval", "enter_unit_interval",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 1938, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 1924, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 2081, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 2044, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 1198, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 2929, 95),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 1148, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 1719, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 2040, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 2804, 79),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 2767, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz"), org.jetbrains.compose.resources.RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 1264, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 1789, 95),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 2092, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 1568, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 1693, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 1857, 59),
    )
)

/**
 * This is an extension on Res.string, so callers write Res.string.enter_url. It holds no state of
 * its own and returns whatever CommonMainString0.enter_url holds on each read.
 */
public val org.mirazo.mobile.commons.resources.Res.string.enter_url: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.enter_url

/**
 * The items are in the same locale order as the previous key, and each one starts shortly after
 * that key's item in the same file ends. In the ar file, enter_unit_interval covers 1938 + 75 =
 * 2013, and this entry starts at 2014. In the default file, this entry ends at 1917 + 29 = 1946,
 * and enter_value starts at 1947. Keeping that spacing consistent is a quick check that an offset
 * was not typed into the wrong row.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_enter_url(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:enter_url", "enter_url",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 2014, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 1988, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 2149, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 2108, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 1266, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 3025, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 1208, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 1787, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 2104, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 2884, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 2851, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz"), org.jetbrains.compose.resources.RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 1332, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 1885, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 2156, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 1624, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 1749, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 1917, 29),
    )
)

/**
 * Like the accessor above, it only forwards to CommonMainString0. Renaming it changes the public
 * name callers use. Both the property and the field it reads need to change together.
 */
public val org.mirazo.mobile.commons.resources.Res.string.enter_value: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.enter_value

/**
 * The first string is the type-prefixed id ("string:enter_value"). The second is the bare key, and
 * it matches the accessor name above. uz-rUZ and zh-rCN have their own language-plus-region items,
 * listed separately from the language-only uz and zh items. That way a region match can select
 * different bytes from the plain language match. Here that is 1370 versus 1935 for uz, and 1654
 * versus 1779 for zh.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_enter_value(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:enter_value", "enter_value",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 2060, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 2022, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 2187, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 2142, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 1300, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 3067, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 1242, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 1821, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 2138, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 2926, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 2913, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz"), org.jetbrains.compose.resources.RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 1370, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 1935, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 2222, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 1654, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 1779, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 1947, 35),
    )
)

/**
 * This forwards to CommonMainString0.error. The plain name "error" is the key itself, not a
 * category of keys.
 */
public val org.mirazo.mobile.commons.resources.Res.string.error: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.error

/**
 * This key has more locales than the other keys here, such as ar-rIQ, bn, ckb, km and sv. Each of
 * those files has its own offsets, so the small numbers like 68 or 89 index a different file than
 * the large ones like 4408. An offset is only meaningful together with the path next to it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_error(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:error", "error",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar"), org.jetbrains.compose.resources.RegionQualifier("IQ")), "composeResources/org.mirazo.mobile.commons.resources/values-ar-rIQ/strings.commonMain.cvr", 203, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 3122, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/org.mirazo.mobile.commons.resources/values-bn/strings.commonMain.cvr", 120, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ckb")), "composeResources/org.mirazo.mobile.commons.resources/values-ckb/strings.commonMain.cvr", 117, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 2996, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da")), "composeResources/org.mirazo.mobile.commons.resources/values-da/strings.commonMain.cvr", 89, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 3185, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 3148, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 1340, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("km")), "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 1157, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 4285, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("my")), "composeResources/org.mirazo.mobile.commons.resources/values-my/strings.commonMain.cvr", 318, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 1282, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 2767, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.commons.resources/values-prs/strings.commonMain.cvr", 227, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.commons.resources/values-ps/strings.commonMain.cvr", 243, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/org.mirazo.mobile.commons.resources/values-pt-rBR/strings.commonMain.cvr", 250, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 3164, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/org.mirazo.mobile.commons.resources/values-ro/strings.commonMain.cvr", 68, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 4408, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("si")), "composeResources/org.mirazo.mobile.commons.resources/values-si/strings.commonMain.cvr", 237, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 658, 17),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tet")), "composeResources/org.mirazo.mobile.commons.resources/values-tet/strings.commonMain.cvr", 114, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tg")), "composeResources/org.mirazo.mobile.commons.resources/values-tg/strings.commonMain.cvr", 267, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 4235, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.commons.resources/values-ur/strings.commonMain.cvr", 223, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz"), org.jetbrains.compose.resources.RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 1414, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 1999, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 3348, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 2456, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 2581, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 2889, 21),
    )
)

/**
 * This forwards to CommonMainString0.error_boolean_malformed. This key has fewer locale items than
 * its neighbours, which is covered at its init function.
 */
public val org.mirazo.mobile.commons.resources.Res.string.error_boolean_malformed: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.error_boolean_malformed

/**
 * This key has no items for id, nb, uz or uz-rUZ. Users in those locales get the empty-qualifier
 * default (1983, 71), not a translation. uz-rUZ also has no language-only uz item to fall back on
 * here, so it goes straight to the default.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_error_boolean_malformed(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:error_boolean_malformed", "error_boolean_malformed",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 2104, 95),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 2062, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 2231, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 2186, 79),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 3115, 111),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 1861, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 2178, 87),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 2990, 139),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 2977, 119),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 2266, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 1686, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 1811, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 1983, 71),
    )
)

/**
 * This forwards to CommonMainString0.error_boolean_one_is_not_true. It follows the same pattern as
 * the accessors above, so the public name and the field name have to stay in step.
 */
public val org.mirazo.mobile.commons.resources.Res.string.error_boolean_one_is_not_true: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.error_boolean_one_is_not_true

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file path, then the byte offset and byte
 * length of this string's entry in that file. For example, the Arabic entry covers bytes 2200 to
 * 2268 (2200 + 69 = 2269 exclusive). The same key's entry in the next function starts at 2270, so
 * entries in one file sit in key order with one byte between them. If a translation changes
 * length, every later offset in that file shifts, so these numbers are only valid for the exact
 * file contents they were taken from.
 */
@ExperimentalResourceApi
private fun init_error_boolean_one_is_not_true(): StringResource = StringResource(
  id = "string:error_boolean_one_is_not_true", 
  key = "error_boolean_one_is_not_true",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 2200, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 2134, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 2307, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 2266, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 3227, 117),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 1933, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 2266, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 3130, 89),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 3097, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 2350, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 1754, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 1879, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 2055, 65),
  )
)

/**
 * The getter reads CommonMainString0 on every access and never calls the init function directly.
 * Because the init functions are private, only code in this file can build these StringResource
 * values.
 */
@ExperimentalResourceApi
internal val Res.string.error_boolean_zero_is_not_false: StringResource 
  get() = CommonMainString0.error_boolean_zero_is_not_false

/**
 * The offsets here continue where error_boolean_one_is_not_true ends in each file. For example, in
 * values-cs 2134 + 61 = 2195, and this entry starts at 2196. In values-nl 1933 + 61 = 1994, and
 * this entry starts at 1995.
 */
@ExperimentalResourceApi
private fun init_error_boolean_zero_is_not_false(): StringResource = StringResource(
  id = "string:error_boolean_zero_is_not_false", 
  key = "error_boolean_zero_is_not_false",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 2270, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 2196, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 2381, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 2332, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 3345, 119),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 1995, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 2332, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 3220, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 3179, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 2428, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 1812, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 1937, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 2121, 67),
  )
)

/**
 * The annotation makes callers of this property opt in to ExperimentalResourceApi, which matches
 * the opt-in on the accessor it reads.
 */
@ExperimentalResourceApi
internal val Res.string.error_date_parsing: StringResource 
  get() = CommonMainString0.error_date_parsing

/**
 * The Lao and Russian items are longer than the others (122 and 106 bytes against 66 for the
 * default). The lengths are byte counts of the encoded text, not character counts, so they differ
 * per language even for the same message.
 */
@ExperimentalResourceApi
private fun init_error_date_parsing(): StringResource = StringResource(
  id = "string:error_date_parsing", 
  key = "error_date_parsing",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 2342, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 2260, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 2453, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 2400, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 3465, 122),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 2059, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 2400, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 3312, 106),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 3263, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 2508, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 1872, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 1997, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 2189, 66),
  )
)

/**
 * The getter follows the same pattern as the other accessors. Renaming the property without
 * renaming the matching member of CommonMainString0 breaks this line.
 */
@ExperimentalResourceApi
internal val Res.string.error_date_time_parsing: StringResource 
  get() = CommonMainString0.error_date_time_parsing

/**
 * The zh-rCN item carries both a language and a region qualifier, while the plain zh item carries
 * only the language. A zh-CN locale matches the more specific pair, and other Chinese regions use
 * the zh item. Both point at different files, so their offsets (1927 against 2052) are independent
 * even though the lengths match.
 */
@ExperimentalResourceApi
private fun init_error_date_time_parsing(): StringResource = StringResource(
  id = "string:error_date_time_parsing", 
  key = "error_date_time_parsing",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 2433, 115),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 2331, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 2528, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 2475, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 3588, 151),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 2130, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 2475, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 3419, 135),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 3354, 111),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 2595, 111),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 1927, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 2052, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 2256, 83),
  )
)

/**
 * Callers outside this module cannot see this property, because it is internal like the other
 * accessors in this file.
 */
@ExperimentalResourceApi
internal val Res.string.error_letter_empty: StringResource 
  get() = CommonMainString0.error_letter_empty

/**
 * This set has no LanguageQualifier("lo") item, unlike the error_boolean and date entries above. A
 * Lao locale therefore resolves this key to the unqualified default item at the end of the set.
 * The same holds for the other error_letter keys below.
 */
@ExperimentalResourceApi
private fun init_error_letter_empty(): StringResource = StringResource(
  id = "string:error_letter_empty", 
  key = "error_letter_empty",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 2549, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 2419, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 2616, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 2571, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 2218, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 2567, 54),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 3555, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 3466, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 2707, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 1999, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 2124, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 2340, 50),
  )
)

/**
 * The getter reads the error_letter_more_than_one member of CommonMainString0. Its items, defined
 * below, also have no Lao entry.
 */
@ExperimentalResourceApi
internal val Res.string.error_letter_more_than_one: StringResource 
  get() = CommonMainString0.error_letter_more_than_one

/**
 * The id keeps the "string:" prefix and the key is the bare name. Both must stay in step with the
 * property name, because the key is what locates the entry inside each .cvr file.
 */
@ExperimentalResourceApi
private fun init_error_letter_more_than_one(): StringResource = StringResource(
  id = "string:error_letter_more_than_one", 
  key = "error_letter_more_than_one",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 2608, 114),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 2474, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 2671, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 2622, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 2269, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 2622, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 3622, 122),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 3537, 134),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 2758, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 2038, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 2163, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 2391, 86),
  )
)

/**
 * The getter reads the error_letter_not_a_letter member of CommonMainString0 in the same way as
 * the accessors above.
 */
@ExperimentalResourceApi
internal val Res.string.error_letter_not_a_letter: StringResource 
  get() = CommonMainString0.error_letter_not_a_letter

/**
 * The empty qualifier set marks the fallback item, used when no language or region item matches
 * the current locale. Removing it would leave locales without a translation, such as Lao here,
 * with no entry to read.
 */
@ExperimentalResourceApi
private fun init_error_letter_not_a_letter(): StringResource = StringResource(
  id = "string:error_letter_not_a_letter", 
  key = "error_letter_not_a_letter",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 2723, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 2565, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 2754, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 2709, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 2356, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 2709, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 3745, 101),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 3672, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 2849, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 2105, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 2230, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 2478, 69),
  )
)

/**
 * The getter reads the error_text_too_long member of CommonMainString0 in the same way as the
 * other accessors.
 */
@ExperimentalResourceApi
internal val Res.string.error_text_too_long: StringResource 
  get() = CommonMainString0.error_text_too_long

/**
 * Each ResourceItem pairs a qualifier set with a byte range in one .cvr file. The third argument
 * is the start offset and the fourth is the length. So the default entry here reads 55 bytes
 * starting at offset 2548, ending at offset 2602. These ranges depend on the exact contents of
 * each file. If a strings file changes and the ranges here are not updated with it, lookups read
 * the wrong bytes.
 */
private fun init_error_text_too_long(): StringResource = StringResource(
  id = "string:error_text_too_long", 
  key = "error_text_too_long",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 2801, 63),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 2631, 63),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 2820, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 2787, 59),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 2422, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 2779, 63),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 3847, 83),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 3758, 63),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 2935, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 2159, 43),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 2284, 43),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 2548, 55),
  )
)

/**
 * Callers only reach the text through this accessor, because the init function above is private.
 * The accessor reads the value held by CommonMainString0 and does not call init_error_time_parsing
 * itself.
 */
public val Res.string.error_time_parsing: StringResource
  get() = CommonMainString0.error_time_parsing

/**
 * The same key can have a different length in every language, from 54 for zh to 118 for lo here.
 * Each item keeps its own size, and no length is shared across languages.
 */
private fun init_error_time_parsing(): StringResource = StringResource(
  id = "string:error_time_parsing", 
  key = "error_time_parsing",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 2865, 86),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 2695, 70),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 2876, 74),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 2847, 74),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 3740, 118),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 2478, 70),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 2843, 74),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 3931, 114),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 3822, 90),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 2991, 94),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 2203, 54),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 2328, 54),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 2604, 66),
  )
)

/**
 * The accessor name matches the key string, so renaming one without the other splits the lookup
 * from its resource.
 */
public val Res.string.error_true_only_false_not_valid: StringResource
  get() = CommonMainString0.error_true_only_false_not_valid

/**
 * No Arabic entry exists for this key, although its neighbours have one. An Arabic locale
 * therefore shows the default text for this message only, in the middle of Arabic text from the
 * other keys.
 */
private fun init_error_true_only_false_not_valid(): StringResource = StringResource(
  id = "string:error_true_only_false_not_valid", 
  key = "error_true_only_false_not_valid",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 2766, 91),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 2951, 79),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 2922, 75),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 3859, 191),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 2549, 79),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 2918, 87),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 4046, 127),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 3913, 115),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 3086, 95),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 2258, 67),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 2383, 67),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 2671, 75),
  )
)

/**
 * The default entry's range here is 73 bytes from offset 2747, ending at 2819. The next key's
 * default range starts at 2821.
 */
public val Res.string.error_true_only_malformed: StringResource
  get() = CommonMainString0.error_true_only_malformed

/**
 * Two zh entries are kept on purpose. A locale with language zh and region CN matches the one with
 * both qualifiers. Any other zh locale matches the plain zh entry. Removing the plain entry would
 * send those locales to the default text.
 */
private fun init_error_true_only_malformed(): StringResource = StringResource(
  id = "string:error_true_only_malformed", 
  key = "error_true_only_malformed",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 2952, 97),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 2858, 73),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 3031, 77),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 2998, 81),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 4051, 113),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 2629, 73),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 3006, 89),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 4174, 141),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 4029, 121),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 3182, 85),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 2326, 69),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 2451, 69),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 2747, 73),
  )
)

/**
 * Lao has an entry for this key but not for error_text_too_long. A Lao locale can therefore see
 * translated and default messages side by side.
 */
public val Res.string.error_true_only_one_is_not_true: StringResource
  get() = CommonMainString0.error_true_only_one_is_not_true

/**
 * The id must be "string:" followed by the key. The key must equal the accessor name below, so the
 * accessor and this resource stay matched one to one.
 */
private fun init_error_true_only_one_is_not_true(): StringResource = StringResource(
  id = "string:error_true_only_one_is_not_true", 
  key = "error_true_only_one_is_not_true",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 3050, 71),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 2932, 63),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 3109, 75),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 3080, 67),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 4165, 119),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 2703, 63),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 3096, 67),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 4316, 91),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 4151, 83),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 3268, 79),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 2396, 59),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 2521, 59),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 2821, 67),
  )
)

/**
 * The items are held in a set, so every qualifier combination may appear at most once per key. Two
 * items with equal arguments would collapse into one.
 */
public val Res.string.event_can_be_completed: StringResource
  get() = CommonMainString0.event_can_be_completed

/**
 * Ranges for different keys in the same file must not overlap. In the default file this key starts
 * at 2911 with length 86, so it ends at 2996, before the next key's range starts at 2998. Across
 * this file the offsets in each file rise in key order.
 */
private fun init_event_can_be_completed(): StringResource = StringResource(
  id = "string:event_can_be_completed", 
  key = "event_can_be_completed",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 3144, 130),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 3018, 98),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 3207, 94),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 3170, 98),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 4351, 198),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 2789, 90),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 3186, 94),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 4438, 150),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 4269, 138),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 3370, 130),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 2478, 86),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 2603, 86),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 2911, 86),
  )
)

/**
 * An empty setOf() as the qualifier set marks the fallback entry. Every key in this file has
 * exactly one, so every locale resolves to some text.
 */
public val Res.string.event_data_section_title: StringResource
  get() = CommonMainString0.event_data_section_title

/**
 * This key has no Arabic, Lao, Dutch or Ukrainian entry. Those locales match nothing here and get
 * the entry with the empty qualifier set.
 */
private fun init_event_data_section_title(): StringResource = StringResource(
  id = "string:event_data_section_title", 
  key = "event_data_section_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 3117, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 3302, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 3269, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 3281, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 4589, 52),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 3501, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 2565, 44),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 2690, 44),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 2998, 44),
  )
)

/**
 * Same pattern as the accessors above. The value comes from CommonMainString0, and its key must
 * match the property name.
 */
public val Res.string.event_details_section_title: StringResource
  get() = CommonMainString0.event_details_section_title

/**
 * Each item points at a byte slice of one strings file: reading starts at offset and takes size
 * bytes, so the default item here covers bytes 3043 through 3093. Slices in the same file sit back
 * to back with one byte between them (this one ends at 3093 and the next default slice starts at
 * 3095). Changing a size therefore means shifting every later offset in that file, or reads will
 * cut into a neighbouring entry.
 */
private fun init_event_details_section_title(): StringResource = 
    StringResource(
        id = "string:event_details_section_title", 
        key = "event_details_section_title",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("cs"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 
                offset = 3162L, 
                size = 55L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 
                offset = 3347L, 
                size = 51L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 
                offset = 3318L, 
                size = 51L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("lo"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 
                offset = 4550L, 
                size = 71L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 
                offset = 2880L, 
                size = 51L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 
                offset = 3326L, 
                size = 51L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 
                offset = 4642L, 
                size = 59L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 
                offset = 4408L, 
                size = 55L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("vi"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 
                offset = 3554L, 
                size = 55L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 
                offset = 2610L, 
                size = 55L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 
                offset = 2735L, 
                size = 55L,
            ), 
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 
                offset = 3043L, 
                size = 51L,
            )
        )
    )

/**
 * Reads through CommonMainString0 rather than calling init_event_error_on_complete here. The init
 * functions are private to this file, so no code outside it can build these resources directly.
 */
val Res.string.event_error_on_complete: StringResource
    get() = CommonMainString0.event_error_on_complete

/**
 * Only ar, es, ru and zh carry their own text for this key. cs, fr, nl, pt, uk, vi and the others
 * present for other keys fall back to the empty-qualifier item. A zh-CN locale uses the plain zh
 * slice, since there is no zh-rCN item for this key.
 */
private fun init_event_error_on_complete(): StringResource = 
    StringResource(
        id = "string:event_error_on_complete", 
        key = "event_error_on_complete",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 
                offset = 3275L, 
                size = 127L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 
                offset = 3399L, 
                size = 107L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 
                offset = 4702L, 
                size = 191L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 
                offset = 2791L, 
                size = 103L,
            ), 
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 
                offset = 3095L, 
                size = 107L,
            )
        )
    )

/**
 * Same indirection as the other getters: callers only ever reach this key through
 * CommonMainString0.
 */
val Res.string.field_errors_not_saved: StringResource
    get() = CommonMainString0.field_errors_not_saved

/**
 * Byte order inside a file does not follow the order of the functions here. In the default file,
 * field_errors_not_saved_discard (3203, 166 bytes, ending at 3368) comes just before this key's
 * slice at 3370. In the ru file, the discard slice ends at 5183 (4894 + 290) and this one starts
 * at 5185. Moving a slice means checking neighbours by offset, not by position in this file.
 */
private fun init_field_errors_not_saved(): StringResource = 
    StringResource(
        id = "string:field_errors_not_saved", 
        key = "field_errors_not_saved",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 
                offset = 3646L, 
                size = 114L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("cs"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 
                offset = 3218L, 
                size = 94L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 
                offset = 3678L, 
                size = 102L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 
                offset = 3370L, 
                size = 126L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 
                offset = 2932L, 
                size = 106L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 
                offset = 3378L, 
                size = 102L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 
                offset = 5185L, 
                size = 162L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 
                offset = 4464L, 
                size = 146L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("vi"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 
                offset = 3610L, 
                size = 122L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 
                offset = 2666L, 
                size = 98L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 
                offset = 3050L, 
                size = 98L,
            ), 
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 
                offset = 3370L, 
                size = 94L,
            )
        )
    )

/**
 * Same indirection through CommonMainString0. The key name must match the one used in
 * init_field_errors_not_saved_discard.
 */
val Res.string.field_errors_not_saved_discard: StringResource
    get() = CommonMainString0.field_errors_not_saved_discard

/**
 * Same language set as event_error_on_complete: ar, es, ru, zh and the default. Every other
 * locale, including zh-CN through the plain zh slice, resolves to one of these. The default slice
 * ends at 3368 (3203 + 166 - 1), leaving one byte before field_errors_not_saved at 3370.
 */
private fun init_field_errors_not_saved_discard(): StringResource = 
    StringResource(
        id = "string:field_errors_not_saved_discard", 
        key = "field_errors_not_saved_discard",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 
                offset = 3403L, 
                size = 242L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 
                offset = 3507L, 
                size = 170L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 
                offset = 4894L, 
                size = 290L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 
                offset = 2895L, 
                size = 154L,
            ), 
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 
                offset = 3203L, 
                size = 166L,
            )
        )
    )

/**
 * Resolved through CommonMainString0 like the other keys. The id in the init function is this key
 * prefixed with "string:".
 */
val Res.string.field_is_mandatory: StringResource
    get() = CommonMainString0.field_is_mandatory

/**
 * The library picks the item whose qualifiers best fit the current locale. A zh-CN locale takes
 * the zh-rCN slice and any other zh locale takes the plain zh one; likewise uz-UZ prefers the
 * uz-rUZ slice over the plain uz slice. The item with an empty qualifier set is the fallback for
 * every locale without its own entry, so removing it leaves those locales with nothing to resolve.
 * Keep one item per qualifier set so the match stays unambiguous.
 */
private fun init_field_is_mandatory(): StringResource = 
    StringResource(
        id = "string:field_is_mandatory", 
        key = "field_is_mandatory",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 
                offset = 3761L, 
                size = 66L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("cs"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 
                offset = 3313L, 
                size = 54L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 
                offset = 3781L, 
                size = 58L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 
                offset = 3497L, 
                size = 58L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("id"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 
                offset = 1366L, 
                size = 50L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("lo"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 
                offset = 4622L, 
                size = 206L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nb"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 
                offset = 1304L, 
                size = 66L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 
                offset = 3039L, 
                size = 54L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 
                offset = 3481L, 
                size = 62L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 
                offset = 5348L, 
                size = 114L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 
                offset = 4611L, 
                size = 114L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uz"),
                    RegionQualifier("UZ"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 
                offset = 1440L, 
                size = 66L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uz"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 
                offset = 2033L, 
                size = 98L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("vi"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 
                offset = 3733L, 
                size = 78L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 
                offset = 2765L, 
                size = 58L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 
                offset = 3149L, 
                size = 58L,
            ), 
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 
                offset = 3465L, 
                size = 58L,
            )
        )
    )

/**
 * Goes through CommonMainString0. Renaming the key means changing the id and key strings in
 * init_fields_mandatory_missing together.
 */
val Res.string.fields_mandatory_missing: StringResource
    get() = CommonMainString0.fields_mandatory_missing

/**
 * The default slice starts at 3713, one byte after fields_mandatory_missing_discard ends (3524 +
 * 188 = 3712). As with the field_errors pair, the discard text sits before this one in every file
 * that has both, so both offsets move together if either size changes. In ar the discard slice
 * ends at 4095 and this one starts at 4097.
 */
private fun init_fields_mandatory_missing(): StringResource = 
    StringResource(
        id = "string:fields_mandatory_missing", 
        key = "fields_mandatory_missing",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 
                offset = 4097L, 
                size = 160L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("cs"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 
                offset = 3368L, 
                size = 112L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 
                offset = 4037L, 
                size = 140L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 
                offset = 3556L, 
                size = 148L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 
                offset = 3094L, 
                size = 140L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 
                offset = 3544L, 
                size = 144L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 
                offset = 5808L, 
                size = 208L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 
                offset = 4726L, 
                size = 192L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("vi"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 
                offset = 3812L, 
                size = 152L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 
                offset = 2824L, 
                size = 96L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 
                offset = 3377L, 
                size = 96L,
            ), 
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 
                offset = 3713L, 
                size = 116L,
            )
        )
    )

/**
 * Goes through CommonMainString0, like every other getter in this file.
 */
val Res.string.fields_mandatory_missing_discard: StringResource
    get() = CommonMainString0.fields_mandatory_missing_discard

/**
 * This key covers only ar, es, ru, zh and the default, while fields_mandatory_missing also covers
 * cs, fr, nl, pt, uk, vi and zh-rCN. A cs locale can therefore show a translated warning beside a
 * default-language discard prompt. The ru slice ends at 5806 (5463 + 344 - 1), and
 * fields_mandatory_missing starts at 5808.
 */
private fun init_fields_mandatory_missing_discard(): StringResource = 
    StringResource(
        id = "string:fields_mandatory_missing_discard", 
        key = "fields_mandatory_missing_discard",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 
                offset = 3828L, 
                size = 268L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 
                offset = 3840L, 
                size = 196L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 
                offset = 5463L, 
                size = 344L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 
                offset = 3208L, 
                size = 168L,
            ), 
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 
                offset = 3524L, 
                size = 188L,
            )
        )
    )

/**
 * Goes through CommonMainString0. The text is stored separately for each language file listed in
 * init_form_latitude_prefix.
 */
val Res.string.form_latitude_prefix: StringResource
    get() = CommonMainString0.form_latitude_prefix

/**
 * There is no fr, ru, lo or uz item for this key, so those locales fall back to the default slice
 * at 3830. That slice ends at 3865, and form_longitude_prefix starts at 3867.
 */
private fun init_form_latitude_prefix(): StringResource = 
    StringResource(
        id = "string:form_latitude_prefix", 
        key = "form_latitude_prefix",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 
                offset = 4258L, 
                size = 52L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("cs"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 
                offset = 3481L, 
                size = 40L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 
                offset = 4178L, 
                size = 36L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 
                offset = 3235L, 
                size = 40L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 
                offset = 3689L, 
                size = 40L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 
                offset = 4919L, 
                size = 48L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("vi"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 
                offset = 3965L, 
                size = 44L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 
                offset = 2921L, 
                size = 40L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 
                offset = 3474L, 
                size = 40L,
            ), 
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 
                offset = 3830L, 
                size = 36L,
            )
        )
    )

/**
 * Goes through CommonMainString0, matching form_latitude_prefix.
 */
val Res.string.form_longitude_prefix: StringResource
    get() = CommonMainString0.form_longitude_prefix

/**
 * Covers the same locales as form_latitude_prefix, and every shared file stores the longitude
 * slice right after the latitude one. In cs, latitude ends at 3520 (3481 + 40 - 1) and longitude
 * starts at 3522. A size change in the latitude entry shifts this offset in that same file.
 */
private fun init_form_longitude_prefix(): StringResource = 
    StringResource(
        id = "string:form_longitude_prefix", 
        key = "form_longitude_prefix",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 
                offset = 4311L, 
                size = 53L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("cs"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 
                offset = 3522L, 
                size = 41L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 
                offset = 4215L, 
                size = 37L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 
                offset = 3276L, 
                size = 37L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 
                offset = 3730L, 
                size = 45L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 
                offset = 4968L, 
                size = 49L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("vi"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 
                offset = 4010L, 
                size = 45L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 
                offset = 2962L, 
                size = 41L,
            ), 
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                ), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 
                offset = 3515L, 
                size = 41L,
            ), 
            ResourceItem(
                qualifiers = setOf(), 
                path = "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 
                offset = 3867L, 
                size = 37L,
            )
        )
    )

/**
 * Goes through CommonMainString0, like the getters above.
 */
val Res.string.form_without_fields: StringResource
    get() = CommonMainString0.form_without_fields

// Accessors for several string resources and the initializers that build their
// per-locale resource items.

public val Res.string.hint_day: StringResource
  get() = CommonMainString0.hint_day

/**
 * Returns the cached month hint. Each read yields the same instance, so callers may compare it by
 * identity.
 */
public val Res.string.hint_month: StringResource
  get() = CommonMainString0.hint_month

public val Res.string.hint_year: StringResource
  get() = CommonMainString0.hint_year

/**
 * Returns the cached formatting_error entry. Its set of locales is narrower than that of the date
 * hints.
 */
public val Res.string.formatting_error: StringResource
  get() = CommonMainString0.formatting_error

/**
 * Returns the cached from_gallery_v2 entry. It is localized for the fewest locales of the strings
 * here.
 */
public val Res.string.from_gallery_v2: StringResource
  get() = CommonMainString0.from_gallery_v2

/**
 * Builds the hint_day entry from one item per supported locale. Each item names a compiled strings
 * file and a byte window inside it. The offset is where the value starts and the size is how many
 * bytes to read. For example, the default item with offset 4070 and size 24 covers bytes 4070
 * through 4093 of the unqualified file. These numbers are tied to the exact contents of that file,
 * so any change to the file needs new offsets and sizes here, or the read returns the wrong bytes.
 * The item with an empty qualifier set is the fallback for any locale that no other item matches.
 * An item with both language and region, such as ar with IQ, is more specific than the plain ar
 * item and wins when the region also matches. The opt-in is required because the StringResource
 * and ResourceItem constructors carry the InternalResourceApi marker.
 */
@OptIn(InternalResourceApi::class)
private fun init_hint_day(): StringResource = StringResource(
  id = "string:hint_day", 
  key = "hint_day",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ar"), RegionQualifier("IQ")), path = "composeResources/org.mirazo.mobile.commons.resources/values-ar-rIQ/strings.commonMain.cvr", offset = 225L, size = 40L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", offset = 4426L, size = 40L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ckb")), path = "composeResources/org.mirazo.mobile.commons.resources/values-ckb/strings.commonMain.cvr", offset = 143L, size = 36L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", offset = 3753L, size = 24L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", offset = 4438L, size = 24L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", offset = 3846L, size = 24L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("hi"), RegionQualifier("IN")), path = "composeResources/org.mirazo.mobile.commons.resources/values-hi-rIN/strings.commonMain.cvr", offset = 108L, size = 28L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", offset = 1470L, size = 24L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("km")), path = "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", offset = 1227L, size = 32L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("lo")), path = "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", offset = 4946L, size = 28L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("nb")), path = "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", offset = 1420L, size = 24L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", offset = 3363L, size = 24L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("prs")), path = "composeResources/org.mirazo.mobile.commons.resources/values-prs/strings.commonMain.cvr", offset = 249L, size = 32L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ps")), path = "composeResources/org.mirazo.mobile.commons.resources/values-ps/strings.commonMain.cvr", offset = 273L, size = 28L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/org.mirazo.mobile.commons.resources/values-pt-rBR/strings.commonMain.cvr", offset = 272L, size = 24L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", offset = 3917L, size = 24L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/org.mirazo.mobile.commons.resources/values-ro/strings.commonMain.cvr", offset = 90L, size = 24L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", offset = 6262L, size = 24L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("si")), path = "composeResources/org.mirazo.mobile.commons.resources/values-si/strings.commonMain.cvr", offset = 267L, size = 28L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", offset = 676L, size = 24L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", offset = 5095L, size = 24L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ur")), path = "composeResources/org.mirazo.mobile.commons.resources/values-ur/strings.commonMain.cvr", offset = 249L, size = 24L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), path = "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", offset = 1560L, size = 24L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("uz")), path = "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", offset = 2209L, size = 32L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("vi")), path = "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", offset = 4225L, size = 24L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", offset = 3161L, size = 20L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", offset = 3710L, size = 20L),
    ResourceItem(qualifiers = setOf(), path = "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", offset = 4070L, size = 24L),
  ),
)

/**
 * Same layout as the day hint. The id is the key with a "string:" prefix, and the key matches the
 * accessor name. There is no hi item of any kind here, so a hi-IN locale gets the default text for
 * this hint even though the day hint has a hi-IN entry.
 */
@OptIn(InternalResourceApi::class)
private fun init_hint_month(): StringResource = StringResource(
  id = "string:hint_month", 
  key = "hint_month",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ar"), RegionQualifier("IQ")), path = "composeResources/org.mirazo.mobile.commons.resources/values-ar-rIQ/strings.commonMain.cvr", offset = 266L, size = 34L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", offset = 4467L, size = 34L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ckb")), path = "composeResources/org.mirazo.mobile.commons.resources/values-ckb/strings.commonMain.cvr", offset = 180L, size = 42L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", offset = 3778L, size = 30L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", offset = 4463L, size = 26L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", offset = 3871L, size = 26L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", offset = 1495L, size = 26L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("km")), path = "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", offset = 1260L, size = 26L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("lo")), path = "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", offset = 4975L, size = 38L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("my")), path = "composeResources/org.mirazo.mobile.commons.resources/values-my/strings.commonMain.cvr", offset = 352L, size = 38L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("nb")), path = "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", offset = 1445L, size = 30L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", offset = 3388L, size = 30L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("prs")), path = "composeResources/org.mirazo.mobile.commons.resources/values-prs/strings.commonMain.cvr", offset = 282L, size = 34L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ps")), path = "composeResources/org.mirazo.mobile.commons.resources/values-ps/strings.commonMain.cvr", offset = 302L, size = 34L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/org.mirazo.mobile.commons.resources/values-pt-rBR/strings.commonMain.cvr", offset = 297L, size = 26L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", offset = 3942L, size = 26L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/org.mirazo.mobile.commons.resources/values-ro/strings.commonMain.cvr", offset = 115L, size = 26L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", offset = 6287L, size = 34L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("si")), path = "composeResources/org.mirazo.mobile.commons.resources/values-si/strings.commonMain.cvr", offset = 296L, size = 30L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", offset = 701L, size = 30L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("tet")), path = "composeResources/org.mirazo.mobile.commons.resources/values-tet/strings.commonMain.cvr", offset = 136L, size = 26L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("tg")), path = "composeResources/org.mirazo.mobile.commons.resources/values-tg/strings.commonMain.cvr", offset = 297L, size = 34L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", offset = 5120L, size = 34L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ur")), path = "composeResources/org.mirazo.mobile.commons.resources/values-ur/strings.commonMain.cvr", offset = 274L, size = 34L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), path = "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", offset = 1585L, size = 26L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("uz")), path = "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", offset = 2242L, size = 34L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("vi")), path = "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", offset = 4250L, size = 26L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", offset = 3182L, size = 22L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", offset = 3731L, size = 22L),
    ResourceItem(qualifiers = setOf(), path = "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", offset = 4095L, size = 26L),
  ),
)

/**
 * Only eight localized items plus the default exist for this string. Every other locale, including
 * ar, uk and uz, reads the default text. The zh-CN and plain zh items are separate windows in
 * separate files, 71 bytes each, so updating one does not update the other.
 */
@OptIn(InternalResourceApi::class)
private fun init_form_without_fields(): StringResource = StringResource(
  id = "string:form_without_fields", 
  key = "form_without_fields",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", offset = 3564L, size = 99L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", offset = 4253L, size = 87L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", offset = 3705L, size = 87L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", offset = 3776L, size = 87L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", offset = 6017L, size = 111L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("vi")), path = "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", offset = 4056L, size = 115L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", offset = 3004L, size = 71L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", offset = 3557L, size = 71L),
    ResourceItem(qualifiers = setOf(), path = "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", offset = 3905L, size = 75L),
  ),
)

/**
 * There is a plain ar item but no ar-IQ item. An ar-IQ locale therefore matches on language alone
 * and reads the plain ar text, not the default. The same applies to any region of a language that
 * has only a language-level item here.
 */
@OptIn(InternalResourceApi::class)
private fun init_formatting_error(): StringResource = StringResource(
  id = "string:formatting_error", 
  key = "formatting_error",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", offset = 4365L, size = 60L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", offset = 3664L, size = 52L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", offset = 4341L, size = 48L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", offset = 3793L, size = 52L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", offset = 1417L, size = 52L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("lo")), path = "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", offset = 4829L, size = 116L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("nb")), path = "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", offset = 1371L, size = 48L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", offset = 3314L, size = 48L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", offset = 3864L, size = 52L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", offset = 6129L, size = 80L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", offset = 5018L, size = 76L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), path = "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", offset = 1507L, size = 52L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("uz")), path = "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", offset = 2132L, size = 76L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("vi")), path = "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", offset = 4172L, size = 52L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", offset = 3076L, size = 44L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", offset = 3629L, size = 40L),
    ResourceItem(qualifiers = setOf(), path = "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", offset = 3981L, size = 48L),
  ),
)

/**
 * Only five localized items plus the default exist, so most locales that localize the other hints
 * show the default text for this one. The _v2 suffix is part of both the key and the id, and the
 * accessor name must keep it for the two to match.
 */
@OptIn(InternalResourceApi::class)
private fun init_from_gallery_v2(): StringResource = StringResource(
  id = "string:from_gallery_v2", 
  key = "from_gallery_v2",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", offset = 3717L, size = 35L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", offset = 4390L, size = 47L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", offset = 6210L, size = 51L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", offset = 3121L, size = 39L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", offset = 3670L, size = 39L),
    ResourceItem(qualifiers = setOf(), path = "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", offset = 4030L, size = 39L),
  ),
)

/**
 * Builds the hint_year entry. Each ResourceItem gives its qualifiers, the .cvr file, the byte
 * offset of the value in that file and its length. For example, values-ar-rIQ holds it at 301 with
 * 37 bytes, so it ends at 338. The next key in that file, incident_date, starts at 339. Changing a
 * translation shifts every later offset in the same file, so these numbers must match the .cvr
 * files they point to.
 */
@InternalResourceApi
internal fun init_hint_year(): StringResource =
    StringResource(
  id = "string:hint_year", 
  key = "hint_year",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("IQ")), "composeResources/org.mirazo.mobile.commons.resources/values-ar-rIQ/strings.commonMain.cvr", 301, 37),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 4502, 37),
    ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.mirazo.mobile.commons.resources/values-ckb/strings.commonMain.cvr", 223, 37),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 3809, 21),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 4490, 25),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 3898, 29),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 1522, 25),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 1287, 37),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 5014, 25),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.mirazo.mobile.commons.resources/values-my/strings.commonMain.cvr", 391, 49),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 1476, 21),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 3419, 25),
    ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.commons.resources/values-prs/strings.commonMain.cvr", 317, 33),
    ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.commons.resources/values-ps/strings.commonMain.cvr", 337, 33),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.mirazo.mobile.commons.resources/values-pt-rBR/strings.commonMain.cvr", 324, 25),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 3969, 25),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.mirazo.mobile.commons.resources/values-ro/strings.commonMain.cvr", 142, 21),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 6322, 29),
    ResourceItem(setOf(LanguageQualifier("si")), "composeResources/org.mirazo.mobile.commons.resources/values-si/strings.commonMain.cvr", 327, 45),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 732, 21),
    ResourceItem(setOf(LanguageQualifier("tet")), "composeResources/org.mirazo.mobile.commons.resources/values-tet/strings.commonMain.cvr", 163, 25),
    ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.mirazo.mobile.commons.resources/values-tg/strings.commonMain.cvr", 332, 33),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 5155, 29),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.commons.resources/values-ur/strings.commonMain.cvr", 309, 25),
    ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 1612, 25),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 2277, 33),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 4277, 25),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3205, 21),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 3754, 21),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 4122, 25),
  )
)

/**
 * Accessor on Res.string. The getter runs on every access and returns
 * CommonMainString0.incident_date. It does not call init_incident_date here.
 */
internal val Res.string.incident_date: StringResource
  get() = CommonMainString0.incident_date

/**
 * The id is always "string:" followed by the key, and the two must stay in step. The lists differ
 * by key: ckb, si, tet and tg have a hint_year entry but none here, while da appears only here. A
 * locale with no entry of its own is served from a less specific one.
 */
@InternalResourceApi
internal fun init_incident_date(): StringResource =
    StringResource(
  id = "string:incident_date", 
  key = "incident_date",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("IQ")), "composeResources/org.mirazo.mobile.commons.resources/values-ar-rIQ/strings.commonMain.cvr", 339, 57),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 4540, 53),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 3831, 41),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/org.mirazo.mobile.commons.resources/values-da/strings.commonMain.cvr", 111, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 4516, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 3928, 49),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 1548, 41),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 1325, 133),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 5040, 137),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.mirazo.mobile.commons.resources/values-my/strings.commonMain.cvr", 441, 41),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 1498, 41),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 3445, 41),
    ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.commons.resources/values-prs/strings.commonMain.cvr", 351, 69),
    ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.commons.resources/values-ps/strings.commonMain.cvr", 371, 49),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.mirazo.mobile.commons.resources/values-pt-rBR/strings.commonMain.cvr", 350, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 3995, 45),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.mirazo.mobile.commons.resources/values-ro/strings.commonMain.cvr", 164, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 6352, 65),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 754, 37),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 5185, 57),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.commons.resources/values-ur/strings.commonMain.cvr", 335, 61),
    ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 1638, 41),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 2311, 57),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 4303, 41),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3227, 37),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 3776, 37),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 4148, 41),
  )
)

/**
 * Same pattern as incident_date. The value comes from CommonMainString0 on each read.
 */
internal val Res.string.invalid_email: StringResource
  get() = CommonMainString0.invalid_email

/**
 * There is no ar-rIQ, my, prs, ps, pt-rBR, ro or ur entry for this key. Those locales can only
 * reach a broader match, such as plain ar or pt, or the unqualified default. Offsets continue from
 * incident_date in each file: in the default file, 4148 + 41 = 4189, and this value starts at
 * 4190.
 */
@InternalResourceApi
internal fun init_invalid_email(): StringResource =
    StringResource(
  id = "string:invalid_email", 
  key = "invalid_email",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 4594, 105),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 3873, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 4566, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 3978, 65),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 1590, 57),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 1459, 133),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 5178, 81),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 1540, 61),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 3487, 61),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 4041, 61),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 6418, 133),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 792, 77),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 5243, 93),
    ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 1680, 73),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 2369, 113),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 4345, 61),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3265, 57),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 3814, 57),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 4190, 57),
  )
)

/**
 * Same pattern as invalid_email. The getter reads CommonMainString0.invalid_field and builds
 * nothing itself.
 */
internal val Res.string.invalid_field: StringResource
  get() = CommonMainString0.invalid_field

/**
 * This key has the shortest list here, with thirteen items, so most locales end at the entry with
 * an empty qualifier set. That default entry is the only one that matches regardless of language.
 * Keep it in every list, or a locale with no match has no value to load. In the default file it
 * follows invalid_email: 4190 + 57 = 4247, then 4248 with 53 bytes. A qualifier set may appear
 * only once per key, because the items form a set and a repeated qualifier set would give two
 * values for the same locale.
 */
@InternalResourceApi
internal fun init_invalid_field(): StringResource =
    StringResource(
  id = "string:invalid_field", 
  key = "invalid_field",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 4700, 73),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 3931, 61),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 4624, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 4044, 57),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 5260, 137),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 3549, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 4103, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 6552, 101),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 5337, 97),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 4407, 73),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3323, 45),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 3872, 45),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 4248, 53),
  )
)

/**
 * Accessor for invalid_integer, read from CommonMainString0 on every access like the ones above.
 */
internal val Res.string.invalid_integer: StringResource
  get() = CommonMainString0.invalid_integer

// String resource definitions and accessors for the invalid-input messages
// (integer, interval, negative number, percentage and phone number).

private fun init_invalid_integer(): StringResource =
    StringResource(
  id = "string:invalid_integer", 
  key = "invalid_integer",
  items = setOf(
      ResourceItem(
    setOf(
      LanguageQualifier("ar"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr",
    4774,
    99
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("bn"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-bn/strings.commonMain.cvr",
    146,
    99
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("cs"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr",
    3993,
    67
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("da"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-da/strings.commonMain.cvr",
    153,
    55
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("es"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr",
    4682,
    59
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("fr"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr",
    4102,
    63
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("id"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr",
    1648,
    67
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("lo"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr",
    5398,
    103
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("my"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-my/strings.commonMain.cvr",
    483,
    151
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("nb"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr",
    1602,
    63
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("nl"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr",
    3599,
    67
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("prs"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-prs/strings.commonMain.cvr",
    421,
    67
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("ps"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-ps/strings.commonMain.cvr",
    421,
    79
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-pt-rBR/strings.commonMain.cvr",
    396,
    67
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("pt"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr",
    4149,
    67
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("ru"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr",
    6654,
    107
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("sv"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr",
    870,
    63
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("tg"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-tg/strings.commonMain.cvr",
    366,
    95
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("uk"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr",
    5435,
    99
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("ur"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-ur/strings.commonMain.cvr",
    397,
    83
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("uz"),
      RegionQualifier("UZ"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
    1754,
    67
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("uz"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr",
    2483,
    95
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("vi"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr",
    4481,
    71
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr",
    3369,
    55
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("zh"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr",
    3918,
    47
  ),
      ResourceItem(
    setOf(),
    "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr",
    4302,
    55
  )
  )
)

/**
 * Each ResourceItem gives a qualifier set, the file that holds the text, and then an offset and a
 * length within that file. Keys are packed back to back with one byte between them. For example,
 * the default entry here starts at 4358 and is 72 bytes long, so it ends at 4430, and
 * invalid_negative_number starts at 4431 in the same file. The same holds in the ar file: 4874 +
 * 80 = 4954, and the next key starts at 4955. Changing one length moves the offset of every later
 * key in that file, so the numbers are only valid as a set that matches the current file. When a
 * region entry such as pt-rBR, uz-rUZ or zh-rCN sits beside its language-only entry, the region
 * entry is the better match for that region. The entry with the empty qualifier set is the
 * fallback when no language matches. This key has no entry for bn, da, my, prs, ps, pt-rBR, tg or
 * ur, even though invalid_integer has one for each, so those locales show the default text here.
 */
private fun init_invalid_interval(): StringResource =
    StringResource(
  id = "string:invalid_interval", 
  key = "invalid_interval",
  items = setOf(
      ResourceItem(
    setOf(
      LanguageQualifier("ar"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr",
    4874,
    80
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("cs"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr",
    4061,
    76
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("es"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr",
    4742,
    72
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("fr"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr",
    4166,
    84
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("id"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr",
    1716,
    88
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("km"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr",
    1593,
    176
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("lo"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr",
    5502,
    156
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("nb"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr",
    1666,
    72
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("nl"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr",
    3667,
    80
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("pt"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr",
    4217,
    80
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("ru"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr",
    6762,
    112
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("sv"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr",
    934,
    84
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("uk"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr",
    5535,
    112
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("uz"),
      RegionQualifier("UZ"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
    1822,
    100
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("uz"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr",
    2579,
    152
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("vi"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr",
    4553,
    80
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr",
    3425,
    60
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("zh"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr",
    3966,
    60
  ),
      ResourceItem(
    setOf(),
    "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr",
    4358,
    72
  )
  )
)

/**
 * This is the public name that callers use. It reads through CommonMainString0 rather than calling
 * init_invalid_interval directly, so renaming the property changes the key that callers see, while
 * the id and key strings inside the resource stay unchanged.
 */
public val Res.string.invalid_interval: StringResource
  get() = CommonMainString0.invalid_interval

/**
 * This is the only key in this group with an entry for or. Every other locale without an entry
 * falls back to the default item, which starts at 4431 and is 75 bytes long. The lengths vary a
 * lot by language, from 51 for zh to 187 for km. That is because the length counts bytes, so
 * scripts that need more bytes per character give larger numbers for text of similar length.
 */
private fun init_invalid_negative_number(): StringResource =
    StringResource(
  id = "string:invalid_negative_number", 
  key = "invalid_negative_number",
  items = setOf(
      ResourceItem(
    setOf(
      LanguageQualifier("ar"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr",
    4955,
    99
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("cs"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr",
    4138,
    83
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("es"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr",
    4815,
    79
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("fr"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr",
    4251,
    91
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("id"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr",
    1805,
    83
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("km"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr",
    1770,
    187
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("lo"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr",
    5659,
    183
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("nb"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr",
    1739,
    75
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("nl"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr",
    3748,
    87
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("or"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-or/strings.commonMain.cvr",
    619,
    135
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("pt"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr",
    4298,
    87
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("ru"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr",
    6875,
    131
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("sv"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr",
    1019,
    83
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("uk"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr",
    5648,
    115
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("uz"),
      RegionQualifier("UZ"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
    1923,
    83
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("uz"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr",
    2732,
    131
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("vi"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr",
    4634,
    75
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr",
    3486,
    55
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("zh"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr",
    4027,
    51
  ),
      ResourceItem(
    setOf(),
    "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr",
    4431,
    75
  )
  )
)

/**
 * This accessor works the same way as invalid_interval. The property name and the key string
 * "invalid_negative_number" have to stay in step by hand, because nothing here checks that they
 * match.
 */
public val Res.string.invalid_negative_number: StringResource
  get() = CommonMainString0.invalid_negative_number

/**
 * The default entry starts at 4507, one byte after the end of invalid_negative_number (4431 + 75 =
 * 4506). This key uses the same locales as invalid_interval, with km included and or left out. Any
 * locale not listed resolves to the default text.
 */
private fun init_invalid_percentage(): StringResource =
    StringResource(
  id = "string:invalid_percentage", 
  key = "invalid_percentage",
  items = setOf(
      ResourceItem(
    setOf(
      LanguageQualifier("ar"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr",
    5055,
    86
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("cs"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr",
    4222,
    78
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("es"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr",
    4895,
    78
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("fr"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr",
    4343,
    90
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("id"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr",
    1889,
    86
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("km"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr",
    1958,
    186
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("lo"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr",
    5843,
    154
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("nb"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr",
    1815,
    78
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("nl"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr",
    3836,
    86
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("pt"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr",
    4386,
    82
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("ru"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr",
    7007,
    118
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("sv"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr",
    1103,
    86
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("uk"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr",
    5764,
    118
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("uz"),
      RegionQualifier("UZ"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
    2007,
    106
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("uz"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr",
    2864,
    158
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("vi"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr",
    4710,
    86
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr",
    3542,
    66
  ),
      ResourceItem(
    setOf(
      LanguageQualifier("zh"),
    ),
    "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr",
    4079,
    70
  ),
      ResourceItem(
    setOf(),
    "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr",
    4507,
    78
  )
  )
)

/**
 * This accessor works the same way as the others in this group and returns the entry that
 * CommonMainString0 exposes under the same name.
 */
public val Res.string.invalid_percentage: StringResource
  get() = CommonMainString0.invalid_percentage

/**
 * This accessor follows the same pattern and returns the phone number message through
 * CommonMainString0.
 */
public val Res.string.invalid_phone_number: StringResource
  get() = CommonMainString0.invalid_phone_number

/**
 * Builds the lookup entry for "invalid_phone_number". Each ResourceItem pairs a qualifier set with
 * a path, a byte offset and a byte length inside that locale's strings file. For "ar", the text
 * spans bytes 5142 to 5237 (5142 + 96 = 5238, exclusive). The offsets must match the file exactly.
 * If that file is rewritten, later entries in it move, so every offset after the change goes
 * stale. The last item has an empty qualifier set and serves as the fallback when no locale item
 * matches. There is no "or" item here, so an "or" locale gets the fallback text for this key,
 * while the two "invalid_possitive" keys do have "or" items. Both "uz" and "uz" with region "UZ"
 * appear, and likewise "zh" and "zh" with region "CN". A locale that matches the region gets the
 * region file, and any other region of that language gets the language-only file.
 */
internal fun init_invalid_phone_number(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:invalid_phone_number", 
  key = "invalid_phone_number",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
        "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 5142, 96),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
        "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 4301, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 4974, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 4434, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
        "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 1976, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("km")),
        "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 2145, 124),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")),
        "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 5998, 108),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nb")),
        "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 1894, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
        "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 3923, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 4469, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 7126, 120),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
        "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 1190, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 5883, 96),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz"),
        org.jetbrains.compose.resources.RegionQualifier("UZ")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 2114, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 3023, 100),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
        "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 4797, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3609, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 4150, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr",
        4586, 72)
))

/**
 * Accessor callers use to reach the "invalid_possitive" string. The value comes from
 * CommonMainString0, not from a direct call to init_invalid_possitive, so callers see whatever
 * that object holds for this key.
 */
public val Res.string.invalid_possitive: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.invalid_possitive

/**
 * Builds the lookup entry for "invalid_possitive". The id is "string:" followed by the key, and
 * the key string must stay spelled exactly like the accessor name. Lengths are in bytes, not
 * characters, which is why the "km", "lo", "or" and "ru" items are longer than the others for the
 * same message. Because items is a Set, two items with the same qualifiers, path and range
 * collapse into one. Two items that share a qualifier set but point at different ranges would both
 * stay.
 */
internal fun init_invalid_possitive(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:invalid_possitive", 
  key = "invalid_possitive",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
        "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 5354, 93),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
        "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 4469, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 5146, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 4622, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
        "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 2148, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("km")),
        "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 2485, 177),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")),
        "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 6318, 153),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nb")),
        "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 2062, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
        "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 4087, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("or")),
        "composeResources/org.mirazo.mobile.commons.resources/values-or/strings.commonMain.cvr", 930, 129),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 4657, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 7398, 125),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
        "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 1358, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 6103, 105),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz"),
        org.jetbrains.compose.resources.RegionQualifier("UZ")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 2278, 77),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 3275, 125),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
        "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 4965, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3745, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 4286, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr",
        4742, 69)
))

/**
 * Accessor for "invalid_possitive_zero", read through CommonMainString0 in the same way as the
 * other string accessors in this file. Renaming the property without renaming the key in
 * init_invalid_possitive_zero would leave the accessor name and the stored key out of step.
 */
public val Res.string.invalid_possitive_zero: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.invalid_possitive_zero

/**
 * Builds the lookup entry for "invalid_possitive_zero" and keeps the misspelled key as written,
 * since the id, the key and the accessor name must all agree. In the "ar" file this text spans
 * 5239 to 5352 (5239 + 114 = 5353), just after "invalid_phone_number" ends at 5237. So in that
 * file this key sits before "invalid_possitive", not after it as the declaration order here
 * suggests.
 */
internal fun init_invalid_possitive_zero(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:invalid_possitive_zero", 
  key = "invalid_possitive_zero",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
        "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 5239, 114),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
        "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 4382, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 5059, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 4523, 98),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
        "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 2053, 94),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("km")),
        "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 2270, 214),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")),
        "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 6107, 210),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nb")),
        "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 1975, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
        "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 3996, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("or")),
        "composeResources/org.mirazo.mobile.commons.resources/values-or/strings.commonMain.cvr", 755, 174),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 4558, 98),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 7247, 150),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
        "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 1275, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 5980, 122),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz"),
        org.jetbrains.compose.resources.RegionQualifier("UZ")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 2183, 94),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 3124, 150),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
        "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 4878, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3678, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 4227, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr",
        4659, 82)
))

/**
 * Accessor for "keep_editing". Locales without their own item for this key, such as "id" and "or",
 * still get a value through the empty-qualifier fallback item rather than failing the lookup.
 */
public val Res.string.keep_editing: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.keep_editing

/**
 * Builds the lookup entry for "keep_editing". This set has no "id" or "or" items, so those locales
 * resolve to the empty-qualifier item at the end. Every offset and length refers to the same
 * per-locale files that the other keys use, so within one file the ranges must not overlap. For
 * example, in "ar" this entry starts at 5448, after the "invalid_possitive" range of 5354 + 93 =
 * 5447.
 */
internal fun init_keep_editing(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:keep_editing", 
  key = "keep_editing",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
        "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 5448, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
        "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 4543, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 5220, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 4704, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("km")),
        "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 2663, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")),
        "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 6472, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nb")),
        "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 2132, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
        "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 4169, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 4739, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 7524, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
        "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 1436, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 6209, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz"),
        org.jetbrains.compose.resources.RegionQualifier("UZ")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 2356, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
        "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 3401, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
        "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 5031, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3799, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
        "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 4332, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr",
        4812, 36)
))

/**
 * Accessor for "latitude", read from CommonMainString0 like the other string accessors in this
 * file.
 */
public val Res.string.latitude: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.latitude

// String resource initialisers and extension accessors for the latitude,
// leading zero error, location permission, longitude, lorem, mandatory field
// and missing-field messages.

private fun init_latitude(): StringResource =
      StringResource(
  id = "string:latitude",
  key = "latitude",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 5509, 36),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 4596, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 5261, 28),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 4757, 28),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 2226, 36),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 2752, 44),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 6537, 56),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 2181, 32),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 4210, 32),
      ResourceItem(setOf(LanguageQualifier("or")), "composeResources/org.mirazo.mobile.commons.resources/values-or/strings.commonMain.cvr", 1060, 44),
      ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.commons.resources/values-prs/strings.commonMain.cvr", 489, 40),
      ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.commons.resources/values-ps/strings.commonMain.cvr", 501, 40),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.mirazo.mobile.commons.resources/values-pt-rBR/strings.commonMain.cvr", 464, 28),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 4784, 28),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 7613, 32),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 1481, 28),
      ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.mirazo.mobile.commons.resources/values-tg/strings.commonMain.cvr", 462, 24),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 6290, 32),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.commons.resources/values-ur/strings.commonMain.cvr", 481, 24),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 2405, 28),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 3474, 36),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 5088, 28),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3836, 24),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 4369, 24),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 4849, 28),
  ),
)

/**
 * The getter reads from CommonMainString0 rather than calling init_leading_zero_error directly.
 * The id and key below must keep the same name for lookups to match.
 */
public val Res.string.leading_zero_error: StringResource
  get() = CommonMainString0.leading_zero_error

/**
 * Each ResourceItem gives a qualifier set, a .cvr file, a byte offset into that file and a byte
 * length. Offset and length only mean something for their own file, so the numbers cannot be
 * copied between languages. The length is counted in bytes of the file entry, not in characters of
 * the text.
 */
private fun init_leading_zero_error(): StringResource =
      StringResource(
  id = "string:leading_zero_error",
  key = "leading_zero_error",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 5546, 110),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 4641, 82),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 5290, 90),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 4786, 94),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 6594, 142),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 4243, 74),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 4813, 94),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 7646, 118),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 6323, 126),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 5117, 114),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3861, 58),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 4394, 58),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 4878, 74),
  ),
)

/**
 * The key string must equal the name used in the strings files, and the id is that key with the
 * "string:" prefix, as in every initialiser here.
 */
public val Res.string.location_permission_denied: StringResource
  get() = CommonMainString0.location_permission_denied

/**
 * This key has no Arabic entry, and neither do several other languages. Locales without a matching
 * item fall back to the item with the empty qualifier set, here offset 4953 with 178 bytes, so
 * that fallback item must remain.
 */
private fun init_location_permission_denied(): StringResource =
      StringResource(
  id = "string:location_permission_denied",
  key = "location_permission_denied",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 4724, 170),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 5381, 198),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 4881, 222),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 4318, 202),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 4908, 198),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 7765, 342),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 5232, 182),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 3920, 130),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 4453, 130),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 4953, 178),
  ),
)

/**
 * This accessor reads CommonMainString0.longitude, which is built by init_longitude below.
 */
public val Res.string.longitude: StringResource
  get() = CommonMainString0.longitude

/**
 * Both pt-rBR and plain pt appear, as do zh-rCN with zh and uz-rUZ with uz. A locale with a
 * matching region takes the more specific item, and other regions of the same language take the
 * language-only item. Removing the regional item sends Brazilian users to the generic Portuguese
 * text at 5107 instead of 493.
 */
private fun init_longitude(): StringResource =
      StringResource(
  id = "string:longitude",
  key = "longitude",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 5657, 37),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 4895, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 5580, 29),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 5104, 29),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 2263, 33),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 2797, 53),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 6737, 49),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 2214, 33),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 4521, 33),
      ResourceItem(setOf(LanguageQualifier("or")), "composeResources/org.mirazo.mobile.commons.resources/values-or/strings.commonMain.cvr", 1105, 49),
      ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.commons.resources/values-prs/strings.commonMain.cvr", 530, 41),
      ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.commons.resources/values-ps/strings.commonMain.cvr", 542, 41),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.mirazo.mobile.commons.resources/values-pt-rBR/strings.commonMain.cvr", 493, 29),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 5107, 29),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 8108, 37),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 1510, 29),
      ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.mirazo.mobile.commons.resources/values-tg/strings.commonMain.cvr", 487, 25),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 6450, 37),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.commons.resources/values-ur/strings.commonMain.cvr", 506, 33),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 2434, 29),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 3511, 37),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 5415, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4051, 25),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 4584, 25),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 5132, 29),
  ),
)

/**
 * This accessor reads CommonMainString0.lorem.
 */
public val Res.string.lorem: StringResource
  get() = CommonMainString0.lorem

/**
 * Lorem has only the default item, so every locale reads the same 205 bytes at offset 5162.
 */
private fun init_lorem(): StringResource = StringResource(
  id = "string:lorem",
  key = "lorem",
  items = setOf(
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 5162, 205),
  ),
)

/**
 * This accessor reads CommonMainString0.mandatory_field, which carries thirteen language entries.
 */
public val Res.string.mandatory_field: StringResource
  get() = CommonMainString0.mandatory_field

/**
 * Sizes differ widely per language for the same message, for example 115 bytes for Lao against 43
 * for the default. A length that is too short would cut the text, and one that is too long would
 * run into the next entry.
 */
private fun init_mandatory_field(): StringResource =
      StringResource(
  id = "string:mandatory_field",
  key = "mandatory_field",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 5695, 51),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 4937, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 5610, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 5134, 47),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 6787, 115),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 4555, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 5137, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 8146, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 6488, 67),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 5449, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4077, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 4610, 39),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 5368, 43),
  ),
)

/**
 * Only ar, es, ru and zh have their own text for this key. Every other locale uses the default
 * entry at 5412 with 143 bytes.
 */
public val Res.string.missing_error_fields_events: StringResource
  get() = CommonMainString0.missing_error_fields_events

/**
 * In the default file, entries lie in key order, one byte apart. Latitude spans 4849 plus 28,
 * ending before 4878, where leading_zero_error starts. That one ends at 4952, and
 * location_permission_denied starts at 4953. Changing any default string moves every later offset
 * here, so the table must stay in step with the file.
 */
private fun init_missing_error_fields_events(): StringResource =
      StringResource(
  id = "string:missing_error_fields_events",
  key = "missing_error_fields_events",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 5747, 179),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 5658, 147),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 8214, 235),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 4650, 123),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 5412, 143),
  ),
)

/**
 * This accessor reads CommonMainString0 like the others in this file.
 */
public val Res.string.missing_warning_fields_completed_events: StringResource
  get() = CommonMainString0.missing_warning_fields_completed_events

// Resource initializers for several message strings and their extension accessors on Res.string.
private fun init_missing_warning_fields_completed_events(): StringResource =
    StringResource(
      "string:missing_warning_fields_completed_events",
    "missing_warning_fields_completed_events",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 5927, 115),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 4981, 99),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 5806, 91),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 5182, 103),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 5185, 91),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 8450, 167),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 5505, 107),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4117, 91),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 4774, 91),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 5556, 91),
      )
    )

/**
 * The getter returns whatever CommonMainString0 holds for this key, so callers refer to the string
 * through Res.string rather than through the initializer below.
 */
public val Res.string.missing_warning_fields_events: StringResource
  get() = CommonMainString0.missing_warning_fields_events

/**
 * Each ResourceItem names a locale, a strings file, a byte offset and a byte length. Locales
 * missing from this set, such as cs or fr, fall back to the entry with no qualifiers. Entries in
 * one file sit one byte apart: in the default file, 5556 + 91 = 5647, and this entry starts at
 * 5648.
 */
private fun init_missing_warning_fields_events(): StringResource =
    StringResource(
      "string:missing_warning_fields_events",
    "missing_warning_fields_events",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 6043, 209),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 5898, 153),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 8618, 277),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 4866, 145),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 5648, 137),
      )
    )

/**
 * Exposes the "no" string. Its value comes from CommonMainString0, not from a fresh call to
 * init_no.
 */
public val Res.string.no: StringResource
  get() = CommonMainString0.no

/**
 * A region-qualified item beats a language-only one only on a matching device. So zh-CN reads 14
 * bytes at 4437 from values-zh-rCN, while other zh regions read 14 bytes at 5240 from values-zh.
 * The same split applies to pt-BR against pt.
 */
private fun init_no(): StringResource = StringResource(
      "string:no",
    "no",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 6549, 18),
      ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.mirazo.mobile.commons.resources/values-ckb/strings.commonMain.cvr", 472, 26),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 5417, 14),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 6352, 14),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 5618, 14),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 2392, 18),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 2851, 38),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 7260, 38),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.mirazo.mobile.commons.resources/values-my/strings.commonMain.cvr", 635, 38),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 2438, 14),
      ResourceItem(setOf(LanguageQualifier("or")), "composeResources/org.mirazo.mobile.commons.resources/values-or/strings.commonMain.cvr", 1155, 30),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.mirazo.mobile.commons.resources/values-pt-rBR/strings.commonMain.cvr", 523, 18),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 5597, 18),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 9352, 18),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 1540, 14),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 6952, 18),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 3859, 18),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 5953, 18),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4437, 14),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5240, 14),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 6054, 14),
      )
    )

/**
 * Exposes no_option_found through CommonMainString0, so callers share the value stored there.
 */
public val Res.string.no_option_found: StringResource
  get() = CommonMainString0.no_option_found

/**
 * In ru, this entry starts at 8896, one byte after missing_warning_fields_events ends (8618 + 277
 * = 8895). Moving or resizing an entry therefore shifts every offset after it in that file.
 */
private fun init_no_option_found(): StringResource = StringResource(
      "string:no_option_found",
    "no_option_found",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 5081, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 6052, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 5286, 55),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 4599, 51),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 5277, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 8896, 63),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 5613, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4209, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5012, 43),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 5786, 43),
      )
    )

/**
 * Exposes no_options through CommonMainString0. The initializer below is private and is not called
 * from here.
 */
public val Res.string.no_options: StringResource
  get() = CommonMainString0.no_options

/**
 * Both uz-rUZ and plain uz are listed, so a uz device outside that region reads the 74-byte uz
 * entry at 3549 rather than the 50-byte one.
 */
private fun init_no_options(): StringResource = StringResource(
      "string:no_options",
    "no_options",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 6253, 58),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 5145, 70),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 6112, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 5342, 50),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 2248, 66),
      ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.commons.resources/values-prs/strings.commonMain.cvr", 572, 70),
      ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.commons.resources/values-ps/strings.commonMain.cvr", 584, 74),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 5337, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 8960, 78),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 6556, 74),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.commons.resources/values-ur/strings.commonMain.cvr", 540, 82),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 2464, 50),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 3549, 74),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 5677, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4253, 38),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5056, 38),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 5830, 46),
      )
    )

/**
 * Exposes no_reserved_values through CommonMainString0, following the same pattern as the other
 * accessors in this file.
 */
public val Res.string.no_reserved_values: StringResource
  get() = CommonMainString0.no_reserved_values

/**
 * The offsets and lengths must agree with the current contents of each .cvr file. If a translation
 * is edited without updating these numbers, the wrong bytes are read. For example, the default
 * entry spans 5877 to 5994, and the next entry must start after it.
 */
private fun init_no_reserved_values(): StringResource = StringResource(
      "string:no_reserved_values",
    "no_reserved_values",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 6312, 154),
      ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.mirazo.mobile.commons.resources/values-ckb/strings.commonMain.cvr", 261, 210),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 5216, 138),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 6167, 122),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 5393, 146),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 2297, 94),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 6903, 210),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 2315, 122),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 4651, 134),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 5392, 134),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 9039, 222),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 6631, 234),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 2515, 126),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 3624, 202),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 5728, 142),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4292, 82),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5095, 82),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 5877, 118),
      )
    )

/**
 * Exposes not_now through CommonMainString0, in the same way as the other accessors.
 */
public val Res.string.not_now: StringResource
  get() = CommonMainString0.not_now

// Accessors for several Res.string entries and the builders that describe
// each entry's localized resource files.
public val Res.string.not_saved: StringResource
  get() = CommonMainString0.not_saved

/**
 * The accessor name, the key and the part of the id after "string:" all use the same name.
 * Renaming one of them alone leaves the others pointing at a different name.
 */
public val Res.string.org_unit: StringResource
  get() = CommonMainString0.org_unit

/**
 * Reading this property returns whatever CommonMainString0.open_with holds at that moment. Nothing
 * is cached on the Res.string side.
 */
public val Res.string.open_with: StringResource
  get() = CommonMainString0.open_with

/**
 * The pattern_error entries are among the longest in these files, from 61 to 129 bytes. This only
 * affects the offsets of later entries, not how the text is looked up.
 */
public val Res.string.pattern_error: StringResource
  get() = CommonMainString0.pattern_error

/**
 * The polygon builder carries the widest set of locales shown, including three-letter language
 * tags such as prs. A LanguageQualifier is therefore not limited to two letters.
 */
public val Res.string.polygon: StringResource
  get() = CommonMainString0.polygon

/**
 * This accessor follows the same pattern: a public getter on Res.string that returns the object of
 * the same name from CommonMainString0.
 */
public val Res.string.polygon_captured: StringResource
  get() = CommonMainString0.polygon_captured

/**
 * Each ResourceItem lists its qualifiers, the .cvr file, and then the byte offset and byte length
 * of this entry inside that file. Entries in one file sit back to back with a one-byte gap. For
 * example, the default not_now covers bytes 5996 to 6022, and the default not_saved starts at
 * 6024. If the length of any string in a .cvr file changes, every later offset in that file moves,
 * so these numbers must change together with the files.
 */
private fun init_not_now(): StringResource = StringResource(
  id = "string:not_now", 
  key = "not_now",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 6467, 35),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 5355, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 6290, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 5540, 35),
      ResourceItem(setOf(LanguageQualifier("hi"),
    RegionQualifier("IN")), "composeResources/org.mirazo.mobile.commons.resources/values-hi-rIN/strings.commonMain.cvr", 137, 47),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 7114, 79),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 4786, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 5527, 31),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 9262, 39),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 6866, 35),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 3827, 31),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 5871, 47),
      ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4375, 31),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5178, 31),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 5996, 27)
    )
)

/**
 * This builder has no hi-rIN or uz item, though not_now has both. A device in those locales
 * therefore gets the entry with empty qualifiers, which is the default-folder text.
 */
private fun init_not_saved(): StringResource = StringResource(
  id = "string:not_saved", 
  key = "not_saved",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 6503, 45),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 5383, 33),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 6318, 33),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 5576, 41),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 7194, 65),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 4814, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 5559, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 9302, 49),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 6902, 49),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 5919, 33),
      ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4407, 29),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5210, 29),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 6024, 29)
    )
)

/**
 * This builder has no ar, lo or uk item, so Arabic, Lao and Ukrainian locales fall back to the
 * default entry. The item with an empty qualifier set must stay in every builder, because it is
 * the only match for a locale that has no translation.
 */
private fun init_open_with(): StringResource = StringResource(
  id = "string:open_with", 
  key = "open_with",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 5432, 33),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 6367, 29),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 5633, 33),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 4852, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 5616, 29),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 9371, 61),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 5972, 33),
      ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4452, 29),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5255, 29),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 6069, 29)
    )
)

/**
 * Both uz-rUZ and plain uz have their own files here. A locale of uz with region UZ picks the
 * region item, and other uz locales use the plain one. The zh-rCN and zh pair works the same way.
 */
private fun init_org_unit(): StringResource = StringResource(
  id = "string:org_unit", 
  key = "org_unit",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 6568, 60),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 5466, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 6397, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 5667, 48),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 2411, 36),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 2890, 44),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 7299, 84),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.mirazo.mobile.commons.resources/values-my/strings.commonMain.cvr", 674, 80),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 2453, 28),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 4886, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 5646, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 9433, 76),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 1555, 40),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 6971, 80),
      ResourceItem(setOf(LanguageQualifier("uz"),
    RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 2642, 40),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 3878, 52),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 6006, 32),
      ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4482, 24),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5285, 24),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 6099, 28)
    )
)

/**
 * The byte length differs between translations of the same key: 129 for lo and 109 for uk, against
 * 69 for the default. When adding a locale, the length must be read from that locale's file rather
 * than copied from another entry.
 */
private fun init_pattern_error(): StringResource = StringResource(
  id = "string:pattern_error", 
  key = "pattern_error",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 5515, 77),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 6442, 77),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 5716, 73),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 7384, 129),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 4931, 81),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 5695, 73),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 7052, 109),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 6039, 69),
      ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4507, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5310, 61),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 6128, 69)
    )
)

/**
 * The pt-rBR and pt items point at different files, at offsets 595 and 5822. An offset means
 * something only inside its own file, so two items cannot be compared or reused across files even
 * when they are for related locales.
 */
private fun init_polygon(): StringResource = StringResource(
  id = "string:polygon", 
  key = "polygon",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 6694, 27),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 5646, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 6573, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 5855, 27),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 2497, 27),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 7611, 27),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 2531, 27),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 5066, 27),
      ResourceItem(setOf(LanguageQualifier("or")), "composeResources/org.mirazo.mobile.commons.resources/values-or/strings.commonMain.cvr", 1186, 39),
      ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.commons.resources/values-prs/strings.commonMain.cvr", 643, 35),
      ResourceItem(setOf(LanguageQualifier("pt"),
    RegionQualifier("BR")), "composeResources/org.mirazo.mobile.commons.resources/values-pt-rBR/strings.commonMain.cvr", 595, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 5822, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 9587, 35),
      ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.mirazo.mobile.commons.resources/values-tg/strings.commonMain.cvr", 513, 43),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 7251, 47),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.commons.resources/values-ur/strings.commonMain.cvr", 623, 39),
      ResourceItem(setOf(LanguageQualifier("uz"),
    RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 2736, 27),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 4004, 35),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 6182, 27),
      ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4622, 27),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5425, 27),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 6247, 27)
    )
)

// Generated string resource accessors and their initializers, each resource built from its
// per-locale resource items.

private fun init_polygon_captured(): StringResource =
  StringResource(
  "string:polygon_captured", "polygon_captured",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 6629, 64),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 5593, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 6520, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 5790, 64),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 2448, 48),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 7514, 96),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 2482, 48),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 5013, 52),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.mirazo.mobile.commons.resources/values-pt-rBR/strings.commonMain.cvr", 542, 52),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 5769, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 9510, 76),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 7162, 88),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 2683, 52),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 3931, 72),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 6109, 72),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4569, 52),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5372, 52),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 6198, 48),
    )
)

/**
 * The first argument is the type-prefixed key and the second is the plain name; the name should
 * match the accessor that exposes it. Each ResourceItem gives a qualifier set, a .cvr file, and a
 * byte offset and size inside that file. Offset and size must match the current file contents,
 * because the reader slices exactly those bytes. For example, 6275 and 158 in the default file
 * select bytes 6275 to 6432.
 */
private fun init_program_rules_loop_warning_message(): StringResource =
  StringResource(
  "string:program_rules_loop_warning_message", "program_rules_loop_warning_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 5674, 182),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 6601, 194),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 5883, 186),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 7639, 358),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 5094, 178),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 5850, 186),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 9623, 278),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 7299, 270),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 6210, 234),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4650, 130),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5453, 130),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 6275, 158),
    )
)

/**
 * This getter has no ar, id, nb or uz entries, although init_polygon_captured has them. Those
 * locales resolve to the item with the empty qualifier set, so they show the default-language
 * text.
 */
public val Res.string.program_rules_loop_warning_message: StringResource
  get() = CommonMainString0.program_rules_loop_warning_message

/**
 * The zh entry with region CN and the plain zh entry are separate items. A zh-CN locale gets the
 * region-specific bytes (offset 4781), and other zh regions use the language-only item (offset
 * 5584). The empty-set item at the end is the fallback for every locale not listed.
 */
private fun init_program_rules_loop_warning_title(): StringResource =
  StringResource(
  "string:program_rules_loop_warning_title", "program_rules_loop_warning_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 6722, 92),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 5857, 84),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 6796, 88),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 6070, 104),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 7998, 132),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 5273, 80),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 6037, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 9902, 132),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 7570, 124),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 6445, 92),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4781, 64),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5584, 64),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 6434, 68),
    )
)

/**
 * This returns the StringResource held by CommonMainString0 under the same name. Comparing or
 * caching by that object relies on it being shared rather than rebuilt on each read.
 */
public val Res.string.program_rules_loop_warning_title: StringResource
  get() = CommonMainString0.program_rules_loop_warning_title

/**
 * Size counts stored bytes, not characters, so it varies by script and content. Here ar is 71
 * while cs, fr, ru, uk, zh and the default are 27 each. Offsets also differ per file: ru starts at
 * 10035, while vi starts at 6538.
 */
private fun init_qr_code(): StringResource =
  StringResource(
  "string:qr_code", "qr_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 6815, 71),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 5942, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 6885, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 6175, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 6114, 31),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 10035, 27),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 7695, 27),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 4040, 27),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 6538, 23),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4846, 27),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5649, 27),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 6503, 27),
    )
)

/**
 * Locales without an item here, such as nl, lo, id and nb, fall back to the default entry at
 * offset 6503, size 27.
 */
public val Res.string.qr_code: StringResource
  get() = CommonMainString0.qr_code

/**
 * Only seven locales have their own text for this key, plus the default. Arabic, French, Ukrainian
 * and the others outside the set all get the default entry (offset 6531, size 51).
 */
private fun init_re_open_to_edit(): StringResource =
  StringResource(
  "string:re_open_to_edit", "re_open_to_edit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 5970, 75),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 6917, 67),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 6146, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 10063, 127),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 6562, 71),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4874, 63),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5677, 63),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 6531, 51),
    )
)

/**
 * Adding a translation means adding a matching ResourceItem with the right file, offset and size.
 * A translation that appears only in a values-xx file is not picked up by this getter.
 */
public val Res.string.re_open_to_edit: StringResource
  get() = CommonMainString0.re_open_to_edit

/**
 * This key covers more locales than the others, including ckb, prs, ps, tet, tg, ur, km, my, sv
 * and hi-IN. Those files hold few entries, which is why their offsets are small, e.g. 189 for tet
 * and 185 for hi-IN. The my item is 104 bytes against 28 for the default, a difference driven by
 * encoding length.
 */
private fun init_required(): StringResource =
  StringResource(
  "string:required", "required",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 6887, 32),
      ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.mirazo.mobile.commons.resources/values-ckb/strings.commonMain.cvr", 499, 32),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 6046, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 6985, 28),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 6203, 24),
      ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/org.mirazo.mobile.commons.resources/values-hi-rIN/strings.commonMain.cvr", 185, 60),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 2525, 24),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 2935, 40),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 8131, 44),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.mirazo.mobile.commons.resources/values-my/strings.commonMain.cvr", 755, 104),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 2559, 28),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 5354, 28),
      ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.commons.resources/values-prs/strings.commonMain.cvr", 679, 32),
      ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.commons.resources/values-ps/strings.commonMain.cvr", 659, 36),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.mirazo.mobile.commons.resources/values-pt-rBR/strings.commonMain.cvr", 623, 28),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 6214, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 10191, 48),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 1596, 32),
      ResourceItem(setOf(LanguageQualifier("tet")), "composeResources/org.mirazo.mobile.commons.resources/values-tet/strings.commonMain.cvr", 189, 32),
      ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.mirazo.mobile.commons.resources/values-tg/strings.commonMain.cvr", 557, 32),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 7723, 60),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.commons.resources/values-ur/strings.commonMain.cvr", 663, 32),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 2764, 28),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 4068, 40),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 6634, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4938, 28),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5741, 28),
      ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 6583, 28),
    )
)

/**
 * Every locale in the qualifier list must have its own .cvr file under composeResources. An item
 * pointing to an absent file or an out-of-range span fails when the text is read, not when the app
 * starts.
 */
public val Res.string.required: StringResource
  get() = CommonMainString0.required

/**
 * This returns the review resource from CommonMainString0. Its locale items and byte spans come
 * from the initializer referenced there, not from anything in this block.
 */
public val Res.string.review: StringResource
  get() = CommonMainString0.review

/**
 * Each ResourceItem is a qualifier set, a file path, a byte offset and a byte length into that
 * file. The default entry reads bytes 6723 to 6744 (6723 + 22 - 1). If a strings file is
 * rewritten, every offset after the change moves, and these numbers must match it again.
 */
private fun init_review(): StringResource = StringResource(
  id =
      "string:review",
  key = "review",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 7075, 38),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 6079, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 7133, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 6228, 26),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 8176, 50),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 5383, 30),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 6247, 26),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 10427, 38),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 7784, 38),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 2793, 38),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 4109, 42),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 6667, 26),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4967, 22),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5869, 22),
    ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 6723, 22)
  )
)

/**
 * Only ar, es, ru and zh have their own entry for this key. Any other language, including cs, fr
 * or uk that do have "review", gets the unqualified default text.
 */
private fun init_review_message(): StringResource = StringResource(
  id =
      "string:review_message",
  key = "review_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 6920, 154),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 7014, 118),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 10240, 186),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5770, 98),
    ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 6612, 110)
  )
)

/**
 * Always returns the single cached review_message resource.
 */
public val Res.string.review_message: StringResource
  get() = CommonMainString0.review_message

/**
 * The ar-rIQ entry sits at offset 397 in its own file, apart from the plain ar entry at 7114.
 * Iraqi Arabic and other Arabic locales can show different text here.
 */
private fun init_save_anyway(): StringResource = StringResource(
  id =
      "string:save_anyway",
  key = "save_anyway",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("IQ")), "composeResources/org.mirazo.mobile.commons.resources/values-ar-rIQ/strings.commonMain.cvr", 397, 55),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 7114, 55),
    ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.mirazo.mobile.commons.resources/values-ckb/strings.commonMain.cvr", 532, 67),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 6110, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 7160, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 6255, 51),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 2550, 47),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 8227, 43),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 2588, 39),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 5414, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 6274, 43),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.mirazo.mobile.commons.resources/values-ro/strings.commonMain.cvr", 210, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 10466, 79),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 2832, 55),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 4152, 79),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 6694, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 4990, 35),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5892, 35),
    ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 6746, 35)
  )
)

/**
 * Always returns the single cached save_anyway resource.
 */
public val Res.string.save_anyway: StringResource
  get() = CommonMainString0.save_anyway

/**
 * In the default file, entries are packed one byte apart. For example, save_anyway ends at 6746 +
 * 35 = 6781 and this key's default entry starts at 6782. Growing one entry's length without moving
 * the next offset would make the two overlap.
 */
private fun init_saved(): StringResource = StringResource(
  id =
      "string:saved",
  key = "saved",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 7170, 37),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 6150, 25),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 7212, 29),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 6307, 29),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 2598, 29),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 8271, 57),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 2628, 25),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 5450, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 6318, 25),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 10546, 41),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 7823, 41),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 2888, 25),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 4232, 37),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 6738, 29),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 5026, 33),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5928, 33),
    ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 6782, 21)
  )
)

/**
 * Always returns the single cached saved resource.
 */
public val Res.string.saved: StringResource
  get() = CommonMainString0.saved

/**
 * This key has no id, lo, nb, nl, uk or uz entries. Those languages fall back to the unqualified
 * default.
 */
private fun init_scan(): StringResource = StringResource(
  id =
      "string:scan",
  key = "scan",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 7208, 44),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 6176, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 7242, 24),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 6337, 24),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 6344, 28),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 10588, 44),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 6768, 20),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 5060, 20),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5962, 20),
    ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 6804, 20)
  )
)

/**
 * Always returns the single cached scan resource.
 */
public val Res.string.scan: StringResource
  get() = CommonMainString0.scan

/**
 * The fr entry is 51 bytes against 35 for the default. These lengths come from each file and can't
 * be worked out from the default text.
 */
private fun init_select_time(): StringResource = StringResource(
  id =
      "string:select_time",
  key = "select_time",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 7253, 47),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 6205, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 7267, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 6362, 51),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 2628, 35),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 8329, 55),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 2654, 43),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 5480, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 6373, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 10633, 55),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 7865, 47),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 2914, 39),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 4270, 55),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 6789, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 5081, 35),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 5983, 35),
    ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 6825, 35)
  )
)

/**
 * Always returns the single cached select_time resource.
 */
public val Res.string.select_time: StringResource
  get() = CommonMainString0.select_time

/**
 * Always returns the single cached share resource.
 */
public val Res.string.share: StringResource
  get() = CommonMainString0.share

/**
 * Builds the "share" resource. Each ResourceItem holds a qualifier set, the path of one locale's
 * .cvr file, and the byte offset and byte length of this entry inside that file. The offset only
 * has meaning within its own file, so the same key sits at a different offset in each locale.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal fun init_share(): StringResource = StringResource(
  id = "string:share",
  key = "share",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("IQ")), "composeResources/org.mirazo.mobile.commons.resources/values-ar-rIQ/strings.commonMain.cvr", 453, 29),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 7301, 29),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 6241, 25),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 7307, 25),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 6414, 25),
    ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/org.mirazo.mobile.commons.resources/values-hi-rIN/strings.commonMain.cvr", 246, 49),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 2664, 25),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 2976, 45),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 8385, 41),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 2698, 17),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 5520, 21),
    ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.commons.resources/values-prs/strings.commonMain.cvr", 712, 29),
    ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.commons.resources/values-ps/strings.commonMain.cvr", 696, 41),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.mirazo.mobile.commons.resources/values-pt-rBR/strings.commonMain.cvr", 652, 25),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 6413, 25),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.mirazo.mobile.commons.resources/values-ro/strings.commonMain.cvr", 250, 25),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 10689, 41),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 1629, 29),
    ResourceItem(setOf(LanguageQualifier("tet")), "composeResources/org.mirazo.mobile.commons.resources/values-tet/strings.commonMain.cvr", 222, 25),
    ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.mirazo.mobile.commons.resources/values-tg/strings.commonMain.cvr", 590, 37),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 7913, 41),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.commons.resources/values-ur/strings.commonMain.cvr", 696, 29),
    ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 2954, 29),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 4326, 29),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 6833, 25),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 5117, 21),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 6019, 21),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 6861, 21),
  )
)

/**
 * The getter reads the value held by CommonMainString0. It does not call
 * init_storage_permission_denied itself.
 */
val Res.string.storage_permission_denied: StringResource
  get() = CommonMainString0.storage_permission_denied

/**
 * Only es, zh and the default have their own text here. Every other locale, including those listed
 * for "share", falls back to the default entry at offset 6883, length 137.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal fun init_storage_permission_denied(): StringResource = StringResource(
  id = "string:storage_permission_denied",
  key = "storage_permission_denied",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 7333, 153),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 6041, 125),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 6883, 137),
  )
)

val Res.string.take_photo: StringResource
  get() = CommonMainString0.take_photo

/**
 * In the ar file this entry starts at 7331, which is 7301 + 29 + 1. It follows "share" directly
 * because storage_permission_denied has no ar entry to sit between them.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal fun init_take_photo(): StringResource = StringResource(
  id = "string:take_photo",
  key = "take_photo",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 7331, 46),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 6267, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 7487, 34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 6440, 42),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 2690, 34),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 8427, 46),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 5542, 30),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 6439, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 10731, 50),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 7955, 50),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 4356, 50),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 6859, 34),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 5139, 26),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 6167, 26),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 7021, 34),
  )
)

val Res.string.tei_coordinates: StringResource
  get() = CommonMainString0.tei_coordinates

/**
 * The default entry starts at 7056, which is 7021 + 34 + 1, right after take_photo's default.
 * Every offset in this block assumes that earlier entries in the same files keep their current
 * lengths.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal fun init_tei_coordinates(): StringResource = StringResource(
  id = "string:tei_coordinates",
  key = "tei_coordinates",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 7378, 55),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 6298, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 7522, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 6483, 47),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 2725, 43),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 8474, 63),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 2716, 43),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 5573, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 6482, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 10782, 59),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 8006, 59),
    ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 2984, 51),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 4407, 71),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 6894, 47),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 5166, 31),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 6194, 31),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 7056, 51),
  )
)

val Res.string.unique_warning: StringResource
  get() = CommonMainString0.unique_warning

/**
 * The lengths are bytes, not characters. This is why the same key runs from 110 (zh plus CN) to
 * 274 (lo, ru): scripts that take more bytes per character produce longer entries.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal fun init_unique_warning(): StringResource = StringResource(
  id = "string:unique_warning",
  key = "unique_warning",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 7434, 218),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 6342, 162),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 7570, 154),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 6531, 178),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 2769, 134),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 8538, 274),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 2760, 154),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 5625, 162),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 6530, 158),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 10842, 274),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 8066, 250),
    ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 3036, 158),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 4479, 242),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 6942, 190),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 5198, 110),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 6226, 142),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 7108, 154),
  )
)

val Res.string.update_field_error: StringResource
  get() = CommonMainString0.update_field_error

/**
 * There are no id, nb or uz items, so those locales get the default entry at 7263, which is 7108 +
 * 154 + 1.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal fun init_update_field_error(): StringResource = StringResource(
  id = "string:update_field_error",
  key = "update_field_error",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 7653, 118),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 6505, 98),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 7725, 102),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 6710, 106),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 8813, 242),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 5788, 102),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 6689, 118),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 11117, 174),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 8317, 162),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 7133, 134),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 5309, 78),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 6369, 78),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 7263, 94),
  )
)

/**
 * The getter reads validation_error_message from CommonMainString0 in the same way as the
 * accessors above.
 */
val Res.string.validation_error_message: StringResource
  get() = CommonMainString0.validation_error_message

/**
 * Each item locates its text inside one strings file by byte offset and length. These numbers must
 * match that exact file; if the file changes and they are not rewritten, reads return part of a
 * neighbouring entry. Entries in one file sit back to back, one byte apart. For example, the cs
 * item here spans 6604 + 96 = 6700, and the cs item for validation_url starts at 6701. This key
 * has no ar, id, nb, ru or uz item, so those locales read the item with the empty qualifier set.
 */
@OptIn(InternalResourceApi::class)
internal fun init_validation_error_message(): StringResource = StringResource(
  id = "string:validation_error_message", 
  key = "validation_error_message",
  items =   setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 6604, 96),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 7828, 96),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 6817, 104),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 9056, 224),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 5891, 104),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 6808, 100),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 8480, 148),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 7268, 112),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 5388, 72),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 6448, 72),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 7358, 96),
  )
)

/**
 * This only forwards to the field on CommonMainString0 and builds nothing itself. Callers reach it
 * as Res.string.validation_url.
 */
public val Res.string.validation_url: StringResource
  get() = CommonMainString0.validation_url

/**
 * A region item such as uz-rUZ sits beside a plain uz item, and each points at its own file. A
 * uz-UZ locale matches the region item, while any other uz locale gets the plain one. Their
 * offsets (3195 and 4722) are positions in different files, so they cannot be compared or derived
 * from each other.
 */
@OptIn(InternalResourceApi::class)
internal fun init_validation_url(): StringResource = StringResource(
  id = "string:validation_url", 
  key = "validation_url",
  items =   setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 7772, 78),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 6701, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 7925, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 6922, 70),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 2904, 54),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 9281, 82),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 2915, 58),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 5996, 54),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 6909, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 11292, 70),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 8629, 74),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 3195, 50),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 4722, 66),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 7381, 78),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 5461, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 6521, 54),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 7455, 54),
  )
)

/**
 * This forwards to CommonMainString0, so every access returns whatever that field holds.
 */
public val Res.string.warning_error_on_complete_title: StringResource
  get() = CommonMainString0.warning_error_on_complete_title

/**
 * The id is always the key prefixed with "string:", so a rename has to change both. The language
 * list differs from key to key: km and sv have items here but none for validation_url.
 */
@OptIn(InternalResourceApi::class)
internal fun init_warning_error_on_complete_title(): StringResource = StringResource(
  id = "string:warning_error_on_complete_title", 
  key = "warning_error_on_complete_title",
  items =   setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 7851, 67),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 6756, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 7976, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 6993, 75),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 2959, 55),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 3022, 91),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 9364, 95),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 2974, 55),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 6051, 55),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 6964, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 11363, 75),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 1659, 55),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 8704, 71),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 3246, 63),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 4789, 79),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 7460, 67),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 5508, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 6576, 47),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 7510, 55),
  )
)

/**
 * This forwards to CommonMainString0, so every access returns whatever that field holds.
 */
public val Res.string.wrong_date_format: StringResource
  get() = CommonMainString0.wrong_date_format

/**
 * The same key takes very different sizes per language, such as 133 bytes for lo against 65 for
 * the default. A size can never be copied from another language's item.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wrong_date_format(): StringResource = StringResource(
  id = "string:wrong_date_format", 
  key = "wrong_date_format",
  items =   setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 7919, 81),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 6820, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 8036, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 7069, 85),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 9460, 133),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 6107, 81),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 7024, 81),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 8776, 109),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 7528, 93),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 5556, 57),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 6624, 57),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 7566, 65),
  )
)

/**
 * This forwards to CommonMainString0, so every access returns whatever that field holds.
 */
public val Res.string.wrong_pattern: StringResource
  get() = CommonMainString0.wrong_pattern

/**
 * The empty qualifier set marks the default item, at 7632 with 57 bytes in
 * values/strings.commonMain.cvr. Any locale without an item of its own reads this one, so removing
 * it leaves such locales with no match for this key.
 */
@OptIn(InternalResourceApi::class)
internal fun init_wrong_pattern(): StringResource = StringResource(
  id = "string:wrong_pattern", 
  key = "wrong_pattern",
  items =   setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 8001, 69),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 6886, 57),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 8098, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 7155, 69),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 9594, 129),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 3030, 61),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", 6189, 61),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 7106, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 11439, 81),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 8886, 81),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 3310, 57),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 4869, 73),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 7622, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 5614, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 6682, 57),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 7632, 57),
  )
)

/**
 * This forwards to CommonMainString0, so every access returns whatever that field holds.
 */
public val Res.string.yes: StringResource
  get() = CommonMainString0.yes

/**
 * This key carries the widest language list, including ckb, my, or and pt-rBR. A Brazilian
 * Portuguese locale reads values-pt-rBR at 678, and every other pt locale reads values-pt at 7164.
 */
@OptIn(InternalResourceApi::class)
internal fun init_yes(): StringResource = StringResource(
  id = "string:yes", 
  key = "yes",
  items =   setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", 8071, 19),
      ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.mirazo.mobile.commons.resources/values-ckb/strings.commonMain.cvr", 600, 23),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", 6944, 15),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", 8160, 15),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", 7225, 19),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", 3015, 15),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", 3114, 39),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", 9724, 27),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.mirazo.mobile.commons.resources/values-my/strings.commonMain.cvr", 860, 47),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", 3092, 15),
      ResourceItem(setOf(LanguageQualifier("or")), "composeResources/org.mirazo.mobile.commons.resources/values-or/strings.commonMain.cvr", 1226, 19),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.mirazo.mobile.commons.resources/values-pt-rBR/strings.commonMain.cvr", 678, 15),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", 7164, 15),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", 11521, 19),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", 1715, 15),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", 8968, 19),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", 4943, 19),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", 7684, 15),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", 5660, 15),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", 6740, 15),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", 7690, 15),
  )
)

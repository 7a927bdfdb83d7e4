package org.mirazo.mobile.aggregates.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The two numbers in each ResourceItem are the byte offset and length of this string's entry
 * inside that .cvr file. In the default file, this entry covers bytes 10 through 88 (10 + 79 − 1).
 * If a .cvr file changes without these numbers changing with it, the string reads from the wrong
 * bytes.
 */
private fun init_action_can_not_be_performed(): StringResource =
  StringResource(
    "string:action_can_not_be_performed",
    "action_can_not_be_performed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr",
        10, 99),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr",
        10, 79),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr",
        10, 127),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr",
        10, 63),
      ResourceItem(setOf(),
        "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr",
        10, 79),
    ),
  )

/**
 * Returns the cached instance from CommonMainString0. Repeated reads give the same object and do
 * not rebuild the item set.
 */
public val Res.string.action_can_not_be_performed: StringResource
  get() = CommonMainString0.action_can_not_be_performed

/**
 * Being private, this object is reachable only through the Res.string extension properties and the
 * collector function in this file. Each property is built on first use rather than when the object
 * loads, so touching one string does not allocate the item sets of all the others.
 */
private object CommonMainString0 {
  /**
   * `lazy` with no mode argument is synchronized. Concurrent first reads build the StringResource
   * only once, and later reads return that same instance.
   */
  public val action_can_not_be_performed: StringResource by lazy { init_action_can_not_be_performed() }

  public val action_done: StringResource by lazy { init_action_done() }

  public val action_next: StringResource by lazy { init_action_next() }

  public val add_file: StringResource by lazy { init_add_file() }

  public val add_image: StringResource by lazy { init_add_image() }

  /**
   * The initializer runs the first time this property is read. The call is only wrapped across
   * lines; it is not conditional.
   */
  public val attribute_option_combo_no_access: StringResource by lazy {
      init_attribute_option_combo_no_access()
    }

  public val attribute_option_combo_not_assigned_to_org_unit: StringResource by lazy {
      init_attribute_option_combo_not_assigned_to_org_unit()
    }

  public val complete: StringResource by lazy { init_complete() }

  public val complete_anyway: StringResource by lazy { init_complete_anyway() }

  public val completion_dialog_description: StringResource by lazy {
      init_completion_dialog_description()
    }

  public val completion_dialog_title: StringResource by lazy { init_completion_dialog_title() }

  public val dataset_closed: StringResource by lazy { init_dataset_closed() }

  public val dataset_expired: StringResource by lazy { init_dataset_expired() }

  public val dataset_saved_completed: StringResource by lazy { init_dataset_saved_completed() }

  public val default_column_label: StringResource by lazy { init_default_column_label() }

  public val empty_dataset_message: StringResource by lazy { init_empty_dataset_message() }

  public val empty_section_message: StringResource by lazy { init_empty_section_message() }

  public val error: StringResource by lazy { init_error() }

  public val error_on_complete_dataset: StringResource by lazy { init_error_on_complete_dataset() }

  public val errors: StringResource by lazy { init_errors() }

  public val field_mandatory: StringResource by lazy { init_field_mandatory() }

  public val field_required: StringResource by lazy { init_field_required() }

  public val file_download_error: StringResource by lazy { init_file_download_error() }

  public val file_downloaded: StringResource by lazy { init_file_downloaded() }

  public val format_error: StringResource by lazy { init_format_error() }

  public val from_gallery: StringResource by lazy { init_from_gallery() }

  public val indicators_label: StringResource by lazy { init_indicators_label() }

  public val input_action_accept: StringResource by lazy { init_input_action_accept() }

  public val input_action_cancel: StringResource by lazy { init_input_action_cancel() }

  public val input_age: StringResource by lazy { init_input_age() }

  public val input_age_date_of_birth: StringResource by lazy { init_input_age_date_of_birth() }

  public val input_age_or: StringResource by lazy { init_input_age_or() }

  public val input_coordinate_add_location: StringResource by lazy {
      init_input_coordinate_add_location()
    }

  public val input_coordinate_latitude: StringResource by lazy { init_input_coordinate_latitude() }

  public val input_coordinate_longitude: StringResource by lazy {
      init_input_coordinate_longitude()
    }

  public val input_date_out_of_range: StringResource by lazy { init_input_date_out_of_range() }

  public val input_not_supported: StringResource by lazy { init_input_not_supported() }

  public val mark_dataset_complete: StringResource by lazy { init_mark_dataset_complete() }

  public val no: StringResource by lazy { init_no() }

  public val no_data_write_access: StringResource by lazy { init_no_data_write_access() }

  public val no_results_found: StringResource by lazy { init_no_results_found() }

  public val not_now: StringResource by lazy { init_not_now() }

  public val ok: StringResource by lazy { init_ok() }

  public val org_unit_not_in_capture_scope: StringResource by lazy {
      init_org_unit_not_in_capture_scope()
    }

  public val period_not_in_attribute_option_combo_range: StringResource by lazy {
      init_period_not_in_attribute_option_combo_range()
    }

  public val period_not_in_org_unit_range: StringResource by lazy {
      init_period_not_in_org_unit_range()
    }

  public val review: StringResource by lazy { init_review() }

  public val run_validation_rules: StringResource by lazy { init_run_validation_rules() }

  public val saved: StringResource by lazy { init_saved() }

  public val search_to_find_more: StringResource by lazy { init_search_to_find_more() }

  public val take_photo: StringResource by lazy { init_take_photo() }

  public val total_header_label: StringResource by lazy { init_total_header_label() }

  public val validation_rules_data_to_review: StringResource by lazy {
      init_validation_rules_data_to_review()
    }

  public val validation_success_title: StringResource by lazy { init_validation_success_title() }

  public val yes: StringResource by lazy { init_yes() }
}

/**
 * Reading each property here forces every lazy initializer in CommonMainString0. After one call,
 * all strings in this object are built, not just the ones the UI has used.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // MutableMap.put replaces any value already stored under the same key. A key repeated here, or
  // already present in the map, ends up with whichever value was put last.
  map.put("action_can_not_be_performed", CommonMainString0.action_can_not_be_performed)
  map.put("action_done", CommonMainString0.action_done)
  map.put("action_next", CommonMainString0.action_next)
  map.put("add_file", CommonMainString0.add_file)
  map.put("add_image", CommonMainString0.add_image)
  map.put("attribute_option_combo_no_access",
      CommonMainString0.attribute_option_combo_no_access)
  map.put("attribute_option_combo_not_assigned_to_org_unit",
      CommonMainString0.attribute_option_combo_not_assigned_to_org_unit)
  map.put("complete", CommonMainString0.complete)
  map.put("complete_anyway", CommonMainString0.complete_anyway)
  map.put("completion_dialog_description", CommonMainString0.completion_dialog_description)
  map.put("completion_dialog_title", CommonMainString0.completion_dialog_title)
  map.put("dataset_closed", CommonMainString0.dataset_closed)
  map.put("dataset_expired", CommonMainString0.dataset_expired)
  map.put("dataset_saved_completed", CommonMainString0.dataset_saved_completed)
  map.put("default_column_label", CommonMainString0.default_column_label)
  map.put("empty_dataset_message", CommonMainString0.empty_dataset_message)
  map.put("empty_section_message", CommonMainString0.empty_section_message)
  map.put("error", CommonMainString0.error)
  map.put("error_on_complete_dataset", CommonMainString0.error_on_complete_dataset)
  map.put("errors", CommonMainString0.errors)
  map.put("field_mandatory", CommonMainString0.field_mandatory)
  map.put("field_required", CommonMainString0.field_required)
  map.put("file_download_error", CommonMainString0.file_download_error)
  map.put("file_downloaded", CommonMainString0.file_downloaded)
  map.put("format_error", CommonMainString0.format_error)
  map.put("from_gallery", CommonMainString0.from_gallery)
  map.put("indicators_label", CommonMainString0.indicators_label)
  map.put("input_action_accept", CommonMainString0.input_action_accept)
  map.put("input_action_cancel", CommonMainString0.input_action_cancel)
  map.put("input_age", CommonMainString0.input_age)
  map.put("input_age_date_of_birth", CommonMainString0.input_age_date_of_birth)
  map.put("input_age_or", CommonMainString0.input_age_or)
  map.put("input_coordinate_add_location", CommonMainString0.input_coordinate_add_location)
  map.put("input_coordinate_latitude", CommonMainString0.input_coordinate_latitude)
  map.put("input_coordinate_longitude", CommonMainString0.input_coordinate_longitude)
  map.put("input_date_out_of_range", CommonMainString0.input_date_out_of_range)
  map.put("input_not_supported", CommonMainString0.input_not_supported)
  map.put("mark_dataset_complete", CommonMainString0.mark_dataset_complete)
  map.put("no", CommonMainString0.no)
  map.put("no_data_write_access", CommonMainString0.no_data_write_access)
  map.put("no_results_found", CommonMainString0.no_results_found)
  map.put("not_now", CommonMainString0.not_now)
  map.put("ok", CommonMainString0.ok)
  map.put("org_unit_not_in_capture_scope", CommonMainString0.org_unit_not_in_capture_scope)
  map.put("period_not_in_attribute_option_combo_range",
      CommonMainString0.period_not_in_attribute_option_combo_range)
  map.put("period_not_in_org_unit_range", CommonMainString0.period_not_in_org_unit_range)
  map.put("review", CommonMainString0.review)
  map.put("run_validation_rules", CommonMainString0.run_validation_rules)
  map.put("saved", CommonMainString0.saved)
  map.put("search_to_find_more", CommonMainString0.search_to_find_more)
  map.put("take_photo", CommonMainString0.take_photo)
  map.put("total_header_label", CommonMainString0.total_header_label)
  map.put("validation_rules_data_to_review", CommonMainString0.validation_rules_data_to_review)
  map.put("validation_success_title", CommonMainString0.validation_success_title)
  map.put("yes", CommonMainString0.yes)
}

/**
 * Entries in one .cvr file sit back to back with a one-byte gap. In values-ar,
 * action_can_not_be_performed ends at 10 + 99 = 109, so this entry starts at 110. In values-es,
 * the earlier entry ends at 10 + 79 = 89, so this one starts at 90.
 */
private fun init_action_done(): StringResource = StringResource(
  "string:action_done",
  "action_done",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr",
      110, 27),
    ResourceItem(setOf(LanguageQualifier("ckb")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-ckb/strings.commonMain.cvr",
      10, 43),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr",
      10, 27),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr",
      90, 27),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr",
      10, 31),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-hi-rIN/strings.commonMain.cvr",
      10, 51),
    ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr",
      10, 31),
    ResourceItem(setOf(LanguageQualifier("km")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-km/strings.commonMain.cvr",
      10, 27),
    ResourceItem(setOf(LanguageQualifier("lo")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr",
      10, 43),
    ResourceItem(setOf(LanguageQualifier("my")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-my/strings.commonMain.cvr",
      10, 27),
    ResourceItem(setOf(LanguageQualifier("nb")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr",
      10, 31),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr",
      10, 27),
    ResourceItem(setOf(LanguageQualifier("or")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-or/strings.commonMain.cvr",
      10, 43),
    ResourceItem(setOf(LanguageQualifier("prs")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-prs/strings.commonMain.cvr",
      10, 39),
    ResourceItem(setOf(LanguageQualifier("ps")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-ps/strings.commonMain.cvr",
      10, 39),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-pt-rBR/strings.commonMain.cvr",
      10, 35),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr",
      10, 27),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-ro/strings.commonMain.cvr",
      10, 31),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr",
      138, 35),
    ResourceItem(setOf(LanguageQualifier("si")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-si/strings.commonMain.cvr",
      10, 47),
    ResourceItem(setOf(LanguageQualifier("tg")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-tg/strings.commonMain.cvr",
      10, 39),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr",
      10, 35),
    ResourceItem(setOf(LanguageQualifier("ur")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-ur/strings.commonMain.cvr",
      10, 35),
    ResourceItem(setOf(LanguageQualifier("uz")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr",
      10, 35),
    ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr",
      10, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr",
      10, 27),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr",
      74, 27),
    ResourceItem(setOf(),
      "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr",
      90, 27),
  ),
)

/**
 * Returns the lazily built action_done resource; the first read anywhere triggers
 * init_action_done.
 */
public val Res.string.action_done: StringResource
  get() = CommonMainString0.action_done

/**
 * Besides the plain ar and uz entries, this key has ar-rIQ and uz-rUZ items. Each points at its
 * own region file with its own offset, and the plain-language item stays as the entry for other
 * regions of that language.
 */
private fun init_action_next(): StringResource = StringResource(
  "string:action_next",
  "action_next",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("IQ")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-ar-rIQ/strings.commonMain.cvr",
      10, 35),
    ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr",
      138, 35),
    ResourceItem(setOf(LanguageQualifier("ckb")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-ckb/strings.commonMain.cvr",
      54, 39),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr",
      38, 31),
    ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-da/strings.commonMain.cvr",
      10, 27),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr",
      118, 31),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr",
      42, 31),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-hi-rIN/strings.commonMain.cvr",
      62, 31),
    ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr",
      42, 35),
    ResourceItem(setOf(LanguageQualifier("km")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-km/strings.commonMain.cvr",
      38, 47),
    ResourceItem(setOf(LanguageQualifier("lo")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr",
      54, 39),
    ResourceItem(setOf(LanguageQualifier("my")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-my/strings.commonMain.cvr",
      38, 51),
    ResourceItem(setOf(LanguageQualifier("nb")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr",
      42, 27),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr",
      38, 31),
    ResourceItem(setOf(LanguageQualifier("prs")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-prs/strings.commonMain.cvr",
      50, 31),
    ResourceItem(setOf(LanguageQualifier("ps")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-ps/strings.commonMain.cvr",
      50, 43),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-pt-rBR/strings.commonMain.cvr",
      46, 31),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr",
      38, 31),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-ro/strings.commonMain.cvr",
      42, 35),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr",
      174, 43),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-sv/strings.commonMain.cvr",
      10, 27),
    ResourceItem(setOf(LanguageQualifier("tet")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-tet/strings.commonMain.cvr",
      10, 31),
    ResourceItem(setOf(LanguageQualifier("tg")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-tg/strings.commonMain.cvr",
      50, 39),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr",
      46, 31),
    ResourceItem(setOf(LanguageQualifier("ur")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-ur/strings.commonMain.cvr",
      46, 31),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr",
      10, 39),
    ResourceItem(setOf(LanguageQualifier("uz")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr",
      46, 39),
    ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr",
      46, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr",
      38, 31),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr",
      102, 31),
    ResourceItem(setOf(),
      "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr",
      118, 27),
  ),
)

/**
 * Returns the lazily built action_next resource; the first read anywhere triggers
 * init_action_next.
 */
public val Res.string.action_next: StringResource
  get() = CommonMainString0.action_next

/**
 * Offsets here are not adjacent to action_next in every file. In values, action_next ends at 118 +
 * 27 = 145, yet add_file starts at 214, so the bytes in between belong to other entries. Do not
 * infer an offset from its neighbour in this file.
 */
private fun init_add_file(): StringResource = StringResource(
  "string:add_file",
  "add_file",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr",
      286, 31),
    ResourceItem(setOf(LanguageQualifier("ckb")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-ckb/strings.commonMain.cvr",
      190, 39),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr",
      162, 35),
    ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-da/strings.commonMain.cvr",
      136, 27),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr",
      246, 31),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr",
      170, 31),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-hi-rIN/strings.commonMain.cvr",
      190, 31),
    ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr",
      170, 23),
    ResourceItem(setOf(LanguageQualifier("km")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-km/strings.commonMain.cvr",
      166, 43),
    ResourceItem(setOf(LanguageQualifier("lo")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr",
      182, 31),
    ResourceItem(setOf(LanguageQualifier("my")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-my/strings.commonMain.cvr",
      166, 43),
    ResourceItem(setOf(LanguageQualifier("nb")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr",
      158, 39),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr",
      150, 27),
    ResourceItem(setOf(LanguageQualifier("prs")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-prs/strings.commonMain.cvr",
      198, 39),
    ResourceItem(setOf(LanguageQualifier("ps")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-ps/strings.commonMain.cvr",
      198, 39),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-pt-rBR/strings.commonMain.cvr",
      182, 31),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr",
      182, 31),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-ro/strings.commonMain.cvr",
      150, 35),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr",
      326, 27),
    ResourceItem(setOf(LanguageQualifier("si")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-si/strings.commonMain.cvr",
      166, 43),
    ResourceItem(setOf(LanguageQualifier("tg")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-tg/strings.commonMain.cvr",
      190, 39),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr",
      174, 39),
    ResourceItem(setOf(LanguageQualifier("ur")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-ur/strings.commonMain.cvr",
      190, 23),
    ResourceItem(setOf(LanguageQualifier("uz")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr",
      182, 31),
    ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr",
      174, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr",
      190, 35),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr",
      214, 31),
    ResourceItem(setOf(),
      "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr",
      214, 23),
  ),
)

/**
 * Returns the lazily built add_file resource; the first read anywhere triggers init_add_file.
 */
public val Res.string.add_file: StringResource
  get() = CommonMainString0.add_file

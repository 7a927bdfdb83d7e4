/*
 * Declares this module's localized strings as Compose resources StringResource values and exposes
 * each one as an extension property on Res.string. Each init_ function builds one resource from an
 * id, a key and a set of ResourceItems. Each item pairs a set of locale qualifiers with a .cvr
 * file path and the offset and size of that string's entry in the file. The private object caches
 * each built resource behind a lazy property, and the accessors and the collector function read
 * only those cached values. When a string is resolved, the library keeps the item whose qualifiers
 * fit the current locale, falls back to the item with no qualifiers, and reads that byte range.
 * The file-level opt-in lets every declaration here use the library's internal-API constructors.
 */
@file:OptIn(InternalResourceApi::class)

package org.mirazo.mobile.aggregates.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for key action_can_not_be_performed from five items: ar, es, ru and zh
 * translations plus the default with no qualifiers in values/strings.commonMain.cvr. A locale with
 * none of those languages, French for example, reads the default at offset 10, size 79. This
 * string is the first entry in every file listed here, since each of its items starts at 10. The
 * next entry in the same file starts one past its end: for ar, 10 + 99 + 1 = 110, which is where
 * action_done's ar entry begins.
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
 * Callers name the string through this accessor. It holds no state and returns the object's cached
 * value, so the first read anywhere runs init_action_can_not_be_performed and every later read
 * returns that same instance.
 */
public val Res.string.action_can_not_be_performed: StringResource
  get() = CommonMainString0.action_can_not_be_performed

/**
 * Being private, this object is reachable only through the Res.string extension properties and the
 * collector function in this file. Each property is built on first use rather than when the object
 * loads, so touching one string does not allocate the item sets of all the others. If an init_
 * function throws, lazy rethrows, and the next access tries to build it again.
 */
private object CommonMainString0 {
  /**
   * Every property here uses lazy with no mode argument, which Kotlin treats as
   * LazyThreadSafetyMode.SYNCHRONIZED. If two threads read this one for the first time together,
   * the initializer still runs once and both threads get the same StringResource.
   */
  public val action_can_not_be_performed: StringResource by lazy { init_action_can_not_be_performed() }

  /**
   * Holds all 28 locale items of action_done at once and picks none of them. A locale change while
   * the app runs therefore needs no rebuild here, because the choice among the items is made when
   * the string is resolved.
   */
  public val action_done: StringResource by lazy { init_action_done() }

  /**
   * Read both by the public Res.string.action_next accessor and by the "action_next" put in the
   * collector function, so both hand out this one instance.
   */
  public val action_next: StringResource by lazy { init_action_next() }

  /**
   * init_add_file is internal rather than private, so other module code could call it directly,
   * but each such call constructs a new StringResource. This property is the only place the cached
   * instance comes from.
   */
  public val add_file: StringResource by lazy { init_add_file() }

  /**
   * add_image has no km or sv item, although add_file has both. A Khmer or Swedish locale
   * therefore sees a translated add_file next to the default add_image.
   */
  public val add_image: StringResource by lazy { init_add_image() }

  /**
   * Wrapped over three lines only because of its length. Like the one-line forms, it delegates to
   * lazy and calls its init_ function on the first read.
   */
  public val attribute_option_combo_no_access: StringResource by lazy {
      init_attribute_option_combo_no_access()
    }

  /**
   * Only es, ru and zh have translations of this string. Every other language, Arabic included,
   * resolves to the default entry at offset 310, size 107.
   */
  public val attribute_option_combo_not_assigned_to_org_unit: StringResource by lazy {
      init_attribute_option_combo_not_assigned_to_org_unit()
    }

  /**
   * complete and complete_anyway are separate keys with separate caches, so reading one never
   * builds the other.
   */
  public val complete: StringResource by lazy { init_complete() }

  /**
   * In every .cvr file that lists both strings, the complete_anyway entry sits directly before the
   * complete entry. In the default file, for example, 418 + 43 + 1 = 462, which is complete's
   * offset.
   */
  public val complete_anyway: StringResource by lazy { init_complete_anyway() }

  /**
   * Its initializer is private and uses named arguments, but it produces the same kind of
   * StringResource as the positional builders do.
   */
  public val completion_dialog_description: StringResource by lazy {
      init_completion_dialog_description()
    }

  /**
   * The title has a nb item that the description lacks. A Norwegian Bokmål locale therefore gets a
   * translated title above the default description text.
   */
  public val completion_dialog_title: StringResource by lazy { init_completion_dialog_title() }

  /**
   * dataset_closed and dataset_expired both cover ar, es, ru and zh plus the default. Each keeps
   * its own cache.
   */
  public val dataset_closed: StringResource by lazy { init_dataset_closed() }

  public val dataset_expired: StringResource by lazy { init_dataset_expired() }

  /**
   * Its 17 items include two region variants, uz-UZ and zh-CN, alongside their language-only items
   * uz and zh.
   */
  public val dataset_saved_completed: StringResource by lazy { init_dataset_saved_completed() }

  /**
   * Uses the same locales as the 17-item sets plus a si item, 18 in all.
   */
  public val default_column_label: StringResource by lazy { init_default_column_label() }

  /**
   * Only es, ru and zh are translated. Arabic, which covers the neighbouring dataset strings,
   * resolves to the default here.
   */
  public val empty_dataset_message: StringResource by lazy { init_empty_dataset_message() }

  public val empty_section_message: StringResource by lazy { init_empty_section_message() }

  /**
   * Cached apart from errors, even though the two keys differ only by the trailing s.
   */
  public val error: StringResource by lazy { init_error() }

  /**
   * Its Res.string accessor is internal, so only code in this module can reach this value, either
   * through that accessor or through the internal collector.
   */
  public val error_on_complete_dataset: StringResource by lazy { init_error_on_complete_dataset() }

  public val errors: StringResource by lazy { init_errors() }

  /**
   * field_mandatory and field_required have items for the same 17 locales. Their initializers sit
   * apart in the file, which makes no difference to when either runs.
   */
  public val field_mandatory: StringResource by lazy { init_field_mandatory() }

  public val field_required: StringResource by lazy { init_field_required() }

  public val file_download_error: StringResource by lazy { init_file_download_error() }

  public val file_downloaded: StringResource by lazy { init_file_downloaded() }

  /**
   * format_error and from_gallery each have only ar, es, ru and zh translations plus the default.
   */
  public val format_error: StringResource by lazy { init_format_error() }

  public val from_gallery: StringResource by lazy { init_from_gallery() }

  /**
   * With 30 items, indicators_label covers more locales than most strings here. It has region
   * variants for ar-IQ, pt-BR, uz-UZ and zh-CN.
   */
  public val indicators_label: StringResource by lazy { init_indicators_label() }

  /**
   * input_action_accept has no pt-rBR item, but input_action_cancel has one. A pt-BR locale
   * therefore reads accept from the plain pt file and cancel from the pt-rBR file.
   */
  public val input_action_accept: StringResource by lazy { init_input_action_accept() }

  public val input_action_cancel: StringResource by lazy { init_input_action_cancel() }

  /**
   * input_age, input_age_date_of_birth and input_age_or are three independent keys. Building one
   * does not build the others.
   */
  public val input_age: StringResource by lazy { init_input_age() }

  public val input_age_date_of_birth: StringResource by lazy { init_input_age_date_of_birth() }

  public val input_age_or: StringResource by lazy { init_input_age_or() }

  /**
   * The item set has 13 entries and no id, km or nb translation. Those locales read the default at
   * offset 2001.
   */
  public val input_coordinate_add_location: StringResource by lazy {
      init_input_coordinate_add_location()
    }

  /**
   * latitude and longitude list the same 25 locales, and in each file longitude's entry follows
   * latitude's directly.
   */
  public val input_coordinate_latitude: StringResource by lazy { init_input_coordinate_latitude() }

  public val input_coordinate_longitude: StringResource by lazy {
      init_input_coordinate_longitude()
    }

  /**
   * The accessor that reads this property is internal, as are the accessors of the strings from
   * here down to total_header_label.
   */
  public val input_date_out_of_range: StringResource by lazy { init_input_date_out_of_range() }

  /**
   * Has no zh-CN or uz-UZ item, so those locales take the plain zh and uz items.
   */
  public val input_not_supported: StringResource by lazy { init_input_not_supported() }

  public val mark_dataset_complete: StringResource by lazy { init_mark_dataset_complete() }

  /**
   * The one-letter-pair keys no and ok are ordinary keys. Each has its own lazy cache and its own
   * accessor, the same as the longer names.
   */
  public val no: StringResource by lazy { init_no() }

  public val no_data_write_access: StringResource by lazy { init_no_data_write_access() }

  public val no_results_found: StringResource by lazy { init_no_results_found() }

  /**
   * not_now has 15 items, including a hi-IN item, but no nb item.
   */
  public val not_now: StringResource by lazy { init_not_now() }

  /**
   * ok has no ar-rIQ item, although no and yes both have one. An ar-IQ locale therefore reads ok
   * from the plain ar file.
   */
  public val ok: StringResource by lazy { init_ok() }

  /**
   * Has four items, so only es, ru and zh get a translation and every other locale gets the
   * default.
   */
  public val org_unit_not_in_capture_scope: StringResource by lazy {
      init_org_unit_not_in_capture_scope()
    }

  /**
   * The two period_* strings share the same four locales. In every one of those four files, the
   * entries for this string and period_not_in_org_unit_range sit back to back.
   */
  public val period_not_in_attribute_option_combo_range: StringResource by lazy {
      init_period_not_in_attribute_option_combo_range()
    }

  public val period_not_in_org_unit_range: StringResource by lazy {
      init_period_not_in_org_unit_range()
    }

  /**
   * review has 15 items and its accessor is internal. In every file that lists both, the entry for
   * run_validation_rules follows it directly.
   */
  public val review: StringResource by lazy { init_review() }

  public val run_validation_rules: StringResource by lazy { init_run_validation_rules() }

  /**
   * saved has items for the same 17 locales as run_validation_rules.
   */
  public val saved: StringResource by lazy { init_saved() }

  public val search_to_find_more: StringResource by lazy { init_search_to_find_more() }

  /**
   * take_photo has no uz-UZ or nb item, so Uzbek in region UZ reads the plain uz file and
   * Norwegian Bokmål reads the default.
   */
  public val take_photo: StringResource by lazy { init_take_photo() }

  /**
   * total_header_label is the last string read through an internal accessor. The three after it
   * are public.
   */
  public val total_header_label: StringResource by lazy { init_total_header_label() }

  public val validation_rules_data_to_review: StringResource by lazy {
      init_validation_rules_data_to_review()
    }

  /**
   * validation_success_title has six items. nb is the only translation beyond ar, es, ru and zh.
   */
  public val validation_success_title: StringResource by lazy { init_validation_success_title() }

  /**
   * yes ties with no for the most items, 34. In every file listed for it, yes is the last entry.
   */
  public val yes: StringResource by lazy { init_yes() }
}

/**
 * Fills the caller's map with all 55 keys of this object, each mapped to its cached
 * StringResource. Reading each property runs its lazy initializer, so one call builds every
 * resource not built yet. If an initializer throws, the exception leaves this function and the
 * puts after it do not run, so the map stays partly filled. The InternalResourceApi marker makes
 * every caller opt in to that API.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each map key repeats the key argument of the matching init_ function. Keep the two equal, so
  // that a lookup by key returns the resource that carries that key.
  map.put("action_can_not_be_performed", CommonMainString0.action_can_not_be_performed)
  map.put("action_done", CommonMainString0.action_done)
  map.put("action_next", CommonMainString0.action_next)
  map.put("add_file", CommonMainString0.add_file)
  map.put("add_image", CommonMainString0.add_image)
  // Long names wrap onto a second line, but each wrapped call is still a single put.
  map.put("attribute_option_combo_no_access",
      CommonMainString0.attribute_option_combo_no_access)
  map.put("attribute_option_combo_not_assigned_to_org_unit",
      CommonMainString0.attribute_option_combo_not_assigned_to_org_unit)
  // Only property reads happen here, so a resource already built by an earlier accessor read is
  // reused rather than built again.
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
  // error, error_on_complete_dataset and errors are three distinct keys, so none of these puts
  // replaces another.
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
  // The map key here is the two-letter string no. As with every put, MutableMap.put replaces any
  // value the caller's map already held for that key.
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
  // This is the last put. The 55 keys in this function are distinct, so one call adds at most 55
  // entries and adds none for keys the map already held.
  map.put("yes", CommonMainString0.yes)
}

/**
 * Builds action_done from 28 items: 24 language-only translations, the region variants hi-IN,
 * pt-BR and zh-CN, and the default at offset 90, size 27. That offset is 10 + 79 + 1, right after
 * action_can_not_be_performed. A pt-BR locale gets the pt-rBR item, and other Portuguese regions
 * get the plain pt item. A Hindi locale outside region IN finds no hi item without a region, so it
 * falls to the default.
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
 * Public accessor that returns the cached instance, so two reads compare identical by reference.
 */
public val Res.string.action_done: StringResource
  get() = CommonMainString0.action_done

/**
 * Builds action_next from 31 items. Five are region variants: ar-IQ, hi-IN, pt-BR, uz-UZ and
 * zh-CN. This is the first string here with an ar-rIQ file: ar-IQ reads offset 10, size 35 from
 * values-ar-rIQ, while other Arabic regions read offset 138 in values-ar, which is 110 + 27 + 1.
 * There is no or or si item, unlike action_done, so those locales get the default at 118, size 27.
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
 * Public accessor for action_next. It only reads the object's property, so the first read builds
 * all 31 items.
 */
public val Res.string.action_next: StringResource
  get() = CommonMainString0.action_next

/**
 * Declared ahead of init_add_file. Top-level declaration order has no effect in Kotlin, and the
 * initializer runs only when the object property is first read.
 */
public val Res.string.add_file: StringResource
  get() = CommonMainString0.add_file

/**
 * Builds add_file from 19 items, with region variants only for uz-UZ and zh-CN. With no pt-rBR
 * item, a Brazilian Portuguese locale matches the pt item at offset 70. A uz-UZ locale reads
 * values-uz-rUZ at offset 50 instead of values-uz at 86. Because this function carries the
 * InternalResourceApi marker, other callers in the module must opt in. Each call yields a fresh
 * StringResource, not the cached one.
 */
@InternalResourceApi
internal fun init_add_file(): StringResource = StringResource(
  "string:add_file", "add_file",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 174, 40),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 70, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 150, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 74, 40),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 78, 40),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.aggregates.resources/values-km/strings.commonMain.cvr", 86, 60),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 94, 88),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 70, 32),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 70, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 70, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 218, 52),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.aggregates.resources/values-sv/strings.commonMain.cvr", 38, 36),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 78, 44),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 50, 36),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 86, 44),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 82, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 70, 32),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 134, 32),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 146, 28),
  )
)

/**
 * Public accessor for add_image. It returns the value cached in the object rather than calling
 * init_add_image on each read.
 */
public val Res.string.add_image: StringResource
  get() = CommonMainString0.add_image

/**
 * Builds add_image from 17 items and leaves out the km and sv items that add_file has. Those
 * locales read the default at offset 175, size 29, which is 146 + 28 + 1. One string takes
 * different sizes per language, such as 29 for the default and 69 for ru. Offsets in different
 * files therefore do not line up, and each item carries its own offset and size.
 */
@InternalResourceApi
internal fun init_add_image(): StringResource = StringResource(
  "string:add_image", "add_image",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 215, 45),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 107, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 187, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 115, 41),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 119, 41),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 183, 61),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 103, 37),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 111, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 111, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 271, 69),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 123, 61),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 87, 37),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 131, 45),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 119, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 103, 33),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 167, 33),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 175, 29),
  )
)

/**
 * Public accessor for attribute_option_combo_no_access. It reads the cached property.
 */
public val Res.string.attribute_option_combo_no_access: StringResource
  get() = CommonMainString0.attribute_option_combo_no_access

/**
 * Builds attribute_option_combo_no_access from four items: es, ru, zh and the default. It has no
 * ar item, so an Arabic locale, with or without region IQ, finds no matching language and resolves
 * to the default at offset 205, size 104.
 */
@InternalResourceApi
internal fun init_attribute_option_combo_no_access(): StringResource = StringResource(
  "string:attribute_option_combo_no_access", "attribute_option_combo_no_access",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 225, 100),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 341, 136),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 201, 88),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 205, 104),
  )
)

/**
 * Public accessor. Its getter runs the lazy initializer only on the first read.
 */
public val Res.string.attribute_option_combo_not_assigned_to_org_unit: StringResource
  get() = CommonMainString0.attribute_option_combo_not_assigned_to_org_unit

/**
 * Uses the same four locales as attribute_option_combo_no_access, and in each of those files this
 * entry follows that one directly. For example, es is 225 + 100 + 1 = 326 and zh is 201 + 88 + 1 =
 * 290. Because entries in a file sit back to back, a size change for one entry moves the offset of
 * every later entry in that file.
 */
@InternalResourceApi
internal fun init_attribute_option_combo_not_assigned_to_org_unit(): StringResource = StringResource(
  "string:attribute_option_combo_not_assigned_to_org_unit", "attribute_option_combo_not_assigned_to_org_unit",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 326, 111),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 478, 155),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 290, 107),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 310, 107),
  )
)

/**
 * Public accessor for complete.
 */
public val Res.string.complete: StringResource
  get() = CommonMainString0.complete

/**
 * Builds complete from 28 items, with region variants for ar-IQ, pt-BR, uz-UZ and zh-CN. The zh-CN
 * and zh entries have size 24 and the default has size 28, so one string has different sizes per
 * file. In values-ar the entry starts at 329, which is 261 + 67 + 1, right after complete_anyway.
 * That file stores complete_anyway before complete.
 */
@InternalResourceApi
internal fun init_complete(): StringResource = StringResource(
  "string:complete", "complete",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("IQ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar-rIQ/strings.commonMain.cvr", 46, 32),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 329, 32),
    ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ckb/strings.commonMain.cvr", 94, 40),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 197, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 498, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 209, 28),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 197, 28),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.aggregates.resources/values-km/strings.commonMain.cvr", 147, 40),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 349, 56),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.mirazo.mobile.aggregates.resources/values-my/strings.commonMain.cvr", 90, 64),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 189, 28),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 213, 28),
    ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-prs/strings.commonMain.cvr", 82, 32),
    ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ps/strings.commonMain.cvr", 94, 44),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt-rBR/strings.commonMain.cvr", 78, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 205, 28),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 706, 40),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.aggregates.resources/values-sv/strings.commonMain.cvr", 75, 28),
    ResourceItem(setOf(LanguageQualifier("tet")), "composeResources/org.mirazo.mobile.aggregates.resources/values-tet/strings.commonMain.cvr", 42, 28),
    ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.mirazo.mobile.aggregates.resources/values-tg/strings.commonMain.cvr", 90, 40),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 257, 40),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ur/strings.commonMain.cvr", 78, 28),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 177, 28),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 245, 40),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 209, 32),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 185, 24),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 446, 24),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 462, 28),
  )
)

/**
 * Public accessor for complete_anyway. It returns the cached value.
 */
public val Res.string.complete_anyway: StringResource
  get() = CommonMainString0.complete_anyway

/**
 * Builds complete_anyway from 17 items, with region variants uz-UZ and zh-CN only. It has no ckb,
 * km, my, prs, ps, sv, tet, tg or ur item, although complete has all of them. In those locales a
 * translated complete therefore appears beside the default complete_anyway at offset 418, size 43.
 * ar-IQ and pt-BR locales still get ar and pt text, from the language-only items.
 */
@InternalResourceApi
internal fun init_complete_anyway(): StringResource = StringResource(
  "string:complete_anyway", "complete_anyway",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 261, 67),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 149, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 438, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 157, 51),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 161, 35),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 245, 103),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 141, 47),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 157, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 153, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 634, 71),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 185, 71),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 125, 51),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 177, 67),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 161, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 137, 47),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 398, 47),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 418, 43),
  )
)

/**
 * Public accessor for completion_dialog_description.
 */
public val Res.string.completion_dialog_description: StringResource
  get() = CommonMainString0.completion_dialog_description

/**
 * Builds completion_dialog_description from five items: ar, es, ru, zh and the default at 491,
 * size 93. That offset is 462 + 28 + 1, just after complete. The fully qualified
 * org.jetbrains.compose.resources names refer to the same classes as the imports, so the result
 * matches the expression-bodied builders.
 */
@OptIn(InternalResourceApi::class)
private fun init_completion_dialog_description(): StringResource  {
    // The named arguments id, key and items bind the same three constructor parameters that the
    // positional calls pass in that order. The id is "string:" followed by the key.
    return org.jetbrains.compose.resources.StringResource(
            id = "string:completion_dialog_description",
            key = "completion_dialog_description",
        items = setOf( 
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 362, 129),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 527, 105),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 747, 137),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 471, 77),
                    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 491, 93)
        ),
    )
}

/**
 * With no visibility modifier, this accessor is public in Kotlin. Its getter only returns the
 * cached title resource.
 */
@OptIn(ExperimentalResourceApi::class)
    val Res.string.completion_dialog_title: org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.completion_dialog_title

/**
 * Builds completion_dialog_title from six items. Its nb entry at 218, size 51, follows complete in
 * values-nb as 189 + 28 + 1, because that file holds no completion_dialog_description entry. The
 * default starts at 585, which is 491 + 93 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_completion_dialog_title(): StringResource  {
    // As in the other block-bodied builders, the function returns the constructed resource
    // straight away and keeps no reference to it. The object's lazy property is what caches it.
    return org.jetbrains.compose.resources.StringResource(
            id = "string:completion_dialog_title",
            key = "completion_dialog_title",
        items = setOf( 
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 492, 71),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 633, 51),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 218, 51),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 885, 79),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 549, 51),
                    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 585, 59)
        ),
    )
}

/**
 * Public by default. It returns the cached dataset_closed resource.
 */
@OptIn(ExperimentalResourceApi::class)
    val Res.string.dataset_closed: org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.dataset_closed

/**
 * Builds dataset_closed from five items. The ru entry, size 186, is the largest of the five. The
 * default sits at 645, which is 585 + 59 + 1, after completion_dialog_title.
 */
@OptIn(InternalResourceApi::class)
private fun init_dataset_closed(): StringResource  {
    return org.jetbrains.compose.resources.StringResource(
            id = "string:dataset_closed",
            key = "dataset_closed",
        items = setOf( 
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 564, 102),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 685, 114),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 965, 186),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 601, 94),
                    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 645, 98)
        ),
    )
}

/**
 * Public by default. Its getter reads dataset_expired from the object.
 */
@OptIn(ExperimentalResourceApi::class)
    val Res.string.dataset_expired: org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.dataset_expired

/**
 * Builds dataset_expired from five items. In values-ar its entry starts at 667, which is 564 + 102
 * + 1, so the two dataset messages sit back to back in that file. The ru entry starts at 1152,
 * which is 965 + 186 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_dataset_expired(): StringResource  {
    return org.jetbrains.compose.resources.StringResource(
            id = "string:dataset_expired",
            key = "dataset_expired",
        items = setOf( 
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 667, 151),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 800, 115),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 1152, 175),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 696, 91),
                    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 744, 107)
        ),
    )
}

/**
 * Public accessor for dataset_saved_completed.
 */
@OptIn(ExperimentalResourceApi::class)
    val Res.string.dataset_saved_completed: org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.dataset_saved_completed

/**
 * Builds dataset_saved_completed from 17 items, the first string since complete_anyway to go
 * beyond ar, es, ru and zh. The cs entry starts at 226, which is 197 + 28 + 1, right after
 * complete. values-cs holds no completion dialog or dataset closed or expired entries. The default
 * is at 852, which is 744 + 107 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_dataset_saved_completed(): StringResource  {
    return org.jetbrains.compose.resources.StringResource(
            id = "string:dataset_saved_completed",
            key = "dataset_saved_completed",
        items = setOf( 
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 819, 63),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 226, 63),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 916, 63),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 238, 63),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 226, 63),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 406, 119),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 270, 59),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 242, 63),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 234, 59),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 1328, 87),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 298, 91),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz"), org.jetbrains.compose.resources.RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 206, 63),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 286, 87),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 242, 67),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 210, 55),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 788, 55),
                    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 852, 59)
        ),
    )
}

/**
 * Public accessor for default_column_label.
 */
@OptIn(ExperimentalResourceApi::class)
    val Res.string.default_column_label: org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.default_column_label

/**
 * Builds default_column_label from 18 items, including si at offset 58. That is 10 + 47 + 1, right
 * after action_done in values-si, because no string between them has a si item. The uz-UZ item,
 * 270 with size 40, and the uz item, 374 with size 52, point into different files.
 */
@OptIn(InternalResourceApi::class)
private fun init_default_column_label(): StringResource  {
    return org.jetbrains.compose.resources.StringResource(
            id = "string:default_column_label",
            key = "default_column_label",
        items = setOf( 
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 883, 44),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 290, 40),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 980, 40),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 302, 40),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 290, 36),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 526, 40),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 330, 40),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 306, 40),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 294, 40),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 1416, 52),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("si")), "composeResources/org.mirazo.mobile.aggregates.resources/values-si/strings.commonMain.cvr", 58, 48),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 390, 52),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz"), org.jetbrains.compose.resources.RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 270, 40),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 374, 52),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 310, 44),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 266, 32),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 844, 32),
                    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 912, 36)
        ),
    )
}

/**
 * Public accessor for empty_dataset_message.
 */
@OptIn(ExperimentalResourceApi::class)
    val Res.string.empty_dataset_message: org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.empty_dataset_message

/**
 * Builds empty_dataset_message from four items: es, ru, zh and the default at 949, size 109. There
 * is no ar item, so Arabic locales read the default even though the dataset strings around it have
 * ar translations.
 */
@OptIn(InternalResourceApi::class)
private fun init_empty_dataset_message(): StringResource  {
    return org.jetbrains.compose.resources.StringResource(
            id = "string:empty_dataset_message",
            key = "empty_dataset_message",
        items = setOf( 
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 1021, 129),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 1469, 189),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 877, 105),
                    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 949, 109)
        ),
    )
}

/**
 * Public accessor for empty_section_message.
 */
@OptIn(ExperimentalResourceApi::class)
    val Res.string.empty_section_message: org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.empty_section_message

/**
 * Builds empty_section_message from four items. The ru entry starts at 1659, which is 1469 + 189 +
 * 1, directly after empty_dataset_message. The default is at 1059, which is 949 + 109 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_empty_section_message(): StringResource  {
    return org.jetbrains.compose.resources.StringResource(
            id = "string:empty_section_message",
            key = "empty_section_message",
        items = setOf( 
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 1151, 117),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 1659, 173),
                    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 983, 101),
                    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 1059, 109)
        ),
    )
}

/**
 * Public by default. The first read of this accessor builds the 32-item error resource.
 */
@OptIn(ExperimentalResourceApi::class)
    val Res.string.error: org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.error

// This file is an excerpt of a larger file. It holds the string resource initialisers and
// extension accessors for the error, errors and field message strings. It uses these members,
// declared in the other parts:
//   object CommonMainString0 {
//       val error_on_complete_dataset: StringResource
//       val errors: StringResource
//       val field_mandatory: StringResource
//       val field_required: StringResource
//   }

private fun init_error(): StringResource = StringResource(
  id = "string:error", 
  key = "error",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("IQ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar-rIQ/strings.commonMain.cvr", 110, 21),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 1073, 21),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/org.mirazo.mobile.aggregates.resources/values-bn/strings.commonMain.cvr", 53, 25),
    ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ckb/strings.commonMain.cvr", 162, 25),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 354, 21),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/org.mirazo.mobile.aggregates.resources/values-da/strings.commonMain.cvr", 38, 21),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 1402, 21),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 370, 21),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 354, 25),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.aggregates.resources/values-km/strings.commonMain.cvr", 188, 69),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 606, 65),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.mirazo.mobile.aggregates.resources/values-my/strings.commonMain.cvr", 155, 33),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 394, 21),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 370, 21),
    ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-prs/strings.commonMain.cvr", 146, 21),
    ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ps/strings.commonMain.cvr", 174, 29),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt-rBR/strings.commonMain.cvr", 130, 21),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 358, 21),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ro/strings.commonMain.cvr", 101, 21),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 2014, 29),
    ResourceItem(setOf(LanguageQualifier("si")), "composeResources/org.mirazo.mobile.aggregates.resources/values-si/strings.commonMain.cvr", 107, 29),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.aggregates.resources/values-sv/strings.commonMain.cvr", 104, 17),
    ResourceItem(setOf(LanguageQualifier("tet")), "composeResources/org.mirazo.mobile.aggregates.resources/values-tet/strings.commonMain.cvr", 71, 21),
    ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.mirazo.mobile.aggregates.resources/values-tg/strings.commonMain.cvr", 131, 29),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 478, 33),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ur/strings.commonMain.cvr", 138, 25),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 342, 25),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 470, 33),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 378, 21),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 322, 21),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 1182, 21),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 1290, 21),
  )
)

/**
 * Internal accessor, so only code in this module can name this string through Res.string.
 */
internal val Res.string.error_on_complete_dataset: StringResource
  get() = CommonMainString0.error_on_complete_dataset

/**
 * Builds error_on_complete_dataset from five items. In values-ar its entry at 928, which is 883 +
 * 44 + 1, follows default_column_label, because the two empty-message strings have no ar item and
 * take no space in that file. The default is at 1169.
 */
private fun init_error_on_complete_dataset(): StringResource = StringResource(
  id = "string:error_on_complete_dataset", 
  key = "error_on_complete_dataset",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 928, 113),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 1269, 105),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 1833, 149),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 1085, 73),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 1169, 97),
  )
)

/**
 * Internal accessor for errors.
 */
internal val Res.string.errors: StringResource
  get() = CommonMainString0.errors

/**
 * Builds errors from 25 items. Its bn item at offset 10 makes errors the first entry in values-bn,
 * and error's bn entry at 53, which is 10 + 42 + 1, follows it. In every file that lists both
 * strings, errors comes before error. In the default file, for example, 1267 + 22 + 1 = 1290.
 */
private fun init_errors(): StringResource = StringResource(
  id = "string:errors", 
  key = "errors",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("IQ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar-rIQ/strings.commonMain.cvr", 79, 30),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 1042, 30),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/org.mirazo.mobile.aggregates.resources/values-bn/strings.commonMain.cvr", 10, 42),
    ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ckb/strings.commonMain.cvr", 135, 26),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 331, 22),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 1375, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 343, 26),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 327, 26),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 567, 38),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 371, 22),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 347, 22),
    ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-prs/strings.commonMain.cvr", 115, 30),
    ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ps/strings.commonMain.cvr", 139, 34),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt-rBR/strings.commonMain.cvr", 107, 22),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 335, 22),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ro/strings.commonMain.cvr", 78, 22),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 1983, 30),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 443, 34),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ur/strings.commonMain.cvr", 107, 30),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 311, 30),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 427, 42),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 355, 22),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 299, 22),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 1159, 22),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 1267, 22),
  )
)

/**
 * Internal accessor for field_mandatory.
 */
internal val Res.string.field_mandatory: StringResource
  get() = CommonMainString0.field_mandatory

/**
 * Builds field_mandatory from 17 items. The lo entry at 672, size 291, starts right after error,
 * which is 606 + 65 + 1. The default at 1312 is 1290 + 21 + 1. Sizes vary widely for this string,
 * from 79 for zh and zh-CN up to 291 for lo.
 */
private fun init_field_mandatory(): StringResource = StringResource(
  id = "string:field_mandatory", 
  key = "field_mandatory",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 1095, 183),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 376, 119),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 1424, 147),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 392, 151),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 380, 127),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 672, 291),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 416, 131),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 392, 143),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 380, 151),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 2044, 239),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 512, 227),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 368, 167),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 504, 259),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 400, 191),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 344, 79),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 1204, 79),
    ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 1312, 131),
  )
)

/**
 * Internal accessor. Its initializer appears further down, after the file_* builders, and
 * placement has no effect on when it runs.
 */
internal val Res.string.field_required: StringResource
  get() = CommonMainString0.field_required

/**
 * Public, while the two field_* accessors just above are internal. Visibility is set on each
 * accessor separately.
 */
public val Res.string.file_download_error: StringResource
    get() = CommonMainString0.file_download_error

/**
 * Builds file_download_error from five items. The default at 1575 is 1444 + 130 + 1, after
 * field_required. In values-ar the entry starts at 1498, which is 1279 + 218 + 1.
 */
private fun init_file_download_error(): StringResource =
    StringResource(
        "string:file_download_error", 
        "file_download_error", 
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 1498, 67),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 1735, 71),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 2531, 91),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 1399, 51),
            ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 1575, 59)
        )
    )

/**
 * Builds file_downloaded from five items, and its accessor is declared further down. The es entry
 * at 1807 is 1735 + 71 + 1, directly after file_download_error. The default at 1635 is 1575 + 59 +
 * 1.
 */
private fun init_file_downloaded(): StringResource =
    StringResource(
        "string:file_downloaded", 
        "file_downloaded", 
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 1566, 75),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 1807, 67),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 2623, 79),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 1451, 47),
            ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 1635, 63)
        )
    )

/**
 * Builds field_required from the same 17 locales as field_mandatory. Although it is written after
 * the file_* builders, in every .cvr file its entry comes before them. For es, 1572 + 162 + 1 =
 * 1735, where file_download_error starts. The uz entry, size 306, is the largest here.
 */
private fun init_field_required(): StringResource =
    StringResource(
        "string:field_required", 
        "field_required", 
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 1279, 218),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 496, 150),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 1572, 162),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 544, 166),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 508, 118),
            ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 964, 298),
            ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 548, 142),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 536, 150),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 532, 162),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 2284, 246),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 740, 290),
            ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 536, 194),
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 764, 306),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 592, 162),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 424, 114),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 1284, 114),
            ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 1444, 130)
        )
    )

/**
 * Public accessor for file_downloaded.
 */
public val Res.string.file_downloaded: StringResource
    get() = CommonMainString0.file_downloaded

/**
 * Builds format_error from five items. The zh entry at 1499 is 1451 + 47 + 1, after
 * file_downloaded. The default at 1699 is 1635 + 63 + 1.
 */
private fun init_format_error(): StringResource =
    StringResource(
        "string:format_error", 
        "format_error", 
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 1642, 56),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 1875, 44),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 2703, 60),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 1499, 40),
            ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 1699, 44)
        )
    )

/**
 * Public accessor for format_error.
 */
public val Res.string.format_error: StringResource
    get() = CommonMainString0.format_error

/**
 * Builds from_gallery from only ar, es, ru and zh plus the default. take_photo has 15 items, so a
 * French locale, for example, gets a translated take_photo but the default from_gallery at 1744,
 * size 44. The ar entry at 1699 is 1642 + 56 + 1.
 */
private fun init_from_gallery(): StringResource =
    StringResource(
        "string:from_gallery", 
        "from_gallery", 
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 1699, 60),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 1920, 56),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 2764, 68),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 1540, 40),
            ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 1744, 44)
        )
    )

/**
 * Public accessor for from_gallery.
 */
public val Res.string.from_gallery: StringResource
    get() = CommonMainString0.from_gallery

/**
 * Builds indicators_label from 30 items, with region variants for ar-IQ, pt-BR, uz-UZ and zh-CN.
 * The da item at 60 is 38 + 21 + 1, after error in values-da. The ru entry at 2833 is 2764 + 68 +
 * 1, after from_gallery.
 */
private fun init_indicators_label(): StringResource =
    StringResource(
        "string:indicators_label", 
        "indicators_label", 
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("IQ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar-rIQ/strings.commonMain.cvr", 132, 48),
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 1760, 48),
            ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ckb/strings.commonMain.cvr", 188, 48),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 647, 40),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/org.mirazo.mobile.aggregates.resources/values-da/strings.commonMain.cvr", 60, 40),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 1977, 40),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 711, 40),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 627, 36),
            ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.aggregates.resources/values-km/strings.commonMain.cvr", 258, 40),
            ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 1263, 60),
            ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.mirazo.mobile.aggregates.resources/values-my/strings.commonMain.cvr", 189, 68),
            ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 691, 40),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 687, 40),
            ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-prs/strings.commonMain.cvr", 168, 44),
            ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ps/strings.commonMain.cvr", 204, 44),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt-rBR/strings.commonMain.cvr", 152, 40),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 695, 40),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ro/strings.commonMain.cvr", 123, 40),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 2833, 52),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.aggregates.resources/values-sv/strings.commonMain.cvr", 122, 40),
            ResourceItem(setOf(LanguageQualifier("tet")), "composeResources/org.mirazo.mobile.aggregates.resources/values-tet/strings.commonMain.cvr", 93, 40),
            ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.mirazo.mobile.aggregates.resources/values-tg/strings.commonMain.cvr", 161, 56),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 1031, 52),
            ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ur/strings.commonMain.cvr", 164, 40),
            ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 731, 44),
            ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 1071, 56),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 755, 40),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 539, 32),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 1581, 32),
            ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 1789, 40)
        )
    )

/**
 * Public accessor for indicators_label.
 */
public val Res.string.indicators_label: StringResource
    get() = CommonMainString0.indicators_label

/**
 * Public accessor, declared before init_input_action_accept, which top-level order allows.
 */
public val Res.string.input_action_accept: StringResource
    get() = CommonMainString0.input_action_accept

/**
 * Builds input_action_accept from 26 items. Its ne item at offset 10 is the first entry in
 * values-ne. It has no pt-rBR item, so a pt-BR locale reads the pt entry at 736 for this string,
 * while input_action_cancel has a pt-rBR item of its own.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_input_action_accept(): StringResource = 
  org.jetbrains.compose.resources.StringResource(
  id = "string:input_action_accept", 
  key = "input_action_accept", 
  items = setOf(
  
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("IQ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar-rIQ/strings.commonMain.cvr", 181, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 1809, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ckb/strings.commonMain.cvr", 237, 51),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 688, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 2018, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 752, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 664, 35),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.aggregates.resources/values-km/strings.commonMain.cvr", 299, 51),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 1324, 51),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 732, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ne/strings.commonMain.cvr", 10, 55),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 728, 43),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-prs/strings.commonMain.cvr", 213, 43),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ps/strings.commonMain.cvr", 249, 51),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 736, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ro/strings.commonMain.cvr", 164, 35),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 2886, 47),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("si")), "composeResources/org.mirazo.mobile.aggregates.resources/values-si/strings.commonMain.cvr", 137, 59),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.aggregates.resources/values-sv/strings.commonMain.cvr", 163, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 1084, 51),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 776, 43),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 1128, 59),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 796, 47),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 572, 35),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 1614, 35),
  org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 1830, 35)
  ))

/**
 * No modifier, so public. It returns the cached input_action_cancel resource.
 */
val Res.string.input_action_cancel: StringResource
get() = CommonMainString0.input_action_cancel

/**
 * Builds input_action_cancel from 32 items, tying error for the most among the strings before no.
 * The ne item at 66 is 10 + 55 + 1, after input_action_accept. The hi-IN item at 94 is 62 + 31 +
 * 1, after action_next in values-hi-rIN.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_input_action_cancel(): StringResource = 
  org.jetbrains.compose.resources.StringResource(
  id = "string:input_action_cancel", 
  key = "input_action_cancel", 
  items = setOf(
  
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("IQ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar-rIQ/strings.commonMain.cvr", 221, 43),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 1849, 43),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ckb/strings.commonMain.cvr", 289, 43),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 728, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/org.mirazo.mobile.aggregates.resources/values-da/strings.commonMain.cvr", 101, 35),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 2058, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 792, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-hi-rIN/strings.commonMain.cvr", 94, 63),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 700, 35),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.aggregates.resources/values-km/strings.commonMain.cvr", 351, 51),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 1376, 55),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.mirazo.mobile.aggregates.resources/values-my/strings.commonMain.cvr", 258, 67),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 772, 35),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ne/strings.commonMain.cvr", 66, 83),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 772, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-prs/strings.commonMain.cvr", 257, 43),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ps/strings.commonMain.cvr", 301, 87),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt-rBR/strings.commonMain.cvr", 193, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 776, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ro/strings.commonMain.cvr", 200, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 2934, 51),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.aggregates.resources/values-sv/strings.commonMain.cvr", 203, 35),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tet")), "composeResources/org.mirazo.mobile.aggregates.resources/values-tet/strings.commonMain.cvr", 134, 39),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.mirazo.mobile.aggregates.resources/values-tg/strings.commonMain.cvr", 218, 59),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 1136, 51),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ur/strings.commonMain.cvr", 205, 43),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 820, 55),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 1188, 47),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 844, 35),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 608, 35),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 1650, 35),
  org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 1866, 35)
  ))

/**
 * No modifier, so public. The first read builds the 19-item input_age resource.
 */
val Res.string.input_age: StringResource
get() = CommonMainString0.input_age

/**
 * Builds input_age from 19 items. It has no uz-UZ item, so Uzbek in region UZ reads values-uz at
 * 1333, size 25. The default at 1979 is 1954 + 24 + 1, after input_age_or, so in each file this
 * entry comes after the other two input_age strings.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_input_age(): StringResource = 
  org.jetbrains.compose.resources.StringResource(
  id = "string:input_age", 
  key = "input_age", 
  items = setOf(
  
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 1990, 29),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 849, 29),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 2183, 25),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 913, 25),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-hi-rIN/strings.commonMain.cvr", 226, 29),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 817, 33),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 1553, 33),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 885, 25),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-prs/strings.commonMain.cvr", 398, 25),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt-rBR/strings.commonMain.cvr", 314, 25),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 897, 25),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 3083, 37),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.mirazo.mobile.aggregates.resources/values-tg/strings.commonMain.cvr", 371, 41),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ur/strings.commonMain.cvr", 350, 25),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 1333, 25),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 957, 25),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 709, 25),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 1751, 25),
  org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 1979, 21)
  ))

/**
 * No modifier, so public. It returns the cached value.
 */
val Res.string.input_age_date_of_birth: StringResource
get() = CommonMainString0.input_age_date_of_birth

/**
 * Builds input_age_date_of_birth from 23 items. The hi-IN entry at 158 is 94 + 63 + 1, after
 * input_action_cancel. In every file listing them, the order is this string, then input_age_or,
 * then input_age, as the default offsets 1902, 1954 and 1979 show.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_input_age_date_of_birth(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:input_age_date_of_birth", 
  key = "input_age_date_of_birth",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 1893, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 768, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 2098, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 832, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi"), org.jetbrains.compose.resources.RegionQualifier("IN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-hi-rIN/strings.commonMain.cvr", 158, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 736, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 1432, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 808, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 812, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-prs/strings.commonMain.cvr", 301, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ps/strings.commonMain.cvr", 389, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt-rBR/strings.commonMain.cvr", 233, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 816, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 2986, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tg")), "composeResources/org.mirazo.mobile.aggregates.resources/values-tg/strings.commonMain.cvr", 278, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 1188, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ur/strings.commonMain.cvr", 249, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz"), org.jetbrains.compose.resources.RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 876, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 1236, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 880, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 644, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 1686, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 1902, 51)
  )
)

/**
 * Public accessor for input_age_or.
 */
public val Res.string.input_age_or: StringResource
  get() = CommonMainString0.input_age_or

/**
 * Builds input_age_or from 23 items. The my entry at 326 is 258 + 67 + 1, after
 * input_action_cancel in values-my. The si entry at 197 is 137 + 59 + 1, after
 * input_action_accept. The default at 1954 is 1902 + 51 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_input_age_or(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:input_age_or", 
  key = "input_age_or",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 1961, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 820, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 2158, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 888, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 788, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 1520, 32),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("my")), "composeResources/org.mirazo.mobile.aggregates.resources/values-my/strings.commonMain.cvr", 326, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 856, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 864, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-prs/strings.commonMain.cvr", 361, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt-rBR/strings.commonMain.cvr", 289, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 872, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 3054, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("si")), "composeResources/org.mirazo.mobile.aggregates.resources/values-si/strings.commonMain.cvr", 197, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tg")), "composeResources/org.mirazo.mobile.aggregates.resources/values-tg/strings.commonMain.cvr", 346, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 1260, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ur/strings.commonMain.cvr", 321, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz"), org.jetbrains.compose.resources.RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 928, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 1304, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 928, 28),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 684, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 1726, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 1954, 24)
  )
)

/**
 * Public accessor for input_coordinate_add_location.
 */
public val Res.string.input_coordinate_add_location: StringResource
  get() = CommonMainString0.input_coordinate_add_location

/**
 * Builds input_coordinate_add_location from 13 items. It has no id, km, nb or nl item, and no
 * uz-UZ item, so Uzbek in region UZ reads the uz entry at 1359. That offset is 1333 + 25 + 1,
 * right after input_age. The default is at 2001.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_input_coordinate_add_location(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:input_coordinate_add_location", 
  key = "input_coordinate_add_location",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 2020, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 879, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 2209, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 939, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 1587, 85),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 923, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 3121, 81),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 1289, 97),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 1359, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 983, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 735, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 1777, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2001, 53)
  )
)

/**
 * Public accessor for input_coordinate_latitude.
 */
public val Res.string.input_coordinate_latitude: StringResource
  get() = CommonMainString0.input_coordinate_latitude

/**
 * Builds input_coordinate_latitude from 25 items. The or entry at 54 is 10 + 43 + 1, after
 * action_done in values-or. The default at 2055 is 2001 + 53 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_input_coordinate_latitude(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:input_coordinate_latitude", 
  key = "input_coordinate_latitude",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 2086, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 945, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 2271, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 997, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 851, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("km")), "composeResources/org.mirazo.mobile.aggregates.resources/values-km/strings.commonMain.cvr", 403, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 1673, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 911, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 889, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("or")), "composeResources/org.mirazo.mobile.aggregates.resources/values-or/strings.commonMain.cvr", 54, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-prs/strings.commonMain.cvr", 424, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ps/strings.commonMain.cvr", 453, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt-rBR/strings.commonMain.cvr", 340, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 993, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 3203, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.aggregates.resources/values-sv/strings.commonMain.cvr", 239, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tg")), "composeResources/org.mirazo.mobile.aggregates.resources/values-tg/strings.commonMain.cvr", 413, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 1387, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ur/strings.commonMain.cvr", 376, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz"), org.jetbrains.compose.resources.RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 957, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 1433, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 1041, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 789, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 1831, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2055, 45)
  )
)

/**
 * Public accessor for input_coordinate_longitude.
 */
public val Res.string.input_coordinate_longitude: StringResource
  get() = CommonMainString0.input_coordinate_longitude

/**
 * Builds input_coordinate_longitude for the same 25 locales as latitude, and in each file its
 * entry directly follows latitude's, for example or at 54 + 61 + 1 = 116. The default uses
 * emptySet(), which gives the same empty qualifier set that setOf() gives elsewhere. Kotlin infers
 * Set<Qualifier> from the parameter type in both cases.
 */
@InternalResourceApi
internal fun init_input_coordinate_longitude(): StringResource = StringResource(
  id = "string:input_coordinate_longitude", 
  key = "input_coordinate_longitude",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 2140, 54),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 1007, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 2317, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 1043, 46),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 905, 50),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.aggregates.resources/values-km/strings.commonMain.cvr", 465, 70),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 1747, 66),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 961, 50),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 939, 50),
      ResourceItem(setOf(LanguageQualifier("or")), "composeResources/org.mirazo.mobile.aggregates.resources/values-or/strings.commonMain.cvr", 116, 66),
      ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-prs/strings.commonMain.cvr", 482, 58),
      ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ps/strings.commonMain.cvr", 511, 58),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt-rBR/strings.commonMain.cvr", 386, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 1039, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 3253, 54),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.aggregates.resources/values-sv/strings.commonMain.cvr", 285, 46),
      ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.mirazo.mobile.aggregates.resources/values-tg/strings.commonMain.cvr", 455, 42),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 1437, 54),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ur/strings.commonMain.cvr", 418, 50),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 1003, 46),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 1487, 54),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 1087, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 831, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 1873, 42),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2101, 46),
  )
)

/**
 * Internal accessor for input_date_out_of_range.
 */
internal val Res.string.input_date_out_of_range: StringResource
  get() = CommonMainString0.input_date_out_of_range

/**
 * Builds input_date_out_of_range from five items. The default at 2148 is 2101 + 46 + 1, after
 * input_coordinate_longitude. The ru entry at 3308 is 3253 + 54 + 1.
 */
@InternalResourceApi
internal fun init_input_date_out_of_range(): StringResource = StringResource(
  id = "string:input_date_out_of_range", 
  key = "input_date_out_of_range",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 2195, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 2364, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 3308, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 1916, 47),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2148, 47),
  )
)

/**
 * Internal accessor for input_not_supported.
 */
internal val Res.string.input_not_supported: StringResource
  get() = CommonMainString0.input_not_supported

/**
 * Builds input_not_supported from 14 items, with no region variants. zh-CN and uz-UZ locales read
 * the plain zh entry at 1964 and the uz entry at 1542. The uz offset is 1487 + 54 + 1, after
 * longitude.
 */
@InternalResourceApi
internal fun init_input_not_supported(): StringResource = StringResource(
  id = "string:input_not_supported", 
  key = "input_not_supported",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 2255, 51),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 1066, 51),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 2416, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 1090, 47),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 956, 47),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 1012, 47),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 990, 51),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 1086, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 3368, 71),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 1492, 71),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 1542, 83),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 1138, 63),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 1964, 39),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2196, 47),
  )
)

/**
 * Internal accessor for mark_dataset_complete.
 */
internal val Res.string.mark_dataset_complete: StringResource
  get() = CommonMainString0.mark_dataset_complete

/**
 * Builds mark_dataset_complete from 17 items. The ar entry at 2307 is 2255 + 51 + 1, after
 * input_not_supported. The zh-CN entry at 874 is 831 + 42 + 1, after longitude, because
 * values-zh-rCN has no entry for the two strings between them.
 */
@InternalResourceApi
internal fun init_mark_dataset_complete(): StringResource = StringResource(
  id = "string:mark_dataset_complete", 
  key = "mark_dataset_complete",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 2307, 133),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 1118, 73),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 2460, 89),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 1138, 109),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 1004, 89),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 1814, 177),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 1060, 77),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 1042, 81),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 1134, 101),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 3440, 129),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 1564, 129),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 1050, 101),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 1626, 145),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 1202, 109),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 874, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2004, 61),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2244, 85),
  )
)

/**
 * Internal accessor for no.
 */
internal val Res.string.no: StringResource
  get() = CommonMainString0.no

/**
 * Builds no from 34 items, with region variants for ar-IQ, hi-IN, pt-BR, uz-UZ and zh-CN. The or
 * entry at 183 is 116 + 66 + 1, after longitude. The default at 2496 is 2468 + 27 + 1, after
 * not_now, so no follows the other no_* entries in each file.
 */
@InternalResourceApi
internal fun init_no(): StringResource = StringResource(
  id = "string:no", 
  key = "no",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("IQ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar-rIQ/strings.commonMain.cvr", 265, 18),
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 2675, 18),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/org.mirazo.mobile.aggregates.resources/values-bn/strings.commonMain.cvr", 79, 18),
      ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ckb/strings.commonMain.cvr", 333, 26),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 1378, 14),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/org.mirazo.mobile.aggregates.resources/values-da/strings.commonMain.cvr", 186, 14),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 2736, 14),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 1442, 14),
      ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-hi-rIN/strings.commonMain.cvr", 304, 26),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 1155, 18),
      ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.aggregates.resources/values-km/strings.commonMain.cvr", 633, 18),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 2350, 34),
      ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.mirazo.mobile.aggregates.resources/values-my/strings.commonMain.cvr", 432, 14),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 1195, 14),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 1310, 14),
      ResourceItem(setOf(LanguageQualifier("or")), "composeResources/org.mirazo.mobile.aggregates.resources/values-or/strings.commonMain.cvr", 183, 30),
      ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-prs/strings.commonMain.cvr", 614, 22),
      ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ps/strings.commonMain.cvr", 651, 18),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt-rBR/strings.commonMain.cvr", 494, 18),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 1418, 18),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ro/strings.commonMain.cvr", 305, 14),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 3828, 18),
      ResourceItem(setOf(LanguageQualifier("si")), "composeResources/org.mirazo.mobile.aggregates.resources/values-si/strings.commonMain.cvr", 226, 22),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.aggregates.resources/values-sv/strings.commonMain.cvr", 389, 14),
      ResourceItem(setOf(LanguageQualifier("tet")), "composeResources/org.mirazo.mobile.aggregates.resources/values-tet/strings.commonMain.cvr", 174, 14),
      ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.mirazo.mobile.aggregates.resources/values-tg/strings.commonMain.cvr", 498, 18),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 1940, 18),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ur/strings.commonMain.cvr", 542, 34),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 1217, 18),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 1857, 18),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 1538, 18),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 1070, 14),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2200, 14),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2496, 14),
  )
)

/**
 * Internal accessor for no_data_write_access.
 */
internal val Res.string.no_data_write_access: StringResource
  get() = CommonMainString0.no_data_write_access

/**
 * Builds no_data_write_access from 13 items. It has no id or nb item, so those locales read the
 * default at 2330, size 88. The zh-CN entry at 936 is 874 + 61 + 1, after mark_dataset_complete.
 */
private fun init_no_data_write_access(): StringResource = StringResource(
  id = "string:no_data_write_access", 
  key = "no_data_write_access",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 2441, 108),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 1192, 92),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 2550, 92),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 1248, 100),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 1992, 184),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 1124, 100),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 1236, 88),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 3570, 136),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 1694, 124),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 1312, 104),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 936, 60),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2066, 60),
    ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2330, 88),
  )
)

/**
 * Internal accessor for no_results_found.
 */
internal val Res.string.no_results_found: StringResource
  get() = CommonMainString0.no_results_found

/**
 * Builds no_results_found from 27 items. The ne entry at 150 is 66 + 83 + 1, after
 * input_action_cancel in values-ne. The default at 2419 is 2330 + 88 + 1.
 */
private fun init_no_results_found(): StringResource = StringResource(
  id = "string:no_results_found", 
  key = "no_results_found",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 2550, 88),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 1285, 64),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/org.mirazo.mobile.aggregates.resources/values-da/strings.commonMain.cvr", 137, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 2643, 64),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 1349, 56),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 1094, 60),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.aggregates.resources/values-km/strings.commonMain.cvr", 536, 96),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 2177, 92),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.mirazo.mobile.aggregates.resources/values-my/strings.commonMain.cvr", 383, 48),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 1138, 56),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ne/strings.commonMain.cvr", 150, 100),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 1225, 56),
    ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-prs/strings.commonMain.cvr", 541, 72),
    ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ps/strings.commonMain.cvr", 570, 80),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt-rBR/strings.commonMain.cvr", 433, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 1325, 60),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ro/strings.commonMain.cvr", 240, 64),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 3707, 80),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.aggregates.resources/values-sv/strings.commonMain.cvr", 332, 56),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 1819, 84),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ur/strings.commonMain.cvr", 469, 72),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 1152, 64),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 1772, 52),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 1417, 72),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 997, 40),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2127, 40),
    ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2419, 48),
  )
)

/**
 * Internal accessor for not_now.
 */
internal val Res.string.not_now: StringResource
  get() = CommonMainString0.not_now

/**
 * Builds not_now from 15 items. The hi-IN entry at 256 is 226 + 29 + 1, after input_age. With no
 * id or nb item, those locales get the default at 2468, size 27.
 */
private fun init_not_now(): StringResource = StringResource(
  id = "string:not_now", 
  key = "not_now",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 2639, 35),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 1350, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 2708, 27),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 1406, 35),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-hi-rIN/strings.commonMain.cvr", 256, 47),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 2270, 79),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 1282, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 1386, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 3788, 39),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 1904, 35),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 1825, 31),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 1490, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 1038, 31),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2168, 31),
    ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2468, 27),
  )
)

/**
 * Internal accessor for ok.
 */
internal val Res.string.ok: StringResource
  get() = CommonMainString0.ok

/**
 * Builds ok from 29 items, with no ar-rIQ item. An ar-IQ locale matches the ar language with no
 * exact region and reads the plain ar entry at 2694, which is 2675 + 18 + 1, after no. The default
 * at 2511 is 2496 + 14 + 1.
 */
private fun init_ok(): StringResource = StringResource(
  id = "string:ok", 
  key = "ok",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 2694, 26),
    ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ckb/strings.commonMain.cvr", 360, 26),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 1393, 14),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/org.mirazo.mobile.aggregates.resources/values-da/strings.commonMain.cvr", 201, 14),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 2751, 22),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 1457, 14),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-hi-rIN/strings.commonMain.cvr", 331, 34),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 1174, 14),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.aggregates.resources/values-km/strings.commonMain.cvr", 652, 38),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 2385, 42),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.mirazo.mobile.aggregates.resources/values-my/strings.commonMain.cvr", 447, 42),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 1210, 14),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 1325, 14),
    ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-prs/strings.commonMain.cvr", 637, 26),
    ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ps/strings.commonMain.cvr", 670, 22),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt-rBR/strings.commonMain.cvr", 513, 22),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 1437, 14),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 3847, 18),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.aggregates.resources/values-sv/strings.commonMain.cvr", 404, 14),
    ResourceItem(setOf(LanguageQualifier("tet")), "composeResources/org.mirazo.mobile.aggregates.resources/values-tet/strings.commonMain.cvr", 189, 14),
    ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.mirazo.mobile.aggregates.resources/values-tg/strings.commonMain.cvr", 517, 14),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 1959, 18),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ur/strings.commonMain.cvr", 577, 22),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 1236, 14),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 1876, 22),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 1557, 14),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 1085, 14),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2215, 14),
    ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2511, 14),
  )
)

/**
 * Internal accessor for org_unit_not_in_capture_scope.
 */
internal val Res.string.org_unit_not_in_capture_scope: StringResource
  get() = CommonMainString0.org_unit_not_in_capture_scope

/**
 * Builds org_unit_not_in_capture_scope from four items. The default at 2526 is 2511 + 14 + 1,
 * after ok. The ru entry at 3866 is 3847 + 18 + 1.
 */
private fun init_org_unit_not_in_capture_scope(): StringResource = StringResource(
  id = "string:org_unit_not_in_capture_scope", 
  key = "org_unit_not_in_capture_scope",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 2774, 77),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 3866, 129),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2230, 61),
    ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2526, 77),
  )
)

/**
 * Internal accessor. The getter expression is wrapped to the next line, but it is still the one
 * getter.
 */
internal val Res.string.period_not_in_attribute_option_combo_range: StringResource get() =
      CommonMainString0.period_not_in_attribute_option_combo_range

/**
 * Internal accessor for period_not_in_org_unit_range, declared ahead of both period_* builders.
 */
internal val Res.string.period_not_in_org_unit_range: StringResource
  get() = CommonMainString0.period_not_in_org_unit_range

/**
 * Builds period_not_in_attribute_option_combo_range from four items. The trailing commas after the
 * last item and after setOf are allowed in Kotlin argument lists and change nothing. The ru entry
 * at 3996 is 3866 + 129 + 1.
 */
private fun init_period_not_in_attribute_option_combo_range(): StringResource =
    StringResource(
  id = "string:period_not_in_attribute_option_combo_range", 
    
    key = "period_not_in_attribute_option_combo_range",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 2852, 122),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 3996, 178),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2292, 114),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2604, 114),
        ), 
)

/**
 * Builds period_not_in_org_unit_range from four items. The es entry at 2975 is 2852 + 122 + 1,
 * directly after the other period string. The default at 2719 is 2604 + 114 + 1.
 */
private fun init_period_not_in_org_unit_range(): StringResource = StringResource(
  id = "string:period_not_in_org_unit_range", 
    
    key = "period_not_in_org_unit_range",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 2975, 96),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 4175, 136),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2407, 88),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2719, 88),
        ), 
)

/**
 * Internal accessor for review.
 */
internal val Res.string.review: StringResource
  get() = CommonMainString0.review

/**
 * Builds review from 15 items. The zh-CN qualifiers are wrapped across two lines, but they still
 * form one set holding a language and a region qualifier. That entry at 1100 is 1085 + 14 + 1,
 * after ok. The default at 2808 is 2719 + 88 + 1.
 */
private fun init_review(): StringResource = StringResource(
  id = "string:review", 
    
    key = "review",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 2721, 38),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 1408, 30),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 3072, 26),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 1472, 26),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 2428, 50),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 1340, 30),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 1452, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 4312, 38),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 1978, 38),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 1251, 38),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 1899, 42),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 1572, 26),
      ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 1100, 22),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2496, 22),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2808, 22),
        ), 
)

/**
 * Internal accessor for run_validation_rules.
 */
internal val Res.string.run_validation_rules: StringResource
  get() = CommonMainString0.run_validation_rules

/**
 * Builds run_validation_rules from 17 items. The es entry at 3099 is 3072 + 26 + 1, after review.
 * The lo entry, size 176, is the largest item.
 */
private fun init_run_validation_rules(): StringResource = StringResource(
  id = "string:run_validation_rules", 
    
    key = "run_validation_rules",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 2760, 108),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 1439, 72),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 3099, 88),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 1499, 92),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 1189, 88),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 2479, 176),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 1225, 68),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 1371, 80),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 1479, 88),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 4351, 120),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 2017, 108),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 1290, 92),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 1942, 144),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 1599, 112),
      ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 1123, 64),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2519, 68),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2831, 76),
        ), 
)

/**
 * Internal accessor for saved.
 */
internal val Res.string.saved: StringResource
  get() = CommonMainString0.saved

/**
 * Builds saved from 17 items. The default at 2908 is 2831 + 76 + 1, after run_validation_rules.
 * The zh-CN and zh entries, both size 33, are longer than the default's 21.
 */
private fun init_saved(): StringResource = StringResource(
  id = "string:saved", 
    
    key = "saved",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 2869, 37),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 1512, 25),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 3188, 29),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 1592, 29),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 1278, 29),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 2656, 57),
      ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 1294, 25),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 1452, 29),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 1568, 25),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 4472, 41),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 2126, 41),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 1383, 25),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 2087, 37),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 1712, 29),
      ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 1188, 33),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2588, 33),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2908, 21),
        ), 
)

/**
 * Internal accessor for search_to_find_more.
 */
internal val Res.string.search_to_find_more: StringResource
  get() = CommonMainString0.search_to_find_more

/**
 * Builds search_to_find_more from five items. The ar entry at 2907 is 2869 + 37 + 1, after saved.
 * The zh entry at 2622 is 2588 + 33 + 1.
 */
private fun init_search_to_find_more(): StringResource = StringResource(
  id = "string:search_to_find_more", 
    
    key = "search_to_find_more",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 2907, 83),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 3218, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 4514, 91),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2622, 59),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2930, 55),
        ), 
)

/**
 * Internal accessor for take_photo.
 */
internal val Res.string.take_photo: StringResource
  get() = CommonMainString0.take_photo

/**
 * Builds take_photo from 15 items, with no nb or uz-UZ item. A uz-UZ locale reads the uz entry at
 * 2125, which is 2087 + 37 + 1, after saved. The ar entry at 2991 is 2907 + 83 + 1.
 */
private fun init_take_photo(): StringResource = StringResource(
  id = "string:take_photo", 
    
    key = "take_photo",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 2991, 46),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 1538, 30),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 3274, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 1622, 42),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 1308, 34),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 2714, 46),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 1482, 30),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 1594, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 4606, 50),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 2168, 50),
      ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 2125, 50),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 1742, 34),
      ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 1222, 26),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2682, 26),
      ResourceItem(emptySet(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 2986, 34),
        ), 
)

/**
 * Internal accessor. It is the last in this run of internal accessors.
 */
internal val Res.string.total_header_label: StringResource
  get() = CommonMainString0.total_header_label

/**
 * Builds total_header_label from 26 items, with region variants for ar-IQ, pt-BR, uz-UZ and zh-CN.
 * It is internal and has no opt-in marker of its own, so callers in the module do not need an
 * opt-in to call it. Each call still builds a new resource, separate from the cached one.
 */
internal fun init_total_header_label(): StringResource {
      // setOf<Qualifier> fixes the element type where a set holds two qualifier kinds.
      // Single-qualifier sets such as setOf(LanguageQualifier("ar")) are typed
      // Set<LanguageQualifier>, which Kotlin's covariant Set accepts where Set<Qualifier> is
      // expected. The ar entry at 3038 is 2991 + 46 + 1.
      return StringResource("string:total_header_label", "total_header_label", setOf(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ar"), RegionQualifier("IQ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar-rIQ/strings.commonMain.cvr", 284, 54),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 3038, 54),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 1569, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 3309, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 1665, 34),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 1343, 34),
        ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 2761, 62),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 1320, 42),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 1513, 38),
        ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-prs/strings.commonMain.cvr", 664, 42),
        ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ps/strings.commonMain.cvr", 693, 42),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt-rBR/strings.commonMain.cvr", 536, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 1637, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 4657, 42),
        ResourceItem(setOf(LanguageQualifier("si")), "composeResources/org.mirazo.mobile.aggregates.resources/values-si/strings.commonMain.cvr", 249, 42),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.aggregates.resources/values-sv/strings.commonMain.cvr", 419, 34),
        ResourceItem(setOf(LanguageQualifier("tet")), "composeResources/org.mirazo.mobile.aggregates.resources/values-tet/strings.commonMain.cvr", 204, 34),
        ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.mirazo.mobile.aggregates.resources/values-tg/strings.commonMain.cvr", 532, 42),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 2219, 50),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ur/strings.commonMain.cvr", 600, 58),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 1409, 38),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 2176, 38),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 1777, 34),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 1249, 34),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2709, 34),
        ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 3021, 34)
    ))
  }

/**
 * Public accessor for validation_rules_data_to_review.
 */
public val Res.string.validation_rules_data_to_review: StringResource
  get() = CommonMainString0.validation_rules_data_to_review

/**
 * Builds validation_rules_data_to_review from 17 items, with region variants uz-UZ and zh-CN. The
 * default at 3056 is 3021 + 34 + 1, after total_header_label.
 */
internal fun init_validation_rules_data_to_review(): StringResource {
      // Positional arguments in the order id, key, items. The ru entry at 4700 is 4657 + 42 + 1.
      return StringResource("string:validation_rules_data_to_review", "validation_rules_data_to_review", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 3093, 79),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 1608, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 3348, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 1700, 67),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 1378, 67),
        ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 2824, 115),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 1363, 67),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 1552, 71),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 1672, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 4700, 91),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 2270, 87),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 1448, 83),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 2215, 115),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 1812, 75),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 1284, 59),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2744, 59),
        ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 3056, 59)
    ))
  }

/**
 * Public accessor for validation_success_title.
 */
public val Res.string.validation_success_title: StringResource
  get() = CommonMainString0.validation_success_title

/**
 * Builds validation_success_title from six items. The nb entry at 1431 is 1363 + 67 + 1, after
 * validation_rules_data_to_review in values-nb. The default at 3116 is 3056 + 59 + 1.
 */
internal fun init_validation_success_title(): StringResource {
      // Every qualifier set here holds a single language, so no explicit Qualifier type argument
      // is needed. The ru entry at 4792 is 4700 + 91 + 1.
      return StringResource("string:validation_success_title", "validation_success_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 3173, 72),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 3408, 52),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 1431, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 4792, 80),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2804, 52),
        ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 3116, 60)
    ))
  }

/**
 * Public accessor for yes.
 */
public val Res.string.yes: StringResource
  get() = CommonMainString0.yes

/**
 * Builds yes from 34 items, the same locales as no. Its entry is the last in every file listed
 * here. For example, the default at 3177 is 3116 + 60 + 1, and ru at 4873 is 4792 + 80 + 1.
 */
internal fun init_yes(): StringResource {
      // Like every builder here, the set ends with an item that has no qualifiers. Without that
      // item, a locale with no listed language would have no entry to fall back to.
      return StringResource("string:yes", "yes", setOf(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ar"), RegionQualifier("IQ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar-rIQ/strings.commonMain.cvr", 339, 19),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ar/strings.commonMain.cvr", 3246, 19),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/org.mirazo.mobile.aggregates.resources/values-bn/strings.commonMain.cvr", 98, 31),
        ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ckb/strings.commonMain.cvr", 387, 23),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-cs/strings.commonMain.cvr", 1672, 15),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/org.mirazo.mobile.aggregates.resources/values-da/strings.commonMain.cvr", 216, 15),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.mirazo.mobile.aggregates.resources/values-es/strings.commonMain.cvr", 3461, 15),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.mirazo.mobile.aggregates.resources/values-fr/strings.commonMain.cvr", 1768, 15),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-hi-rIN/strings.commonMain.cvr", 366, 23),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.mirazo.mobile.aggregates.resources/values-id/strings.commonMain.cvr", 1446, 15),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.mirazo.mobile.aggregates.resources/values-km/strings.commonMain.cvr", 691, 39),
        ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.mirazo.mobile.aggregates.resources/values-lo/strings.commonMain.cvr", 2940, 27),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.mirazo.mobile.aggregates.resources/values-my/strings.commonMain.cvr", 490, 27),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nb/strings.commonMain.cvr", 1484, 15),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.mirazo.mobile.aggregates.resources/values-nl/strings.commonMain.cvr", 1624, 15),
        ResourceItem(setOf(LanguageQualifier("or")), "composeResources/org.mirazo.mobile.aggregates.resources/values-or/strings.commonMain.cvr", 214, 19),
        ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.mirazo.mobile.aggregates.resources/values-prs/strings.commonMain.cvr", 707, 19),
        ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ps/strings.commonMain.cvr", 736, 19),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt-rBR/strings.commonMain.cvr", 571, 15),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.mirazo.mobile.aggregates.resources/values-pt/strings.commonMain.cvr", 1736, 15),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ro/strings.commonMain.cvr", 320, 15),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ru/strings.commonMain.cvr", 4873, 19),
        ResourceItem(setOf(LanguageQualifier("si")), "composeResources/org.mirazo.mobile.aggregates.resources/values-si/strings.commonMain.cvr", 292, 23),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.mirazo.mobile.aggregates.resources/values-sv/strings.commonMain.cvr", 454, 15),
        ResourceItem(setOf(LanguageQualifier("tet")), "composeResources/org.mirazo.mobile.aggregates.resources/values-tet/strings.commonMain.cvr", 239, 15),
        ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.mirazo.mobile.aggregates.resources/values-tg/strings.commonMain.cvr", 575, 19),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uk/strings.commonMain.cvr", 2358, 19),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.mirazo.mobile.aggregates.resources/values-ur/strings.commonMain.cvr", 659, 39),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz-rUZ/strings.commonMain.cvr", 1532, 19),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.mirazo.mobile.aggregates.resources/values-uz/strings.commonMain.cvr", 2331, 19),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.mirazo.mobile.aggregates.resources/values-vi/strings.commonMain.cvr", 1888, 15),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh-rCN/strings.commonMain.cvr", 1344, 15),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.mirazo.mobile.aggregates.resources/values-zh/strings.commonMain.cvr", 2857, 15),
        ResourceItem(setOf(), "composeResources/org.mirazo.mobile.aggregates.resources/values/strings.commonMain.cvr", 3177, 15)
    ))
  }

/*
 * Maps fifty string keys to StringResource values, each listing items that pair a language or
 * language-plus-region qualifier set with a path, a byte offset and a byte size inside a
 * per-locale .cvr file. Every list also has one qualifier-free item pointing into the values
 * folder, so any locale has something to fall back to. Extension properties on Res.string read
 * from the CommonMainString0 holder, whose private Lazy fields call the matching init_ function on
 * first read and hand back that instance afterwards. _collectCommonMainString0Resources reads
 * every holder property, so it builds all fifty resources and stores them in a caller's map under
 * their key strings. No call order is required: any accessor or the collect function may come
 * first, and choosing an item for a locale and reading its bytes is left to the resource library.
 */
@file:OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)

package org.hisp.dhis.mobile.designsystem.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors with lazily built per-language variants.
// Each string resource is built once, on first access.
/**
 * Each string is built by its init_ function only on the first read of its property. After that,
 * every read returns that same StringResource. The default synchronized lazy makes this hold
 * across threads.
 *
 * Each property is built on first access through lazy. Kotlin's default lazy mode is synchronized,
 * so concurrent first reads still run each init function once. After that, every read returns the
 * same StringResource instance.
 */
internal object CommonMainString0 {
  /**
   * Touching CommonMainString0 for the first time creates only Lazy wrappers like this one;
   * init_accept still has not run at that point. If an init function threw, the Lazy would keep no
   * value and the next read of the property would run the function again. A failed build therefore
   * leaves no cached error behind. With the construction code shown here, which only assembles
   * literals, a throw would have to come from inside the StringResource or ResourceItem
   * constructors.
   */
  private val acceptDelegate = lazy { init_accept() }

  /**
   * The property delegates to a Lazy kept in a named field rather than writing by lazy inline.
   * Reads behave the same either way. The named field also lets code in this object call
   * acceptDelegate.isInitialized() to ask whether the resource exists yet, without forcing it to
   * be built. The declared type StringResource matches what init_accept returns, so the delegate
   * compiles without any cast.
   */
  public val accept: StringResource by acceptDelegate

  /**
   * The delegate field is camel-cased while the property below keeps the underscore form of the
   * key, action_next. The Res.string accessor and the collect function both use that underscore
   * name, and init_action_next uses the literal "action_next". Renaming one of these means
   * changing all of them together.
   */
  private val actionNextDelegate = lazy { init_action_next() }

  /**
   * Between them, the getter here and the accessor Res.string.action_next are the only routes to
   * the cached instance. A call made straight to init_action_next, which is private to this file,
   * would build a second, unrelated object.
   */
  public val action_next: StringResource by actionNextDelegate

  /**
   * Several init functions, starting with init_add_file, are internal rather than private. Even
   * so, every delegate field in this object is private. The cached StringResource is therefore
   * reachable only through the public property next to its delegate, or through the accessor and
   * the collect function, which both read that property.
   */
  private val addFileDelegate = lazy { init_add_file() }

  /**
   * Reading add_file never builds add_image or any other resource. Each property owns its Lazy, so
   * a screen that uses three of these strings constructs exactly those three StringResource
   * objects, unless the collect function runs, which builds them all.
   */
  public val add_file: StringResource by addFileDelegate

  private val addImageDelegate = lazy { init_add_image() }

  public val add_image: StringResource by addImageDelegate

  private val addLocationDelegate = lazy { init_add_location() }

  public val add_location: StringResource by addLocationDelegate

  private val addPolygonDelegate = lazy { init_add_polygon() }

  public val add_polygon: StringResource by addPolygonDelegate

  private val addSignatureDelegate = lazy { init_add_signature() }

  public val add_signature: StringResource by addSignatureDelegate

  /**
   * init_age lists only eight items, but the number of items makes no difference to when or how
   * often this Lazy runs. Every resource here costs one construction on its first read, whether
   * its list is long or short.
   */
  private val ageDelegate = lazy { init_age() }

  /**
   * age, like the other properties, is public inside an internal object, so the object name itself
   * cannot be used outside the module. Callers there go through Res.string.age, which is public.
   */
  public val age: StringResource by ageDelegate

  /**
   * When the object is first touched, the delegate fields are initialized in declaration order.
   * Each field only wraps a lambda, so that order decides nothing about which resources get built
   * or in what sequence. Build order follows the order in which callers read the properties.
   */
  private val cancelDelegate = lazy { init_cancel() }

  public val cancel: StringResource by cancelDelegate

  /**
   * The clear_all key contains an underscore, and so does the property. Kotlin identifiers allow
   * underscores, so keys and property names line up one to one without any translation table.
   */
  private val clearAllDelegate = lazy { init_clear_all() }

  public val clear_all: StringResource by clearAllDelegate

  private val dateBirthDelegate = lazy { init_date_birth() }

  public val date_birth: StringResource by dateBirthDelegate

  /**
   * date_out_of_range sits next to date_birth here, but the two resources are unrelated at run
   * time. Each points into its own spans of the .cvr files and is built on its own first read.
   */
  private val dateOutOfRangeDelegate = lazy { init_date_out_of_range() }

  public val date_out_of_range: StringResource by dateOutOfRangeDelegate

  /**
   * The days property is cached here like the others, but its init function is kept apart from the
   * four above.
   *
   * The property name, the "string:days" id and the "days" map key all have to stay in step when
   * renamed.
   */
  private val daysDelegate = lazy { init_days() }

  public val days: StringResource by daysDelegate

  /**
   * init_done is private, like init_accept. Whether an init function is private or internal has no
   * effect on this Lazy; it affects only who else in the module could call the function directly.
   */
  private val doneDelegate = lazy { init_done() }

  public val done: StringResource by doneDelegate

  private val drawHereDelegate = lazy { init_draw_here() }

  public val draw_here: StringResource by drawHereDelegate

  private val enterPhoneNumberDelegate = lazy { init_enter_phone_number() }

  public val enter_phone_number: StringResource by enterPhoneNumberDelegate

  /**
   * error_one and error_other are two separate StringResource entries here. Choosing between them
   * is left to the caller.
   *
   * It is initialised lazily, so init_error_one runs on first read.
   */
  private val errorOneDelegate = lazy { init_error_one() }

  public val error_one: StringResource by errorOneDelegate

  /**
   * error_other has its own delegate and property, separate from error_one. The pair is two
   * independent keys with two independent caches, and nothing in this object links one to the
   * other.
   */
  private val errorOtherDelegate = lazy { init_error_other() }

  public val error_other: StringResource by errorOtherDelegate

  private val hideDetailsDelegate = lazy { init_hide_details() }

  public val hide_details: StringResource by hideDetailsDelegate

  private val hideFieldsDelegate = lazy { init_hide_fields() }

  public val hide_fields: StringResource by hideFieldsDelegate

  /**
   * incorrect_date_format is built the same way as the others even though its init function lists
   * just four items. A small list gives no shortcut, and a large one such as init_no's 35 items
   * gives no delay beyond the single first read.
   */
  private val incorrectDateFormatDelegate = lazy { init_incorrect_date_format() }

  public val incorrect_date_format: StringResource by incorrectDateFormatDelegate

  private val latitudeDelegate = lazy { init_latitude() }

  public val latitude: StringResource by latitudeDelegate

  private val longitudeDelegate = lazy { init_longitude() }

  public val longitude: StringResource by longitudeDelegate

  /**
   * The months property is public, but the object is internal and the Res.string.months accessor
   * is internal too. Outside this module no typed path reaches this resource. Inside the module,
   * both the accessor and the collect function read this same property.
   */
  private val monthsDelegate = lazy { init_months() }

  public val months: StringResource by monthsDelegate

  /**
   * The key here is "no", and its init function lists 35 items. That is the largest count in this
   * object, shared only with yes. The Lazy caches the whole list after the first read, however
   * many items it holds.
   */
  private val noDelegate = lazy { init_no() }

  /**
   * Calling init_no through this property returns one shared instance. Comparing two reads with
   * === gives true after the first build, because both reads return the value stored in
   * noDelegate.
   */
  public val no: StringResource by noDelegate

  private val noRecentResultsDelegate = lazy { init_no_recent_results() }

  public val no_recent_results: StringResource by noRecentResultsDelegate

  private val noResultsDelegate = lazy { init_no_results() }

  public val no_results: StringResource by noResultsDelegate

  private val noResultsFoundDelegate = lazy { init_no_results_found() }

  public val no_results_found: StringResource by noResultsFoundDelegate

  private val notSupportedDelegate = lazy { init_not_supported() }

  public val not_supported: StringResource by notSupportedDelegate

  private val okDelegate = lazy { init_ok() }

  public val ok: StringResource by okDelegate

  /**
   * `or` is an ordinary identifier here, not a Kotlin keyword, so the delegate field and the
   * property need no backticks. The accessor further down writes `or` in backticks, and that names
   * this same property.
   */
  private val orDelegate = lazy { init_or() }

  /**
   * The property is public, while its Res.string accessor is internal. Inside the module, both
   * routes yield the instance stored in orDelegate.
   */
  public val or: StringResource by orDelegate

  private val polygonCapturedDelegate = lazy { init_polygon_captured() }

  public val polygon_captured: StringResource by polygonCapturedDelegate

  private val qrCodeDelegate = lazy { init_qr_code() }

  public val qr_code: StringResource by qrCodeDelegate

  private val resetDelegate = lazy { init_reset() }

  public val reset: StringResource by resetDelegate

  /**
   * reset_table_layout and reset have separate Lazy fields, even though one key starts with the
   * other. No prefix matching happens anywhere in this file; the collect function uses exact key
   * strings.
   */
  private val resetTableLayoutDelegate = lazy { init_reset_table_layout() }

  public val reset_table_layout: StringResource by resetTableLayoutDelegate

  private val searchDelegate = lazy { init_search() }

  public val search: StringResource by searchDelegate

  private val searchLocationDelegate = lazy { init_search_location() }

  public val search_location: StringResource by searchLocationDelegate

  private val searchToSeeMoreDelegate = lazy { init_search_to_see_more() }

  public val search_to_see_more: StringResource by searchToSeeMoreDelegate

  private val searchingLocationDelegate = lazy { init_searching_location() }

  public val searching_location: StringResource by searchingLocationDelegate

  private val selectDateDelegate = lazy { init_select_date() }

  public val select_date: StringResource by selectDateDelegate

  private val selectInMapDelegate = lazy { init_select_in_map() }

  public val select_in_map: StringResource by selectInMapDelegate

  private val showFieldsDelegate = lazy { init_show_fields() }

  public val show_fields: StringResource by showFieldsDelegate

  private val showLessDelegate = lazy { init_show_less() }

  public val show_less: StringResource by showLessDelegate

  private val showMoreDelegate = lazy { init_show_more() }

  public val show_more: StringResource by showMoreDelegate

  private val syncDelegate = lazy { init_sync() }

  public val sync: StringResource by syncDelegate

  /**
   * warning_one and warning_other follow the same split as error_one and error_other. Two keys,
   * two Lazy fields and two init functions are kept apart, and the form is chosen by whichever
   * property the caller reads.
   */
  private val warningOneDelegate = lazy { init_warning_one() }

  public val warning_one: StringResource by warningOneDelegate

  private val warningOtherDelegate = lazy { init_warning_other() }

  public val warning_other: StringResource by warningOtherDelegate

  private val wrongHourFormatDelegate = lazy { init_wrong_hour_format() }

  public val wrong_hour_format: StringResource by wrongHourFormatDelegate

  private val yearsDelegate = lazy { init_years() }

  public val years: StringResource by yearsDelegate

  private val yesDelegate = lazy { init_yes() }

  /**
   * yes is the last of fifty property and delegate pairs. The collect function reads all fifty, so
   * one call to it sets off every Lazy in this object that has not run yet.
   */
  public val yes: StringResource by yesDelegate
}

/**
 * Registers every string of this group by its key so callers can look a resource up by name at run
 * time; a key missing here cannot be found that way, even though its typed accessor below still
 * works.
 *
 * This fills a caller-supplied map keyed by resource name. Each key must equal the second argument
 * of the matching StringResource, for example "days". A lookup by name would otherwise miss or
 * return the wrong string. Reading each property here forces its lazy init, so calling this builds
 * all five resources.
 *
 * This function adds this file's five entries to a caller-owned map. The caller must pass a
 * mutable map, and any entries already stored under the same names are overwritten.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Reading CommonMainString0.accept here runs init_accept if no accessor has done so yet. A
  // second call of this function reuses the cached instance and puts the same object under the
  // same key again. The map then holds one entry for "accept", not two.
  map.put("accept", CommonMainString0.accept)
  // The key string must equal the key argument passed to StringResource in the init function, here
  // "action_next". The map is filled from these literals, not from property names, so a typo in a
  // literal would register the resource under a key that no name lookup uses.
  map.put("action_next", CommonMainString0.action_next)
  map.put("add_file", CommonMainString0.add_file)
  map.put("add_image", CommonMainString0.add_image)
  map.put("add_location", CommonMainString0.add_location)
  map.put("add_polygon", CommonMainString0.add_polygon)
  map.put("add_signature", CommonMainString0.add_signature)
  map.put("age", CommonMainString0.age)
  // Each put reads a different property, so the first call of this function costs fifty init runs
  // in a row, one per key. Those that already ran through an accessor are skipped by their Lazy.
  map.put("cancel", CommonMainString0.cancel)
  map.put("clear_all", CommonMainString0.clear_all)
  map.put("date_birth", CommonMainString0.date_birth)
  map.put("date_out_of_range", CommonMainString0.date_out_of_range)
  map.put("days", CommonMainString0.days)
  map.put("done", CommonMainString0.done)
  map.put("draw_here", CommonMainString0.draw_here)
  map.put("enter_phone_number", CommonMainString0.enter_phone_number)
  // error_one and error_other go into the map as two separate keys. A lookup for "error" finds
  // nothing, and code that needs a form has to name the full key.
  map.put("error_one", CommonMainString0.error_one)
  map.put("error_other", CommonMainString0.error_other)
  map.put("hide_details", CommonMainString0.hide_details)
  map.put("hide_fields", CommonMainString0.hide_fields)
  map.put("incorrect_date_format", CommonMainString0.incorrect_date_format)
  map.put("latitude", CommonMainString0.latitude)
  map.put("longitude", CommonMainString0.longitude)
  map.put("months", CommonMainString0.months)
  // The key "no" is stored like any other. Map keys are plain strings, so its shortness gives it
  // no special treatment.
  map.put("no", CommonMainString0.no)
  map.put("no_recent_results", CommonMainString0.no_recent_results)
  map.put("no_results", CommonMainString0.no_results)
  map.put("no_results_found", CommonMainString0.no_results_found)
  map.put("not_supported", CommonMainString0.not_supported)
  map.put("ok", CommonMainString0.ok)
  // The key is the literal "or", with no backticks. The backticks on the accessor belong only to
  // Kotlin source and never appear in the key strings.
  map.put("or", CommonMainString0.or)
  map.put("polygon_captured", CommonMainString0.polygon_captured)
  map.put("qr_code", CommonMainString0.qr_code)
  // "reset" and "reset_table_layout" are distinct keys. put matches the whole string, so neither
  // overwrites the other.
  map.put("reset", CommonMainString0.reset)
  map.put("reset_table_layout", CommonMainString0.reset_table_layout)
  map.put("search", CommonMainString0.search)
  map.put("search_location", CommonMainString0.search_location)
  map.put("search_to_see_more", CommonMainString0.search_to_see_more)
  map.put("searching_location", CommonMainString0.searching_location)
  map.put("select_date", CommonMainString0.select_date)
  map.put("select_in_map", CommonMainString0.select_in_map)
  map.put("show_fields", CommonMainString0.show_fields)
  map.put("show_less", CommonMainString0.show_less)
  map.put("show_more", CommonMainString0.show_more)
  map.put("sync", CommonMainString0.sync)
  // warning_one and warning_other are stored the same way as the error pair, each under its full
  // key.
  map.put("warning_one", CommonMainString0.warning_one)
  map.put("warning_other", CommonMainString0.warning_other)
  map.put("wrong_hour_format", CommonMainString0.wrong_hour_format)
  map.put("years", CommonMainString0.years)
  // With fifty puts and no key repeated among them, an empty map holds exactly fifty entries after
  // this call. A map that already had some of these keys ends up with the same fifty keys, each
  // now pointing at this group's resource.
  map.put("yes", CommonMainString0.yes)
}

/**
 * The getter has no backing field, so each read asks CommonMainString0.accept. The first read
 * through any route, this getter or the collect function, builds the resource, and every later
 * read gets that instance.
 */
public val Res.string.accept: StringResource
  get() = CommonMainString0.accept

/**
 * An ar-IQ locale matches the values-ar-rIQ item. An ar-EG locale has no region match, so the
 * library uses the plain ar item, 26 bytes from offset 10. A language with no item at all, such as
 * de, gets the qualifier-free default, 22 bytes from offset 10, which is bytes 10 through 31 of
 * values/strings.commonMain.cvr. The qualifier set, the folder in the path and the offsets have to
 * agree. Matching uses the qualifiers, while the bytes come from the path.
 */
private fun init_accept(): StringResource = StringResource(
  id = "string:accept",
  key = "accept",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("IQ")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar-rIQ/strings.commonMain.cvr",10,26),
    ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr",10,26),
    ResourceItem(setOf(LanguageQualifier("ckb")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ckb/strings.commonMain.cvr",10,38),
    ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr",10,26),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr",10,26),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr",10,26),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr",10,26),
    ResourceItem(setOf(LanguageQualifier("id")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr",10,22),
    ResourceItem(setOf(LanguageQualifier("km")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-km/strings.commonMain.cvr",10,38),
    ResourceItem(setOf(LanguageQualifier("lo")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr",10,38),
    ResourceItem(setOf(LanguageQualifier("nb")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr",10,26),
    ResourceItem(setOf(LanguageQualifier("ne")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ne/strings.commonMain.cvr",10,42),
    ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr",10,30),
    ResourceItem(setOf(LanguageQualifier("prs")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-prs/strings.commonMain.cvr",10,30),
    ResourceItem(setOf(LanguageQualifier("ps")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ps/strings.commonMain.cvr",10,38),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr",10,26),
    ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ro/strings.commonMain.cvr",10,22),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr",10,34),
    ResourceItem(setOf(LanguageQualifier("si")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-si/strings.commonMain.cvr",10,46),
    ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr",10,26),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr",10,38),
    ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr",10,30),
    ResourceItem(setOf(LanguageQualifier("uz")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr",10,46),
    ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr",10,34),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr",10,22),
    ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr",10,22),
    ResourceItem(setOf(),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr",10,22),
  )
)

/**
 * A public extension on Res.string that returns the holder's cached action_next. It adds no state
 * of its own.
 */
public val Res.string.action_next: StringResource
  get() = CommonMainString0.action_next

/**
 * hi appears only together with region IN. A hi-IN locale reads 31 bytes from offset 10 of
 * values-hi-rIN, but hi with any other region finds no plain hi item and gets the default, 27
 * bytes from offset 33. In the default file the accept span ends at byte 31 and this span starts
 * at 33. The spans are packed close together, so these numbers are valid only for the build of the
 * .cvr files they were made from.
 */
private fun init_action_next(): StringResource = StringResource(
  id = "string:action_next",
  key = "action_next",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("IQ")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar-rIQ/strings.commonMain.cvr",37,35),
    ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr",37,35),
    ResourceItem(setOf(LanguageQualifier("ckb")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ckb/strings.commonMain.cvr",49,39),
    ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr",37,31),
    ResourceItem(setOf(LanguageQualifier("da")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-da/strings.commonMain.cvr",10,27),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr",37,31),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr",37,31),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr",37,31),
    ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-hi-rIN/strings.commonMain.cvr",10,31),
    ResourceItem(setOf(LanguageQualifier("id")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr",33,35),
    ResourceItem(setOf(LanguageQualifier("km")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-km/strings.commonMain.cvr",49,47),
    ResourceItem(setOf(LanguageQualifier("lo")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr",49,39),
    ResourceItem(setOf(LanguageQualifier("my")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-my/strings.commonMain.cvr",10,51),
    ResourceItem(setOf(LanguageQualifier("nb")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr",37,27),
    ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr",41,31),
    ResourceItem(setOf(LanguageQualifier("prs")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-prs/strings.commonMain.cvr",41,31),
    ResourceItem(setOf(LanguageQualifier("ps")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ps/strings.commonMain.cvr",49,43),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt-rBR/strings.commonMain.cvr",10,31),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr",37,31),
    ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ro/strings.commonMain.cvr",33,35),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr",45,35),
    ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr",37,27),
    ResourceItem(setOf(LanguageQualifier("tet")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tet/strings.commonMain.cvr",10,31),
    ResourceItem(setOf(LanguageQualifier("tg")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tg/strings.commonMain.cvr",10,39),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr",49,31),
    ResourceItem(setOf(LanguageQualifier("ur")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ur/strings.commonMain.cvr",10,31),
    ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr",41,39),
    ResourceItem(setOf(LanguageQualifier("uz")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr",57,39),
    ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr",45,35),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr",33,31),
    ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr",33,31),
    ResourceItem(setOf(),"composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr",33,27),
  )
)

/**
 * Public accessor for add_file. The init function behind it is internal, but callers outside the
 * module see only this property.
 */
public val Res.string.add_file: StringResource
  get() = CommonMainString0.add_file

/**
 * This list has no ar-IQ item, so an ar-IQ locale falls back to the plain ar item, 40 bytes from
 * offset 73 in values-ar. In that file the offsets rise from accept at 10, to action_next at 37,
 * to this entry at 73. The function is internal, so code in the module that calls it directly gets
 * a new StringResource each time, separate from the one cached in CommonMainString0.
 */
internal fun init_add_file(): StringResource = StringResource(
  id = "string:add_file",
  key = "add_file",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 73, 40),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 69, 36),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr", 69, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 69, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 69, 40),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr", 69, 40),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-km/strings.commonMain.cvr", 97, 60),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 89, 88),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 65, 32),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 73, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 69, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 81, 52),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr", 65, 36),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 81, 44),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr", 81, 36),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 97, 44),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 81, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 65, 32),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 65, 32),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 61, 28),
  )
)

/**
 * Public accessor that returns CommonMainString0.add_image. The first read anywhere triggers
 * init_add_image through the Lazy.
 */
public val Res.string.add_image: StringResource
  get() = CommonMainString0.add_image

/**
 * This list has only eight items, none of them with a region. A zh-CN locale finds no zh-rCN item
 * and drops to the plain zh entry, 33 bytes from offset 98 in values-zh. Locales such as ar, pt or
 * vi have no item here and read the default's 29 bytes from offset 90, which is bytes 90 through
 * 118.
 */
internal fun init_add_image(): StringResource = StringResource(
  id = "string:add_image",
  key = "add_image",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 106, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 106, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 110, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 134, 69),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 126, 61),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 142, 45),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 98, 33),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 90, 29),
  )
)

/**
 * Public accessor for add_location. It reads through the same holder property that the collect
 * function stores under "add_location".
 */
public val Res.string.add_location: StringResource
  get() = CommonMainString0.add_location

/**
 * Here the zh-rCN and plain zh items point into different files at different offsets, 98 and 132,
 * but both are 36 bytes long. A zh-CN locale and a zh-TW locale therefore read separate spans. pt
 * has no region item in this list, so pt-BR falls back to the plain pt entry, 52 bytes from offset
 * 110.
 */
internal fun init_add_location(): StringResource = StringResource(
  id = "string:add_location",
  key = "add_location",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 114, 48),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 148, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 144, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 152, 40),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 178, 68),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 110, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 204, 64),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 188, 80),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 188, 56),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 118, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 98, 36),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 132, 36),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 120, 36),
  )
)

/**
 * Public accessor for add_polygon; the getter only forwards to CommonMainString0.
 */
public val Res.string.add_polygon: StringResource
  get() = CommonMainString0.add_polygon

/**
 * uk has no item here, unlike add_location and add_signature around it, so a uk locale gets the
 * default, 35 bytes from offset 157. Which languages have an item is decided separately for each
 * string. Adding a locale therefore means checking every list, not just one.
 */
internal fun init_add_polygon(): StringResource = StringResource(
  id = "string:add_polygon",
  key = "add_polygon",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 197, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 189, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 193, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 269, 63),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 245, 55),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 169, 39),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 157, 35),
  )
)

/**
 * Public accessor for add_signature; the getter only forwards to CommonMainString0.
 */
public val Res.string.add_signature: StringResource
  get() = CommonMainString0.add_signature

/**
 * The default span starts at byte 193 and is 41 bytes long, so its last byte is 233, and age's
 * default starts at 235. lo has an item here, 69 bytes from 247, although add_polygon has none. A
 * lo user therefore sees translated text for one button and default text for the next.
 */
internal fun init_add_signature(): StringResource = StringResource(
  id = "string:add_signature",
  key = "add_signature",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 237, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 233, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 241, 49),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 247, 69),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 163, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 333, 65),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 269, 57),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 301, 49),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 159, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 135, 37),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 209, 37),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 193, 41),
  )
)

/**
 * Public accessor for age. The resource is built on its first read here or in the collect
 * function.
 */
public val Res.string.age: StringResource
  get() = CommonMainString0.age

/**
 * Seven languages plus the default have items. ar, pt and vi locales see the default, which reads
 * 15 bytes from offset 235, bytes 235 through 249. ru reads 31 bytes from 399, so sizes for the
 * same key differ widely between languages and cannot be carried over from one to another.
 */
internal fun init_age(): StringResource = StringResource(
  id = "string:age",
  key = "age",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 279, 19),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 275, 19),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 291, 19),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 399, 31),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 327, 19),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 351, 19),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 247, 19),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 235, 15),
  )
)

/**
 * Public accessor for cancel, returning the single cached instance held by CommonMainString0.
 */
public val Res.string.cancel: StringResource
  get() = CommonMainString0.cancel

/**
 * This list has 33 items, and two of them in different folders carry identical numbers:
 * values-ar-rIQ and values-prs both give offset 73 and size 30. Offsets count only within their
 * own file, so each path and offset has to be read as a pair. The default item uses emptySet(),
 * the same empty qualifier set that setOf() gives in other lists.
 */
private fun init_cancel(): StringResource = StringResource(
  id = "string:cancel",
  key = "cancel",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("IQ")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar-rIQ/strings.commonMain.cvr",
        73, 30),
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr",
        163, 30),
    ResourceItem(setOf(LanguageQualifier("ckb")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ckb/strings.commonMain.cvr",
        89, 30),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr",
        299, 26),
    ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-da/strings.commonMain.cvr",
        38, 22),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr",
        106, 26),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr",
        295, 26),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr",
        311, 26),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-hi-rIN/strings.commonMain.cvr",
        42, 50),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr",
        110, 22),
    ResourceItem(setOf(LanguageQualifier("km")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-km/strings.commonMain.cvr",
        158, 38),
    ResourceItem(setOf(LanguageQualifier("lo")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr",
        317, 42),
    ResourceItem(setOf(LanguageQualifier("my")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-my/strings.commonMain.cvr",
        62, 54),
    ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr",
        98, 22),
    ResourceItem(setOf(LanguageQualifier("ne")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ne/strings.commonMain.cvr",
        53, 70),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr",
        114, 26),
    ResourceItem(setOf(LanguageQualifier("prs")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-prs/strings.commonMain.cvr",
        73, 30),
    ResourceItem(setOf(LanguageQualifier("ps")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ps/strings.commonMain.cvr",
        93, 74),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        42, 26),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr",
        213, 26),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ro/strings.commonMain.cvr",
        69, 26),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr",
        431, 38),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr",
        102, 22),
    ResourceItem(setOf(LanguageQualifier("tet")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tet/strings.commonMain.cvr",
        42, 26),
    ResourceItem(setOf(LanguageQualifier("tg")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tg/strings.commonMain.cvr",
        50, 46),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr",
        347, 38),
    ResourceItem(setOf(LanguageQualifier("ur")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ur/strings.commonMain.cvr",
        42, 30),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr",
        118, 42),
    ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr",
        371, 34),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr",
        201, 22),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        173, 22),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr",
        267, 22),
    ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr",
        251, 22),
  )
)

/**
 * Public accessor for clear_all, forwarding to the holder.
 */
public val Res.string.clear_all: StringResource
  get() = CommonMainString0.clear_all

/**
 * pt-BR has its own item, 33 bytes from offset 69, while other Portuguese regions use the plain pt
 * entry, also 33 bytes but from offset 240 in values-pt. Equal sizes in different files say
 * nothing about equal text. uz needs 61 bytes, the most in this list, and the default reads 29
 * bytes from 274, bytes 274 through 302.
 */
private fun init_clear_all(): StringResource = StringResource(
  id = "string:clear_all",
  key = "clear_all",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr",
        194, 45),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr",
        326, 33),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr",
        322, 33),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr",
        338, 33),
    ResourceItem(setOf(LanguageQualifier("nb")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr",
        121, 29),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        69, 33),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr",
        240, 33),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr",
        470, 49),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr",
        125, 33),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr",
        386, 49),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr",
        161, 45),
    ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr",
        406, 61),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr",
        224, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        196, 29),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr",
        290, 29),
    ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr",
        274, 29),
  )
)

/**
 * Public accessor for date_birth, forwarding to the holder.
 */
public val Res.string.date_birth: StringResource
  get() = CommonMainString0.date_birth

/**
 * No item in this list carries a region. An es-ES locale therefore reads the plain es span, 46
 * bytes from offset 356, even though values-es-rES has entries for other strings such as accept.
 * The default reads 38 bytes from 304, bytes 304 through 341, and date_out_of_range's default
 * starts at 343.
 */
private fun init_date_birth(): StringResource = StringResource(
  id = "string:date_birth",
  key = "date_birth",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr",
        360, 38),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr",
        356, 46),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr",
        372, 42),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr",
        520, 54),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr",
        436, 58),
    ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr",
        468, 54),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr",
        320, 34),
    ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr",
        304, 38),
  )
)

/**
 * Public accessor for date_out_of_range, forwarding to the holder.
 */
public val Res.string.date_out_of_range: StringResource
  get() = CommonMainString0.date_out_of_range

/**
 * fr has no item for this string, although it has one for date_birth just above. A fr locale
 * therefore sees the default, 49 bytes from offset 343, bytes 343 through 391. The uz span, 89
 * bytes from 523, is the longest in this list.
 */
private fun init_date_out_of_range(): StringResource = StringResource(
  id = "string:date_out_of_range",
  key = "date_out_of_range",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr",
        399, 49),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr",
        403, 53),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr",
        575, 73),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr",
        495, 77),
    ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr",
        523, 89),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr",
        355, 53),
    ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr",
        343, 49),
  )
)

/**
 * This accessor reads the lazily built days resource in CommonMainString0. The first access runs
 * its init function once, and later calls reuse the cached value.
 *
 * This is a public extension on Res.string. It only delegates to the private holder, so callers
 * never see CommonMainString0 and share its single lazy instance.
 */
public val Res.string.days: StringResource
  get() = CommonMainString0.days

/**
 * The arguments here are positional, in the order id, key, items, the same order that init_accept
 * names. Both strings are String, so swapping "string:days" and "days" would still compile and
 * would break lookup by key. A zh-CN locale reads 16 bytes from offset 226 in values-zh-rCN, while
 * plain zh reads 16 bytes from 409 in values-zh.
 */
private fun init_days(): StringResource = StringResource(
  "string:days",
  "days",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("IQ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar-rIQ/strings.commonMain.cvr", 104, 36),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 240, 36),
    ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ckb/strings.commonMain.cvr", 120, 32),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 449, 20),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr", 133, 20),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 457, 20),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 415, 20),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-hi-rIN/strings.commonMain.cvr", 93, 24),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr", 133, 20),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-km/strings.commonMain.cvr", 197, 28),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 360, 24),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 151, 20),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 141, 20),
    ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-prs/strings.commonMain.cvr", 104, 28),
    ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ps/strings.commonMain.cvr", 168, 24),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103, 20),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 274, 20),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ro/strings.commonMain.cvr", 96, 20),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 649, 20),
    ResourceItem(setOf(LanguageQualifier("si")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-si/strings.commonMain.cvr", 57, 24),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr", 159, 20),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 573, 20),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ur/strings.commonMain.cvr", 73, 20),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr", 207, 20),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 613, 28),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 262, 20),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 226, 16),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 409, 16),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 393, 20),
  ),
)

/**
 * Public accessor for done; the getter holds no state and only reads the holder.
 */
public val Res.string.done: StringResource
  get() = CommonMainString0.done

/**
 * LanguageQualifier("or") is a language qualifier tied to the values-or folder and has nothing to
 * do with the resource whose key is "or". In values-or this span covers bytes 10 through 45, and
 * no starts at 47. This list has no uz-UZ item, so uz-UZ falls back to the plain uz entry, 28
 * bytes from 642. ar-IQ likewise falls to the ar entry at 277.
 */
private fun init_done(): StringResource = StringResource(
  "string:done",
  "done",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 277, 20),
    ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ckb/strings.commonMain.cvr", 153, 36),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 470, 20),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr", 154, 24),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 478, 20),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 436, 24),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-hi-rIN/strings.commonMain.cvr", 118, 44),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr", 154, 24),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-km/strings.commonMain.cvr", 226, 20),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 385, 36),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-my/strings.commonMain.cvr", 117, 20),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 172, 24),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 162, 20),
    ResourceItem(setOf(LanguageQualifier("or")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-or/strings.commonMain.cvr", 10, 36),
    ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-prs/strings.commonMain.cvr", 133, 32),
    ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ps/strings.commonMain.cvr", 193, 32),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 295, 20),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ro/strings.commonMain.cvr", 117, 24),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 670, 28),
    ResourceItem(setOf(LanguageQualifier("si")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-si/strings.commonMain.cvr", 82, 40),
    ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tg/strings.commonMain.cvr", 97, 32),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 594, 36),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ur/strings.commonMain.cvr", 94, 28),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 642, 28),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 283, 28),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 243, 20),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 426, 20),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 414, 20),
  ),
)

/**
 * Public accessor for draw_here, forwarding to the holder.
 */
public val Res.string.draw_here: StringResource
  get() = CommonMainString0.draw_here

/**
 * This list has nine items. ar, fr and ru have none, so those locales read the default, 29 bytes
 * from offset 435. The uk and uz spans are both 53 bytes long, at 631 and 671 in their own files.
 */
private fun init_draw_here(): StringResource = StringResource(
  "string:draw_here",
  "draw_here",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 491, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 499, 37),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 316, 37),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 631, 53),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 671, 53),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 312, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 264, 33),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 447, 33),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 435, 29),
  ),
)

/**
 * Public accessor for enter_phone_number, forwarding to the holder.
 */
public val Res.string.enter_phone_number: StringResource
  get() = CommonMainString0.enter_phone_number

/**
 * es-ES needs 70 bytes from 179, while the plain es entry needs 66 from 537. The region file
 * therefore holds different text, not a copy of the plain es value. The default reads 50 bytes
 * from 465, bytes 465 through 514, and error_one's default begins at 516.
 */
private fun init_enter_phone_number(): StringResource = StringResource(
  "string:enter_phone_number",
  "enter_phone_number",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 298, 58),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 525, 62),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr", 179, 70),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 537, 66),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 461, 70),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr", 179, 58),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 422, 82),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 197, 58),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 183, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 354, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 699, 82),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 685, 82),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr", 228, 62),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 725, 90),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 350, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 298, 50),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 481, 50),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 465, 50),
  ),
)

/**
 * Public accessor for error_one, while the accessor for error_other below is internal. Code
 * outside the module can read only this form by type. Both forms still end up in the map that the
 * collect function fills.
 */
public val Res.string.error_one: StringResource
  get() = CommonMainString0.error_one

/**
 * Each ResourceItem pairs a qualifier set with a path, a byte offset and a byte length into that
 * .cvr file, so these numbers must match the generated file exactly; regenerating the strings file
 * without regenerating this table reads the wrong bytes. For example the "ar" entry reads 37 bytes
 * starting at offset 357, ending before byte 394.
 *
 * Languages with no entry here, such as "my" or "tg", fall back to the entry with the empty
 * qualifier set. Region entries like hi-rIN apply only when that region matches. For "hi" in any
 * other region, no item has the plain "hi" language, so the default is used.
 */
private fun init_error_one(): StringResource = StringResource(
  id = "string:error_one",
  key = "error_one",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 357, 37), 
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 588, 33), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 604, 33), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 532, 33), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 242, 29), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 421, 29), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 782, 41), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 768, 45), 
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 816, 45), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 532, 33), 
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 516, 33)
  )
)

/**
 * Internal accessor, visible only within this module. It reads the same holder property that the
 * collect function stores under "error_other".
 */
internal val Res.string.error_other: StringResource
    get() = CommonMainString0.error_other

/**
 * This list has lo, vi and zh-rCN items that error_one lacks. A lo locale therefore sees
 * translated text for this form and default text for the error_one form. In the default file,
 * error_one's span ends at byte 548 and this one starts at 550 and runs for 35 bytes.
 */
private fun init_error_other(): StringResource = StringResource(
  id = "string:error_other",
  key = "error_other",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 395, 47), 
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 622, 31), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 638, 35), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 566, 35), 
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 505, 63), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 272, 35), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 451, 35), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 824, 43), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 814, 47), 
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 862, 43), 
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 413, 39), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 349, 35), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 566, 35), 
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 550, 35)
  )
)

/**
 * Internal accessor for hide_details. Being internal, it cannot be reached from outside the
 * module, although the object property it reads is public.
 */
internal val Res.string.hide_details: StringResource
    get() = CommonMainString0.hide_details

/**
 * This list has 27 items, far more than hide_fields below. The my entry reads 148 bytes from
 * offset 138, the largest span in this function, and tg reads 104. Sizes are byte counts of each
 * stored value, so they differ between languages even for one key.
 */
private fun init_hide_details(): StringResource = StringResource(
  id = "string:hide_details",
  key = "hide_details",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 443, 56), 
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 654, 40), 
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-da/strings.commonMain.cvr", 61, 36), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 674, 44), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 602, 48), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr", 238, 44), 
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-km/strings.commonMain.cvr", 247, 96), 
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 569, 76), 
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-my/strings.commonMain.cvr", 138, 148), 
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 256, 40), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 308, 40), 
    ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-prs/strings.commonMain.cvr", 166, 64), 
    ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ps/strings.commonMain.cvr", 226, 56), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153, 44), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 487, 44), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 868, 56), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr", 180, 40), 
    ResourceItem(setOf(LanguageQualifier("tet")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tet/strings.commonMain.cvr", 69, 40), 
    ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tg/strings.commonMain.cvr", 130, 104), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 862, 56), 
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ur/strings.commonMain.cvr", 123, 48), 
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr", 291, 48), 
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 906, 72), 
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 453, 40), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 385, 36), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 602, 36), 
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 586, 36)
  )
)

/**
 * Internal accessor for hide_fields, forwarding to the holder.
 */
internal val Res.string.hide_fields: StringResource
    get() = CommonMainString0.hide_fields

/**
 * This list has 12 items. da, id and km have hide_details entries but none here, so those locales
 * see the default, 35 bytes from offset 623, bytes 623 through 657, for this string only.
 */
private fun init_hide_fields(): StringResource = StringResource(
  id = "string:hide_fields",
  key = "hide_fields",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 500, 51), 
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 695, 35), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 719, 39), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 651, 43), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 532, 39), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 925, 47), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 919, 55), 
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 979, 71), 
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 494, 55), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 422, 35), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 639, 35), 
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 623, 35)
  )
)

/**
 * Internal accessor for incorrect_date_format, forwarding to the holder.
 */
internal val Res.string.incorrect_date_format: StringResource
    get() = CommonMainString0.incorrect_date_format

/**
 * Only three languages plus the default have items. A cs, es or fr locale reads the default, 61
 * bytes from 659, bytes 659 through 719. ru and uk both need 93 bytes, at 973 and 975 in their own
 * files.
 */
private fun init_incorrect_date_format(): StringResource = StringResource(
  id = "string:incorrect_date_format",
  key = "incorrect_date_format",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 973, 93), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 975, 93), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 675, 61), 
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 659, 61)
  )
)

/**
 * Internal accessor for latitude, forwarding to the holder.
 */
internal val Res.string.latitude: StringResource
    get() = CommonMainString0.latitude

/**
 * nb and zh-rCN have items here, but ar does not. A zh-CN locale reads 24 bytes from 458 in
 * values-zh-rCN, and zh-TW reads the plain zh entry, 24 bytes from 737. The default span is 20
 * bytes from 721, ending at byte 740, and longitude's default starts at 742.
 */
private fun init_latitude(): StringResource = StringResource(
  id = "string:latitude",
  key = "latitude",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 731, 20), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 759, 20), 
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 297, 32), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 1067, 32), 
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 1051, 36), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 458, 24), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 737, 24), 
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 721, 20)
  )
)

/**
 * Internal accessor for longitude, forwarding to the holder.
 */
internal val Res.string.longitude: StringResource
    get() = CommonMainString0.longitude

/**
 * The same eight locales appear as in latitude, in the same order. In each file the longitude span
 * begins just after the latitude span. For example, cs latitude covers bytes 731 through 750 and
 * cs longitude starts at 752.
 */
private fun init_longitude(): StringResource = StringResource(
  id = "string:longitude",
  key = "longitude",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 752, 25), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 780, 25), 
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 330, 33), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 1100, 37), 
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 1088, 37), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 483, 25), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 762, 25), 
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 742, 25)
  )
)

/**
 * Internal accessor for months. Combined with the internal object, this string has no typed path
 * from outside the module.
 */
internal val Res.string.months: StringResource
    get() = CommonMainString0.months

/**
 * The named arguments show what the positional numbers elsewhere mean: offset is where the value
 * starts in the file at path, and size is its length in bytes, both Long. An es-MX locale has no
 * matching region item, so the plain es item applies, 22 bytes from 806, bytes 806 through 827. An
 * es-ES locale uses the values-es-rES item, 22 bytes from 250.
 */
@OptIn(InternalResourceApi::class)
private fun init_months(): StringResource = StringResource(
  id = "string:months", 
  key = "months",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar"),
                RegionQualifier("IQ"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar-rIQ/strings.commonMain.cvr",
            offset = 141L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 552L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ckb"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ckb/strings.commonMain.cvr",
            offset = 190L,
            size = 38L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 778L,
            size = 26L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
                RegionQualifier("ES"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr",
            offset = 250L,
            size = 22L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr",
            offset = 806L,
            size = 22L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 695L,
            size = 22L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("id"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr",
            offset = 283L,
            size = 22L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("km"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-km/strings.commonMain.cvr",
            offset = 344L,
            size = 22L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("lo"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr",
            offset = 646L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("my"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-my/strings.commonMain.cvr",
            offset = 287L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nb"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr",
            offset = 364L,
            size = 26L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 349L,
            size = 26L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("prs"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-prs/strings.commonMain.cvr",
            offset = 231L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ps"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ps/strings.commonMain.cvr",
            offset = 283L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 198L,
            size = 22L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 572L,
            size = 22L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 142L,
            size = 22L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 1138L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("si"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-si/strings.commonMain.cvr",
            offset = 123L,
            size = 26L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 221L,
            size = 26L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tet"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tet/strings.commonMain.cvr",
            offset = 110L,
            size = 22L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tg"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tg/strings.commonMain.cvr",
            offset = 235L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 1069L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ur"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ur/strings.commonMain.cvr",
            offset = 172L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uz"),
                RegionQualifier("UZ"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr",
            offset = 340L,
            size = 22L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uz"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr",
            offset = 1126L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("vi"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 550L,
            size = 22L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 509L,
            size = 18L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 788L,
            size = 18L,
        ),
        ResourceItem(
            qualifiers = setOf(
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr",
            offset = 768L,
            size = 22L,
        ),
    )
)

/**
 * This list and init_yes have 35 items each, the most in this group, and bn appears only in these
 * two lists. A bn locale reads 18 bytes from offset 10 of values-bn for this string. For any
 * string without a bn item, such as cancel, the same locale gets the default. The default here is
 * 14 bytes from 967, bytes 967 through 980.
 */
@OptIn(InternalResourceApi::class)
private fun init_no(): StringResource = StringResource(
  id = "string:no", 
  key = "no",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar"),
                RegionQualifier("IQ"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar-rIQ/strings.commonMain.cvr",
            offset = 223L,
            size = 18L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 769L,
            size = 18L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("bn"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 10L,
            size = 18L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ckb"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ckb/strings.commonMain.cvr",
            offset = 308L,
            size = 26L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 959L,
            size = 14L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("da"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-da/strings.commonMain.cvr",
            offset = 147L,
            size = 14L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
                RegionQualifier("ES"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr",
            offset = 385L,
            size = 14L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr",
            offset = 975L,
            size = 14L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 856L,
            size = 14L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi"),
                RegionQualifier("IN"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-hi-rIN/strings.commonMain.cvr",
            offset = 163L,
            size = 26L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("id"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr",
            offset = 409L,
            size = 18L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("km"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-km/strings.commonMain.cvr",
            offset = 464L,
            size = 18L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("lo"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr",
            offset = 837L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("my"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-my/strings.commonMain.cvr",
            offset = 371L,
            size = 14L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nb"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr",
            offset = 533L,
            size = 14L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 518L,
            size = 14L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("or"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-or/strings.commonMain.cvr",
            offset = 47L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("prs"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-prs/strings.commonMain.cvr",
            offset = 335L,
            size = 22L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ps"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ps/strings.commonMain.cvr",
            offset = 395L,
            size = 18L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 282L,
            size = 18L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 737L,
            size = 18L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 277L,
            size = 14L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 1465L,
            size = 18L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("si"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-si/strings.commonMain.cvr",
            offset = 150L,
            size = 22L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 305L,
            size = 14L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tet"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tet/strings.commonMain.cvr",
            offset = 133L,
            size = 14L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tg"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tg/strings.commonMain.cvr",
            offset = 266L,
            size = 18L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 1412L,
            size = 18L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ur"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ur/strings.commonMain.cvr",
            offset = 276L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uz"),
                RegionQualifier("UZ"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr",
            offset = 463L,
            size = 18L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uz"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr",
            offset = 1335L,
            size = 18L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("vi"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 755L,
            size = 18L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 634L,
            size = 14L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 959L,
            size = 14L,
        ),
        ResourceItem(
            qualifiers = setOf(
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr",
            offset = 967L,
            size = 14L,
        ),
    )
)

/**
 * There is no visibility modifier, so this extension is public like the ones marked public. It
 * comes after init_no in the source, which Kotlin allows, because top-level declarations can refer
 * to each other in any order.
 */
val Res.string.no: StringResource
  get() = CommonMainString0.no

/**
 * Also public by default. Its init function follows right after it, the opposite of the order used
 * for no just above.
 */
val Res.string.no_recent_results: StringResource
  get() = CommonMainString0.no_recent_results

/**
 * Only ru, uk, zh and the default have items. A zh-CN locale has no zh-rCN item and reads the
 * plain zh span, 45 bytes from 807. Every other locale reads the default, 49 bytes from 791, bytes
 * 791 through 839.
 */
@OptIn(InternalResourceApi::class)
private fun init_no_recent_results(): StringResource = StringResource(
  id = "string:no_recent_results", 
  key = "no_recent_results",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 1169L,
            size = 89L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 1100L,
            size = 97L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 807L,
            size = 45L,
        ),
        ResourceItem(
            qualifiers = setOf(
            ),
            path = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr",
            offset = 791L,
            size = 49L,
        ),
    )
)

/**
 * Public by default. In the default .cvr file, the no_results_found span, 48 bytes from 841, comes
 * before this key's span, 34 bytes from 890. Byte order in that file therefore does not follow the
 * order of functions here.
 */
val Res.string.no_results: StringResource
  get() = CommonMainString0.no_results

// Each item maps a qualifier set to a byte offset and length inside the given .cvr file.
@OptIn(ExperimentalResourceApi::class)
private fun init_no_results(): StringResource = StringResource(
  id = "string:no_results",
  key = "no_results",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("IQ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar-rIQ/strings.commonMain.cvr", 172, 50),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 672, 50),
    ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ckb/strings.commonMain.cvr", 229, 78),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 870, 42),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr", 342, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 894, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 775, 38),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 774, 62),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 448, 42),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 433, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 656, 38),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ro/strings.commonMain.cvr", 230, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 1340, 58),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 1283, 62),
    ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr", 428, 34),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 1210, 46),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 646, 50),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 569, 30),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 894, 30),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 890, 34),
  )
)

@OptIn(ExperimentalResourceApi::class)
public val Res.string.no_results_found: StringResource
  get() = CommonMainString0.no_results_found

/**
 * This list has 28 items. ne has items only for this string, accept, cancel and search among the
 * strings here, so a ne locale sees the default for every other key. The default reads 48 bytes
 * from 841, bytes 841 through 888.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_no_results_found(): StringResource = StringResource(
  id = "string:no_results_found",
  key = "no_results_found",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 583, 88),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 805, 64),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-da/strings.commonMain.cvr", 98, 48),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr", 273, 68),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 829, 64),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 718, 56),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr", 306, 60),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-km/strings.commonMain.cvr", 367, 96),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 681, 92),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-my/strings.commonMain.cvr", 322, 48),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 391, 56),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ne/strings.commonMain.cvr", 124, 100),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 376, 56),
    ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-prs/strings.commonMain.cvr", 262, 72),
    ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ps/strings.commonMain.cvr", 314, 80),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt-rBR/strings.commonMain.cvr", 221, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 595, 60),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ro/strings.commonMain.cvr", 165, 64),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 1259, 80),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr", 248, 56),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 1198, 84),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ur/strings.commonMain.cvr", 203, 72),
    ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr", 363, 64),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 1157, 52),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 573, 72),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 528, 40),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 853, 40),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 841, 48),
  )
)

/**
 * Public accessor for not_supported, forwarding to the holder.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.not_supported: StringResource
  get() = CommonMainString0.not_supported

/**
 * The default reads 41 bytes from 925, and values-zh also has an item at offset 925, with 33
 * bytes. Equal offsets in different files are unrelated. zh-CN uses its own file, reading 33 bytes
 * from 600.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_not_supported(): StringResource = StringResource(
  id = "string:not_supported",
  key = "not_supported",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 723, 45),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 913, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 937, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 814, 41),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr", 367, 41),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 491, 41),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 472, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 695, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 1399, 65),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 1346, 65),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 1257, 77),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 697, 57),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 600, 33),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 925, 33),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 925, 41),
  )
)

/**
 * Public accessor for "ok". Like the others, it returns the instance held in CommonMainString0
 * rather than calling an init function on each read.
 *
 * This extension on Res.string is the public way to reach the resource. It returns the same lazily
 * built object that the collect function puts into the map.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.ok: StringResource
  get() = CommonMainString0.ok

/**
 * This list has 30 items but, unlike no and yes, none for bn, or, ro or si. Those locales read the
 * default, 14 bytes from 982, bytes 982 through 995, which is the same size as no's default at
 * 967.
 */
private fun init_ok(): StringResource = StringResource(
  id = "string:ok",
  key = "ok",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 788, 26),
    ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ckb/strings.commonMain.cvr", 335, 26),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 974, 14),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-da/strings.commonMain.cvr", 162, 14),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr", 400, 22),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 990, 22),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 871, 14),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-hi-rIN/strings.commonMain.cvr", 190, 34),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr", 428, 14),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-km/strings.commonMain.cvr", 483, 38),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 872, 42),
    ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-my/strings.commonMain.cvr", 386, 42),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 548, 14),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 533, 14),
    ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-prs/strings.commonMain.cvr", 358, 26),
    ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ps/strings.commonMain.cvr", 414, 22),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt-rBR/strings.commonMain.cvr", 301, 22),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 756, 14),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 1484, 18),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr", 320, 14),
    ResourceItem(setOf(LanguageQualifier("tet")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tet/strings.commonMain.cvr", 148, 14),
    ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tg/strings.commonMain.cvr", 285, 14),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 1431, 18),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ur/strings.commonMain.cvr", 311, 22),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr", 482, 14),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 1354, 22),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 774, 14),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 649, 14),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 974, 14),
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 982, 14),
  )
)

/**
 * The backticks leave the name as plain or, since or is not a keyword. CommonMainString0.`or` is
 * the property declared there without backticks. This accessor is internal, unlike the public ones
 * for no and ok.
 */
internal val Res.string.`or`: StringResource
  get() = CommonMainString0.`or`

/**
 * This list has eight items. ar has no entry, so an ar locale reads the default, 18 bytes from
 * 997. cs, fr and zh also need 18 bytes, and es needs 14.
 */
private fun init_or(): StringResource = StringResource(
  id = "string:or",
  key = "or",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 989, 18),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1013, 14),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 886, 18),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 1503, 22),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 1450, 22),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 1377, 18),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 989, 18),
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 997, 18),
  )
)

/**
 * Internal accessor. The backticks around polygon_captured are optional here and name the ordinary
 * property.
 */
internal val Res.string.`polygon_captured`: StringResource
  get() = CommonMainString0.`polygon_captured`

/**
 * This list has 19 items. cs, es, nl, pt-BR, pt, uz-UZ, zh-CN and zh all use 52 bytes, each in its
 * own file. The default is 48 bytes from 1016, bytes 1016 through 1063, and qr_code's default
 * follows at 1065.
 */
private fun init_polygon_captured(): StringResource = StringResource(
  id = "string:polygon_captured",
  key = "polygon_captured",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 815, 64),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 1008, 52),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr", 423, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1028, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 905, 64),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr", 443, 48),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 915, 96),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 563, 48),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 548, 52),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt-rBR/strings.commonMain.cvr", 324, 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 771, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 1526, 76),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 1473, 88),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr", 497, 52),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 1396, 72),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 789, 72),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 664, 52),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1008, 52),
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1016, 48),
  )
)

/**
 * Internal accessor for qr_code; the backticks do not change the name.
 */
internal val Res.string.`qr_code`: StringResource
  get() = CommonMainString0.`qr_code`

/**
 * The ar span is 71 bytes, while most others are 27 or 31, so a size copied from one language
 * would cut off or overrun another's value. zh-rCN sits at 717 and zh at 1061, 27 bytes each.
 */
private fun init_qr_code(): StringResource = StringResource(
  id = "string:qr_code",
  key = "qr_code",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 880, 71),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 1061, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1081, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 970, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 824, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 1603, 27),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 1562, 27),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 1469, 27),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 862, 23),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 717, 27),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1061, 27),
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1065, 27),
  )
)

/**
 * reset is internal, while reset_table_layout right after it is public. In the default .cvr file,
 * the reset_table_layout span, bytes 1093 through 1142, lies before reset's span of 21 bytes from
 * 1144.
 */
internal val Res.string.`reset`: StringResource
  get() = CommonMainString0.`reset`

// Each resource item points at the byte offset and size of the localized value
// inside the matching strings.commonMain.cvr file.
private fun init_reset(): StringResource = StringResource(
  "string:reset", "reset",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 952, 41),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 1089, 21),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr", 472, 25),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1113, 29),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 998, 33),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-hi-rIN/strings.commonMain.cvr", 225, 53),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr", 492, 21),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 1012, 21),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 612, 21),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 601, 25),
    ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-prs/strings.commonMain.cvr", 385, 49),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt-rBR/strings.commonMain.cvr", 377, 25),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 856, 25),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 1710, 49),
    ResourceItem(setOf(LanguageQualifier("si")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-si/strings.commonMain.cvr", 173, 73),
    ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tg/strings.commonMain.cvr", 300, 49),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 1673, 33),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ur/strings.commonMain.cvr", 334, 41),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 1497, 45),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 886, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 745, 21),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1140, 21),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1144, 21),
  )
)

/**
 * Public accessor for reset_table_layout, forwarding to the holder.
 */
public val Res.string.reset_table_layout: StringResource
  get() = CommonMainString0.reset_table_layout

/**
 * The positional id and key share one line, and because both are String the compiler does not
 * check which is which. There are four items. A zh-CN locale falls back to zh, 50 bytes from 1089,
 * the same size as the default's 50 bytes from 1093.
 */
private fun init_reset_table_layout(): StringResource = StringResource(
  "string:reset_table_layout", "reset_table_layout",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 1631, 78),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 1590, 82),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1089, 50),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1093, 50),
  )
)

/**
 * Public accessor for search, forwarding to the holder.
 */
public val Res.string.search: StringResource
  get() = CommonMainString0.search

/**
 * This list has 30 items. ar-IQ reads 30 bytes from 242, while plain ar reads 22 from 994, so
 * Arabic locales outside IQ see a different value from ar-IQ. The default span, bytes 1348 through
 * 1369, comes after search_location, search_to_see_more and searching_location in that file.
 */
private fun init_search(): StringResource = StringResource(
  "string:search", "search",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("IQ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar-rIQ/strings.commonMain.cvr", 242, 30),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 994, 22),
    ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ckb/strings.commonMain.cvr", 362, 30),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 1270, 22),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr", 498, 22),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1246, 22),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 1032, 30),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr", 514, 26),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-km/strings.commonMain.cvr", 522, 42),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 1034, 38),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 634, 22),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ne/strings.commonMain.cvr", 225, 26),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 627, 22),
    ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-prs/strings.commonMain.cvr", 435, 30),
    ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ps/strings.commonMain.cvr", 437, 30),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt-rBR/strings.commonMain.cvr", 403, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 882, 26),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ro/strings.commonMain.cvr", 292, 26),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 2074, 30),
    ResourceItem(setOf(LanguageQualifier("si")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-si/strings.commonMain.cvr", 247, 38),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr", 335, 22),
    ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tg/strings.commonMain.cvr", 350, 34),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 1989, 30),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ur/strings.commonMain.cvr", 376, 38),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr", 550, 22),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 1734, 30),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 924, 30),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 767, 22),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1336, 22),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1348, 22),
  )
)

/**
 * Public accessor for search_location, forwarding to the holder.
 */
public val Res.string.search_location: StringResource
  get() = CommonMainString0.search_location

/**
 * There are four items: ru, uk, zh and the default. The default reads 43 bytes from 1166, bytes
 * 1166 through 1208, and search_to_see_more's default starts at 1210.
 */
private fun init_search_location(): StringResource = StringResource(
  "string:search_location", "search_location",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 1760, 71),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 1707, 59),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1162, 39),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1166, 43),
  )
)

/**
 * Public accessor for search_to_see_more, forwarding to the holder.
 */
public val Res.string.search_to_see_more: StringResource
  get() = CommonMainString0.search_to_see_more

/**
 * cs needs 158 bytes, ru 194 and uz 190, the largest spans among these strings. The default reads
 * 94 bytes from 1210, bytes 1210 through 1303, just before searching_location's default at 1305.
 */
private fun init_search_to_see_more(): StringResource = StringResource(
  "string:search_to_see_more", "search_to_see_more",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 1111, 158),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1143, 102),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 1832, 194),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 1767, 174),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 1543, 190),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1202, 94),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1210, 94),
  )
)

/**
 * Public accessor for searching_location, forwarding to the holder.
 */
public val Res.string.searching_location: StringResource
  get() = CommonMainString0.searching_location

/**
 * There are four items. The default reads 42 bytes from 1305, bytes 1305 through 1346, and
 * search's default begins at 1348. A zh-CN locale uses the zh span, 38 bytes from 1297.
 */
private fun init_searching_location(): StringResource = StringResource(
  "string:searching_location", "searching_location",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 2027, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 1942, 46),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1297, 38),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1305, 42),
  )
)

/**
 * Public accessor for select_date, forwarding to the holder.
 */
public val Res.string.select_date: StringResource
  get() = CommonMainString0.select_date

/**
 * There are eight items and none has a region. The default reads 35 bytes from 1371, bytes 1371
 * through 1405, followed by select_in_map's default at 1407.
 */
private fun init_select_date(): StringResource = StringResource(
  "string:select_date", "select_date",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 1293, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1269, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 1063, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 2105, 55),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 2020, 51),
    ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 1765, 55),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1359, 35),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1371, 35),
  )
)

/**
 * Public accessor for select_in_map, forwarding to the holder.
 */
public val Res.string.select_in_map: StringResource
  get() = CommonMainString0.select_in_map

/**
 * There are four items. The default reads 41 bytes from 1407, bytes 1407 through 1447, and
 * show_fields' default starts at 1449. Every other language reads that default span.
 */
private fun init_select_in_map(): StringResource = StringResource(
  "string:select_in_map", "select_in_map",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 2161, 65),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 2072, 57),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1395, 45),
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1407, 41),
  )
)

// Accessors and initializers for the string resources show_fields, show_less,
// show_more, sync, and warning_one, each listing its localized variants and
// their byte offsets and sizes.
public val Res.string.show_fields: StringResource
  get() = CommonMainString0.show_fields

/**
 * The fully qualified names refer to the same classes that the imports bring in. The L suffixes
 * mark Long literals; the plain numbers in other lists become Long as well, because Kotlin types
 * an integer literal from the expected parameter. The function is internal, so a direct call
 * builds a separate instance.
 */
internal fun init_show_fields(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:show_fields", 
  key = "show_fields",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1017L, 51L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 1329L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1313L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 1111L, 47L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 909L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 2227L, 55L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 2130L, 55L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 1821L, 71L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 955L, 59L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 790L, 35L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1441L, 35L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1449L, 35L),
  )
)

/**
 * Public accessor for show_less, forwarding to the holder.
 */
public val Res.string.show_less: StringResource
  get() = CommonMainString0.show_less

/**
 * ar-IQ, 45 bytes from 273, and ar, 41 bytes from 1069, differ in size, so the region file holds
 * its own value. The default reads 29 bytes from 1485, bytes 1485 through 1513, and show_more's
 * default starts at 1515.
 */
internal fun init_show_less(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:show_less", 
  key = "show_less",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar"), org.jetbrains.compose.resources.RegionQualifier("IQ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar-rIQ/strings.commonMain.cvr", 273L, 45L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1069L, 41L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 1369L, 37L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1353L, 37L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 1159L, 37L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr", 541L, 41L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 1073L, 93L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 657L, 33L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 650L, 33L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("prs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-prs/strings.commonMain.cvr", 466L, 49L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ps")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ps/strings.commonMain.cvr", 468L, 49L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 949L, 33L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 2283L, 57L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr", 358L, 33L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 2186L, 53L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ur/strings.commonMain.cvr", 415L, 45L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz"), org.jetbrains.compose.resources.RegionQualifier("UZ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr", 573L, 41L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 1893L, 57L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 1015L, 33L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 826L, 33L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1477L, 33L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1485L, 29L),
  )
)

/**
 * Public accessor for show_more, forwarding to the holder.
 */
public val Res.string.show_more: StringResource
  get() = CommonMainString0.show_more

/**
 * si has an item here, 85 bytes from 286, but none in show_less. A si locale therefore sees
 * translated text for one toggle state and default text for the other. The default covers bytes
 * 1515 through 1543, and sync begins at 1545.
 */
internal fun init_show_more(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:show_more", 
  key = "show_more",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar"), org.jetbrains.compose.resources.RegionQualifier("IQ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar-rIQ/strings.commonMain.cvr", 319L, 49L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1111L, 49L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 1407L, 37L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1391L, 33L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 1197L, 37L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr", 583L, 37L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 1167L, 97L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 691L, 29L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 684L, 37L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("prs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-prs/strings.commonMain.cvr", 516L, 57L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ps")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ps/strings.commonMain.cvr", 518L, 49L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 983L, 33L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 2341L, 57L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("si")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-si/strings.commonMain.cvr", 286L, 85L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr", 392L, 29L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 2240L, 57L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ur/strings.commonMain.cvr", 461L, 45L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz"), org.jetbrains.compose.resources.RegionQualifier("UZ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr", 615L, 45L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 1951L, 57L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 1049L, 33L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 860L, 33L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1511L, 33L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1515L, 29L),
  )
)

/**
 * Public accessor for sync, forwarding to the holder.
 */
public val Res.string.sync: StringResource
  get() = CommonMainString0.sync

/**
 * values-zh and the default file both use offset 1545 and size 20, but in different files. nb
 * needs 20 bytes and lo needs 92. The default ends at byte 1564, and warning_one begins at 1566.
 */
internal fun init_sync(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:sync", 
  key = "sync",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1161L, 44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 1445L, 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"), org.jetbrains.compose.resources.RegionQualifier("ES")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr", 521L, 28L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1425L, 28L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 1235L, 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr", 621L, 28L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("km")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-km/strings.commonMain.cvr", 565L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 1265L, 92L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 721L, 20L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 722L, 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 1017L, 28L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 2399L, 56L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr", 422L, 28L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 2298L, 48L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz"), org.jetbrains.compose.resources.RegionQualifier("UZ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr", 661L, 28L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 2009L, 24L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 1083L, 28L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 894L, 20L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1545L, 20L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1545L, 20L),
  )
)

/**
 * Public accessor for warning_one, forwarding to the holder.
 */
public val Res.string.warning_one: StringResource
  get() = CommonMainString0.warning_one

/**
 * This list has no vi or zh-rCN item, though warning_other has both, so a vi locale gets the
 * default for this form: 35 bytes from 1566. values-zh shares that offset and size in its own
 * file.
 */
internal fun init_warning_one(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:warning_one", 
  key = "warning_one",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1206L, 39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 1478L, 43L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1454L, 43L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 1268L, 43L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 755L, 43L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 1046L, 35L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 2456L, 63L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 2347L, 59L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 2034L, 59L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1566L, 35L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1566L, 35L),
  )
)

/**
 * The receiver type is written out in full but names the same Res type as the other accessors, so
 * this is an ordinary extension on Res.string.
 */
public val org.hisp.dhis.mobile.designsystem.generated.resources.Res.string.warning_other: StringResource
    get() = CommonMainString0.warning_other

/**
 * The default reads 41 bytes from 1602, bytes 1602 through 1642, and wrong_hour_format's default
 * starts at 1644. values-zh also uses offset 1602, with 37 bytes.
 */
private fun init_warning_other(): StringResource = StringResource(
    "string:warning_other", "warning_other",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1246L, 53L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 1522L, 45L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1498L, 45L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 1312L, 49L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 799L, 49L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 1082L, 37L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 2520L, 65L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 2407L, 57L),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 2094L, 53L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 1112L, 49L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 915L, 37L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1602L, 37L),
        ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1602L, 41L),
    )
)

/**
 * Public accessor with the fully written receiver, forwarding to the holder.
 */
public val org.hisp.dhis.mobile.designsystem.generated.resources.Res.string.wrong_hour_format: StringResource
    get() = CommonMainString0.wrong_hour_format

/**
 * There are eight items. ru needs 97 bytes, and the default reads 57 from 1644, bytes 1644 through
 * 1700, with years starting at 1702.
 */
private fun init_wrong_hour_format(): StringResource = StringResource(
    "string:wrong_hour_format", "wrong_hour_format",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 1568L, 61L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1544L, 61L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 1362L, 61L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 2586L, 97L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 2465L, 89L),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 2148L, 77L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1640L, 57L),
        ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1644L, 57L),
    )
)

/**
 * Public accessor for years, forwarding to the holder.
 */
public val org.hisp.dhis.mobile.designsystem.generated.resources.Res.string.years: StringResource
    get() = CommonMainString0.years

/**
 * This list has 31 items. The default reads 21 bytes from 1702, bytes 1702 through 1722, and yes's
 * default begins at 1724. my needs 45 bytes and si needs 41.
 */
private fun init_years(): StringResource = StringResource(
    "string:years", "years",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("IQ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar-rIQ/strings.commonMain.cvr", 369L, 33L),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1300L, 33L),
        ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ckb/strings.commonMain.cvr", 393L, 33L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 1630L, 17L),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr", 550L, 21L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1606L, 21L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 1424L, 25L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr", 650L, 21L),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-km/strings.commonMain.cvr", 602L, 33L),
        ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 1358L, 21L),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-my/strings.commonMain.cvr", 429L, 45L),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 742L, 17L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 849L, 21L),
        ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-prs/strings.commonMain.cvr", 574L, 29L),
        ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ps/strings.commonMain.cvr", 568L, 29L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt-rBR/strings.commonMain.cvr", 430L, 21L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 1120L, 21L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ro/strings.commonMain.cvr", 319L, 17L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 2684L, 25L),
        ResourceItem(setOf(LanguageQualifier("si")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-si/strings.commonMain.cvr", 372L, 41L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr", 451L, 17L),
        ResourceItem(setOf(LanguageQualifier("tet")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tet/strings.commonMain.cvr", 163L, 21L),
        ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tg/strings.commonMain.cvr", 385L, 29L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 2555L, 25L),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ur/strings.commonMain.cvr", 507L, 21L),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr", 690L, 21L),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 2226L, 29L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 1162L, 21L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 953L, 17L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1698L, 17L),
        ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1702L, 21L),
    )
)

/**
 * Public accessor for yes, the last of the fifty, forwarding to the holder.
 */
public val org.hisp.dhis.mobile.designsystem.generated.resources.Res.string.yes: StringResource
    get() = CommonMainString0.yes

/**
 * This list has 35 items, matching no. In values-bn the no span covers bytes 10 through 27 and
 * this one starts at 29, running for 31 bytes. In values-or this span starts at 78, right after
 * no's 47 through 76. The default is 15 bytes from 1724.
 */
private fun init_yes(): StringResource = StringResource(
    "string:yes", "yes",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("IQ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar-rIQ/strings.commonMain.cvr", 403L, 19L),
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1334L, 19L),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-bn/strings.commonMain.cvr", 29L, 31L),
        ResourceItem(setOf(LanguageQualifier("ckb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ckb/strings.commonMain.cvr", 427L, 23L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-cs/strings.commonMain.cvr", 1648L, 15L),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-da/strings.commonMain.cvr", 177L, 15L),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es-rES/strings.commonMain.cvr", 572L, 15L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-es/strings.commonMain.cvr", 1628L, 15L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-fr/strings.commonMain.cvr", 1450L, 15L),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-hi-rIN/strings.commonMain.cvr", 279L, 23L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-id/strings.commonMain.cvr", 672L, 15L),
        ResourceItem(setOf(LanguageQualifier("km")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-km/strings.commonMain.cvr", 636L, 39L),
        ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-lo/strings.commonMain.cvr", 1380L, 27L),
        ResourceItem(setOf(LanguageQualifier("my")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-my/strings.commonMain.cvr", 475L, 27L),
        ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nb/strings.commonMain.cvr", 760L, 15L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-nl/strings.commonMain.cvr", 871L, 15L),
        ResourceItem(setOf(LanguageQualifier("or")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-or/strings.commonMain.cvr", 78L, 19L),
        ResourceItem(setOf(LanguageQualifier("prs")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-prs/strings.commonMain.cvr", 604L, 19L),
        ResourceItem(setOf(LanguageQualifier("ps")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ps/strings.commonMain.cvr", 598L, 19L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt-rBR/strings.commonMain.cvr", 452L, 15L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-pt/strings.commonMain.cvr", 1142L, 15L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ro/strings.commonMain.cvr", 337L, 15L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ru/strings.commonMain.cvr", 2710L, 19L),
        ResourceItem(setOf(LanguageQualifier("si")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-si/strings.commonMain.cvr", 414L, 23L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-sv/strings.commonMain.cvr", 469L, 15L),
        ResourceItem(setOf(LanguageQualifier("tet")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tet/strings.commonMain.cvr", 185L, 15L),
        ResourceItem(setOf(LanguageQualifier("tg")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-tg/strings.commonMain.cvr", 415L, 19L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uk/strings.commonMain.cvr", 2581L, 19L),
        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-ur/strings.commonMain.cvr", 529L, 39L),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz-rUZ/strings.commonMain.cvr", 712L, 19L),
        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-uz/strings.commonMain.cvr", 2256L, 19L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-vi/strings.commonMain.cvr", 1184L, 15L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh-rCN/strings.commonMain.cvr", 971L, 15L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values-zh/strings.commonMain.cvr", 1716L, 15L),
        ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/values/strings.commonMain.cvr", 1724L, 15L),
    )
)

package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Each string is built by its init_ function only on the first read of its property. After that,
 * every read returns that same StringResource. The default synchronized lazy makes this hold
 * across threads.
 */
internal object CommonMainString0 {
  /**
   * The delegate is kept private so callers see only a val. This also stops anyone from reading
   * the Lazy object or checking isInitialized() from outside.
   */
  private val acceptDelegate = lazy { init_accept() }

  public val accept: StringResource by acceptDelegate

  private val actionNextDelegate = lazy { init_action_next() }

  public val action_next: StringResource by actionNextDelegate

  private val addFileDelegate = lazy { init_add_file() }

  public val add_file: StringResource by addFileDelegate

  private val addImageDelegate = lazy { init_add_image() }

  public val add_image: StringResource by addImageDelegate

  private val addLocationDelegate = lazy { init_add_location() }

  public val add_location: StringResource by addLocationDelegate

  private val addPolygonDelegate = lazy { init_add_polygon() }

  public val add_polygon: StringResource by addPolygonDelegate

  private val addSignatureDelegate = lazy { init_add_signature() }

  public val add_signature: StringResource by addSignatureDelegate

  private val ageDelegate = lazy { init_age() }

  public val age: StringResource by ageDelegate

  private val cancelDelegate = lazy { init_cancel() }

  public val cancel: StringResource by cancelDelegate

  private val clearAllDelegate = lazy { init_clear_all() }

  public val clear_all: StringResource by clearAllDelegate

  private val dateBirthDelegate = lazy { init_date_birth() }

  public val date_birth: StringResource by dateBirthDelegate

  private val dateOutOfRangeDelegate = lazy { init_date_out_of_range() }

  public val date_out_of_range: StringResource by dateOutOfRangeDelegate

  private val daysDelegate = lazy { init_days() }

  public val days: StringResource by daysDelegate

  private val doneDelegate = lazy { init_done() }

  public val done: StringResource by doneDelegate

  private val drawHereDelegate = lazy { init_draw_here() }

  public val draw_here: StringResource by drawHereDelegate

  private val enterPhoneNumberDelegate = lazy { init_enter_phone_number() }

  public val enter_phone_number: StringResource by enterPhoneNumberDelegate

  /**
   * error_one and error_other are two separate StringResource entries here. Choosing between them
   * is left to the caller.
   */
  private val errorOneDelegate = lazy { init_error_one() }

  public val error_one: StringResource by errorOneDelegate

  private val errorOtherDelegate = lazy { init_error_other() }

  public val error_other: StringResource by errorOtherDelegate

  private val hideDetailsDelegate = lazy { init_hide_details() }

  public val hide_details: StringResource by hideDetailsDelegate

  private val hideFieldsDelegate = lazy { init_hide_fields() }

  public val hide_fields: StringResource by hideFieldsDelegate

  private val incorrectDateFormatDelegate = lazy { init_incorrect_date_format() }

  public val incorrect_date_format: StringResource by incorrectDateFormatDelegate

  private val latitudeDelegate = lazy { init_latitude() }

  public val latitude: StringResource by latitudeDelegate

  private val longitudeDelegate = lazy { init_longitude() }

  public val longitude: StringResource by longitudeDelegate

  private val monthsDelegate = lazy { init_months() }

  public val months: StringResource by monthsDelegate

  /**
   * no, or and ok are plain property names on this object. They are only reached as
   * CommonMainString0.no and so on, so they clash with nothing.
   */
  private val noDelegate = lazy { init_no() }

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

  private val orDelegate = lazy { init_or() }

  public val or: StringResource by orDelegate

  private val polygonCapturedDelegate = lazy { init_polygon_captured() }

  public val polygon_captured: StringResource by polygonCapturedDelegate

  private val qrCodeDelegate = lazy { init_qr_code() }

  public val qr_code: StringResource by qrCodeDelegate

  private val resetDelegate = lazy { init_reset() }

  public val reset: StringResource by resetDelegate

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
   * warning_one and warning_other are two separate entries, just like the error pair. Neither one
   * is selected automatically.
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
   * Adding a string takes two lines here: a private lazy delegate and a public val. It also needs
   * a matching init_ function, or this object fails to compile.
   */
  public val yes: StringResource by yesDelegate
}

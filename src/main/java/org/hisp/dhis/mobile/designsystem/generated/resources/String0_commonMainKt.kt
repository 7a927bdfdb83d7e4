package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Registers every string of this group by its key so callers can look a resource up by name at run
 * time; a key missing here cannot be found that way, even though its typed accessor below still
 * works.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each map key must equal the StringResource key and the accessor name. The keys are in sorted
  // order, so a new string belongs in its sorted slot. A repeated key would make the later put
  // replace the earlier one.
  map.put("accept", CommonMainString0.accept)
  map.put("action_next", CommonMainString0.action_next)
  map.put("add_file", CommonMainString0.add_file)
  map.put("add_image", CommonMainString0.add_image)
  map.put("add_location", CommonMainString0.add_location)
  map.put("add_polygon", CommonMainString0.add_polygon)
  map.put("add_signature", CommonMainString0.add_signature)
  map.put("age", CommonMainString0.age)
  map.put("cancel", CommonMainString0.cancel)
  map.put("clear_all", CommonMainString0.clear_all)
  map.put("date_birth", CommonMainString0.date_birth)
  map.put("date_out_of_range", CommonMainString0.date_out_of_range)
  map.put("days", CommonMainString0.days)
  map.put("done", CommonMainString0.done)
  map.put("draw_here", CommonMainString0.draw_here)
  map.put("enter_phone_number", CommonMainString0.enter_phone_number)
  // The _one and _other keys are separate plain string resources. Nothing in this map groups them
  // as plural forms, so callers must choose between them.
  map.put("error_one", CommonMainString0.error_one)
  map.put("error_other", CommonMainString0.error_other)
  map.put("hide_details", CommonMainString0.hide_details)
  map.put("hide_fields", CommonMainString0.hide_fields)
  map.put("incorrect_date_format", CommonMainString0.incorrect_date_format)
  map.put("latitude", CommonMainString0.latitude)
  map.put("longitude", CommonMainString0.longitude)
  map.put("months", CommonMainString0.months)
  map.put("no", CommonMainString0.no)
  map.put("no_recent_results", CommonMainString0.no_recent_results)
  map.put("no_results", CommonMainString0.no_results)
  map.put("no_results_found", CommonMainString0.no_results_found)
  map.put("not_supported", CommonMainString0.not_supported)
  map.put("ok", CommonMainString0.ok)
  map.put("or", CommonMainString0.or)
  map.put("polygon_captured", CommonMainString0.polygon_captured)
  map.put("qr_code", CommonMainString0.qr_code)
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
  map.put("warning_one", CommonMainString0.warning_one)
  map.put("warning_other", CommonMainString0.warning_other)
  map.put("wrong_hour_format", CommonMainString0.wrong_hour_format)
  map.put("years", CommonMainString0.years)
  map.put("yes", CommonMainString0.yes)
}

/**
 * Typed accessor on Res.string. It returns the single instance held by CommonMainString0, so
 * repeated reads share one object and do not rebuild the item set.
 */
public val Res.string.accept: StringResource
  get() = CommonMainString0.accept

/**
 * Builds the resource once, for CommonMainString0 to hold. The id has the form "string:" plus the
 * key, and the key matches the map entry above. Each ResourceItem holds a qualifier set, a file
 * path, a byte offset and a byte length within that file. A locale's string is read by slicing
 * those bytes out of the file.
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
 * Same pattern as accept. The property name, the map key and the key in the init function must all
 * be the same string.
 */
public val Res.string.action_next: StringResource
  get() = CommonMainString0.action_next

/**
 * Offsets follow on from the previous key in the same file. In the default file accept takes
 * offset 10 and length 22, ending at 32, so action_next starts at 33. In ar accept is 10 + 26 =
 * 36, so this entry starts at 37. In ckb it is 10 + 38 = 48, so this one starts at 49. Changing a
 * value's length moves every later offset in that file, so these numbers must stay in step with
 * the .cvr files.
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
 * Accessors in this file only point at CommonMainString0. The resource is built by the matching
 * init function, not here.
 */
public val Res.string.add_file: StringResource
  get() = CommonMainString0.add_file

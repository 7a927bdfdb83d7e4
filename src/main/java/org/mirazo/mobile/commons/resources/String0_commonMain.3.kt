package org.mirazo.mobile.commons.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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

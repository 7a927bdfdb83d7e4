package org.mirazo.mobile.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
 * Reads fall back to the default text for any locale not listed in init_form_without_fields.
 */
public val Res.string.form_without_fields: StringResource
  get() = CommonMainString0.form_without_fields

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
 * Covers the same locales as the month hint. As a worked window, the ru item at offset 6225 with
 * size 36 reads bytes 6225 through 6260 of the ru file. The four region-qualified items (ar-IQ,
 * pt-BR, uz-UZ, zh-CN) each point at a separate file from their plain-language counterpart, so
 * both files must stay in step with these numbers.
 */
@OptIn(InternalResourceApi::class)
private fun init_hint_year(): StringResource = StringResource(
  id = "string:hint_year", 
  key = "hint_year",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ar"), RegionQualifier("IQ")), path = "composeResources/org.mirazo.mobile.commons.resources/values-ar-rIQ/strings.commonMain.cvr", offset = 226L, size = 36L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/org.mirazo.mobile.commons.resources/values-ar/strings.commonMain.cvr", offset = 4434L, size = 36L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ckb")), path = "composeResources/org.mirazo.mobile.commons.resources/values-ckb/strings.commonMain.cvr", offset = 141L, size = 40L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/org.mirazo.mobile.commons.resources/values-cs/strings.commonMain.cvr", offset = 3710L, size = 26L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/org.mirazo.mobile.commons.resources/values-es/strings.commonMain.cvr", offset = 4414L, size = 29L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/org.mirazo.mobile.commons.resources/values-fr/strings.commonMain.cvr", offset = 3813L, size = 30L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/org.mirazo.mobile.commons.resources/values-id/strings.commonMain.cvr", offset = 1436L, size = 29L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("km")), path = "composeResources/org.mirazo.mobile.commons.resources/values-km/strings.commonMain.cvr", offset = 1216L, size = 34L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("lo")), path = "composeResources/org.mirazo.mobile.commons.resources/values-lo/strings.commonMain.cvr", offset = 4915L, size = 30L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("my")), path = "composeResources/org.mirazo.mobile.commons.resources/values-my/strings.commonMain.cvr", offset = 355L, size = 40L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("nb")), path = "composeResources/org.mirazo.mobile.commons.resources/values-nb/strings.commonMain.cvr", offset = 1395L, size = 26L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/org.mirazo.mobile.commons.resources/values-nl/strings.commonMain.cvr", offset = 3331L, size = 27L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("prs")), path = "composeResources/org.mirazo.mobile.commons.resources/values-prs/strings.commonMain.cvr", offset = 250L, size = 36L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ps")), path = "composeResources/org.mirazo.mobile.commons.resources/values-ps/strings.commonMain.cvr", offset = 274L, size = 36L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/org.mirazo.mobile.commons.resources/values-pt-rBR/strings.commonMain.cvr", offset = 267L, size = 30L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/org.mirazo.mobile.commons.resources/values-pt/strings.commonMain.cvr", offset = 3886L, size = 30L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/org.mirazo.mobile.commons.resources/values-ro/strings.commonMain.cvr", offset = 91L, size = 24L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/org.mirazo.mobile.commons.resources/values-ru/strings.commonMain.cvr", offset = 6225L, size = 36L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("si")), path = "composeResources/org.mirazo.mobile.commons.resources/values-si/strings.commonMain.cvr", offset = 269L, size = 33L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/org.mirazo.mobile.commons.resources/values-sv/strings.commonMain.cvr", offset = 641L, size = 32L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("tet")), path = "composeResources/org.mirazo.mobile.commons.resources/values-tet/strings.commonMain.cvr", offset = 135L, size = 27L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("tg")), path = "composeResources/org.mirazo.mobile.commons.resources/values-tg/strings.commonMain.cvr", offset = 275L, size = 36L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/org.mirazo.mobile.commons.resources/values-uk/strings.commonMain.cvr", offset = 5047L, size = 36L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ur")), path = "composeResources/org.mirazo.mobile.commons.resources/values-ur/strings.commonMain.cvr", offset = 249L, size = 36L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), path = "composeResources/org.mirazo.mobile.commons.resources/values-uz-rUZ/strings.commonMain.cvr", offset = 1541L, size = 30L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("uz")), path = "composeResources/org.mirazo.mobile.commons.resources/values-uz/strings.commonMain.cvr", offset = 2177L, size = 32L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("vi")), path = "composeResources/org.mirazo.mobile.commons.resources/values-vi/strings.commonMain.cvr", offset = 4199L, size = 26L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/org.mirazo.mobile.commons.resources/values-zh-rCN/strings.commonMain.cvr", offset = 3146L, size = 20L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/org.mirazo.mobile.commons.resources/values-zh/strings.commonMain.cvr", offset = 3695L, size = 20L),
    ResourceItem(qualifiers = setOf(), path = "composeResources/org.mirazo.mobile.commons.resources/values/strings.commonMain.cvr", offset = 4058L, size = 28L),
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
 * Holds one lazily built StringResource per string. The object is private, so only the Res.string
 * accessors above can reach these values. Nothing is built until a string is first read, so
 * strings that are never shown never allocate their item sets.
 */
private object CommonMainString0 {

  // Uses the default synchronized lazy mode. If several threads read at once the first time,
  // init_hint_day still runs once and every caller gets the same instance. Later reads return the
  // cached value without rebuilding the set.
  public val hint_day: StringResource by lazy { init_hint_day() }

  // Built once on first read, like every property in this object, so the item set for the month
  // hint is allocated only when first needed.
  public val hint_month: StringResource by lazy { init_hint_month() }

  // Built once on first read. Renaming the property without renaming the matching init function
  // and accessor would break the link between the key and this cache.
  public val hint_year: StringResource by lazy { init_hint_year() }

  // Built once on first read. The small item set means this initializer does the least work of the
  // six.
  public val form_without_fields: StringResource by lazy { init_form_without_fields() }

  // Built once on first read, and returned unchanged to every caller afterwards.
  public val formatting_error: StringResource by lazy { init_formatting_error() }

  // Built once on first read. The property name keeps the _v2 suffix so it matches the key.
  public val from_gallery_v2: StringResource by lazy { init_from_gallery_v2() }
}

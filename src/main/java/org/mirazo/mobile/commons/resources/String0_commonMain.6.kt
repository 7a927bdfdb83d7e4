package org.mirazo.mobile.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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

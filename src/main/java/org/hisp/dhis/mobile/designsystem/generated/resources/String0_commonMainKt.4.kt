package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem points to a byte range inside one locale's strings.commonMain.cvr file. The
 * text is read from offset up to offset + size - 1. For the default entry below, that is bytes 768
 * through 789. Offsets are counted within their own file only, so the same number can appear for
 * two locales without conflict, such as 283 for id and ps in the "no" entry. If a .cvr file is
 * rebuilt, every offset and size pointing into it must be rebuilt with it. A stale pair would
 * return a slice of a neighbouring string, or read past the string it meant.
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
 * This entry covers more locales than "months": bn, da, hi-IN and or appear here but not there. A
 * user in one of those locales can therefore see this string translated while "months" shows the
 * default text. Each key's coverage is independent and decided only by which items it lists.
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
 * The getter returns the instance held in CommonMainString0, not a new one, so each call hands
 * back the same StringResource. Lookups by this key therefore stay consistent across the program.
 */
val Res.string.no: StringResource
  get() = CommonMainString0.no

/**
 * This is the same pattern as the getter above. The key string "no_recent_results" must stay
 * identical to the key in its init function and to the name used in the resource files. Otherwise
 * the accessor and the stored text would no longer line up.
 */
val Res.string.no_recent_results: StringResource
  get() = CommonMainString0.no_recent_results

/**
 * Only four entries exist here: ru, uk, zh and the default with an empty qualifier set. Every
 * other locale falls back to the default text, even one that has its own entries for "months" and
 * "no". A zh-CN user still gets the zh entry, because the region-less language entry beats the
 * default. Adding a translation for another language means adding a ResourceItem here with the
 * offset and size taken from that locale's .cvr file.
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
 * This accessor reads from the same CommonMainString0 holder as its neighbours. Its items are
 * built by an init function of the same shape, with one ResourceItem per translated locale and a
 * default entry with empty qualifiers for all others.
 */
val Res.string.no_results: StringResource
  get() = CommonMainString0.no_results

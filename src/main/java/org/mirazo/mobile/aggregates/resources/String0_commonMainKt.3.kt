package org.mirazo.mobile.aggregates.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for completion_dialog_description. It needs the internal-API opt-in
 * because ResourceItem and this StringResource constructor sit behind InternalResourceApi, and
 * without it the call fails to compile.
 */
@OptIn(InternalResourceApi::class)
private fun init_completion_dialog_description(): StringResource  {
    // The two numbers in each ResourceItem are a byte offset and a length inside that language's
    // .cvr file, so they must match the file exactly. For example, the "ar" text is the 129 bytes
    // starting at byte 362 (bytes 362 to 490). The next "ar" entry, the dialog title, starts at
    // 492. Any edit to a strings file shifts the offsets of every later entry in that file.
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
 * Returns the value held in CommonMainString0 under the same name. The property name, that field
 * and the key string must stay aligned.
 */
@OptIn(ExperimentalResourceApi::class)
    val Res.string.completion_dialog_title: org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.completion_dialog_title

/**
 * Builds the StringResource for completion_dialog_title from per-language byte ranges.
 */
@OptIn(InternalResourceApi::class)
private fun init_completion_dialog_title(): StringResource  {
    // This key has an "nb" entry that the description lacks. An nb user therefore sees a
    // translated title above the default-language description.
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
 * Returns CommonMainString0.dataset_closed. Rename it only together with the key below.
 */
@OptIn(ExperimentalResourceApi::class)
    val Res.string.dataset_closed: org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.dataset_closed

/**
 * Builds the StringResource for dataset_closed. Its ar range starts at 564, right after the
 * title's ar range (492 + 71 = 563).
 */
@OptIn(InternalResourceApi::class)
private fun init_dataset_closed(): StringResource  {
    // The id carries the "string:" prefix, while the key is the bare name used in the getter.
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
 * Returns CommonMainString0.dataset_expired.
 */
@OptIn(ExperimentalResourceApi::class)
    val Res.string.dataset_expired: org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.dataset_expired

/**
 * Builds the StringResource for dataset_expired. Its default text is the 107 bytes starting at
 * 744, so it ends at byte 850, just before dataset_saved_completed at 852.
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
 * Returns CommonMainString0.dataset_saved_completed.
 */
@OptIn(ExperimentalResourceApi::class)
    val Res.string.dataset_saved_completed: org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.dataset_saved_completed

/**
 * Builds the StringResource for dataset_saved_completed. It has the widest coverage of this group,
 * with sixteen qualified entries plus the default.
 */
@OptIn(InternalResourceApi::class)
private fun init_dataset_saved_completed(): StringResource  {
    // A locale with both language and region, such as uz-UZ or zh-CN, matches the entry carrying
    // both qualifiers. Other regions of uz or zh fall to the language-only entry. Any other
    // language falls to the entry with the empty qualifier set.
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
 * Returns CommonMainString0.default_column_label.
 */
@OptIn(ExperimentalResourceApi::class)
    val Res.string.default_column_label: org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.default_column_label

/**
 * Builds the StringResource for default_column_label. "si" appears only for this key, starting at
 * byte 58 of its file.
 */
@OptIn(InternalResourceApi::class)
private fun init_default_column_label(): StringResource  {
    // Entries in one file are laid out in order, one byte apart. Here ru runs 52 bytes from 1416,
    // ending at 1467, and the next ru entry begins at 1469. Changing a single length without
    // moving every later offset leaves strings cut short or running into their neighbours.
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
 * Returns CommonMainString0.empty_dataset_message.
 */
@OptIn(ExperimentalResourceApi::class)
    val Res.string.empty_dataset_message: org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.empty_dataset_message

/**
 * Builds the StringResource for empty_dataset_message.
 */
@OptIn(InternalResourceApi::class)
private fun init_empty_dataset_message(): StringResource  {
    // Only es, ru and zh have their own text for this key. Every other locale, ar included, gets
    // the unqualified default, even where the same file translates other keys.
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
 * Returns CommonMainString0.empty_section_message.
 */
@OptIn(ExperimentalResourceApi::class)
    val Res.string.empty_section_message: org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.empty_section_message

/**
 * Builds the StringResource for empty_section_message. As with the dataset message, only es, ru
 * and zh override the default.
 */
@OptIn(InternalResourceApi::class)
private fun init_empty_section_message(): StringResource  {
    // Its es range starts at 1151, right after the empty_dataset_message es range (1021 + 129 =
    // 1150).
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
 * Returns CommonMainString0.error under the experimental-API opt-in, like the other getters.
 */
@OptIn(ExperimentalResourceApi::class)
    val Res.string.error: org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.error

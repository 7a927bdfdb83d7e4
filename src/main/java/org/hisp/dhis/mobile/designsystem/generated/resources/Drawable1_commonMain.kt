package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

// Res.drawable properties for the mosquito, MSM, nausea, negative, network, neurology,
// neutral, no, not-ok and nurse drawables: each property returns the shared drawable held by
// CommonMainDrawable1, and an initializer builds its resource description.

internal fun init_dhis2_mosquito_collection_positive(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_mosquito_collection_positive",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mosquito_collection_positive.xml",
    -1, -1
    ),
    )
    )

/**
 * The getter reads a property of CommonMainDrawable1 instead of calling
 * init_dhis2_mosquito_negative, so repeated reads of Res.drawable.dhis2_mosquito_negative return
 * what that object holds rather than a new DrawableResource per access.
 */
val Res.drawable.dhis2_mosquito_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_mosquito_negative

/**
 * The id must stay "drawable:" plus the property name, and the path must name the same file under
 * composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/; renaming one
 * without the others makes the lookup miss the packaged XML.
 */
internal fun init_dhis2_mosquito_negative(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_mosquito_negative",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mosquito_negative.xml",
    -1, -1
    ),
    )
    )

/**
 * Outline, negative and positive variants of one icon are three separate resources with three
 * files; asking for a variant whose XML was never added fails at load time, not at compile time.
 */
val Res.drawable.dhis2_mosquito_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_mosquito_outline

/**
 * Each init_ function builds a fresh DrawableResource on every call, so callers outside
 * CommonMainDrawable1 get a separate object each time.
 */
internal fun init_dhis2_mosquito_outline(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_mosquito_outline",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mosquito_outline.xml",
    -1, -1
    ),
    )
    )

/**
 * Positive is the last of the three variants per icon; the same id and path pattern holds, with
 * only the suffix changed.
 */
val Res.drawable.dhis2_mosquito_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_mosquito_positive

internal fun init_dhis2_mosquito_positive(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_mosquito_positive",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mosquito_positive.xml",
    -1, -1
    ),
    )
    )

/**
 * MSM entries follow the mosquito ones in name order; adding a drawable means adding both the
 * Res.drawable property and its init_ function, plus the matching member on CommonMainDrawable1.
 */
val Res.drawable.dhis2_msm_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_msm_negative

internal fun init_dhis2_msm_negative(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_msm_negative",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_msm_negative.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_msm_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_msm_outline

internal fun init_dhis2_msm_outline(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_msm_outline",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_msm_outline.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_msm_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_msm_positive

internal fun init_dhis2_msm_positive(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_msm_positive",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_msm_positive.xml",
    -1, -1
    ),
    )
    )

/**
 * Nausea variants use the same layout, one XML per variant, no qualifiers.
 */
val Res.drawable.dhis2_nausea_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_nausea_negative

internal fun init_dhis2_nausea_negative(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_nausea_negative",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_nausea_negative.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_nausea_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_nausea_outline

internal fun init_dhis2_nausea_outline(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_nausea_outline",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_nausea_outline.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_nausea_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_nausea_positive

internal fun init_dhis2_nausea_positive(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_nausea_positive",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_nausea_positive.xml",
    -1, -1
    ),
    )
    )

/**
 * The name dhis2_negative_negative is the icon "negative" in its negative variant; the doubled
 * word is intended by the naming pattern, not a typo to collapse, since the id and file path
 * repeat it too.
 */
val Res.drawable.dhis2_negative_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_negative_negative

internal fun init_dhis2_negative_negative(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_negative_negative",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_negative_negative.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_negative_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_negative_outline

internal fun init_dhis2_negative_outline(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_negative_outline",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_negative_outline.xml",
    -1, -1
    ),
    )
    )

/**
 * Likewise dhis2_negative_positive is the "negative" icon in its positive variant, and its id and
 * file name carry both words.
 */
val Res.drawable.dhis2_negative_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_negative_positive

internal fun init_dhis2_negative_positive(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_negative_positive",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_negative_positive.xml",
    -1, -1
    ),
    )
    )

/**
 * The 4g and 5g network icons keep the digit-letter token inside the name, and the id and file
 * name must carry it exactly, since case and spelling are matched as written.
 */
val Res.drawable.dhis2_network_4g_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_network_4g_negative

internal fun init_dhis2_network_4g_negative(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_network_4g_negative",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_network_4g_negative.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_network_4g_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_network_4g_outline

internal fun init_dhis2_network_4g_outline(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_network_4g_outline",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_network_4g_outline.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_network_4g_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_network_4g_positive

internal fun init_dhis2_network_4g_positive(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_network_4g_positive",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_network_4g_positive.xml",
    -1, -1
    ),
    )
    )

/**
 * 5g entries mirror the 4g ones with only that token changed.
 */
val Res.drawable.dhis2_network_5g_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_network_5g_negative

internal fun init_dhis2_network_5g_negative(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_network_5g_negative",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_network_5g_negative.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_network_5g_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_network_5g_outline

internal fun init_dhis2_network_5g_outline(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_network_5g_outline",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_network_5g_outline.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_network_5g_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_network_5g_positive

internal fun init_dhis2_network_5g_positive(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_network_5g_positive",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_network_5g_positive.xml",
    -1, -1
    ),
    )
    )

/**
 * Neurology variants follow the same three-file pattern.
 */
val Res.drawable.dhis2_neurology_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_neurology_negative

internal fun init_dhis2_neurology_negative(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_neurology_negative",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_neurology_negative.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_neurology_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_neurology_outline

internal fun init_dhis2_neurology_outline(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_neurology_outline",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_neurology_outline.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_neurology_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_neurology_positive

internal fun init_dhis2_neurology_positive(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_neurology_positive",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_neurology_positive.xml",
    -1, -1
    ),
    )
    )

/**
 * Neutral variants likewise; "neutral" is the icon name, distinct from the variant suffix.
 */
val Res.drawable.dhis2_neutral_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_neutral_negative

internal fun init_dhis2_neutral_negative(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_neutral_negative",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_neutral_negative.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_neutral_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_neutral_outline

internal fun init_dhis2_neutral_outline(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_neutral_outline",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_neutral_outline.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_neutral_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_neutral_positive

internal fun init_dhis2_neutral_positive(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_neutral_positive",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_neutral_positive.xml",
    -1, -1
    ),
    )
    )

/**
 * The short icon name "no" still gets the full prefix and suffix, giving ids such as
 * drawable:dhis2_no_negative.
 */
val Res.drawable.dhis2_no_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_no_negative

internal fun init_dhis2_no_negative(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_no_negative",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_no_negative.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_no_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_no_outline

internal fun init_dhis2_no_outline(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_no_outline",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_no_outline.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_no_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_no_positive

internal fun init_dhis2_no_positive(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_no_positive",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_no_positive.xml",
    -1, -1
    ),
    )
    )

/**
 * not_ok keeps its underscore in the property, id and file name alike; any mismatch between them
 * breaks the lookup.
 */
val Res.drawable.dhis2_not_ok_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_not_ok_negative

internal fun init_dhis2_not_ok_negative(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_not_ok_negative",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_not_ok_negative.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_not_ok_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_not_ok_outline

internal fun init_dhis2_not_ok_outline(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_not_ok_outline",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_not_ok_outline.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_not_ok_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_not_ok_positive

internal fun init_dhis2_not_ok_positive(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_not_ok_positive",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_not_ok_positive.xml",
    -1, -1
    ),
    )
    )

/**
 * Nurse variants close this file's range of names.
 */
val Res.drawable.dhis2_nurse_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_nurse_negative

internal fun init_dhis2_nurse_negative(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_nurse_negative",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_nurse_negative.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_nurse_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_nurse_outline

internal fun init_dhis2_nurse_outline(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_nurse_outline",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_nurse_outline.xml",
    -1, -1
    ),
    )
    )

/**
 * This property reads CommonMainDrawable1.dhis2_nurse_positive like the others, so that member
 * must exist for the file to compile.
 */
val Res.drawable.dhis2_nurse_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_nurse_positive

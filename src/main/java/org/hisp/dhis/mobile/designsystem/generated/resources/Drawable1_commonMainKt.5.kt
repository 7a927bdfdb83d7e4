package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// Drawable resource accessors for the DHIS2 RDT result drawables. Each accessor
// delegates to the common drawable object, and each init function builds the
// resource descriptor.

internal val Res.drawable.dhis2_rdt_result_neg_invalid_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_invalid_negative

/**
 * The descriptor is built only here; the accessor above returns the value held by
 * CommonMainDrawable1, so this runs once for each lookup the object caches rather than on every
 * read. Marked InternalResourceApi because callers are meant to go through the Res.drawable
 * accessor.
 */
@InternalResourceApi
internal fun init_dhis2_rdt_result_neg_invalid_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_neg_invalid_negative",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_invalid_negative.xml", -1, -1),
    ),
)

/**
 * The key passed to DrawableResource is "drawable:" plus the accessor name. Renaming the accessor
 * without renaming the key and the file path below leaves two names that no longer agree, so
 * change all three together.
 */
internal val Res.drawable.dhis2_rdt_result_neg_invalid_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_invalid_outline

/**
 * The empty qualifier set means this single item applies under every locale, theme and density, so
 * there is no fallback choice to make. The two -1 values are passed as given for the byte offset
 * and size, and the whole file at the path is read.
 */
@InternalResourceApi
internal fun init_dhis2_rdt_result_neg_invalid_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_neg_invalid_outline",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_invalid_outline.xml", -1, -1),
    ),
)

/**
 * Each getter reads a member of CommonMainDrawable1 with the same name, so adding a drawable here
 * also needs a matching member there and an init function in this file.
 */
internal val Res.drawable.dhis2_rdt_result_neg_invalid_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_invalid_positive

/**
 * The path is relative to the packaged compose resources root and embeds the package name of this
 * file. Moving the generated package changes where the XML has to be found at runtime.
 */
@InternalResourceApi
internal fun init_dhis2_rdt_result_neg_invalid_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_neg_invalid_positive",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_invalid_positive.xml", -1, -1),
    ),
)

/**
 * The rectangular variants mirror the base set with their own keys and files. Nothing here shares
 * data between a shape and its rectangular counterpart.
 */
internal val Res.drawable.dhis2_rdt_result_neg_invalid_rectangular_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_invalid_rectangular_negative

/**
 * The body wraps onto the next line only because the function name is long; the descriptor has the
 * same shape as the shorter entries.
 */
@InternalResourceApi
internal fun init_dhis2_rdt_result_neg_invalid_rectangular_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_invalid_rectangular_negative",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_invalid_rectangular_negative.xml", -1, -1),
    ),
)

/**
 * Like every accessor in this file, this one is a property on Res.drawable and takes no arguments,
 * so it can be read outside composition.
 */
internal val Res.drawable.dhis2_rdt_result_neg_invalid_rectangular_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_invalid_rectangular_outline

/**
 * The set holds exactly one ResourceItem. A second item would need distinct qualifiers for the
 * loader to pick between them.
 */
@InternalResourceApi
internal fun init_dhis2_rdt_result_neg_invalid_rectangular_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_invalid_rectangular_outline",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_invalid_rectangular_outline.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_neg_invalid_rectangular_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_invalid_rectangular_positive

@InternalResourceApi
internal fun init_dhis2_rdt_result_neg_invalid_rectangular_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_invalid_rectangular_positive",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_invalid_rectangular_positive.xml", -1, -1),
    ),
)

/**
 * The neg entries use the same three suffixes, negative, outline and positive, as every other
 * group here. Code that builds a name from a group and a suffix relies on all three being present
 * for each group.
 */
internal val Res.drawable.dhis2_rdt_result_neg_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_negative

/**
 * A missing XML file at this path surfaces only when the resource is loaded, not when this
 * function runs, because this function only records the key and the path.
 */
@InternalResourceApi
internal fun init_dhis2_rdt_result_neg_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_neg_negative",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_negative.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_neg_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_outline

@InternalResourceApi
internal fun init_dhis2_rdt_result_neg_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_neg_outline",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_outline.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_neg_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_positive

@InternalResourceApi
internal fun init_dhis2_rdt_result_neg_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_neg_positive",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_positive.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_neg_rectangular_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_rectangular_negative

@InternalResourceApi
internal fun init_dhis2_rdt_result_neg_rectangular_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_rectangular_negative",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_rectangular_negative.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_neg_rectangular_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_rectangular_outline

@InternalResourceApi
internal fun init_dhis2_rdt_result_neg_rectangular_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_rectangular_outline",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_rectangular_outline.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_neg_rectangular_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_rectangular_positive

@InternalResourceApi
internal fun init_dhis2_rdt_result_neg_rectangular_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_rectangular_positive",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_rectangular_positive.xml", -1, -1),
    ),
)

/**
 * Both negative_ and neg_ prefixes appear as separate groups with separate files. They are
 * distinct keys and are never aliased.
 */
internal val Res.drawable.dhis2_rdt_result_negative_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_negative_negative

@InternalResourceApi
internal fun init_dhis2_rdt_result_negative_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_negative_negative",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_negative_negative.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_negative_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_negative_outline

@InternalResourceApi
internal fun init_dhis2_rdt_result_negative_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_negative_outline",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_negative_outline.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_negative_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_negative_positive

@InternalResourceApi
internal fun init_dhis2_rdt_result_negative_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_negative_positive",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_negative_positive.xml", -1, -1),
    ),
)

/**
 * Same pattern as the groups above: an accessor that delegates to CommonMainDrawable1 and an init
 * function holding the key and the path.
 */
internal val Res.drawable.dhis2_rdt_result_no_test_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_no_test_negative

@InternalResourceApi
internal fun init_dhis2_rdt_result_no_test_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_no_test_negative",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_no_test_negative.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_no_test_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_no_test_outline

@InternalResourceApi
internal fun init_dhis2_rdt_result_no_test_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_no_test_outline",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_no_test_outline.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_no_test_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_no_test_positive

@InternalResourceApi
internal fun init_dhis2_rdt_result_no_test_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_no_test_positive",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_no_test_positive.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_out_stock_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_out_stock_negative

@InternalResourceApi
internal fun init_dhis2_rdt_result_out_stock_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_out_stock_negative",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_out_stock_negative.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_out_stock_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_out_stock_outline

@InternalResourceApi
internal fun init_dhis2_rdt_result_out_stock_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_out_stock_outline",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_out_stock_outline.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_out_stock_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_out_stock_positive

@InternalResourceApi
internal fun init_dhis2_rdt_result_out_stock_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_out_stock_positive",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_out_stock_positive.xml", -1, -1),
    ),
)

/**
 * The pf groups follow the neg layout, including rectangular variants, so the two families can be
 * swapped by prefix alone.
 */
internal val Res.drawable.dhis2_rdt_result_pf_invalid_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_invalid_negative

@InternalResourceApi
internal fun init_dhis2_rdt_result_pf_invalid_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pf_invalid_negative",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_invalid_negative.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_pf_invalid_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_invalid_outline

@InternalResourceApi
internal fun init_dhis2_rdt_result_pf_invalid_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pf_invalid_outline",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_invalid_outline.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_pf_invalid_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_invalid_positive

@InternalResourceApi
internal fun init_dhis2_rdt_result_pf_invalid_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pf_invalid_positive",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_invalid_positive.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_pf_invalid_rectangular_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_invalid_rectangular_negative

@InternalResourceApi
internal fun init_dhis2_rdt_result_pf_invalid_rectangular_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_pf_invalid_rectangular_negative",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_invalid_rectangular_negative.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_pf_invalid_rectangular_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_invalid_rectangular_outline

@InternalResourceApi
internal fun init_dhis2_rdt_result_pf_invalid_rectangular_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_pf_invalid_rectangular_outline",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_invalid_rectangular_outline.xml", -1, -1),
    ),
)

/**
 * This accessor depends on a matching init function and CommonMainDrawable1 member being present
 * for its name.
 */
internal val Res.drawable.dhis2_rdt_result_pf_invalid_rectangular_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_invalid_rectangular_positive

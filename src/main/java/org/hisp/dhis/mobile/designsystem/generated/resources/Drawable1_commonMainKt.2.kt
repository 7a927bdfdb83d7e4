package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Each accessor reads a cached instance from CommonMainDrawable1 rather than calling its init
 * function, so every read returns the same DrawableResource object and the init function runs at
 * most as often as that holder decides.
 */
val Res.drawable.dhis2_medicines_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_medicines_outline

/**
 * Resolution is left to the DrawableResource read path, so the XML at this path must exist in the
 * packaged composeResources folder or loading fails at draw time, not at build time.
 */
internal fun init_dhis2_medicines_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_medicines_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medicines_outline.xml", -1, -1),
  )
)

/**
 * The icon names come in negative, outline and positive triples, and every triple follows the same
 * pattern: a public extension on Res.drawable plus an internal init function that builds the
 * resource.
 */
val Res.drawable.dhis2_medicines_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_medicines_positive

/**
 * The path repeats the package name as a folder segment, so renaming the package without moving
 * the resource folder breaks every path in this file.
 */
internal fun init_dhis2_medicines_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_medicines_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medicines_positive.xml", -1, -1),
  )
)

/**
 * Only the name differs from the entries above; the path, id and property name must all use the
 * same stem, or lookups by id and by path will point at different files.
 */
val Res.drawable.dhis2_medium_bars_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_medium_bars_negative

internal fun init_dhis2_medium_bars_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_medium_bars_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medium_bars_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_medium_bars_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_medium_bars_outline

internal fun init_dhis2_medium_bars_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_medium_bars_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medium_bars_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_medium_bars_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_medium_bars_positive

internal fun init_dhis2_medium_bars_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_medium_bars_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medium_bars_positive.xml", -1, -1),
  )
)

/**
 * The property name, the id after "drawable:" and the file name without ".xml" are all the same
 * string; keeping them equal is what lets the id be derived from the file name.
 */
val Res.drawable.dhis2_medium_level_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_medium_level_negative

internal fun init_dhis2_medium_level_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_medium_level_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medium_level_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_medium_level_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_medium_level_outline

internal fun init_dhis2_medium_level_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_medium_level_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medium_level_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_medium_level_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_medium_level_positive

internal fun init_dhis2_medium_level_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_medium_level_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medium_level_positive.xml", -1, -1),
  )
)

/**
 * Each entry is public through the extension property but internal at the init function, so
 * callers outside the module can read the resource and cannot build a second instance with a
 * different id or path.
 */
val Res.drawable.dhis2_megaphone_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_megaphone_negative

internal fun init_dhis2_megaphone_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_megaphone_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_megaphone_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_megaphone_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_megaphone_outline

internal fun init_dhis2_megaphone_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_megaphone_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_megaphone_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_megaphone_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_megaphone_positive

internal fun init_dhis2_megaphone_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_megaphone_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_megaphone_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_mental_disorders_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_mental_disorders_negative

internal fun init_dhis2_mental_disorders_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_mental_disorders_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mental_disorders_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_mental_disorders_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_mental_disorders_outline

internal fun init_dhis2_mental_disorders_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_mental_disorders_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mental_disorders_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_mental_disorders_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_mental_disorders_positive

internal fun init_dhis2_mental_disorders_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_mental_disorders_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mental_disorders_positive.xml", -1, -1),
  )
)

/**
 * The path always ends in ".xml", so these are vector drawables loaded from XML; a raster version
 * would need a different path and extension.
 */
val Res.drawable.dhis2_microscope_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_microscope_negative

internal fun init_dhis2_microscope_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_microscope_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_microscope_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_microscope_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_microscope_outline

internal fun init_dhis2_microscope_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_microscope_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_microscope_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_microscope_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_microscope_positive

internal fun init_dhis2_microscope_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_microscope_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_microscope_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_military_worker_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_military_worker_negative

internal fun init_dhis2_military_worker_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_military_worker_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_military_worker_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_military_worker_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_military_worker_outline

internal fun init_dhis2_military_worker_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_military_worker_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_military_worker_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_military_worker_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_military_worker_positive

internal fun init_dhis2_military_worker_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_military_worker_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_military_worker_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_miner_worker_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_miner_worker_negative

internal fun init_dhis2_miner_worker_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_miner_worker_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_miner_worker_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_miner_worker_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_miner_worker_outline

internal fun init_dhis2_miner_worker_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_miner_worker_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_miner_worker_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_miner_worker_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_miner_worker_positive

internal fun init_dhis2_miner_worker_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_miner_worker_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_miner_worker_positive.xml", -1, -1),
  )
)

/**
 * The entries are in alphabetical order by stem, and within each stem in the order negative,
 * outline, positive; keeping that order makes missing variants easy to spot.
 */
val Res.drawable.dhis2_mobile_clinic_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_mobile_clinic_negative

internal fun init_dhis2_mobile_clinic_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_mobile_clinic_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mobile_clinic_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_mobile_clinic_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_mobile_clinic_outline

internal fun init_dhis2_mobile_clinic_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_mobile_clinic_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mobile_clinic_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_mobile_clinic_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_mobile_clinic_positive

internal fun init_dhis2_mobile_clinic_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_mobile_clinic_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mobile_clinic_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_money_bag_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_money_bag_negative

internal fun init_dhis2_money_bag_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_money_bag_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_money_bag_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_money_bag_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_money_bag_outline

internal fun init_dhis2_money_bag_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_money_bag_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_money_bag_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_money_bag_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_money_bag_positive

internal fun init_dhis2_money_bag_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_money_bag_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_money_bag_positive.xml", -1, -1),
  )
)

/**
 * Every entry in this file points at CommonMainDrawable1, so all of these resources share that
 * holder; an entry that should belong to another holder must not be read through this one.
 */
val Res.drawable.dhis2_mosquito_collection_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_mosquito_collection_negative

internal fun init_dhis2_mosquito_collection_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_mosquito_collection_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mosquito_collection_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_mosquito_collection_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_mosquito_collection_outline

internal fun init_dhis2_mosquito_collection_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_mosquito_collection_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mosquito_collection_outline.xml", -1, -1),
  )
)

/**
 * This getter resolves the same way as the ones above; its init function has to follow the same id
 * and path rules for the lookup to succeed.
 */
val Res.drawable.dhis2_mosquito_collection_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_mosquito_collection_positive

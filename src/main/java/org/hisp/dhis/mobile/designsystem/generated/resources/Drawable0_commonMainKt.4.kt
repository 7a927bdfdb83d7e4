@file:OptIn(InternalResourceApi::class)

package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Holds one lazily built DrawableResource per drawable file. The object is private, so other code
 * reaches these values only through the Res.drawable extension properties below or through the map
 * filled by _collectCommonMainDrawable0Resources. Each icon comes as a negative, outline and
 * positive triple. Adding or removing one style means changing the property, the init function,
 * the Res.drawable accessor and the map entry together.
 */
private object CommonMainDrawable0 {
  /**
   * by lazy uses the synchronized mode by default, so concurrent first reads still run the init
   * function only once. Every later read returns that same instance. This lets callers compare
   * resources by identity or use them as keys.
   */
  public val dhis2_cholera_negative: DrawableResource by 
      lazy { init_dhis2_cholera_negative() }

  /**
   * Declared in the same order as its map entry and accessor. Keeping the triples grouped makes a
   * missing style visible when adding an icon.
   */
  public val dhis2_cholera_outline: DrawableResource by 
      lazy { init_dhis2_cholera_outline() }

  public val dhis2_cholera_positive: DrawableResource by 
      lazy { init_dhis2_cholera_positive() }

  public val dhis2_church_negative: DrawableResource by 
      lazy { init_dhis2_church_negative() }

  public val dhis2_church_outline: DrawableResource by 
      lazy { init_dhis2_church_outline() }

  public val dhis2_church_positive: DrawableResource by 
      lazy { init_dhis2_church_positive() }

  public val dhis2_circle_large_negative: DrawableResource by 
      lazy { init_dhis2_circle_large_negative() }

  public val dhis2_circle_large_outline: DrawableResource by 
      lazy { init_dhis2_circle_large_outline() }

  public val dhis2_circle_large_positive: DrawableResource by 
      lazy { init_dhis2_circle_large_positive() }

  public val dhis2_circle_medium_negative: DrawableResource by 
      lazy { init_dhis2_circle_medium_negative() }

  public val dhis2_circle_medium_outline: DrawableResource by 
      lazy { init_dhis2_circle_medium_outline() }

  public val dhis2_circle_medium_positive: DrawableResource by 
      lazy { init_dhis2_circle_medium_positive() }

  public val dhis2_circle_small_negative: DrawableResource by 
      lazy { init_dhis2_circle_small_negative() }

  public val dhis2_circle_small_outline: DrawableResource by 
      lazy { init_dhis2_circle_small_outline() }

  public val dhis2_circle_small_positive: DrawableResource by 
      lazy { init_dhis2_circle_small_positive() }

  public val dhis2_city_negative: DrawableResource by 
      lazy { init_dhis2_city_negative() }

  public val dhis2_city_outline: DrawableResource by 
      lazy { init_dhis2_city_outline() }

  public val dhis2_city_positive: DrawableResource by 
      lazy { init_dhis2_city_positive() }

  public val dhis2_city_worker_negative: DrawableResource by 
      lazy { init_dhis2_city_worker_negative() }

  public val dhis2_city_worker_outline: DrawableResource by 
      lazy { init_dhis2_city_worker_outline() }

  public val dhis2_city_worker_positive: DrawableResource by 
      lazy { init_dhis2_city_worker_positive() }

  public val dhis2_clean_hands_negative: DrawableResource by 
      lazy { init_dhis2_clean_hands_negative() }

  public val dhis2_clean_hands_outline: DrawableResource by 
      lazy { init_dhis2_clean_hands_outline() }

  public val dhis2_clean_hands_positive: DrawableResource by 
      lazy { init_dhis2_clean_hands_positive() }

  public val dhis2_clinical_a_negative: DrawableResource by 
      lazy { init_dhis2_clinical_a_negative() }

  public val dhis2_clinical_a_outline: DrawableResource by 
      lazy { init_dhis2_clinical_a_outline() }

  public val dhis2_clinical_a_positive: DrawableResource by 
      lazy { init_dhis2_clinical_a_positive() }

  public val dhis2_clinical_f_negative: DrawableResource by 
      lazy { init_dhis2_clinical_f_negative() }

  public val dhis2_clinical_f_outline: DrawableResource by 
      lazy { init_dhis2_clinical_f_outline() }

  public val dhis2_clinical_f_positive: DrawableResource by 
      lazy { init_dhis2_clinical_f_positive() }

  public val dhis2_clinical_fe_negative: DrawableResource by 
      lazy { init_dhis2_clinical_fe_negative() }

  public val dhis2_clinical_fe_outline: DrawableResource by 
      lazy { init_dhis2_clinical_fe_outline() }

  public val dhis2_clinical_fe_positive: DrawableResource by 
      lazy { init_dhis2_clinical_fe_positive() }
}

/**
 * Fills the caller's map with every drawable in this object, keyed by its bare name without the
 * "drawable:" prefix. Each key must equal the property name it points to, so a name-based lookup
 * returns the same instance as the typed accessor. put overwrites, so a key already in the map
 * from another source is replaced by the entry from here. Entries already in the map under other
 * keys are kept, never cleared.
 */
@OptIn(InternalResourceApi::class)
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Reading each property here forces its lazy initializer. Calling this function therefore builds
  // all 33 resources at once instead of on first use. Only small descriptor objects are built, and
  // no drawable file is read.
  map.put("dhis2_cholera_negative", CommonMainDrawable0.dhis2_cholera_negative)
  map.put("dhis2_cholera_outline", CommonMainDrawable0.dhis2_cholera_outline)
  map.put("dhis2_cholera_positive", CommonMainDrawable0.dhis2_cholera_positive)
  map.put("dhis2_church_negative", CommonMainDrawable0.dhis2_church_negative)
  map.put("dhis2_church_outline", CommonMainDrawable0.dhis2_church_outline)
  map.put("dhis2_church_positive", CommonMainDrawable0.dhis2_church_positive)
  // Size is part of the key. circle_large, circle_medium and circle_small are separate resources
  // with their own files, not size variants of one resource picked by qualifiers.
  map.put("dhis2_circle_large_negative", CommonMainDrawable0.dhis2_circle_large_negative)
  map.put("dhis2_circle_large_outline", CommonMainDrawable0.dhis2_circle_large_outline)
  map.put("dhis2_circle_large_positive", CommonMainDrawable0.dhis2_circle_large_positive)
  map.put("dhis2_circle_medium_negative", CommonMainDrawable0.dhis2_circle_medium_negative)
  map.put("dhis2_circle_medium_outline", CommonMainDrawable0.dhis2_circle_medium_outline)
  map.put("dhis2_circle_medium_positive", CommonMainDrawable0.dhis2_circle_medium_positive)
  map.put("dhis2_circle_small_negative", CommonMainDrawable0.dhis2_circle_small_negative)
  map.put("dhis2_circle_small_outline", CommonMainDrawable0.dhis2_circle_small_outline)
  map.put("dhis2_circle_small_positive", CommonMainDrawable0.dhis2_circle_small_positive)
  map.put("dhis2_city_negative", CommonMainDrawable0.dhis2_city_negative)
  map.put("dhis2_city_outline", CommonMainDrawable0.dhis2_city_outline)
  map.put("dhis2_city_positive", CommonMainDrawable0.dhis2_city_positive)
  map.put("dhis2_city_worker_negative", CommonMainDrawable0.dhis2_city_worker_negative)
  map.put("dhis2_city_worker_outline", CommonMainDrawable0.dhis2_city_worker_outline)
  map.put("dhis2_city_worker_positive", CommonMainDrawable0.dhis2_city_worker_positive)
  map.put("dhis2_clean_hands_negative", CommonMainDrawable0.dhis2_clean_hands_negative)
  map.put("dhis2_clean_hands_outline", CommonMainDrawable0.dhis2_clean_hands_outline)
  map.put("dhis2_clean_hands_positive", CommonMainDrawable0.dhis2_clean_hands_positive)
  map.put("dhis2_clinical_a_negative", CommonMainDrawable0.dhis2_clinical_a_negative)
  map.put("dhis2_clinical_a_outline", CommonMainDrawable0.dhis2_clinical_a_outline)
  map.put("dhis2_clinical_a_positive", CommonMainDrawable0.dhis2_clinical_a_positive)
  map.put("dhis2_clinical_f_negative", CommonMainDrawable0.dhis2_clinical_f_negative)
  map.put("dhis2_clinical_f_outline", CommonMainDrawable0.dhis2_clinical_f_outline)
  map.put("dhis2_clinical_f_positive", CommonMainDrawable0.dhis2_clinical_f_positive)
  // clinical_f and clinical_fe are distinct keys. A lookup by name prefix would match both, so
  // exact-name lookups are needed to keep them apart.
  map.put("dhis2_clinical_fe_negative", CommonMainDrawable0.dhis2_clinical_fe_negative)
  map.put("dhis2_clinical_fe_outline", CommonMainDrawable0.dhis2_clinical_fe_outline)
  map.put("dhis2_clinical_fe_positive", CommonMainDrawable0.dhis2_clinical_fe_positive)
}

/**
 * Delegates to the shared lazy value, so repeated reads, even from different call sites, get one
 * instance and never build a new descriptor.
 */
internal val Res.drawable.dhis2_cholera_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_cholera_negative

/**
 * Builds the resource once for the lazy property above. The id "drawable:dhis2_cholera_negative"
 * is the resource type, a colon, and the property name. The set holds a single ResourceItem with
 * an empty qualifier set, so no locale, theme or density variant exists and every lookup resolves
 * to this one file. The path must match the file's real location under
 * composeResources/<package>/drawable/. A renamed or moved file is not caught when compiling and
 * only fails when the drawable is loaded. An offset and size of -1 mean the whole file is read
 * rather than a slice of a packed file.
 */
private fun init_dhis2_cholera_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_cholera_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cholera_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_cholera_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_cholera_outline

/**
 * Same shape as init_dhis2_cholera_negative. Only the name in the id and the file name in the path
 * differ, and both must keep the suffix of the property they back.
 */
private fun init_dhis2_cholera_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_cholera_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cholera_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_cholera_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_cholera_positive

private fun init_dhis2_cholera_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_cholera_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cholera_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_church_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_church_negative

private fun init_dhis2_church_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_church_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_church_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_church_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_church_outline

private fun init_dhis2_church_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_church_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_church_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_church_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_church_positive

private fun init_dhis2_church_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_church_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_church_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_circle_large_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_large_negative

private fun init_dhis2_circle_large_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_circle_large_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_large_negative.xml", -1, -1),
    )
)

/**
 * The outline file sits beside its negative and positive siblings in the same drawable folder. All
 * three are resolved by exact file name, and none is derived from another at runtime.
 */
internal val Res.drawable.dhis2_circle_large_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_large_outline

private fun init_dhis2_circle_large_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_circle_large_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_large_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_circle_large_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_large_positive

private fun init_dhis2_circle_large_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_circle_large_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_large_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_circle_medium_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_medium_negative

private fun init_dhis2_circle_medium_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_circle_medium_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_medium_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_circle_medium_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_medium_outline

private fun init_dhis2_circle_medium_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_circle_medium_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_medium_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_circle_medium_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_medium_positive

private fun init_dhis2_circle_medium_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_circle_medium_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_medium_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_circle_small_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_small_negative

private fun init_dhis2_circle_small_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_circle_small_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_small_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_circle_small_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_small_outline

private fun init_dhis2_circle_small_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_circle_small_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_small_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_circle_small_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_small_positive

private fun init_dhis2_circle_small_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_circle_small_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_small_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_city_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_city_negative

private fun init_dhis2_city_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_city_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_city_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_city_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_city_outline

private fun init_dhis2_city_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_city_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_city_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_city_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_city_positive

private fun init_dhis2_city_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_city_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_city_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_city_worker_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_city_worker_negative

private fun init_dhis2_city_worker_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_city_worker_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_city_worker_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_city_worker_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_city_worker_outline

private fun init_dhis2_city_worker_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_city_worker_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_city_worker_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_city_worker_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_city_worker_positive

private fun init_dhis2_city_worker_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_city_worker_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_city_worker_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_clean_hands_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_clean_hands_negative

private fun init_dhis2_clean_hands_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_clean_hands_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clean_hands_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_clean_hands_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_clean_hands_outline

private fun init_dhis2_clean_hands_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_clean_hands_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clean_hands_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_clean_hands_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_clean_hands_positive

private fun init_dhis2_clean_hands_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_clean_hands_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clean_hands_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_clinical_a_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_a_negative

private fun init_dhis2_clinical_a_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_clinical_a_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_a_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_clinical_a_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_a_outline

private fun init_dhis2_clinical_a_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_clinical_a_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_a_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_clinical_a_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_a_positive

private fun init_dhis2_clinical_a_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_clinical_a_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_a_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_clinical_f_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_f_negative

private fun init_dhis2_clinical_f_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_clinical_f_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_f_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_clinical_f_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_f_outline

private fun init_dhis2_clinical_f_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_clinical_f_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_f_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_clinical_f_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_f_positive

private fun init_dhis2_clinical_f_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_clinical_f_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_f_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_clinical_fe_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_fe_negative

private fun init_dhis2_clinical_fe_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_clinical_fe_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_fe_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_clinical_fe_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_fe_outline

private fun init_dhis2_clinical_fe_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_clinical_fe_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_fe_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_clinical_fe_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_fe_positive

private fun init_dhis2_clinical_fe_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_clinical_fe_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_fe_positive.xml", -1, -1),
    )
)

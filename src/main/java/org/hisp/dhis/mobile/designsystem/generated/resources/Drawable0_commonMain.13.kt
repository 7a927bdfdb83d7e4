package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

// Extension properties that return the common main drawables, plus the initializers that
// build their resource descriptors.

private fun init_dhis2_malaria_outbreak_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_malaria_outbreak_positive",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_outbreak_positive.xml",
                -1,
                -1,
            ),
        )
    )

/**
 * Each public property is a read-only extension on Res.drawable with only a getter. Extension
 * properties cannot have a backing field, so this one holds no state and reads the matching member
 * of CommonMainDrawable0 on every access.
 */
public val Res.drawable.dhis2_malaria_pf_microscope_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_malaria_pf_microscope_negative

/**
 * Each initializer builds one descriptor. Its id is "drawable:" followed by the drawable name, and
 * it holds exactly one ResourceItem. The empty qualifier set makes that item the default variant.
 * Because it is the only item, it is picked whatever the locale, theme or screen density.
 */
private fun init_dhis2_malaria_pf_microscope_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_malaria_pf_microscope_negative",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_pf_microscope_negative.xml",
                -1,
                -1,
            ),
        )
    )

/**
 * Properties and initializers are interleaved rather than kept in pairs. These declarations are
 * getters and functions with no initializers, so their order in the file has no effect and they
 * can be moved freely.
 */
public val Res.drawable.dhis2_malaria_pf_microscope_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_malaria_pf_microscope_outline

public val Res.drawable.dhis2_malaria_pf_microscope_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_malaria_pf_microscope_positive

public val Res.drawable.dhis2_malaria_pv_microscope_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_malaria_pv_microscope_negative

public val Res.drawable.dhis2_malaria_pv_microscope_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_malaria_pv_microscope_outline

public val Res.drawable.dhis2_malaria_pv_microscope_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_malaria_pv_microscope_positive

public val Res.drawable.dhis2_malaria_testing_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_malaria_testing_negative

public val Res.drawable.dhis2_malaria_testing_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_malaria_testing_outline

public val Res.drawable.dhis2_malaria_testing_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_malaria_testing_positive

/**
 * The two -1 arguments are the offset and the size. With -1 for both, the item is not a slice of a
 * larger packed file, so the whole file at the given path is read.
 */
private fun init_dhis2_malaria_pf_microscope_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_malaria_pf_microscope_outline",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_pf_microscope_outline.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_malaria_pf_microscope_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_malaria_pf_microscope_positive",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_pf_microscope_positive.xml",
                -1,
                -1,
            ),
        )
    )

/**
 * The path is a plain string relative to the packaged resource root, and it repeats the package
 * name as a directory. The compiler does not check it. A path that no longer matches where the
 * .xml file is packaged only shows up when the drawable is read.
 */
private fun init_dhis2_malaria_pv_microscope_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_malaria_pv_microscope_negative",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_pv_microscope_negative.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_malaria_pv_microscope_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_malaria_pv_microscope_outline",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_pv_microscope_outline.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_malaria_pv_microscope_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_malaria_pv_microscope_positive",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_pv_microscope_positive.xml",
                -1,
                -1,
            ),
        )
    )

/**
 * In every entry the id suffix, the property name and the file stem are the same string, here
 * dhis2_malaria_testing_negative. Renaming an asset means changing all three together so they stay
 * in step.
 */
private fun init_dhis2_malaria_testing_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_malaria_testing_negative",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_testing_negative.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_malaria_testing_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_malaria_testing_outline",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_testing_outline.xml",
                -1,
                -1,
            ),
        )
    )

/**
 * The set literal holds a single element, so duplicate items cannot arise here. If more items are
 * added, each must differ in qualifiers or path, because equal items would collapse into one entry
 * of the set.
 */
private fun init_dhis2_malaria_testing_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_malaria_testing_positive",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_testing_positive.xml",
                -1,
                -1,
            ),
        )
    )

/**
 * Adding a qualified variant of this drawable, such as a dark-theme or density-specific file,
 * means adding another ResourceItem with its qualifiers to this set. It does not need a new
 * function or property.
 */
public val Res.drawable.dhis2_male_and_female_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_male_and_female_negative

/**
 * The initializers are private top-level functions, so they are visible only inside this file.
 * Code elsewhere reaches drawables through the Res.drawable properties, not by calling these.
 */
private fun init_dhis2_male_and_female_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_male_and_female_negative",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_and_female_negative.xml",
                -1,
                -1,
            ),
        )
    )

public val Res.drawable.dhis2_male_and_female_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_male_and_female_outline

/**
 * Like the other properties, this only forwards to CommonMainDrawable0. The property name must
 * match a member there for the file to compile.
 */
public val Res.drawable.dhis2_male_and_female_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_male_and_female_positive

public val Res.drawable.dhis2_male_condom_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_male_condom_negative

public val Res.drawable.dhis2_male_condom_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_male_condom_outline

public val Res.drawable.dhis2_male_condom_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_male_condom_positive

public val Res.drawable.dhis2_male_sex_worker_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_male_sex_worker_negative

public val Res.drawable.dhis2_male_sex_worker_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_male_sex_worker_outline

public val Res.drawable.dhis2_male_sex_worker_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_male_sex_worker_positive

private fun init_dhis2_male_and_female_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_male_and_female_outline",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_and_female_outline.xml",
                -1,
                -1,
            ),
        )
    )

/**
 * This follows the same shape as every other initializer: no qualifiers, one .xml file, whole-file
 * read.
 */
private fun init_dhis2_male_and_female_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_male_and_female_positive",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_and_female_positive.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_male_condom_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_male_condom_negative",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_condom_negative.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_male_condom_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_male_condom_outline",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_condom_outline.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_male_condom_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_male_condom_positive",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_condom_positive.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_male_sex_worker_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_male_sex_worker_negative",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_sex_worker_negative.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_male_sex_worker_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_male_sex_worker_outline",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_sex_worker_outline.xml",
                -1,
                -1,
            ),
        )
    )

/**
 * The descriptor is a plain value built from literals, so calling the initializer has no side
 * effects and does not touch the file. Reading happens only when the resource is later loaded.
 */
private fun init_dhis2_male_sex_worker_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_male_sex_worker_positive",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_sex_worker_positive.xml",
                -1,
                -1,
            ),
        )
    )

/**
 * Each icon appears in three forms, _negative, _outline and _positive. Each form has its own file,
 * descriptor and property, and none is derived from another.
 */
public val Res.drawable.dhis2_man_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_man_negative

public val Res.drawable.dhis2_man_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_man_outline

public val Res.drawable.dhis2_man_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_man_positive

public val Res.drawable.dhis2_market_stall_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_market_stall_negative

public val Res.drawable.dhis2_market_stall_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_market_stall_outline

public val Res.drawable.dhis2_market_stall_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_market_stall_positive

public val Res.drawable.dhis2_mask_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_mask_negative

public val Res.drawable.dhis2_mask_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_mask_outline

public val Res.drawable.dhis2_mask_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_mask_positive

public val Res.drawable.dhis2_measles_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_measles_negative

public val Res.drawable.dhis2_measles_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_measles_outline

public val Res.drawable.dhis2_measles_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_measles_positive

public val Res.drawable.dhis2_medicines_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_medicines_negative

/**
 * These initializers differ only in the name that appears in the id and in the path. Every other
 * argument is identical across the file.
 */
private fun init_dhis2_man_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_man_negative",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_man_negative.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_man_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_man_outline",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_man_outline.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_man_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_man_positive",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_man_positive.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_market_stall_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_market_stall_negative",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_market_stall_negative.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_market_stall_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_market_stall_outline",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_market_stall_outline.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_market_stall_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_market_stall_positive",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_market_stall_positive.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_mask_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_mask_negative",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mask_negative.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_mask_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_mask_outline",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mask_outline.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_mask_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_mask_positive",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mask_positive.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_measles_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_measles_negative",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_measles_negative.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_measles_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_measles_outline",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_measles_outline.xml",
                -1,
                -1,
            ),
        )
    )

private fun init_dhis2_measles_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_measles_positive",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_measles_positive.xml",
                -1,
                -1,
            ),
        )
    )

/**
 * The .xml suffix in the path is part of the packaged file name. Switching an asset to another
 * format means changing the path here as well.
 */
private fun init_dhis2_medicines_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_medicines_negative",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medicines_negative.xml",
                -1,
                -1,
            ),
        )
    )

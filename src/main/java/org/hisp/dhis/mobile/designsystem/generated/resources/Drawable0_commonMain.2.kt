package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * Builds the descriptor for one vector file. The id "drawable:<name>" and the file path both embed
 * the same name, so renaming the file means changing both strings together. The single
 * ResourceItem has an empty qualifier set, so this one file serves every locale, density and
 * theme; there is no per-configuration variant to fall back from. The two -1 values are the offset
 * and size; leaving them unset means the whole file at the path is read rather than a slice of a
 * larger bundle.
 */
private fun init_dhis2_blister_pills_oval_x14_positive(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_oval_x14_positive",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x14_positive.xml",
                -1, -1),
        )
    )

/**
 * Public entry point that callers write as Res.drawable.<name>. The getter reads the value held by
 * CommonMainDrawable0 instead of calling the init function, so callers never build the descriptor
 * themselves. The property name, the id suffix and the file name must stay identical, or lookups
 * by id and by path disagree.
 */
public val Res.drawable.dhis2_blister_pills_oval_x16_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_oval_x16_negative

/**
 * Same shape as every init function here: one item, no qualifiers, offset and size unset. The path
 * is relative to the packaged resources root and includes the package name as a directory segment,
 * so moving the package means moving the files.
 */
private fun init_dhis2_blister_pills_oval_x16_negative(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_oval_x16_negative",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x16_negative.xml",
                -1, -1),
        )
    )

/**
 * Each size and shape comes in three variants: negative, outline and positive. An accessor for one
 * variant says nothing about whether the others exist; each has its own file and its own entry.
 */
public val Res.drawable.dhis2_blister_pills_oval_x16_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_oval_x16_outline

private fun init_dhis2_blister_pills_oval_x16_outline(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_oval_x16_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x16_outline.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blister_pills_oval_x16_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_oval_x16_positive

private fun init_dhis2_blister_pills_oval_x16_positive(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_oval_x16_positive",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x16_positive.xml",
                -1, -1),
        )
    )

/**
 * Entries follow plain string order of the names, not numeric order, so x1 comes after x14 and
 * x16, and x4 comes last. A new entry added in numeric order still works; only the ordering
 * convention breaks.
 */
public val Res.drawable.dhis2_blister_pills_oval_x1_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_oval_x1_negative

/**
 * The id string is what two descriptors are compared by, so a copied block that keeps another
 * entry's id collides with it even if the path differs.
 */
private fun init_dhis2_blister_pills_oval_x1_negative(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_oval_x1_negative",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x1_negative.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blister_pills_oval_x1_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_oval_x1_outline

private fun init_dhis2_blister_pills_oval_x1_outline(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_oval_x1_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x1_outline.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blister_pills_oval_x1_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_oval_x1_positive

private fun init_dhis2_blister_pills_oval_x1_positive(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_oval_x1_positive",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x1_positive.xml",
                -1, -1),
        )
    )

/**
 * x4 closes the oval group. The same four counts, x1, x4, x14 and x16, repeat in the round group
 * below in the same string order.
 */
public val Res.drawable.dhis2_blister_pills_oval_x4_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_oval_x4_negative

private fun init_dhis2_blister_pills_oval_x4_negative(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_oval_x4_negative",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x4_negative.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blister_pills_oval_x4_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_oval_x4_outline

private fun init_dhis2_blister_pills_oval_x4_outline(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_oval_x4_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x4_outline.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blister_pills_oval_x4_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_oval_x4_positive

private fun init_dhis2_blister_pills_oval_x4_positive(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_oval_x4_positive",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x4_positive.xml",
                -1, -1),
        )
    )

/**
 * The round group mirrors the oval group exactly: the same counts and the same three variants,
 * with only the shape segment of the name changed. Any new count added to one shape has no
 * matching entry in the other unless it is added there too.
 */
public val Res.drawable.dhis2_blister_pills_round_x14_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_round_x14_negative

private fun init_dhis2_blister_pills_round_x14_negative(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_round_x14_negative",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x14_negative.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blister_pills_round_x14_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_round_x14_outline

private fun init_dhis2_blister_pills_round_x14_outline(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_round_x14_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x14_outline.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blister_pills_round_x14_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_round_x14_positive

private fun init_dhis2_blister_pills_round_x14_positive(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_round_x14_positive",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x14_positive.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blister_pills_round_x16_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_round_x16_negative

private fun init_dhis2_blister_pills_round_x16_negative(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_round_x16_negative",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x16_negative.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blister_pills_round_x16_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_round_x16_outline

private fun init_dhis2_blister_pills_round_x16_outline(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_round_x16_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x16_outline.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blister_pills_round_x16_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_round_x16_positive

private fun init_dhis2_blister_pills_round_x16_positive(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_round_x16_positive",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x16_positive.xml",
                -1, -1),
        )
    )

/**
 * x1 again follows x16 here because of string order.
 */
public val Res.drawable.dhis2_blister_pills_round_x1_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_round_x1_negative

private fun init_dhis2_blister_pills_round_x1_negative(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_round_x1_negative",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x1_negative.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blister_pills_round_x1_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_round_x1_outline

private fun init_dhis2_blister_pills_round_x1_outline(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_round_x1_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x1_outline.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blister_pills_round_x1_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_round_x1_positive

private fun init_dhis2_blister_pills_round_x1_positive(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_round_x1_positive",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x1_positive.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blister_pills_round_x4_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_round_x4_negative

private fun init_dhis2_blister_pills_round_x4_negative(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_round_x4_negative",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x4_negative.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blister_pills_round_x4_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_round_x4_outline

private fun init_dhis2_blister_pills_round_x4_outline(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_round_x4_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x4_outline.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blister_pills_round_x4_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blister_pills_round_x4_positive

private fun init_dhis2_blister_pills_round_x4_positive(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blister_pills_round_x4_positive",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x4_positive.xml",
                -1, -1),
        )
    )

/**
 * Blood entries keep the same three-variant pattern. Name segments such as a_n are used exactly as
 * they appear in the file names; the accessor, id and path must all spell them the same way.
 */
public val Res.drawable.dhis2_blood_a_n_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_a_n_negative

private fun init_dhis2_blood_a_n_negative(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blood_a_n_negative",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_a_n_negative.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blood_a_n_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_a_n_outline

private fun init_dhis2_blood_a_n_outline(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blood_a_n_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_a_n_outline.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blood_a_n_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_a_n_positive

private fun init_dhis2_blood_a_n_positive(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blood_a_n_positive",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_a_n_positive.xml",
                -1, -1),
        )
    )

/**
 * a_p sorts after a_n and before ab, because '_' orders before 'b' in string comparison.
 */
public val Res.drawable.dhis2_blood_a_p_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_a_p_negative

private fun init_dhis2_blood_a_p_negative(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blood_a_p_negative",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_a_p_negative.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blood_a_p_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_a_p_outline

private fun init_dhis2_blood_a_p_outline(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blood_a_p_outline",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_a_p_outline.xml",
                -1, -1),
        )
    )

public val Res.drawable.dhis2_blood_a_p_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_a_p_positive

private fun init_dhis2_blood_a_p_positive(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blood_a_p_positive",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_a_p_positive.xml",
                -1, -1),
        )
    )

/**
 * ab follows both a_ groups for the same reason. Each ab entry again needs its own accessor, init
 * function and file.
 */
public val Res.drawable.dhis2_blood_ab_n_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_ab_n_negative

private fun init_dhis2_blood_ab_n_negative(): org.jetbrains.compose.resources.DrawableResource
    = org.jetbrains.compose.resources.DrawableResource(
        "drawable:dhis2_blood_ab_n_negative",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_ab_n_negative.xml",
                -1, -1),
        )
    )

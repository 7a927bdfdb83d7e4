/*
 * Builds, on first use, lookup tables of drawable, string, string-array, plural-string and font
 * resources and exposes them as read-only maps on Res. Each private lazy delegate creates a
 * mutable map and passes it to collector functions that fill it. The public extension properties
 * delegate to these holders, so a table is built once, on first read, and then shared.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads still run the collectors only
 * once. Both drawable collectors write into the same map, the one with index 1 first.
 */
private val allDrawableResourcesDelegate = lazy {
    mutableMapOf<String, DrawableResource>().apply {
        _collectCommonMainDrawable1Resources(this)
        _collectCommonMainDrawable0Resources(this)
    }
}

/**
 * The property type is Map, so callers see a read-only view even though the map behind it is
 * mutable.
 */
@ExperimentalResourceApi
internal val Res.allDrawableResources: Map<String, DrawableResource> by allDrawableResourcesDelegate

private val allStringResourcesDelegate = lazy {
    mutableMapOf<String, StringResource>().apply {
        _collectCommonMainString0Resources(this)
    }
}

@ExperimentalResourceApi
internal val Res.allStringResources: Map<String, StringResource> by allStringResourcesDelegate

/**
 * No collector is called here, so this table and the plural-string table are empty maps; lookups
 * in them return null.
 */
private val allStringArrayResourcesDelegate = lazy { mutableMapOf<String, StringArrayResource>() }

@ExperimentalResourceApi
internal val Res.allStringArrayResources: Map<String, StringArrayResource> by allStringArrayResourcesDelegate

private val allPluralStringResourcesDelegate = lazy { mutableMapOf<String, PluralStringResource>() }

@ExperimentalResourceApi
internal val Res.allPluralStringResources: Map<String, PluralStringResource> by allPluralStringResourcesDelegate

private val allFontResourcesDelegate = lazy {
    mutableMapOf<String, FontResource>().apply {
        _collectCommonMainFont0Resources(this)
    }
}

@ExperimentalResourceApi
internal val Res.allFontResources: Map<String, FontResource> by allFontResourcesDelegate

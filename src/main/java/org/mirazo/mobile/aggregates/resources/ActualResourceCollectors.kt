/*
 * Builds one name-keyed map per resource kind (drawables, strings, string arrays, plurals, fonts)
 * and exposes each through a Map-typed extension property on Res. Each map sits in its own lazy
 * holder, so a map is built only when its property is first read, and only once. Only the string
 * map's apply block makes a call; the other four blocks are empty, so those maps stay empty.
 */
@file:OptIn(InternalResourceApi::class)

package org.mirazo.mobile.aggregates.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

private val allDrawableResourcesLazy = lazy {
    mutableMapOf<String, DrawableResource>().apply {
        
    }
}

/**
 * apply passes the new map as this to _collectCommonMainString0Resources, so whatever that call
 * adds is already in place when lazy caches the map, and later reads never call it again.
 */
private val allStringResourcesLazy = lazy {
    mutableMapOf<String, StringResource>().apply {
        _collectCommonMainString0Resources(this)
    }
}

private val allStringArrayResourcesLazy = lazy {
    mutableMapOf<String, StringArrayResource>().apply {
        
    }
}

private val allPluralStringResourcesLazy = lazy {
    mutableMapOf<String, PluralStringResource>().apply {
        
    }
}

private val allFontResourcesLazy = lazy {
    mutableMapOf<String, FontResource>().apply {
        
    }
}

/**
 * Exposed as a read-only Map, so callers cannot add to the mutable map behind it. Plain extensions:
 * this build is not multiplatform, so there is no expect side to match.
 */
@ExperimentalResourceApi
val Res.allDrawableResources: Map<String, DrawableResource>
    get() = allDrawableResourcesLazy.value

/**
 * The first read on any thread triggers the string map's build. Lazy's default synchronized mode
 * makes concurrent first reads wait for that single build, and every read returns the same map
 * instance.
 */
@ExperimentalResourceApi
val Res.allStringResources: Map<String, StringResource>
    get() = allStringResourcesLazy.value

@ExperimentalResourceApi
val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = allStringArrayResourcesLazy.value

@ExperimentalResourceApi
val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = allPluralStringResourcesLazy.value

@ExperimentalResourceApi
val Res.allFontResources: Map<String, FontResource>
    get() = allFontResourcesLazy.value

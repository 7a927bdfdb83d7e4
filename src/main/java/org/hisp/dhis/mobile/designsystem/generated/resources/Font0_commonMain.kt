/*
 * Registers the design system's twelve Roboto fonts as Compose Multiplatform FontResource objects.
 * Each init_ function builds one resource through font. _collectCommonMainFont0Resources puts the
 * CommonMainFont0 values into a caller's map under those same names. The file-wide opt-in to
 * InternalResourceApi covers the internal resource types used throughout.
 */
@file:OptIn(InternalResourceApi::class)

package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  // put replaces any font already in the map under the same name.
  map.put("roboto_black", CommonMainFont0.roboto_black)
  map.put("roboto_black_italic", CommonMainFont0.roboto_black_italic)
  map.put("roboto_bold", CommonMainFont0.roboto_bold)
  map.put("roboto_bold_italic", CommonMainFont0.roboto_bold_italic)
  map.put("roboto_italic", CommonMainFont0.roboto_italic)
  map.put("roboto_light", CommonMainFont0.roboto_light)
  map.put("roboto_light_italic", CommonMainFont0.roboto_light_italic)
  map.put("roboto_medium", CommonMainFont0.roboto_medium)
  map.put("roboto_medium_italic", CommonMainFont0.roboto_medium_italic)
  map.put("roboto_regular", CommonMainFont0.roboto_regular)
  map.put("roboto_thin", CommonMainFont0.roboto_thin)
  map.put("roboto_thin_italic", CommonMainFont0.roboto_thin_italic)
}

/**
 * The id is font: plus the name. The single ResourceItem has an empty qualifier set, so every
 * configuration gets the same file; for example, roboto_bold resolves to font/roboto_bold.ttf
 * under the package's composeResources folder.
 */
private fun font(name: String): FontResource = FontResource(
  "font:$name",
  setOf(ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/font/$name.ttf", -1, -1)),
)

// Internal, not private: CommonMainFont0 calls these from its own file.
internal fun init_roboto_black() = font("roboto_black")
internal fun init_roboto_black_italic() = font("roboto_black_italic")
internal fun init_roboto_bold() = font("roboto_bold")
internal fun init_roboto_bold_italic() = font("roboto_bold_italic")
internal fun init_roboto_italic() = font("roboto_italic")
internal fun init_roboto_light() = font("roboto_light")
internal fun init_roboto_light_italic() = font("roboto_light_italic")
internal fun init_roboto_medium() = font("roboto_medium")
internal fun init_roboto_medium_italic() = font("roboto_medium_italic")
internal fun init_roboto_regular() = font("roboto_regular")
internal fun init_roboto_thin() = font("roboto_thin")
internal fun init_roboto_thin_italic() = font("roboto_thin_italic")

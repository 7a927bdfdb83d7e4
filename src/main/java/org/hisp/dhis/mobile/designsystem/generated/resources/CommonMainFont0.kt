/*
 * Holds one FontResource per Roboto weight and style, twelve in all, each created only when first
 * read. Every public property reads through a private lazy holder that calls a matching init
 * function once and then keeps the result. Reading one font does not create the others. Because
 * the object exposes no other state, the order in which callers read fonts does not matter.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.FontResource

internal object CommonMainFont0 {
  /**
   * The lazy block runs init_roboto_black on the first read only. Later reads return the same
   * cached instance.
   */
  private val robotoBlackDelegate = lazy { init_roboto_black() }

  /**
   * Reading this property forces robotoBlackDelegate. The remaining pairs follow the same
   * holder-then-property pattern.
   */
  public val roboto_black: FontResource by robotoBlackDelegate

  private val robotoBlackItalicDelegate = lazy { init_roboto_black_italic() }

  public val roboto_black_italic: FontResource by robotoBlackItalicDelegate

  private val robotoBoldDelegate = lazy { init_roboto_bold() }

  public val roboto_bold: FontResource by robotoBoldDelegate

  private val robotoBoldItalicDelegate = lazy { init_roboto_bold_italic() }

  public val roboto_bold_italic: FontResource by robotoBoldItalicDelegate

  private val robotoItalicDelegate = lazy { init_roboto_italic() }

  public val roboto_italic: FontResource by robotoItalicDelegate

  private val robotoLightDelegate = lazy { init_roboto_light() }

  public val roboto_light: FontResource by robotoLightDelegate

  private val robotoLightItalicDelegate = lazy { init_roboto_light_italic() }

  public val roboto_light_italic: FontResource by robotoLightItalicDelegate

  private val robotoMediumDelegate = lazy { init_roboto_medium() }

  public val roboto_medium: FontResource by robotoMediumDelegate

  private val robotoMediumItalicDelegate = lazy { init_roboto_medium_italic() }

  public val roboto_medium_italic: FontResource by robotoMediumItalicDelegate

  private val robotoRegularDelegate = lazy { init_roboto_regular() }

  public val roboto_regular: FontResource by robotoRegularDelegate

  private val robotoThinDelegate = lazy { init_roboto_thin() }

  public val roboto_thin: FontResource by robotoThinDelegate

  /**
   * Each italic variant has its own holder, separate from its upright weight, so each is created
   * on its own.
   */
  private val robotoThinItalicDelegate = lazy { init_roboto_thin_italic() }

  public val roboto_thin_italic: FontResource by robotoThinItalicDelegate
}

/*
 * Builds, once, a single shared composable lambda that draws a clear icon, so every caller reuses
 * one instance.
 */
package org.mirazo.form.ui.dialog

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$OptionSetDialogUiKt` {
    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1926731166, false, OptionSetDialogUiLambda1) as Function2<Composer, Int, Unit>
}

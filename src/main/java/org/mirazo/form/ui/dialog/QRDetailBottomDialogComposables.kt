/*
 * Keeps four shared composable lambdas that draw the info, scanner, share and download icons. Each
 * is built once from its matching object under a fixed key.
 */
package org.mirazo.form.ui.dialog

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The suppression covers the four unchecked casts from the runtime's lambda type to a plain
 * two-argument function.
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$QRDetailBottomDialogKt` {
    /**
     * The second argument is the tracked flag, set to false. The key is the same number the lambda
     * passes to traceEventStart.
     */
    internal var lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-817591781, false, QRDetailBottomDialogLambda1) as Function2<Composer, Int, Unit>

    internal var lambda_2: Function2<Composer, Int, Unit> =
        composableLambdaInstance(502837777, false, QRDetailBottomDialogLambda2) as Function2<Composer, Int, Unit>

    internal var lambda_3: Function2<Composer, Int, Unit> =
        composableLambdaInstance(800733693, false, QRDetailBottomDialogLambda3) as Function2<Composer, Int, Unit>

    internal var lambda_4: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-923874629, false, QRDetailBottomDialogLambda4) as Function2<Composer, Int, Unit>
}

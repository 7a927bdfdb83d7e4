/*
 * Keeps one shared composable lambda that draws a circular progress indicator, held once in an
 * object so callers can reuse the same instance.
 */
package org.mirazo.usescases.programEventDetail.eventList.ui.mapper

import androidx.compose.runtime.Composable
import org.hisp.dhis.mobile.ui.designsystem.component.ProgressIndicator
import org.hisp.dhis.mobile.ui.designsystem.component.ProgressIndicatorType

/**
 * Wrapper class for the singleton lambdas used in EventCardMapper.kt.
 */
internal object `ComposableSingletons$EventCardMapperKt` {
    /**
     * Takes no arguments and sets only the indicator type.
     */
    internal val lambda_1: @Composable () -> Unit = {
        ProgressIndicator(type = ProgressIndicatorType.CIRCULAR)
    }
}

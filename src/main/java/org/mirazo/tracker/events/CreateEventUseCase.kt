/*
 * Runs the repository's event creation on the io dispatcher and returns the new event uid, or any
 * thrown exception as a failed Result; enrollmentUid moves to the first argument.
 */
package org.mirazo.tracker.events

import kotlinx.coroutines.withContext
import org.mirazo.commons.viewmodel.DispatcherProvider

class CreateEventUseCase(
    private val dispatcher: DispatcherProvider,
    private val repository: CreateEventUseCaseRepository,
) {
    suspend operator fun invoke(
        programUid: String,
        orgUnitUid: String,
        programStageUid: String,
        enrollmentUid: String?,
    ): Result<String> = withContext(dispatcher.io()) {
        runCatching {
            repository.createEvent(enrollmentUid, programUid, programStageUid, orgUnitUid)
        }
    }
}

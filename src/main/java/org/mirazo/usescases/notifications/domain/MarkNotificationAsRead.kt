/*
 * Adds the current user's id to readBy on the notification whose id matches, then rewrites the
 * whole list. An id that is already there is not added twice.
 */
package org.mirazo.usescases.notifications.domain

class MarkNotificationAsRead(
    private val repository: NotificationRepository,
    private val userRepository: UserRepository,
) {
    operator fun invoke(notification: Notification) {
        val userId = userRepository.getCurrentUser().id
        repository.save(
            repository.get().map {
                if (it.id == notification.id && userId !in it.readBy) it.copy(readBy = it.readBy + userId) else it
            },
        )
    }
}

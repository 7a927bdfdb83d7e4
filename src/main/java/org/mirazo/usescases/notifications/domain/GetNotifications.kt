/*
 * Returns every stored notification, read or not, from the repository.
 */
package org.mirazo.usescases.notifications.domain

class GetNotifications(private val repository: NotificationRepository) {
    operator fun invoke(): List<Notification> = repository.get()
}

/*
 * Thin entry point for the notifications screen. Through the two use cases it lists the stored
 * notifications and marks one as read for the current user, both on the caller's thread.
 */
package org.mirazo.usescases.notifications.presentation

import org.mirazo.usescases.notifications.domain.GetNotifications
import org.mirazo.usescases.notifications.domain.MarkNotificationAsRead
import org.mirazo.usescases.notifications.domain.Notification

class NotificationsPresenter(
    private val getNotifications: GetNotifications,
    private val markNotificationAsRead: MarkNotificationAsRead,
) {
    fun notifications(): List<Notification> = getNotifications()

    fun markAsRead(notification: Notification) = markNotificationAsRead(notification)
}

/*
 * Notification domain types: a user, a source for the current user, and a notification listing the
 * ids of those who have read it.
 */
package org.mirazo.usescases.notifications.domain

data class User(val id: String, val name: String)

interface UserRepository {
    fun getCurrentUser(): User
}

data class Notification(
    val id: String,
    val content: String,
    val createdAt: String,
    val readBy: List<String>,
)

/*
 * get parses the stored JSON array into notifications. save writes the full list back under one
 * key, replacing what was there before.
 */
package org.mirazo.usescases.notifications.domain

import org.json.JSONArray
import org.json.JSONObject
import org.mirazo.commons.prefs.BasicPreferenceProvider

/** Keeps the notifications as one JSON list in the preferences. */
class NotificationRepository(private val preferences: BasicPreferenceProvider) {

    fun get(): List<Notification> {
        // A missing or null value reads as an empty list. An entry lacking id, content, createdAt
        // or readBy makes org.json throw JSONException.
        val array = JSONArray(preferences.getString(KEY, "[]") ?: "[]")
        return (0 until array.length()).map { i ->
            val item = array.getJSONObject(i)
            val readBy = item.getJSONArray("readBy")
            Notification(
                item.getString("id"),
                item.getString("content"),
                item.getString("createdAt"),
                (0 until readBy.length()).map { readBy.getString(it) },
            )
        }
    }

    fun save(notifications: List<Notification>) {
        val array = JSONArray()
        notifications.forEach {
            array.put(
                JSONObject()
                    .put("id", it.id)
                    .put("content", it.content)
                    .put("createdAt", it.createdAt)
                    .put("readBy", JSONArray(it.readBy)),
            )
        }
        // Callers must pass the whole list, because anything left out of it is lost.
        preferences.setValue(KEY, array.toString())
    }

    companion object {
        const val KEY = "NOTIFICATIONS"
    }
}

/*
 * Serializable holder for one access entry's access string, id and name.
 */
package org.mirazo.data.notifications

import kotlinx.serialization.Serializable

@Serializable
data class UserAccessesDTO (
    val access: String,
    val id: String,
    val name: String,
)

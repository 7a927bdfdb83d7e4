/*
 * Serializable holder for one user group access entry's access string, id and name.
 */
package org.mirazo.data.notifications

import kotlinx.serialization.Serializable

@Serializable
data class UserGroupAccessesDTO (
    val access: String,
    val id: String,
    val name: String,
)

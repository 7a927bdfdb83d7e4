/*
 * Fetches one user's groups by requesting only the userGroups field and returning the response as
 * a UserGroupsDTO.
 */
package org.mirazo.data.notifications

import org.hisp.dhis.android.core.arch.api.HttpServiceClient

class UserGroupsApi(private val client: HttpServiceClient) {

    suspend fun getData(userId: String): UserGroupsDTO {
        return client.get {
            url("users/$userId?fields=userGroups")
        }
    }
}

/*
 * Maps the stored D2 user to the domain User for UserRepository, blocking the calling thread until
 * it loads.
 */
package org.mirazo.data.notifications

import org.mirazo.usescases.notifications.domain.User
import org.mirazo.usescases.notifications.domain.UserRepository
import org.hisp.dhis.android.core.D2

class UserD2Repository(private val d2: D2) : UserRepository {
    override fun getCurrentUser(): User {
        // Both !! operators throw if no user or display name is stored.
        val user = d2.userModule().user().blockingGet()!!
        return User(user.uid(), user.displayName()!!)
    }

}

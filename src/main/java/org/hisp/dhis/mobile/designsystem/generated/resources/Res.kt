/*
 * Res holds two nested objects, drawable and string, neither of which declares any members.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

object Res {
    object drawable

    object string
}

/*
 * Declares Res with a nested object string; neither has members.
 */
package org.mirazo.mobile.commons.resources

object Res {
    object string
}

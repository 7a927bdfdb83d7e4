/*
 * Immutable username and password pair; create is a static alias for the constructor.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

public record Credentials(String username, String password) {

    public static Credentials create(String username, String password) {
        return new Credentials(username, password);
    }
}

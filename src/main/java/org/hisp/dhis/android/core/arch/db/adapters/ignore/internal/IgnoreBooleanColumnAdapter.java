/*
 * Makes a Boolean property write nothing and always read back null.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

public final class IgnoreBooleanColumnAdapter extends IgnoreColumnAdapter<Boolean> {
}

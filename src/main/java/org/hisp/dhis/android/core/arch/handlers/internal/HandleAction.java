/*
 * Which change handling one object made to the database; NoAction means none.
 */
package org.hisp.dhis.android.core.arch.handlers.internal;

public enum HandleAction {
    Insert, Update, Delete, NoAction
}

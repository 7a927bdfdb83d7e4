package org.hisp.dhis.android.core.settings;

/**
 * An action offered as a shortcut on a program's screens, named by its id.
 */
public record QuickAction(String actionId) {
}

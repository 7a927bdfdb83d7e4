/*
 * Four access levels a program can hold, declared in this order.
 */
package org.hisp.dhis.android.core.program;

public enum AccessLevel {
    OPEN, AUDITED, PROTECTED, CLOSED
}

/*
 * Whether a note belongs to an enrollment or to an event.
 */
package org.mirazo.usescases.notes;

public enum NoteType {
    ENROLLMENT, EVENT
}

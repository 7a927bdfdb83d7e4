package org.hisp.dhis.android.core.note;

/**
 * What a new note needs: its parent (an event or an enrollment) and its text.
 */
public record NoteCreateProjection(String event, String enrollment, String value) {
}

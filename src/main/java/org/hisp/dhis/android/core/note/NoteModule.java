/*
 * Entry point to the notes repository.
 */
package org.hisp.dhis.android.core.note;

public interface NoteModule {

    NoteCollectionRepository notes();
}

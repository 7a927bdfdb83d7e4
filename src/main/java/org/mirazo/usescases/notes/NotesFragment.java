/*
 * The fragment must be created through newInstance, which stores the note type's name and the
 * owner uid as arguments. onAttach reads them back to build a NotesModule and inject the
 * presenter; requireArguments fails if they are missing. The view is built in code as an add
 * button over an empty list. onResume fills the list from the presenter and onPause clears the
 * subscription. The button and each row both open NoteDetailActivity: without a note uid for a new
 * note, and with one for an existing note.
 */
package org.mirazo.usescases.notes;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import javax.inject.Inject;

import org.hisp.dhis.android.core.note.Note;
import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.usescases.general.FragmentGlobalAbstract;
import org.mirazo.usescases.notes.noteDetail.NoteDetailActivity;

/** Lists the notes of an enrollment or event, newest first, and opens the form to add one. */
public class NotesFragment extends FragmentGlobalAbstract {

    private static final String NOTE_TYPE = "NOTE_TYPE";
    private static final String UID = "UID";

    @Inject
    NotesPresenter presenter;

    private LinearLayout noteList;

    public static NotesFragment newInstance(NoteType type, String uid) {
        NotesFragment fragment = new NotesFragment();
        Bundle arguments = new Bundle();
        arguments.putString(NOTE_TYPE, type.name());
        arguments.putString(UID, uid);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((App) context.getApplicationContext()).userComponent()
                .plus(new NotesModule(NoteType.valueOf(requireArguments().getString(NOTE_TYPE)),
                        requireArguments().getString(UID)))
                .inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        Button addNote = new Button(requireContext());
        addNote.setId(R.id.tracker_add_note);
        addNote.setText(R.string.tracker_add_note);
        addNote.setOnClickListener(v -> startActivity(
                NoteDetailActivity.intent(requireContext(), presenter.getType(), presenter.getUid(), null)));
        noteList = new LinearLayout(requireContext());
        noteList.setOrientation(LinearLayout.VERTICAL);
        root.addView(addNote);
        root.addView(noteList);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Subscribing on every resume reloads the list, so a note saved in NoteDetailActivity
        // shows up on return.
        presenter.subscribeToNotes(notes -> {
            // Old rows are removed first, so each delivery replaces the list instead of adding to
            // it.
            noteList.removeAllViews();
            for (Note note : notes) {
                TextView item = new TextView(requireContext());
                item.setText(note.value());
                item.setOnClickListener(v -> startActivity(NoteDetailActivity.intent(
                        requireContext(), presenter.getType(), presenter.getUid(), note.uid())));
                noteList.addView(item);
            }
        });
    }

    @Override
    public void onPause() {
        // Clearing the subscription here keeps a late result from touching noteList after the
        // fragment is paused.
        presenter.onDetach();
        super.onPause();
    }
}

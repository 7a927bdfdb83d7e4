/*
 * The intent carries the note type, the owner uid and an optional note uid, and onCreate uses all
 * three to build a NoteDetailModule around this activity. The layout is bound to the presenter and
 * to an isForm flag that is true only when the note uid is null. It is also bound to showButtons,
 * which follows the typed text. presenter.init comes last and, for an existing note, loads it and
 * calls back setNote. The presenter reads, clears or closes the form through the other
 * NoteDetailView methods.
 */
package org.mirazo.usescases.notes.noteDetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import javax.inject.Inject;

import org.hisp.dhis.android.core.note.Note;
import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.databinding.ActivityNoteDetailBinding;
import org.mirazo.usescases.general.ActivityGlobalAbstract;
import org.mirazo.usescases.notes.NoteType;

/** One note: shown read-only when it exists, else a form to write a new one. */
public class NoteDetailActivity extends ActivityGlobalAbstract implements NoteDetailView {

    private static final String NOTE_TYPE = "NOTE_TYPE";
    private static final String UID = "UID";
    private static final String NOTE_UID = "NOTE_UID";

    @Inject
    NoteDetailPresenter presenter;

    private ActivityNoteDetailBinding binding;
    private final ObservableBoolean showButtons = new ObservableBoolean(false);

    public static Intent intent(Context context, NoteType type, String uid, String noteUid) {
        return new Intent(context, NoteDetailActivity.class)
                .putExtra(NOTE_TYPE, type.name())
                .putExtra(UID, uid)
                .putExtra(NOTE_UID, noteUid);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String noteUid = getIntent().getStringExtra(NOTE_UID);
        ((App) getApplicationContext()).userComponent().plus(new NoteDetailModule(this,
                NoteType.valueOf(getIntent().getStringExtra(NOTE_TYPE)),
                getIntent().getStringExtra(UID), noteUid)).inject(this);
        // Injection comes before super.onCreate, so the presenter is set before any base class
        // code runs.
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_note_detail);
        binding.setPresenter(presenter);
        binding.setIsForm(new ObservableBoolean(noteUid == null));
        binding.setShowButtons(showButtons);
        binding.noteText.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Buttons show only while the field has text: typing one letter shows them, and
                // clearNote setting the text to null hides them again.
                showButtons.set(s.length() > 0);
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
            }
        });
        presenter.init();
    }

    @Override
    protected void onDestroy() {
        // Clearing here drops a save still in flight, so noteSaved is not called once the activity
        // is destroyed.
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void setNote(Note note) {
        binding.storeBy.setText(note.storedBy());
        binding.noteTime.setText(note.storedDate());
        binding.note.setText(note.value());
    }

    @Override
    public String getNoteText() {
        // A null text reaches the presenter as an empty string, never as null.
        return binding.noteText.getText() == null ? "" : binding.noteText.getText().toString();
    }

    @Override
    public void clearNote() {
        binding.noteText.setText(null);
    }

    @Override
    public void noteSaved() {
        finish();
    }

    @Override
    public void back() {
        finish();
    }
}

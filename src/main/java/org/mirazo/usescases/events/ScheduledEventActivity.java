/*
 * Looks up one event by the uid passed in its intent and shows a single line naming the event's
 * program stage and its formatted due date. onCreate injects the presenter through a
 * ScheduledEventModule built from that uid, adds a TextView to the inflated layout, and then calls
 * presenter.init. init reads the event and its stage and calls setEvent back on this activity.
 * onDestroy detaches the presenter.
 */
package org.mirazo.usescases.events;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import javax.inject.Inject;

import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.commons.date.DateUtils;
import org.mirazo.databinding.ActivityEventScheduledBinding;
import org.mirazo.usescases.general.ActivityGlobalAbstract;

/** Shows a scheduled event: its stage and the date it is due. */
public class ScheduledEventActivity extends ActivityGlobalAbstract implements ScheduledEventContract.View {

    /**
     * getIntent writes the extra under this key and onCreate reads it, so both must use this
     * constant.
     */
    private static final String EVENT_UID = "EVENT_UID";

    @Inject
    ScheduledEventContract.Presenter presenter;

    private TextView text;

    public static Intent getIntent(Context context, String eventUid) {
        return new Intent(context, ScheduledEventActivity.class).putExtra(EVENT_UID, eventUid);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((App) getApplicationContext()).userComponent()
                .plus(new ScheduledEventModule(getIntent().getStringExtra(EVENT_UID))).inject(this);
        // Injection runs before this call, so the presenter is already set by the time the rest of
        // onCreate uses it.
        super.onCreate(savedInstanceState);
        ActivityEventScheduledBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_event_scheduled);
        // The text line is created in code and appended to the layout root, which is cast to
        // ViewGroup, so the layout's root must be a ViewGroup.
        text = new TextView(this);
        ((ViewGroup) binding.getRoot()).addView(text);
        // With the presenter shown here, init reads the database on the calling thread and calls
        // setEvent before returning, so text must already exist at this point.
        presenter.init(this);
    }

    @Override
    protected void onDestroy() {
        presenter.onDettach();
        super.onDestroy();
    }

    @Override
    public void setEvent(Event event, ProgramStage stage) {
        // Fills the string's two format arguments in order: the stage display name, then the due
        // date formatted by DateUtils.
        text.setText(getString(R.string.tracker_scheduled_event, stage.displayName(),
                DateUtils.getInstance().formatDate(event.dueDate())));
    }
}

/*
 * Shows an enrollment's attribute form and hands the typed values to the presenter. The presenter
 * is built by EnrollmentModule from the intent's enrollment uid, program uid and mode. It calls
 * showTitle and showFields, and later openDashboard or goBack. The save button reads every input
 * that showFields recorded and passes a map of attribute uid to text to presenter.finish.
 * Injection runs before super.onCreate, and presenter.init runs after the binding exists.
 */
package org.mirazo.usescases.enrollment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.databinding.EnrollmentActivityBinding;
import org.mirazo.form.ui.provider.FormResultDialogProvider;
import org.mirazo.usescases.general.ActivityGlobalAbstract;
import org.mirazo.usescases.teiDashboard.TeiDashboardMobileActivity;

/** The registration form of an enrollment: one field per program attribute, saved on the button. */
public class EnrollmentActivity extends ActivityGlobalAbstract implements EnrollmentView {

    public enum EnrollmentMode { NEW, CHECK }

    /**
     * Extra keys shared by getIntent and onCreate.
     */
    private static final String ENROLLMENT_UID = "ENROLLMENT_UID";
    private static final String PROGRAM_UID = "PROGRAM_UID";
    private static final String MODE = "MODE";

    @Inject
    ResourceManager resourceManager;

    @Inject
    EnrollmentPresenterImpl presenter;

    @Inject
    DateEditionWarningHandler dateEditionWarningHandler;

    @Inject
    FormResultDialogProvider enrollmentResultDialogProvider;

    private EnrollmentActivityBinding binding;
    /**
     * Attribute uid to its input; only the inputs built by the last showFields are read on save.
     */
    private final Map<String, EditText> inputs = new HashMap<>();

    /**
     * The mode is stored as its name and read back with valueOf, so a missing MODE extra makes
     * onCreate throw.
     */
    public static Intent getIntent(Context context, String enrollmentUid, String programUid, EnrollmentMode mode) {
        return new Intent(context, EnrollmentActivity.class)
                .putExtra(ENROLLMENT_UID, enrollmentUid)
                .putExtra(PROGRAM_UID, programUid)
                .putExtra(MODE, mode.name());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        EnrollmentMode mode = EnrollmentMode.valueOf(getIntent().getStringExtra(MODE));
        ((App) getApplicationContext()).userComponent().plus(new EnrollmentModule(this,
                getIntent().getStringExtra(ENROLLMENT_UID), getIntent().getStringExtra(PROGRAM_UID),
                mode, this)).inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.enrollment_activity);
        binding.setView(this);
        binding.setMode(mode);
        binding.save.setOnClickListener(v -> {
            // An empty field gives an empty string rather than a missing key, so the presenter
            // gets every field.
            Map<String, String> values = new HashMap<>();
            for (Map.Entry<String, EditText> input : inputs.entrySet()) {
                values.put(input.getKey(), input.getValue().getText().toString());
            }
            presenter.finish(values);
        });
        presenter.init();
    }

    @Override
    protected void onDestroy() {
        presenter.onDettach();
        super.onDestroy();
    }

    @Override
    public void showTitle(String title) {
        binding.title.setText(title);
    }

    @Override
    public void showFields(List<EnrollmentFormRepository.AttributeField> fields) {
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        // Cleared so that inputs from an earlier call are not saved with the new ones.
        inputs.clear();
        for (EnrollmentFormRepository.AttributeField field : fields) {
            EditText input = new EditText(this);
            // A trailing asterisk marks a mandatory field; for example the label "Age" becomes
            // "Age *".
            input.setHint(field.mandatory ? field.label + " *" : field.label);
            input.setText(field.value);
            form.addView(input);
            inputs.put(field.uid, input);
        }
        // The old form is removed before the new one is added, so only one form is shown.
        binding.formViewContainer.removeAllViews();
        binding.formViewContainer.addView(form);
    }

    @Override
    public void openDashboard(String teiUid, String programUid, String enrollmentUid) {
        startActivity(TeiDashboardMobileActivity.intent(this, teiUid, programUid, enrollmentUid));
        finish();
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void goBack() {
        finish();
    }
}

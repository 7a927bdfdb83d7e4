/*
 * Drives the enrollment form. It loads the rows from EnrollmentFormRepository off the UI thread
 * and shows them. On finish it reloads the rows, checks the typed values against them, and saves
 * only when every row passes. Loading, and validating with saving, run on the io scheduler, while
 * calls that show results on the view run on the ui scheduler. Both subscriptions go into one
 * CompositeDisposable, which onDettach clears, so results stop reaching the view after detaching.
 */
package org.mirazo.usescases.enrollment;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyOneObjectRepositoryFinalImpl;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentObjectRepository;
import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceObjectRepository;
import org.mirazo.R;
import org.mirazo.commons.date.DateUtils;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.form.data.FormValueStoreKt;
import org.mirazo.usescases.teiDashboard.TeiAttributesProvider;
import org.mirazo.utils.analytics.AnalyticsHelper;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

public class EnrollmentPresenterImpl {

    private final EnrollmentView view;
    private final D2 d2;
    private final EnrollmentObjectRepository enrollmentObjectRepository;
    private final TrackedEntityInstanceObjectRepository teiRepository;
    private final ReadOnlyOneObjectRepositoryFinalImpl<Program> programRepository;
    private final SchedulerProvider schedulerProvider;
    private final EnrollmentFormRepository enrollmentFormRepository;
    private final AnalyticsHelper analyticsHelper;
    private final MatomoAnalyticsController matomoAnalyticsController;
    private final EventCollectionRepository eventCollectionRepository;
    private final TeiAttributesProvider teiAttributesProvider;
    private final DateEditionWarningHandler dateEditionWarningHandler;
    /**
     * Holds the pending load and save subscriptions. clear() disposes them but leaves the
     * container usable, so init or finish can run again after onDettach.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    public EnrollmentPresenterImpl(EnrollmentView view, D2 d2,
                                   EnrollmentObjectRepository enrollmentObjectRepository,
                                   TrackedEntityInstanceObjectRepository teiRepository,
                                   ReadOnlyOneObjectRepositoryFinalImpl<Program> programRepository,
                                   SchedulerProvider schedulerProvider,
                                   EnrollmentFormRepository enrollmentFormRepository,
                                   AnalyticsHelper analyticsHelper,
                                   MatomoAnalyticsController matomoAnalyticsController,
                                   EventCollectionRepository eventCollectionRepository,
                                   TeiAttributesProvider teiAttributesProvider,
                                   DateEditionWarningHandler dateEditionWarningHandler) {
        this.view = view;
        this.d2 = d2;
        this.enrollmentObjectRepository = enrollmentObjectRepository;
        this.teiRepository = teiRepository;
        this.programRepository = programRepository;
        this.schedulerProvider = schedulerProvider;
        this.enrollmentFormRepository = enrollmentFormRepository;
        this.analyticsHelper = analyticsHelper;
        this.matomoAnalyticsController = matomoAnalyticsController;
        this.eventCollectionRepository = eventCollectionRepository;
        this.teiAttributesProvider = teiAttributesProvider;
        this.dateEditionWarningHandler = dateEditionWarningHandler;
    }

    public void init() {
        // fields() blocks, so it runs on the io scheduler, and the view is touched only after
        // observeOn switches back to ui. A failure is only printed, which leaves the form unshown.
        disposable.add(Single.fromCallable(enrollmentFormRepository::fields)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(fields -> {
                    // The program title is fetched here because AttributeField rows carry no
                    // program name.
                    view.showTitle(programRepository.blockingGet().displayName());
                    view.showFields(fields);
                }, Throwable::printStackTrace));
    }

    /**
     * Checks every typed value as the event form does (value type, option set) and, for the
     * enrollment's dates, the program's rule on future dates; stores them only when all fit, then
     * opens the person's dashboard. Otherwise says what is wrong with each.
     */
    public void finish(Map<String, String> values) {
        disposable.add(Completable.fromAction(() -> {
                    // Rows are reloaded rather than kept from init, so changes are judged against
                    // the values stored now. values maps a row uid to its typed text, and a uid
                    // missing from the map counts as empty.
                    List<EnrollmentFormRepository.AttributeField> fields = enrollmentFormRepository.fields();
                    List<String> problems = new ArrayList<>();
                    for (EnrollmentFormRepository.AttributeField field : fields) {
                        // Every row is checked before anything is saved, so a form with two bad
                        // rows reports both and writes nothing.
                        String problem = problem(field, typed(values, field));
                        if (problem != null) {
                            // Each message is prefixed with the row's label through the
                            // tracker_field_problem string.
                            problems.add(view.getString(R.string.tracker_field_problem, field.label, problem));
                        }
                    }
                    if (!problems.isEmpty()) {
                        // Throwing aborts the Completable before the save loop. The joined text,
                        // one problem per line, reaches the error callback as the exception's
                        // message.
                        throw new IllegalStateException(TextUtils.join("\n", problems));
                    }
                    // Example: a stored attribute value "12" cleared by the user gives typed null,
                    // which differs from the stored value, so saveValue deletes it. An unchanged
                    // "12" is skipped.
                    for (EnrollmentFormRepository.AttributeField field : fields) {
                        String value = typed(values, field);
                        // A new enrollment's date is shown as today before it is stored.
                        if (field.isEnrollmentDate() || !Objects.equals(value, field.value)) {
                            enrollmentFormRepository.saveValue(field.uid, value);
                        }
                    }
                })
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(() -> {
                    // The enrollment is read again after saving to get the person, program and
                    // enrollment uids for the dashboard.
                    Enrollment enrollment = enrollmentObjectRepository.blockingGet();
                    view.openDashboard(enrollment.trackedEntityInstance(), enrollment.program(), enrollment.uid());
                }, error -> view.showMessage(error.getMessage())));
    }

    /**
     * Normalises input: a missing key and an empty string both become null. "" therefore counts as
     * no value in the checks and as a deletion in the save loop. Whitespace-only text is kept as
     * typed.
     */
    private static String typed(Map<String, String> values, EnrollmentFormRepository.AttributeField field) {
        String value = values.get(field.uid);
        return value == null || value.isEmpty() ? null : value;
    }

    /** What is wrong with the value, or null when it fits the field. */
    private String problem(EnrollmentFormRepository.AttributeField field, String value) {
        // An empty optional row passes at once and skips the type and option checks. An empty
        // mandatory row reports tracker_value_required.
        if (value == null) {
            return field.mandatory ? view.getString(R.string.tracker_value_required) : null;
        }
        if (field.valueType == ValueType.DATE) {
            // accepts guards the parse, so text failing the DATE check never reaches parseDate. A
            // null result from the parse is also reported as a wrong date.
            Date date = FormValueStoreKt.accepts(ValueType.DATE, value) ? DateUtils.getInstance().parseDate(value) : null;
            if (date == null) {
                return view.getString(R.string.tracker_wrong_date);
            }
            // The future-date rule applies only to the two date rows, so attribute rows of type
            // DATE skip it. new Date() is the current instant, so only a value parsed to a moment
            // after now counts as future.
            if (field.isEnrollmentDate() && date.after(new Date()) && !enrollmentFormRepository.allowsFutureDate(field)) {
                return view.getString(R.string.tracker_date_in_future);
            }
        } else if (field.valueType != null && !FormValueStoreKt.accepts(field.valueType, value)) {
            return view.getString(R.string.tracker_value_wrong_type);
        }
        // The option check also runs after a passing type or date check, so a value must satisfy
        // both. Matching uses exact codes: "m" against codes M and F fails, and the message lists
        // them as "M, F".
        if (field.optionSetUid != null) {
            List<String> codes = enrollmentFormRepository.optionCodes(field.optionSetUid);
            if (!codes.contains(value)) {
                return view.getString(R.string.tracker_value_not_an_option, value,
                        enrollmentFormRepository.optionSetName(field.optionSetUid), TextUtils.join(", ", codes));
            }
        }
        // Null means the row fits; finish collects only the non-null results.
        return null;
    }

    /**
     * Disposes any pending load or save, so their callbacks no longer reach the view. The
     * container stays reusable afterwards.
     */
    public void onDettach() {
        disposable.clear();
    }
}

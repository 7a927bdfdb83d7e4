package org.mirazo.usescases.enrollment;

import java.util.Map;
import java.util.Objects;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyOneObjectRepositoryFinalImpl;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentObjectRepository;
import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceObjectRepository;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.schedulers.SchedulerProvider;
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
        disposable.add(Single.fromCallable(enrollmentFormRepository::fields)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(fields -> {
                    view.showTitle(programRepository.blockingGet().displayName());
                    view.showFields(fields);
                }, Throwable::printStackTrace));
    }

    /** Stores the typed values and, when every mandatory one is there, opens the person's dashboard. */
    public void finish(Map<String, String> values) {
        disposable.add(Completable.fromAction(() -> {
                    for (EnrollmentFormRepository.AttributeField field : enrollmentFormRepository.fields()) {
                        String value = values.get(field.uid);
                        value = value == null || value.isEmpty() ? null : value;
                        if (field.mandatory && value == null) {
                            throw new IllegalStateException(field.label);
                        }
                        if (!Objects.equals(value, field.value)) {
                            enrollmentFormRepository.saveValue(field.uid, value);
                        }
                    }
                })
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(() -> {
                    Enrollment enrollment = enrollmentObjectRepository.blockingGet();
                    view.openDashboard(enrollment.trackedEntityInstance(), enrollment.program(), enrollment.uid());
                }, error -> view.showMessage(error.getMessage())));
    }

    public void onDettach() {
        disposable.clear();
    }
}

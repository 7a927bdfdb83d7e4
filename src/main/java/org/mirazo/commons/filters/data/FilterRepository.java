package org.mirazo.commons.filters.data;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.dataset.DataSetInstance;
import org.hisp.dhis.android.core.enrollment.EnrollmentCollectionRepository;
import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.mirazo.commons.filters.FilterResources;
import org.mirazo.commons.filters.workingLists.EventFilterToWorkingListItemMapper;
import org.mirazo.commons.filters.workingLists.ProgramStageToWorkingListItemMapper;
import org.mirazo.commons.filters.workingLists.TeiFilterToWorkingListItemMapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** The SDK queries that the filters narrow: events, enrollments and data set instances. */
public class FilterRepository {

    private final D2 d2;
    private final FilterResources resources;
    private final GetFiltersApplyingWebAppConfig getFiltersApplyingWebAppConfig;
    private final EventFilterToWorkingListItemMapper eventFilterToWorkingListItemMapper;
    private final TeiFilterToWorkingListItemMapper teiFilterToWorkingListItemMapper;
    private final ProgramStageToWorkingListItemMapper programStageToWorkingListItemMapper;

    @Inject
    public FilterRepository(D2 d2, FilterResources resources,
                            GetFiltersApplyingWebAppConfig getFiltersApplyingWebAppConfig,
                            EventFilterToWorkingListItemMapper eventFilterToWorkingListItemMapper,
                            TeiFilterToWorkingListItemMapper teiFilterToWorkingListItemMapper,
                            ProgramStageToWorkingListItemMapper programStageToWorkingListItemMapper) {
        this.d2 = d2;
        this.resources = resources;
        this.getFiltersApplyingWebAppConfig = getFiltersApplyingWebAppConfig;
        this.eventFilterToWorkingListItemMapper = eventFilterToWorkingListItemMapper;
        this.teiFilterToWorkingListItemMapper = teiFilterToWorkingListItemMapper;
        this.programStageToWorkingListItemMapper = programStageToWorkingListItemMapper;
    }

    public EventCollectionRepository eventsByProgram(String programUid) {
        return d2.eventModule().events().byProgramUid().eq(programUid);
    }

    public EnrollmentCollectionRepository enrollmentsByProgram(String programUid) {
        return d2.enrollmentModule().enrollments().byProgram().eq(programUid);
    }

    public EventCollectionRepository applyOrgUnitFilter(EventCollectionRepository repository, List<String> orgUnitUids) {
        return orgUnitUids.isEmpty() ? repository : repository.byOrganisationUnitUid().in(orgUnitUids);
    }

    public EnrollmentCollectionRepository applyOrgUnitFilter(EnrollmentCollectionRepository repository, List<String> orgUnitUids) {
        return orgUnitUids.isEmpty() ? repository : repository.byOrganisationUnit().in(orgUnitUids);
    }

    public List<DataSetInstance> dataSetInstances(String dataSetUid, List<String> orgUnitUids) {
        List<DataSetInstance> instances = new ArrayList<>();
        for (DataSetInstance instance : d2.dataSetModule().dataSetInstances().blockingGet()) {
            if (instance.dataSetUid().equals(dataSetUid)
                    && (orgUnitUids.isEmpty() || orgUnitUids.contains(instance.organisationUnitUid()))) {
                instances.add(instance);
            }
        }
        return instances;
    }
}

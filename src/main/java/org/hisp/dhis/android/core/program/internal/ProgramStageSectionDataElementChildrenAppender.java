/*
 * Fills in the data elements of a program stage section when it is read. The section uid, the link
 * store and the getter for a link's data element are handed to LinkedChildren.read, which returns
 * data elements from the data element store. The section comes back as a copy built with
 * toBuilder, holding that list.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.DataElementTableInfo;
import org.hisp.dhis.android.core.program.ProgramStageSection;
import org.hisp.dhis.android.core.program.ProgramStageSectionDataElementLink;

final class ProgramStageSectionDataElementChildrenAppender extends ChildrenAppender<ProgramStageSection> {

    private final LinkStore<ProgramStageSectionDataElementLink> linkStore;
    private final IdentifiableObjectStore<DataElement> dataElementStore;

    /**
     * Private, so instances come only from create, which builds both stores from one adapter.
     */
    private ProgramStageSectionDataElementChildrenAppender(LinkStore<ProgramStageSectionDataElementLink> linkStore,
                                                           IdentifiableObjectStore<DataElement> dataElementStore) {
        this.linkStore = linkStore;
        this.dataElementStore = dataElementStore;
    }

    @Override
    protected ProgramStageSection appendChildren(ProgramStageSection section) {
        return section.toBuilder().dataElements(LinkedChildren.read(linkStore, section.uid(),
                ProgramStageSectionDataElementLink::dataElement, dataElementStore)).build();
    }

    static ChildrenAppender<ProgramStageSection> create(DatabaseAdapter databaseAdapter) {
        return new ProgramStageSectionDataElementChildrenAppender(
                ProgramStageSectionDataElementLinkStore.create(databaseAdapter),
                new IdentifiableObjectStoreImpl<>(databaseAdapter, DataElementTableInfo.TABLE_INFO, DataElement::create));
    }
}

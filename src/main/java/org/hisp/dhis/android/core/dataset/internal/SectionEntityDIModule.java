/*
 * Binds the section store and handler and adds a children appender that fills each section's
 * greyed fields. The appender first reads the section's greyed field links by section uid. It then
 * loads the data element operands whose uids those links name and returns a copy of the section
 * carrying them. Both stores it uses are built once, when the appender map is provided, and the
 * appender captures them.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.querybuilders.internal.WhereClauseBuilder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStoreImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.dataelement.DataElementOperandTableInfo;
import org.hisp.dhis.android.core.dataset.Section;
import org.hisp.dhis.android.core.dataset.SectionGreyedFieldsLink;

@dagger.Module
public final class SectionEntityDIModule {

    /**
     * The store comes from SectionStore, built over the injected database adapter.
     */
    @Provides
    @Reusable
    IdentifiableObjectStore<Section> store(DatabaseAdapter databaseAdapter) {
        return SectionStore.create(databaseAdapter);
    }

    /**
     * Code asking for Handler<Section> receives the SectionHandler implementation.
     */
    @Provides
    @Reusable
    Handler<Section> handler(SectionHandler impl) {
        return impl;
    }

    /**
     * The greyed fields are read through their links, then from the operand table.
     */
    @Provides
    @Reusable
    Map<String, ChildrenAppender<Section>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // Both stores are created here, outside the appender, so every section appended reuses the
        // same two objects.
        LinkStore<SectionGreyedFieldsLink> linkStore = SectionGreyedFieldsLinkStore.create(databaseAdapter);
        ObjectStore<DataElementOperand> operandStore = new ObjectStoreImpl<>(
                databaseAdapter, DataElementOperandTableInfo.TABLE_INFO, DataElementOperand::create);
        // The map key "greyedFields" is what callers use to pick this appender; the map holds only
        // this one entry.
        return Collections.singletonMap("greyedFields", new ChildrenAppender<Section>() {
            @Override
            protected Section appendChildren(Section section) {
                // Each section costs two queries: one on the link table, one on the operand table.
                List<String> uids = new ArrayList<>();
                for (SectionGreyedFieldsLink link : linkStore.selectLinksForMasterUid(section.uid())) {
                    uids.add(link.dataElementOperand());
                }
                // For example, section S1 linked to operands op1 and op2 gives uids [op1, op2] and
                // a UID IN (op1, op2) filter on the operand table.
                WhereClauseBuilder where = new WhereClauseBuilder()
                        .appendInKeyValues(DataElementOperandTableInfo.Columns.UID, uids);
                // The section is rebuilt through toBuilder with the loaded operands, so the method
                // returns a new Section object.
                return section.toBuilder().greyedFields(operandStore.selectWhere(where.build(), where.args())).build();
            }
        });
    }
}

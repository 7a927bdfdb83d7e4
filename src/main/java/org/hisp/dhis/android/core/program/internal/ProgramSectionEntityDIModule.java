/*
 * Dagger module for program sections. It supplies a section store, exposes the injectable
 * ProgramSectionHandler as the generic section handler, and registers one children appender under
 * the key attributes. That appender reads a section's link rows and looks up each linked tracked
 * entity attribute, so a section read from the database can be filled with its attributes.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramSection;
import org.hisp.dhis.android.core.program.ProgramSectionAttributeLink;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeTableInfo;

@dagger.Module
public final class ProgramSectionEntityDIModule {

    @Provides
    @Reusable
    IdentifiableObjectStore<ProgramSection> store(DatabaseAdapter databaseAdapter) {
        return ProgramSectionStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Handler<ProgramSection> handler(ProgramSectionHandler impl) {
        // Returns the injected instance unchanged, so code depending on Handler<ProgramSection>
        // still runs the link-writing hook of ProgramSectionHandler.
        return impl;
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<ProgramSection>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // Both stores are built once per map creation and captured by the anonymous appender, so
        // every later append reuses them.
        LinkStore<ProgramSectionAttributeLink> linkStore = ProgramSectionAttributeLinkStore.create(databaseAdapter);
        IdentifiableObjectStore<TrackedEntityAttribute> attributeStore = new IdentifiableObjectStoreImpl<>(
                databaseAdapter, TrackedEntityAttributeTableInfo.TABLE_INFO, TrackedEntityAttribute::create);
        // A single-entry map: attributes is the only child collection a section can have appended.
        return Collections.singletonMap("attributes", new ChildrenAppender<ProgramSection>() {
            @Override
            protected ProgramSection appendChildren(ProgramSection section) {
                // Returns a rebuilt section rather than changing the argument. Its attributes are
                // what LinkedChildren.read yields for this section uid, taking each link's
                // attribute uid and resolving it through the attribute store.
                return section.toBuilder().attributes(LinkedChildren.read(linkStore, section.uid(),
                        ProgramSectionAttributeLink::attribute, attributeStore)).build();
            }
        });
    }
}

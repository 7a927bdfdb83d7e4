/*
 * Binds how program stage data elements are stored, handled and filled in on read: a store over
 * their table, ProgramStageDataElementHandler as the handler, and a map holding one children
 * appender.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;

@dagger.Module
public final class ProgramStageDataElementEntityDIModule {

    @Provides
    @Reusable
    IdentifiableObjectStore<ProgramStageDataElement> store(DatabaseAdapter databaseAdapter) {
        return ProgramStageDataElementStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Handler<ProgramStageDataElement> handler(ProgramStageDataElementHandler impl) {
        return impl;
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<ProgramStageDataElement>> childrenAppenders(
            DataElementValueTypeRenderingChildrenAppender renderTypeChildrenAppender) {
        // The single key "renderType" is how a reader asks for the rendering child. The map is
        // immutable, so no other appender can be added to it.
        return Collections.singletonMap("renderType", renderTypeChildrenAppender);
    }
}

/*
 * Dagger module that binds the program tracked entity attribute store, handler and children
 * appenders, each marked reusable so Dagger may share an instance. The store is created from a
 * database adapter, and the handler is passed through unchanged. The appender map holds the
 * value-type rendering appender under the renderType key.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.HashMap;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;

@dagger.Module
public final class ProgramTrackedEntityAttributeEntityDIModule {

    @Provides @Reusable
    public IdentifiableObjectStore<ProgramTrackedEntityAttribute> store(DatabaseAdapter databaseAdapter) {
        return ProgramTrackedEntityAttributeStore.create(databaseAdapter);
    }

    @Provides @Reusable
    Map<String, ChildrenAppender<ProgramTrackedEntityAttribute>> childrenAppenders
            (final ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender valueTypeRenderingChildrenAppender) {
        // Double-brace initialization creates an anonymous HashMap subclass holding one entry. A
        // lookup under any key other than renderType finds no appender.
        return new HashMap<String, ChildrenAppender<ProgramTrackedEntityAttribute>>() {{
            put("renderType", valueTypeRenderingChildrenAppender);
        }};
    }

    @Provides @Reusable
    public Handler<ProgramTrackedEntityAttribute> handler(ProgramTrackedEntityAttributeHandler programTrackedEntityAttributeHandler) {
        return programTrackedEntityAttributeHandler;
    }
}

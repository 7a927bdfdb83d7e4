/*
 * Wraps DataValueEntityDIModule.childrenAppenders() as a Dagger Factory so the map can be
 * injected, checking that the module did not return null. get() and the static
 * proxyChildrenAppenders do the same work. The first uses the module captured at creation; the
 * second takes the module as an argument.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.datavalue.DataValue;

public final class DataValueEntityDIModule_ChildrenAppendersFactory implements
        Factory<Map<String, ChildrenAppender<DataValue>>> {

    private final DataValueEntityDIModule module;

    public DataValueEntityDIModule_ChildrenAppendersFactory(DataValueEntityDIModule module) {
        this.module = module;
    }

    @Override
    public Map<String, ChildrenAppender<DataValue>> get() {
        // checkNotNull throws a NullPointerException with this message if the method returns null.
        // The current module returns Collections.emptyMap(), so the check passes.
        return Preconditions.checkNotNull(module.childrenAppenders(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DataValueEntityDIModule_ChildrenAppendersFactory create(DataValueEntityDIModule module) {
        return new DataValueEntityDIModule_ChildrenAppendersFactory(module);
    }

    public static Map<String, ChildrenAppender<DataValue>> proxyChildrenAppenders(
            DataValueEntityDIModule module) {
        return Preconditions.checkNotNull(module.childrenAppenders(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

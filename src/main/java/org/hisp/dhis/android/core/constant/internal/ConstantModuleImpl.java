/*
 * Gives public access to the constants repository injected at construction. constants() returns
 * that same instance on every call rather than building a new one.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.constant.ConstantCollectionRepository;
import org.hisp.dhis.android.core.constant.ConstantModule;

@Reusable
public final class ConstantModuleImpl implements ConstantModule {

    private final ConstantCollectionRepository constants;

    @Inject
    ConstantModuleImpl(ConstantCollectionRepository constants) {
        this.constants = constants;
    }

    @Override
    public ConstantCollectionRepository constants() {
        return constants;
    }
}

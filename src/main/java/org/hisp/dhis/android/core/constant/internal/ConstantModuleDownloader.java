package org.hisp.dhis.android.core.constant.internal;

import dagger.Reusable;

import javax.inject.Inject;

import io.reactivex.Completable;

@Reusable
public final class ConstantModuleDownloader {

    private final ConstantCallFactory constantCallFactory;

    @Inject
    ConstantModuleDownloader(ConstantCallFactory constantCallFactory) {
        this.constantCallFactory = constantCallFactory;
    }

    public Completable downloadMetadata() {
        return Completable.fromCallable(constantCallFactory.create());
    }
}

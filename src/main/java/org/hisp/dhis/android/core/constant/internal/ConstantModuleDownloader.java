/*
 * Exposes the constant download as an RxJava Completable. Each downloadMetadata call asks the
 * factory for a fresh call and wraps it with fromCallable, so the download itself only runs when
 * the Completable is subscribed.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.Reusable;

import javax.inject.Inject;

import io.reactivex.Completable;

import org.hisp.dhis.android.core.arch.modules.internal.UntypedModuleDownloader;

@Reusable
public final class ConstantModuleDownloader implements UntypedModuleDownloader {

    private final ConstantCallFactory constantCallFactory;

    @Inject
    ConstantModuleDownloader(ConstantCallFactory constantCallFactory) {
        this.constantCallFactory = constantCallFactory;
    }

    @Override
    public Completable downloadMetadata() {
        // create() runs now, but the returned callable runs only on subscription.
        return Completable.fromCallable(constantCallFactory.create());
    }
}

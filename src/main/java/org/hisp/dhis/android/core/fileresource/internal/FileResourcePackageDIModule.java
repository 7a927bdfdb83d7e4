/*
 * Dagger bindings for the file resource package, pulling in the entity bindings as well.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.fileresource.FileResourceModule;

import retrofit2.Retrofit;

@dagger.Module(includes = FileResourceEntityDIModule.class)
public final class FileResourcePackageDIModule {

    @Provides
    @Reusable
    FileResourceService service(Retrofit retrofit) {
        // Retrofit builds a proxy object that implements the service interface.
        return retrofit.create(FileResourceService.class);
    }

    @Provides
    @Reusable
    FileResourceModule module(FileResourceModuleImpl impl) {
        // Binds the public module interface to its implementation.
        return impl;
    }
}

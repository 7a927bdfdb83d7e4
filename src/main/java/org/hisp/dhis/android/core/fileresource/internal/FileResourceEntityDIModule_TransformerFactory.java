/*
 * Exposes the module's transformer binding as a Dagger Factory. get() and proxyTransformer both
 * call module.transformer() and throw NullPointerException if it returns null; that method needs
 * no inputs, so this factory holds only the module.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.fileresource.FileResource;

public final class FileResourceEntityDIModule_TransformerFactory implements Factory<Transformer<File, FileResource>> {
  private final FileResourceEntityDIModule module;

  public FileResourceEntityDIModule_TransformerFactory(FileResourceEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Transformer<File, FileResource> get() {
    // Each call reaches module.transformer(), which constructs a new
    // FileResourceProjectionTransformer, so this factory by itself never caches.
    return Preconditions.checkNotNull(module.transformer(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FileResourceEntityDIModule_TransformerFactory create(
      FileResourceEntityDIModule module) {
    return new FileResourceEntityDIModule_TransformerFactory(module);
  }

  public static Transformer<File, FileResource> proxyTransformer(
      FileResourceEntityDIModule instance) {
    return Preconditions.checkNotNull(instance.transformer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

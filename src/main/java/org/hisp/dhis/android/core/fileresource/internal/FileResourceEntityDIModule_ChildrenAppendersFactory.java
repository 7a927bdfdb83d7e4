/*
 * Exposes the module's childrenAppenders() binding as a Dagger Factory. get() and
 * proxyChildrenAppenders both call that method on a module instance and reject a null result, so
 * consumers always receive a non-null map, which with the module shown is empty.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.fileresource.FileResource;

public final class FileResourceEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<FileResource>>> {
  private final FileResourceEntityDIModule module;

  public FileResourceEntityDIModule_ChildrenAppendersFactory(FileResourceEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<FileResource>> get() {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(module.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FileResourceEntityDIModule_ChildrenAppendersFactory create(
      FileResourceEntityDIModule module) {
    return new FileResourceEntityDIModule_ChildrenAppendersFactory(module);
  }

  /**
   * Static variant for callers that hold a module instance but no factory; same null check.
   */
  public static Map<String, ChildrenAppender<FileResource>> proxyChildrenAppenders(
      FileResourceEntityDIModule instance) {
    return Preconditions.checkNotNull(instance.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

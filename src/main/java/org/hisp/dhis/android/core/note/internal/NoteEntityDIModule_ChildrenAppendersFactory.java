/*
 * Supplies the note children-appender map by calling childrenAppenders on the held
 * NoteEntityDIModule; get() and the static proxy both end in the same null check, so a caller gets
 * the module's map or an exception.
 */
package org.hisp.dhis.android.core.note.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.note.Note;

public final class NoteEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<Note>>> {
  private final NoteEntityDIModule module;

  public NoteEntityDIModule_ChildrenAppendersFactory(NoteEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<Note>> get() {
    return proxyChildrenAppenders(module);
  }

  public static NoteEntityDIModule_ChildrenAppendersFactory create(NoteEntityDIModule module) {
    return new NoteEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<Note>> proxyChildrenAppenders(
      NoteEntityDIModule instance) {
    // The binding is not declared nullable, so checkNotNull throws a NullPointerException with
    // this message if the module method ever returns null.
    return Preconditions.checkNotNull(instance.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

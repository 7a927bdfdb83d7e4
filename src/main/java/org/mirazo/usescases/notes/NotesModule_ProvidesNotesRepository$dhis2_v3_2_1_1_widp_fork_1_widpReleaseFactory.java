/*
 * Supplies a NotesRepository by passing the D2 from its provider to a NotesModule method and
 * checking that the result is not null. Each get call fetches D2 again and calls the module again;
 * nothing is cached.
 */
package org.mirazo.usescases.notes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class NotesModule_ProvidesNotesRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory implements Factory<NotesRepository> {
  private final NotesModule module;

  private final Provider<D2> d2Provider;

  public NotesModule_ProvidesNotesRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory(
      NotesModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public NotesRepository get() {
    return providesNotesRepository$dhis2_v3_2_1_1_widp_fork_1_widpRelease(module, d2Provider.get());
  }

  public static NotesModule_ProvidesNotesRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory create(
      NotesModule module, Provider<D2> d2Provider) {
    return new NotesModule_ProvidesNotesRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory(module, d2Provider);
  }

  /**
   * Static path for callers that already hold a D2. It throws NullPointerException when the module
   * returns null.
   */
  public static NotesRepository providesNotesRepository$dhis2_v3_2_1_1_widp_fork_1_widpRelease(
      NotesModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.providesNotesRepository$dhis2_v3_2_1_1_widp_fork_1_widpRelease(d2));
  }
}

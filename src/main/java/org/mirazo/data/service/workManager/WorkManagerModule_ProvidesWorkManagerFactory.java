/*
 * Lets Dagger get the WorkManager. get() takes a Context from its provider and hands it, with the
 * module instance, to the static helper, which calls WorkManagerModule.providesWorkManager.
 */
package org.mirazo.data.service.workManager;

import android.content.Context;
import androidx.work.WorkManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkManagerModule_ProvidesWorkManagerFactory implements Factory<WorkManager> {
  private final WorkManagerModule module;

  private final Provider<Context> contextProvider;

  public WorkManagerModule_ProvidesWorkManagerFactory(WorkManagerModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkManager get() {
    // No result is stored, so each get() asks the module again.
    return providesWorkManager(module, contextProvider.get());
  }

  public static WorkManagerModule_ProvidesWorkManagerFactory create(WorkManagerModule module, Provider<Context> contextProvider) {
    return new WorkManagerModule_ProvidesWorkManagerFactory(module, contextProvider);
  }

  public static WorkManager providesWorkManager(WorkManagerModule instance, Context context) {
    // This throws on a null result, so the graph never holds a null WorkManager.
    return Preconditions.checkNotNullFromProvides(instance.providesWorkManager(context));
  }
}

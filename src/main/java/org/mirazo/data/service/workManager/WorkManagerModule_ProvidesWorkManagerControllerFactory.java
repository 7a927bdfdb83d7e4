/*
 * Lets Dagger build a WorkManagerController. get() asks its provider for a WorkManager and passes
 * it, with the module instance, to the static helper. The helper calls
 * WorkManagerModule.providesWorkManagerController and can also be used by callers that already
 * hold both objects.
 */
package org.mirazo.data.service.workManager;

import androidx.work.WorkManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkManagerModule_ProvidesWorkManagerControllerFactory implements Factory<WorkManagerController> {
  private final WorkManagerModule module;

  private final Provider<WorkManager> workManagerProvider;

  public WorkManagerModule_ProvidesWorkManagerControllerFactory(WorkManagerModule module, Provider<WorkManager> workManagerProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public WorkManagerController get() {
    // Nothing is kept here: each get() asks for a WorkManager and runs the module method again.
    return providesWorkManagerController(module, workManagerProvider.get());
  }

  public static WorkManagerModule_ProvidesWorkManagerControllerFactory create(WorkManagerModule module, Provider<WorkManager> workManagerProvider) {
    return new WorkManagerModule_ProvidesWorkManagerControllerFactory(module, workManagerProvider);
  }

  public static WorkManagerController providesWorkManagerController(WorkManagerModule instance, WorkManager workManager) {
    // If the module method returns null, this throws instead of handing null to the graph.
    return Preconditions.checkNotNullFromProvides(instance.providesWorkManagerController(workManager));
  }
}

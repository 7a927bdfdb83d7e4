// Stand-in for the data-binding runtime's ViewDataBindingKtx, which no registry serves: lets a
// binding observe a Kotlin Flow (a view model's StateFlow) as one of its local fields.
package androidx.databinding;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ViewDataBindingKtx {

  private ViewDataBindingKtx() {
  }

  public static boolean updateStateFlowRegistration(ViewDataBinding viewDataBinding,
      int localFieldId, Flow<?> observable) {
    return viewDataBinding.updateRegistration(localFieldId, observable, FlowRegistration::new);
  }

  /**
   * Collects the flow on the main thread while the lifecycle owner is started, as LiveData is
   * observed; without an owner nothing is collected. Each value counts as a change of field 0.
   */
  private static final class FlowRegistration extends ViewDataBinding.Registration
      implements LifecycleEventObserver {
    private LifecycleOwner mOwner;
    private Job mJob;

    FlowRegistration(ViewDataBinding binding, int localFieldId) {
      super(binding, localFieldId);
    }

    @Override
    void addListener(Object target) {
      if (mOwner != null) {
        // Replays the owner's events up to its current state, so a started owner starts at once.
        mOwner.getLifecycle().addObserver(this);
      }
    }

    @Override
    void removeListener(Object target) {
      stopCollecting();
      if (mOwner != null) {
        mOwner.getLifecycle().removeObserver(this);
      }
    }

    @Override
    void setLifecycleOwner(LifecycleOwner owner) {
      if (target != null) {
        removeListener(target);
      }
      mOwner = owner;
      if (target != null) {
        addListener(target);
      }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      if (event == Lifecycle.Event.ON_START) {
        startCollecting();
      } else if (event == Lifecycle.Event.ON_STOP) {
        stopCollecting();
      }
    }

    /**
     * Collection runs in GlobalScope and is cancelled on ON_STOP or on unregistering. The library
     * instead launches in the owner's lifecycleScope under repeatOnLifecycle(STARTED).
     */
    private void startCollecting() {
      stopCollecting();
      Flow<?> flow = (Flow<?>) target;
      if (flow == null) {
        return;
      }
      FlowCollector<Object> collector = (value, continuation) -> {
        notifyBinding(0);
        return Unit.INSTANCE;
      };
      // The block is the JVM form of a suspend lambda: collect either finishes or suspends, and
      // the coroutine resumes it through the continuation it was given.
      mJob = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain().getImmediate(),
          CoroutineStart.DEFAULT, (scope, continuation) -> flow.collect(collector, continuation));
    }

    private void stopCollecting() {
      if (mJob != null) {
        mJob.cancel((CancellationException) null);
        mJob = null;
      }
    }
  }
}

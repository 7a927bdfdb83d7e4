// Stand-in for the data-binding runtime's ViewDataBinding, which no registry serves: the base of the
// generated binding classes. It maps the inflated view tree into the slots the bindings expect,
// keeps the dirty-flag cycle going (requestRebind, executePendingBindings) and turns changes of
// registered observables, LiveData and flows into onFieldChange calls.
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {

  /**
   * Key of the view tag that links a root view to its binding. View.setTag(int, Object) accepts
   * only keys shaped like an application resource id; package 0x7e is used by no resource table
   * here (the app and its libraries are 0x7f, the framework 0x01), so it cannot clash with an id.
   * A keyed tag leaves the plain tag (cleared by the bindings once mapped) free for app code.
   */
  static final int BINDING_TAG_KEY = 0x7e000001;

  private static final String BINDING_TAG_PREFIX = "binding_";

  private final View mRoot;
  private final Registration[] mLocalFieldObservers;
  private final Handler mUiHandler = new Handler(Looper.getMainLooper());
  private final Runnable mRebindRunnable = new Runnable() {
    @Override
    public void run() {
      // The library also checks here whether the root is attached to a window, and if not, waits
      // until it is attached again. This stub binds a detached root at once.
      synchronized (ViewDataBinding.this) {
        mPendingRebind = false;
      }
      // The owner may have been set, and not started, since the rebind was posted.
      if (isLifecycleStarted()) {
        executePendingBindings();
      }
    }
  };
  private boolean mPendingRebind;
  private boolean mIsExecutingPendingBindings;
  private boolean mInRegistration;
  private ViewDataBinding mContainingBinding;
  private LifecycleOwner mLifecycleOwner;
  private LifecycleEventObserver mStartObserver;

  /** The app's binding component declares nothing, so the component is not kept. */
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
    mLocalFieldObservers = new Registration[localFieldCount];
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  /** Bindings that observe no fields (local field count 0) leave this out. */
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  protected abstract void executeBindings();

  @Override
  public View getRoot() {
    return mRoot;
  }

  protected void setRootTag(View view) {
    view.setTag(BINDING_TAG_KEY, this);
  }

  static ViewDataBinding getBinding(View view) {
    Object binding = view == null ? null : view.getTag(BINDING_TAG_KEY);
    return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
  }

  /**
   * An included binding hands its rebind requests to the binding that contains it, which runs it
   * through executeBindingsOn.
   */
  protected void setContainedBinding(ViewDataBinding binding) {
    if (binding != null) {
      binding.mContainingBinding = this;
    }
  }

  /**
   * This stub posts requests to a main-looper Handler. The library schedules them with a
   * Choreographer frame callback on current platforms, so they run with the next frame.
   */
  protected void requestRebind() {
    if (mContainingBinding != null) {
      mContainingBinding.requestRebind();
      return;
    }
    if (!isLifecycleStarted()) {
      // Deferred: the start observer executes the pending bindings once the owner starts.
      return;
    }
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    // Posted, so that several setters in a row cost one pass, and so that a change made on a
    // background thread is bound on the main thread.
    mUiHandler.post(mRebindRunnable);
  }

  private boolean isLifecycleStarted() {
    LifecycleOwner owner = mLifecycleOwner;
    return owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
  }

  public void executePendingBindings() {
    if (mContainingBinding != null) {
      mContainingBinding.executePendingBindings();
    } else {
      executeBindingsInternal();
    }
  }

  /**
   * This stub has no rebind callbacks. The library lets an OnRebindCallback halt or cancel a pass
   * before executeBindings; here executeBindings always runs.
   */
  private void executeBindingsInternal() {
    if (mIsExecutingPendingBindings) {
      requestRebind();
      return;
    }
    if (!hasPendingBindings()) {
      return;
    }
    mIsExecutingPendingBindings = true;
    try {
      executeBindings();
    } finally {
      mIsExecutingPendingBindings = false;
    }
  }

  protected static void executeBindingsOn(ViewDataBinding other) {
    other.executeBindingsInternal();
  }

  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    if (mLifecycleOwner == lifecycleOwner) {
      return;
    }
    if (mLifecycleOwner != null && mStartObserver != null) {
      mLifecycleOwner.getLifecycle().removeObserver(mStartObserver);
    }
    mLifecycleOwner = lifecycleOwner;
    if (lifecycleOwner != null) {
      if (mStartObserver == null) {
        mStartObserver = (source, event) -> {
          if (event == Lifecycle.Event.ON_START) {
            executePendingBindings();
          }
        };
      }
      lifecycleOwner.getLifecycle().addObserver(mStartObserver);
    }
    for (Registration registration : mLocalFieldObservers) {
      if (registration != null) {
        registration.setLifecycleOwner(lifecycleOwner);
      }
    }
  }

  protected boolean updateRegistration(int localFieldId, Observable observable) {
    return updateRegistration(localFieldId, observable, PropertyRegistration::new);
  }

  protected boolean updateRegistration(int localFieldId, ObservableList<?> observable) {
    return updateRegistration(localFieldId, observable, ListRegistration::new);
  }

  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
    return updateRegistration(localFieldId, observable, LiveDataRegistration::new);
  }

  /** Points local field localFieldId at target; returns whether the registration changed. */
  boolean updateRegistration(int localFieldId, Object target, RegistrationFactory factory) {
    Registration current = mLocalFieldObservers[localFieldId];
    if (target == null) {
      if (current == null) {
        return false;
      }
      current.unregister();
      mLocalFieldObservers[localFieldId] = null;
      return true;
    }
    if (current != null && current.target == target) {
      return false;
    }
    if (current != null) {
      current.unregister();
    }
    Registration registration = factory.create(this, localFieldId);
    registration.setLifecycleOwner(mLifecycleOwner);
    mLocalFieldObservers[localFieldId] = registration;
    // LiveData and flows hand over their current value on registering; the binding reads that
    // value itself right after, so that delivery is not a change.
    mInRegistration = true;
    try {
      registration.register(target);
    } finally {
      mInRegistration = false;
    }
    return true;
  }

  void handleFieldChange(int localFieldId, Object sender, int fieldId) {
    if (mInRegistration) {
      return;
    }
    if (onFieldChange(localFieldId, sender, fieldId)) {
      requestRebind();
    }
  }

  protected static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
    return DataBindingUtil.bind(checkAndCastToBindingComponent(bindingComponent), root, layoutId);
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        checkAndCastToBindingComponent(bindingComponent));
  }

  private static DataBindingComponent checkAndCastToBindingComponent(Object component) {
    if (component == null) {
      return null;
    }
    if (!(component instanceof DataBindingComponent)) {
      throw new IllegalArgumentException("The provided bindingComponent parameter must be an"
          + " instance of DataBindingComponent");
    }
    return (DataBindingComponent) component;
  }

  /**
   * Collects the views and included bindings of the tree under root into numBindings slots: a
   * root tagged "layout/<name>_<n>" goes to slot n, a view tagged "binding_<n>" to slot n, a view
   * whose id is in viewsWithIds to the slot given there, and an included layout listed in includes
   * under its parent's slot becomes a binding of its own in its slot.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(DataBindingComponent bindingComponent, View view,
      Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
    Object tag = view.getTag();
    String tagString = tag instanceof String ? (String) tag : null;
    int index = -1;
    if (isRoot && tagString != null && tagString.startsWith("layout")) {
      index = parseTrailingInt(tagString, tagString.lastIndexOf('_') + 1);
    } else if (tagString != null && tagString.startsWith(BINDING_TAG_PREFIX)) {
      index = parseTrailingInt(tagString, BINDING_TAG_PREFIX.length());
    }
    if (index >= 0) {
      if (bindings[index] == null) {
        bindings[index] = view;
      }
    } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
      int slot = viewsWithIds.get(view.getId(), -1);
      if (slot >= 0 && bindings[slot] == null) {
        bindings[slot] = view;
      }
    }
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      if (index >= 0 && bindInclude(bindingComponent, child, bindings, includes, index)) {
        // An included layout maps its own views.
        continue;
      }
      mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
    }
  }

  /**
   * Here each include binds a single child view. The library also gathers the consecutive sibling
   * views of an included merge layout and binds them together as a View[].
   */
  private static boolean bindInclude(DataBindingComponent bindingComponent, View child,
      Object[] bindings, IncludedLayouts includes, int parentIndex) {
    if (includes == null || includes.layouts[parentIndex] == null
        || !(child.getTag() instanceof String)) {
      return false;
    }
    String tag = (String) child.getTag();
    int slash = tag.indexOf('/');
    int underscore = tag.lastIndexOf('_');
    if (!tag.startsWith("layout") || slash < 0 || underscore <= slash) {
      return false;
    }
    String layoutName = tag.substring(slash + 1, underscore);
    String[] layouts = includes.layouts[parentIndex];
    for (int j = 0; j < layouts.length; j++) {
      if (layouts[j].equals(layoutName)) {
        int slot = includes.indexes[parentIndex][j];
        if (bindings[slot] == null) {
          bindings[slot] = DataBindingUtil.bind(bindingComponent, child,
              includes.layoutIds[parentIndex][j]);
        }
        return true;
      }
    }
    return false;
  }

  private static int parseTrailingInt(String tag, int start) {
    try {
      return Integer.parseInt(tag.substring(start));
    } catch (NumberFormatException | IndexOutOfBoundsException e) {
      return -1;
    }
  }

  protected static int getBuildSdkInt() {
    return Build.VERSION.SDK_INT;
  }

  /**
   * Context.getColor exists only from API 23. The library falls back to Resources.getColor on
   * older platforms; this stub does not.
   */
  protected static int getColorFromResource(View view, int resourceId) {
    return view.getContext().getColor(resourceId);
  }

  protected static android.graphics.drawable.Drawable getDrawableFromResource(View view,
      int resourceId) {
    return view.getContext().getDrawable(resourceId);
  }

  protected static <T> T getFromArray(T[] arr, int index) {
    if (arr == null || index < 0 || index >= arr.length) {
      return null;
    }
    return arr[index];
  }

  public static boolean safeUnbox(Boolean boxed) {
    return boxed != null && boxed;
  }

  public static int safeUnbox(Integer boxed) {
    return boxed == null ? 0 : boxed;
  }

  /** The layouts included under each slot: their names, target slots and layout ids. */
  protected static class IncludedLayouts {
    final String[][] layouts;
    final int[][] indexes;
    final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }
  }

  interface RegistrationFactory {
    Registration create(ViewDataBinding binding, int localFieldId);
  }

  /**
   * One observed local field. It holds the binding weakly, so a long-lived view model does not keep
   * a dropped binding alive.
   */
  abstract static class Registration {
    private final WeakReference<ViewDataBinding> mBinding;
    private final int mLocalFieldId;
    Object target;

    Registration(ViewDataBinding binding, int localFieldId) {
      mBinding = new WeakReference<>(binding);
      mLocalFieldId = localFieldId;
    }

    abstract void addListener(Object target);

    abstract void removeListener(Object target);

    void setLifecycleOwner(LifecycleOwner owner) {
    }

    void register(Object newTarget) {
      target = newTarget;
      addListener(newTarget);
    }

    void unregister() {
      if (target != null) {
        removeListener(target);
        target = null;
      }
    }

    /**
     * Here a listener of a collected binding is dropped only on its next change. The library also
     * purges such listeners through a reference queue.
     */
    void notifyBinding(int fieldId) {
      ViewDataBinding binding = mBinding.get();
      Object current = target;
      if (binding == null) {
        unregister();
      } else if (current != null) {
        binding.handleFieldChange(mLocalFieldId, current, fieldId);
      }
    }
  }

  private static class PropertyRegistration extends Registration {
    private final Observable.OnPropertyChangedCallback mCallback =
        new Observable.OnPropertyChangedCallback() {
          @Override
          public void onPropertyChanged(Observable sender, int propertyId) {
            notifyBinding(propertyId);
          }
        };

    PropertyRegistration(ViewDataBinding binding, int localFieldId) {
      super(binding, localFieldId);
    }

    @Override
    void addListener(Object target) {
      ((Observable) target).addOnPropertyChangedCallback(mCallback);
    }

    @Override
    void removeListener(Object target) {
      ((Observable) target).removeOnPropertyChangedCallback(mCallback);
    }
  }

  /** Any change of a list is reported as field 0, a change of the whole value. */
  @SuppressWarnings({"rawtypes", "unchecked"})
  private static class ListRegistration extends Registration {
    private final ObservableList.OnListChangedCallback mCallback =
        new ObservableList.OnListChangedCallback() {
          @Override
          public void onChanged(ObservableList sender) {
            notifyBinding(0);
          }

          @Override
          public void onItemRangeChanged(ObservableList sender, int start, int count) {
            notifyBinding(0);
          }

          @Override
          public void onItemRangeInserted(ObservableList sender, int start, int count) {
            notifyBinding(0);
          }

          @Override
          public void onItemRangeMoved(ObservableList sender, int from, int to, int count) {
            notifyBinding(0);
          }

          @Override
          public void onItemRangeRemoved(ObservableList sender, int start, int count) {
            notifyBinding(0);
          }
        };

    ListRegistration(ViewDataBinding binding, int localFieldId) {
      super(binding, localFieldId);
    }

    @Override
    void addListener(Object target) {
      ((ObservableList) target).addOnListChangedCallback(mCallback);
    }

    @Override
    void removeListener(Object target) {
      ((ObservableList) target).removeOnListChangedCallback(mCallback);
    }
  }

  /** LiveData is observed only through a lifecycle owner; without one it is just remembered. */
  private static class LiveDataRegistration extends Registration implements Observer<Object> {
    private LifecycleOwner mOwner;

    LiveDataRegistration(ViewDataBinding binding, int localFieldId) {
      super(binding, localFieldId);
    }

    @Override
    void addListener(Object target) {
      if (mOwner != null) {
        ((LiveData<?>) target).observe(mOwner, this);
      }
    }

    @Override
    void removeListener(Object target) {
      ((LiveData<?>) target).removeObserver(this);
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
    public void onChanged(Object value) {
      notifyBinding(0);
    }
  }
}

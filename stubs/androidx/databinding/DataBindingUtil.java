// Stand-in for the data-binding runtime's DataBindingUtil, which no registry serves: inflates or
// takes a layout and creates its binding through the app's mapper.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {

  private static DataBinderMapper sMapper;

  private DataBindingUtil() {
  }

  /**
   * The mapper is the app's own androidx.databinding.DataBinderMapperImpl, which the data-binding
   * compiler would generate and which joins the mappers of all modules. It is looked up by name
   * because the runtime cannot name an app class.
   */
  private static synchronized DataBinderMapper mapper() {
    if (sMapper == null) {
      try {
        // The library creates this mapper when the class loads; here it is made on first use, and
        // a missing class throws then.
        sMapper = (DataBinderMapper) Class.forName("androidx.databinding.DataBinderMapperImpl")
            .getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("androidx.databinding.DataBinderMapperImpl is missing", e);
      }
    }
    return sMapper;
  }

  /**
   * The app declares no binding adapters that need an instance, so there is no component to
   * default to.
   */
  public static DataBindingComponent getDefaultComponent() {
    // Always null here, unlike the library, where setDefaultComponent sets the component returned.
    return null;
  }

  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
    return bindToAddedViews(getDefaultComponent(), content, 0, layoutId);
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
    boolean useChildren = parent != null && attachToParent;
    int startChildren = useChildren ? parent.getChildCount() : 0;
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (useChildren) {
      // inflate returned the parent: the binding is made from the views it just gained.
      return bindToAddedViews(bindingComponent, parent, startChildren, layoutId);
    }
    return bind(bindingComponent, view, layoutId);
  }

  /** Binds a view inflated from a binding layout, found by its root tag. */
  public static <T extends ViewDataBinding> T bind(View root) {
    T existing = getBinding(root);
    if (existing != null) {
      return existing;
    }
    Object tag = root.getTag();
    int layoutId = tag instanceof String ? mapper().getLayoutId((String) tag) : 0;
    if (layoutId == 0) {
      throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
    }
    return bind(getDefaultComponent(), root, layoutId);
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T getBinding(View view) {
    return (T) ViewDataBinding.getBinding(view);
  }

  /**
   * A view that is bound already keeps its binding: the binding classes clear the root's layout
   * tag, so the mapper could not bind it a second time.
   */
  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
      int layoutId) {
    ViewDataBinding existing = ViewDataBinding.getBinding(root);
    if (existing != null) {
      return (T) existing;
    }
    return (T) mapper().getDataBinder(bindingComponent, root, layoutId);
  }

  @SuppressWarnings("unchecked")
  private static <T extends ViewDataBinding> T bindToAddedViews(DataBindingComponent component,
      ViewGroup parent, int startChildren, int layoutId) {
    int added = parent.getChildCount() - startChildren;
    if (added == 1) {
      return bind(component, parent.getChildAt(startChildren), layoutId);
    }
    // A <merge> layout adds several roots at once.
    View[] roots = new View[added];
    for (int i = 0; i < added; i++) {
      roots[i] = parent.getChildAt(startChildren + i);
    }
    return (T) mapper().getDataBinder(component, roots, layoutId);
  }
}

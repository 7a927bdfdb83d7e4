// Stand-in for the data-binding runtime's ObservableField, which no registry serves: a value that
// notifies its observers when set to another value.
package androidx.databinding;

public class ObservableField<T> extends BaseObservable {

  private T mValue;

  public ObservableField() {
  }

  public ObservableField(T value) {
    mValue = value;
  }

  public T get() {
    return mValue;
  }

  public void set(T value) {
    if (value != mValue) {
      mValue = value;
      notifyChange();
    }
  }
}

// Stand-in for androidx.databinding.DataBindingComponent, which the data-binding compiler would
// generate for the app: the holder of instance binding adapters. The app's layouts use only static
// adapters, so it declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}

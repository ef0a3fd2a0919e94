// Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime, which no
// registry here serves: the type that the mappers hand on to each binding.
package androidx.databinding;

public interface DataBindingComponent {
}

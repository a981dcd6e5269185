// Stand-in for the data-binding runtime's DataBindingComponent (not on Maven Central): empty.
package androidx.databinding;

public interface DataBindingComponent {
}

// Stand-in for the data-binding runtime's ViewDataBinding (not on Maven Central): holds the root
// view that it binds.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}

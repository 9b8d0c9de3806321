// Stands in for androidx.databinding.DataBinderMapper (databinding-runtime is not served): turns a
// layout id and its inflated root into the generated binding.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    /** Further mappers to ask for layouts this one does not know. */
    public List<DataBinderMapper> collectDependencies() { return Collections.emptyList(); }
}

/*
 * Base binding for the test fragment layout. It exposes two recycler views, keeps the test view
 * model that a subclass binds, and inflates the layout through the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.LayoutIds;
import org.lanrozo.android.app.testing.TestViewModel;

public abstract class TestFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView firstRecyclerView;
    @NonNull
    public final RecyclerView secondRecyclerView;
    @Bindable
    protected TestViewModel viewModel;
    protected TestFragmentBinding(Object _bindingComponent, View _root
        , RecyclerView firstRecyclerView
        , RecyclerView secondRecyclerView
    ) {
        // Two observable slots, which the subclass fills with the view model's LiveData and the
        // view model itself.
        super(_bindingComponent, _root, 2);
        this.firstRecyclerView = firstRecyclerView;
        this.secondRecyclerView = secondRecyclerView;
    }
    public abstract void setViewModel(@Nullable TestViewModel ViewModel);

	@NonNull
    public static TestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // attachToRoot is false, so root lends layout parameters only and the caller must add the
        // returned view.
        return (TestFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.test_fragment, root, false, bindingComponent);
    }
}

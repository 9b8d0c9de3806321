/*
 * Declares the views and the item variable of the section_title layout, plus a static inflate that
 * builds its binding; a concrete subclass supplies setItem and the rebinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

import org.lanrozo.android.app.home.recentlyplayed.RecentlyPlayedItem;

public abstract class SectionTitleBinding extends ViewDataBinding {
    public final View spacer;

    public final TextView titleText;

    protected RecentlyPlayedItem mItem;

    protected SectionTitleBinding(Object _bindingComponent, View _root, View spacer,
        TextView titleText) {
        // Reserves one observable slot, used for the RecentlyPlayedItem registered by setItem.
        super(_bindingComponent, _root, 1);
        this.spacer = spacer;
        this.titleText = titleText;
    }

    public abstract void setItem(
            RecentlyPlayedItem item);

    public static SectionTitleBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // The cast assumes the default component inflates section_title into a SectionTitleBinding
        // subclass.
        return (SectionTitleBinding)inflateInternal(inflater, LayoutIds.section_title, root, attachToRoot, component);
    }
}

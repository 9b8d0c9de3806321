/*
 * Declares the views and the two variables of the solution_summary layout, a SolutionModel summary
 * and a Boolean expanded flag, with a static inflate; the setters and rebinding belong to a
 * subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

import model.SolutionModel;

public abstract class SolutionSummaryBinding extends ViewDataBinding {
    public final ImageButton actionButton;

    /**
     * This field holds the ConstraintLayout passed in, which is separate from the _root view
     * handed to the superclass.
     */
    public final ConstraintLayout root;

    public final Button submitButton;

    public final LinearLayout container;

    public final TextView hintText;

    public final TextView bodyText;

    protected SolutionModel summary;

    /**
     * Boxed Boolean, so it may be null as well as true or false.
     */
    protected Boolean expanded;

    protected SolutionSummaryBinding(Object _bindingComponent, View _root, ImageButton actionButton,
        ConstraintLayout root, Button submitButton, LinearLayout container, TextView hintText,
        TextView bodyText) {
        // Reserves two observable slots for the subclass's registrations.
        super(_bindingComponent, _root, 2);
        this.actionButton = actionButton;
        this.root = root;
        this.submitButton = submitButton;
        this.container = container;
        this.hintText = hintText;
        this.bodyText = bodyText;
    }

    public abstract void setSummary(
            SolutionModel summary);

    public abstract void setExpanded(
            Boolean expanded);

    public static SolutionSummaryBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // The cast assumes the default component inflates solution_summary into this type.
        return (SolutionSummaryBinding)inflateInternal(inflater, LayoutIds.solution_summary, root, attachToRoot, component);
    }
}

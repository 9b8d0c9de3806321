/*
 * Holds the check box of a data-bound layout so callers can reach it directly.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

public abstract class SurveyCheckBoxBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatCheckBox checkBox;
    protected SurveyCheckBoxBinding(Object _bindingComponent, View _root
        , AppCompatCheckBox checkBox
    ) {
        // Zero observable slots, so nothing in this binding is watched for changes.
        super(_bindingComponent, _root, 0);
        this.checkBox = checkBox;
    }

}

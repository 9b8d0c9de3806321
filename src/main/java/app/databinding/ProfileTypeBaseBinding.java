/*
 * Declares the views shared by the profile-type bindings, a back button, a curve background and
 * two cards, stored once by the constructor. It also provides a static helper that inflates the
 * profile-type layout resource and returns its binding as this base type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import org.lanrozo.android.app.customview.LanrozoCurveBackgroundView;

import app.resources4.LayoutIds;

public abstract class ProfileTypeBaseBinding extends ViewDataBinding {
    public final Button backButton;
    public final LanrozoCurveBackgroundView curveBackground;
    public final MaterialCardView learnerCard;
    public final MaterialCardView supervisorCard;

    protected ProfileTypeBaseBinding(Object _bindingComponent, View _root, Button backButton,
        LanrozoCurveBackgroundView curveBackground, MaterialCardView learnerCard,
        MaterialCardView supervisorCard) {
        // The final 0 tells ViewDataBinding that no observable fields are tracked at this level.
        super((Object) _bindingComponent, _root, 0);
        this.backButton = backButton;
        this.curveBackground = curveBackground;
        this.learnerCard = learnerCard;
        this.supervisorCard = supervisorCard;
    }

    public static ProfileTypeBaseBinding inflate(LayoutInflater inflater,
            ViewGroup root) {
                // Uses the default binding component and passes false so the new view is not
                // attached to root, which then only supplies layout parameters; the result is cast
                // to this base type.
                DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        return (ProfileTypeBaseBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.onboarding_profile_type_fragment, root, false, bindingComponent);
    }
}

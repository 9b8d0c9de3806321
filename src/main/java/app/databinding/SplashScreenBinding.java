/*
 * Shows or hides a splash label and picks its text from three nullable flags: developer, alpha and
 * beta. Each setter marks its own dirty bit and requests a rebind. No observables are registered,
 * so only the setters trigger passes. executeBindings unboxes just the flags that the changed bits
 * need. The text depends only on alpha and beta (alpha, else beta, else developer label), while
 * visibility needs any of the three to be true.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.TextBindingAdapters;

import app.resources4.BR;
import app.resources4.StringResources;
import app.resources4.ViewIds;

public final class SplashScreenBinding extends BaseSplashBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Id-only views take slots 2 and 3 of the 4-entry bindings array.
    sViewsWithIds.put(ViewIds.logo_top_margin, 2);
    sViewsWithIds.put(ViewIds.splash_lanrozo_logo, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout container;

  // 0x1: beta, 0x2: alpha, 0x4: developer, 0x8: invalidate all
  private long dirtyFlags = -1L;

  public SplashScreenBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private SplashScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[1]);

    this.splashLabel.setTag(null);
    this.container = (ConstraintLayout) bindings[0];

    this.container.setTag(null);

    setRootTag(root);
    synchronized(this) {
      // Starts with only invalidate-all, so the first pass computes both text and visibility.
      dirtyFlags = 0x8L;
    }
    requestRebind();

  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {

        return true;
      }

      return false;
    }

  }

  /**
   * Beta and alpha (0x1, 0x2) affect both text and visibility, while developer (0x4) affects
   * visibility only.
   */
  @Override
  public void setBeta(@Nullable Boolean beta) {

    this.beta = beta;


    synchronized(this) {

      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.beta);

    super.requestRebind();

  }

  @Override
  public void setAlpha(@Nullable Boolean alpha) {

    this.alpha = alpha;


    synchronized(this) {

      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.alpha);

    super.requestRebind();


  }

  @Override
  public void setDeveloper(@Nullable Boolean developer) {

    this.developer = developer;


    synchronized(this) {

      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.developer);

    super.requestRebind();


  }

  @Override

  protected boolean onFieldChange(int localFieldId, int fieldId) {
    // No observable fields are registered, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;

    synchronized(this) {
      // Takes and clears the bits under the lock, so setters called during the pass mark bits for
      // the next one.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }


    Boolean isBeta = this.beta;


    Boolean isAlpha = this.alpha;


    Boolean isDeveloper = this.developer;


    int splashScreenLabelViewVisibility = 0;
    boolean developerIsAlpha;
    // 0xb is beta, alpha or invalidate-all, so alpha is read whenever the text may change.
    if ((dirtyFlags & 0xbL) != 0) {

      developerIsAlpha = ViewDataBinding.safeUnbox(isAlpha);
      if ((dirtyFlags & 0xbL) != 0) {
        if (developerIsAlpha) {
          dirtyFlags |= 0x800L;
        } else {
          dirtyFlags |= 0x400L;
        }
      }
    } else {
      developerIsAlpha = false;
    }
    boolean developerIsDeveloper;
    // 0xf means any change, so developer is read every pass because visibility depends on all
    // three flags.
    if ((dirtyFlags & 0xfL) != 0) {

      developerIsDeveloper = ViewDataBinding.safeUnbox(isDeveloper);
      if ((dirtyFlags & 0xfL) != 0) {
        if (developerIsDeveloper) {
          dirtyFlags |= 0x200L;
        } else {
          dirtyFlags |= 0x100L;
        }
      }
    } else {
      developerIsDeveloper = false;
    }
    // 0x100 marks developer as false, and visibility then needs alpha too. This covers a pass
    // where only setDeveloper ran (0x4) and the 0xb read above was skipped.
    if ((dirtyFlags & 0x100L) != 0) {

      developerIsAlpha = ViewDataBinding.safeUnbox(isAlpha);
      if ((dirtyFlags & 0xbL) != 0) {
        if (developerIsAlpha) {
          dirtyFlags |= 0x800L;
        } else {
          dirtyFlags |= 0x400L;
        }
      }
    }
    boolean splashLabelVisible = true;
    boolean developerIsDeveloperOrAlpha;
    if ((dirtyFlags & 0xfL) != 0) {

      // For example, with developer null and alpha true the result is true, so beta is not needed
      // for visibility.
      if (developerIsDeveloper) {
        developerIsDeveloperOrAlpha = true;
      } else {
        developerIsDeveloperOrAlpha = developerIsAlpha;
      }
      if ((dirtyFlags & 0xfL) != 0) {
        if (developerIsDeveloperOrAlpha) {
          dirtyFlags |= 0x20L;
        } else {
          dirtyFlags |= 0x10L;
        }
      }
    } else {
      developerIsDeveloperOrAlpha = false;
    }
    boolean developerIsBeta;
    String betaOrDeveloperLabel;
    // Beta is read when alpha is false (0x400), for the text, or when neither developer nor alpha
    // holds (0x10), for visibility.
    if ((dirtyFlags & 0x410L) != 0) {

      developerIsBeta = ViewDataBinding.safeUnbox(isBeta);
      if ((dirtyFlags & 0x400L) != 0) {
        if (developerIsBeta) {
          dirtyFlags |= 0x80L;
        } else {
          dirtyFlags |= 0x40L;
        }
      }
      // The text is chosen only when alpha is false: beta selects the beta label and anything else
      // the developer label. The developer flag itself never selects text.
      betaOrDeveloperLabel = (dirtyFlags & 0x400L) != 0
          ? this.splashLabel.getResources().getString(developerIsBeta ? StringResources.splash_screen_beta_label : StringResources.splash_screen_developer_label)
          : null;
    } else {
      betaOrDeveloperLabel = null;
      developerIsBeta = false;
    }
    int splashLabelVisibility;
    if ((dirtyFlags & 0xfL) != 0) {

      // The label is shown when developer or alpha is true, and otherwise only when beta is true.
      // splashScreenLabelViewVisibility stays 0, which is View.VISIBLE.
      if (!developerIsDeveloperOrAlpha) {
        splashLabelVisible = developerIsBeta;
      }
      if ((dirtyFlags & 0xfL) != 0) {
        if (splashLabelVisible) {
          dirtyFlags |= 0x2000L;
        } else {
          dirtyFlags |= 0x1000L;
        }
      }
      splashLabelVisibility = !splashLabelVisible ? View.GONE : splashScreenLabelViewVisibility;
    } else {
      splashLabelVisibility = 0;
    }
    // The alpha label wins over beta and developer. With all flags null under invalidate-all,
    // alpha, developer and beta unbox to false, so the text is the developer label and the
    // visibility is GONE.
    String splashScreenLabelText = (dirtyFlags & 0xbL) != 0
        ? (developerIsAlpha ? this.splashLabel.getResources().getString(StringResources.splash_screen_alpha_label) : betaOrDeveloperLabel)
        : null;
    // The text is set only on 0xb, so setDeveloper alone never rewrites it.
    if ((dirtyFlags & 0xbL) != 0) {

      TextBindingAdapters.setText(this.splashLabel, splashScreenLabelText);
    }
    if ((dirtyFlags & 0xfL) != 0) {

      this.splashLabel.setVisibility(splashLabelVisibility);
    }
  }
}

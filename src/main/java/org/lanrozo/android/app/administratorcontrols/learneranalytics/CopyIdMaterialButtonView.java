package org.lanrozo.android.app.administratorcontrols.learneranalytics;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.button.MaterialButton;

/** The button that copies a learner or device id; its label and icon come from the binding. */
public final class CopyIdMaterialButtonView extends MaterialButton {
  public CopyIdMaterialButtonView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

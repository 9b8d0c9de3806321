/*
 * Holds the resume lesson screen's toolbar and binds no data. Ids for the app bar layout, toolbar
 * and fragment placeholder map to slots 1–3 of a four-slot array, with slot 0 the root
 * LinearLayout. Only the toolbar at slot 2 reaches the base. The starting 0x1 flag keeps
 * hasPendingBindings() true until the first executeBindings().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import app.resources4.ViewIds;

/**
 * Binding for the resume lesson screen, holding its app bar toolbar.
 */
public final class ResumeLessonAppBarBinding
  extends ResumeLessonToolbarBinding {

  private static final IncludedLayouts INCLUDES = null;

  private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

  
  private long dirtyFlags = -1;
  private final LinearLayout root;

  static {
    VIEWS_WITH_IDS.put(ViewIds.resume_lesson_app_bar_layout, 1);
    VIEWS_WITH_IDS.put(ViewIds.resume_lesson_activity_toolbar, 2);
    VIEWS_WITH_IDS.put(ViewIds.resume_lesson_fragment_placeholder, 3);
  }

  public ResumeLessonAppBarBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
      INCLUDES, VIEWS_WITH_IDS));
  }
  private ResumeLessonAppBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (Toolbar) bindings[2]);
    // The root field shadows the constructor's root parameter, and setRootTag below receives the
    // View passed in.
    this.root = (LinearLayout) bindings[0];
    this.root.setTag(null);

    setRootTag(root);
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, int fieldId) {
    // The base registers no local fields, so no change can arrive.
    return false;
  }

  /**
   * Nothing to bind. Clearing the flags only lets hasPendingBindings() report false.
   */
  @Override
  protected final void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}

/*
 * Base type for the resume lesson screen's binding. It holds the title, chapter thumbnail, details
 * text, start and resume buttons and the view model. inflate() builds the resume_lesson_fragment
 * binding with the default component without attaching it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import app.resources4.LayoutIds;

import org.lanrozo.android.app.customview.LessonThumbnailImageView;
import org.lanrozo.android.app.resumelesson.ResumeLessonViewModel;

/**
 * Binding base for the resume_lesson_fragment layout.
 */
public abstract class ResumeLessonFragmentBinding
  extends ViewDataBinding {

  /**
   * Set by the subclass's setViewModel and read when bindings run.
   */
  protected ResumeLessonViewModel viewModel;
  public final TextView title;
  public final LessonThumbnailImageView resumeLessonChapterImageThumbnail;
  public final TextView resumeLessonDetailsTextView;
  public final MaterialButton startButton;
  public final MaterialButton resumeButton;

  /**
   * Unlike the other bases here, this one takes its local field count from the subclass. The
   * thumbnail and subtitle parameters are stored as resumeLessonChapterImageThumbnail and
   * resumeLessonDetailsTextView.
   */
  protected ResumeLessonFragmentBinding(
    Object bindingComponent, View root, int localFieldCount, TextView title, LessonThumbnailImageView thumbnail, TextView subtitle, MaterialButton startButton, MaterialButton resumeButton) {
    super(bindingComponent, root, localFieldCount);
    this.title = title;
    this.resumeLessonChapterImageThumbnail = thumbnail;
    this.resumeLessonDetailsTextView = subtitle;
    this.startButton = startButton;
    this.resumeButton = resumeButton;
  }

  /**
   * Inflates resume_lesson_fragment into viewRoot without attaching it, using the default
   * binding component.
   */
  public static ResumeLessonFragmentBinding inflate(LayoutInflater inflater, ViewGroup viewRoot) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return (ResumeLessonFragmentBinding)
      ViewDataBinding.inflateInternal(inflater, LayoutIds.resume_lesson_fragment,
        viewRoot, false, bindingComponent);
  }

  public abstract void setViewModel(ResumeLessonViewModel viewModel);

}

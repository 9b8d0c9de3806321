/*
 * Declares the views of a submitted answer row and the two variables that a concrete subclass
 * binds. The subclass passes in the six views and implements both setters. This base stores the
 * references and reserves four observable slots for the subclass's expressions.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.HtmlStringsMessage;
import app.viewmodel.SubmittedAnswerViewModel;

/**
 * Base binding for a submitted answer: the answer text or its list of HTML strings, with a tick
 * placed at a guideline when the answer is correct.
 */
public abstract class SubmittedAnswerItemBinding extends ViewDataBinding {
  public final ImageView answerTick;
  public final Guideline answerTickGuideline;
  public final ConstraintLayout answerContainer;
  public final RecyclerView recyclerView;
  public final LinearLayout answerLayout;
  public final TextView answerText;

  /**
   * Both variable fields stay null until assigned, and this class never writes them, so any code
   * reading them must allow for null before the setters run.
   */
  protected HtmlStringsMessage mAnswerItem;
  protected SubmittedAnswerViewModel mSubmittedAnswer;

  protected SubmittedAnswerItemBinding(Object _bindingComponent, View _root, ImageView answerTick,
      Guideline answerTickGuideline, ConstraintLayout answerContainer, RecyclerView recyclerView,
      LinearLayout answerLayout, TextView answerText) {
    // Four sizes ViewDataBinding's table of watched observables for the subclass's expressions.
    super(_bindingComponent, _root, 4);
    this.answerTick = answerTick;
    this.answerTickGuideline = answerTickGuideline;
    this.answerContainer = answerContainer;
    this.recyclerView = recyclerView;
    this.answerLayout = answerLayout;
    this.answerText = answerText;
  }

  public abstract void setAnswerItem(HtmlStringsMessage answerItem);

  public abstract void setSubmittedAnswer(SubmittedAnswerViewModel submittedAnswer);
}

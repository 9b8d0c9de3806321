/*
 * Builds the developer options view model, one new instance per get(). It reads the show-all-hints
 * override from ParameterController to seed the app behaviours section and writes later changes of
 * that switch back as an override. Every button is a lambda that starts another activity from the
 * captured activity, except the crash action, which throws.
 */
package org.lanrozo.android.app.devoptions;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Observable;

import app.developer.DebugParsersViewModel;
import app.developer.ViewLogsViewModel;
import app.viewmodels.ModifyLessonProgressViewModel;
import app.viewmodels.OverrideAppBehaviorsViewModel;

import java.util.Arrays;

import org.lanrozo.android.app.devoptions.forcenetworktype.ForceNetworkTypeActivity;
import org.lanrozo.android.app.devoptions.markchapterscompleted.MarkChaptersCompletedActivity;
import org.lanrozo.android.app.devoptions.markstoriescompleted.MarkStoriesCompletedActivity;
import org.lanrozo.android.app.devoptions.marktopicscompleted.MarkTopicsCompletedActivity;
import org.lanrozo.android.app.devoptions.mathexpressionparser.MathExpressionParserActivity;
import org.lanrozo.android.app.devoptions.vieweventlogs.ViewEventLogsActivity;

import parameters.ParameterController;

import provision.ValueProvider;

/**
 * Builds the developer options sections: lesson progress (mark chapters, stories or topics
 * completed), event logs, app behaviours (show all hints and solutions as a parameter override,
 * force network type, force a crash) and the math expression parser.
 */
public final class DeveloperOptionsViewModelFactory implements ValueProvider {
  /** The parameter that makes the player show every hint and solution at once. */
  public static final String SHOW_ALL_HINTS_AND_SOLUTION = "show_all_hints_and_solution";

  private final ValueProvider activityProvider;
  private final ValueProvider developerOptionsServiceProvider;

  public DeveloperOptionsViewModelFactory(
      ValueProvider activityProvider, ValueProvider developerOptionsServiceProvider) {
    this.activityProvider = activityProvider;
    this.developerOptionsServiceProvider = developerOptionsServiceProvider;
  }

  @Override
  public Object get() {
    // This activity is captured by every navigation action below, so those actions start screens
    // from it.
    AppCompatActivity activity = (AppCompatActivity) activityProvider.get();
    ParameterController parameterController = (ParameterController) developerOptionsServiceProvider.get();
    // The switch starts on only when the override map holds Boolean.TRUE for the key; a missing,
    // null or false entry leaves it off.
    OverrideAppBehaviorsViewModel appBehaviors = new OverrideAppBehaviorsViewModel(
        Boolean.TRUE.equals(parameterController.getOverrides().get(SHOW_ALL_HINTS_AND_SOLUTION)),
        () -> activity.startActivity(ForceNetworkTypeActivity.createIntent(activity)),
        () -> {
          // Running this action always throws an unchecked exception, which ends in a crash unless
          // something up the call stack catches it.
          throw new RuntimeException("Force crash occurred");
        });
    // The callback is added after construction, so the starting value is not written back. Each
    // later toggle stores the new value as the override.
    appBehaviors.getEnabled().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
      @Override
      public void onPropertyChanged(Observable sender, int propertyId) {
        parameterController.override(SHOW_ALL_HINTS_AND_SOLUTION, appBehaviors.getEnabled().get());
      }
    });
    // The list order sets the section order on screen: lesson progress, logs, app behaviours, then
    // parsers. Arrays.asList gives a fixed-size list.
    return new DeveloperOptionsViewModel(Arrays.asList(
        new ModifyLessonProgressViewModel(
            () -> activity.startActivity(MarkChaptersCompletedActivity.createIntent(activity)),
            () -> activity.startActivity(MarkStoriesCompletedActivity.createIntent(activity)),
            () -> activity.startActivity(MarkTopicsCompletedActivity.createIntent(activity))),
        new ViewLogsViewModel(() -> activity.startActivity(ViewEventLogsActivity.createIntent(activity))),
        appBehaviors,
        new DebugParsersViewModel(
            () -> activity.startActivity(MathExpressionParserActivity.createIntent(activity)))));
  }
}

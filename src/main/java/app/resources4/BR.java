/*
 * Constant int ids for data-binding properties. Each id from 1 to 52 is used by exactly one name,
 * with no gaps, while 0 is shared by three names.
 */
package app.resources4;

/**
 * Data-binding property ids. 0 stands for the whole object (_all, and the names all and _self that
 * some bindings use for it); each bindable property has its own small id.
 */
public final class BR {
  /**
   * All three whole-object names resolve to 0, so code that compares ids cannot tell them apart.
   */
  public static final int _all = 0;
  public static final int _self = 0;
  public static final int all = 0;
  /**
   * Ids 1 to 38 follow the alphabetical order of their names; any duplicate value in this range
   * would make two properties indistinguishable.
   */
  public static final int adapter = 1;
  public static final int administratorControlsViewModel = 2;
  public static final int allChecked = 3;
  public static final int allSelected = 4;
  public static final int alpha = 5;
  public static final int answerItem = 6;
  public static final int audioViewModel = 7;
  public static final int beta = 8;
  public static final int buttonViewModel = 9;
  public static final int callback = 10;
  public static final int clickHandler = 11;
  public static final int completed = 12;
  public static final int description = 13;
  public static final int developer = 14;
  public static final int enabled = 15;
  public static final int expanded = 16;
  public static final int fractionInputModel = 17;
  public static final int hintOpened = 18;
  public static final int isEnabled = 19;
  public static final int isSelected = 20;
  public static final int languageViewModel = 21;
  public static final int mathExpressionViewModel = 22;
  public static final int numericInputViewModel = 23;
  public static final int overlayViewModel = 24;
  public static final int pageViewModel = 25;
  public static final int presenter = 26;
  public static final int profile = 27;
  public static final int ratioInputViewModel = 28;
  public static final int retryListener = 29;
  public static final int returnToTopicViewModel = 30;
  public static final int revisionCardViewModel = 31;
  public static final int selected = 32;
  public static final int submittedAnswer = 33;
  public static final int summary = 34;
  public static final int text = 35;
  public static final int textInputViewModel = 36;
  public static final int title = 37;
  public static final int viewModel = 38;
  /**
   * The alphabetical order stops here: ids 39 to 52 simply continue in sequence in the order they
   * are listed.
   */
  public static final int learnerAnalyticsViewModel = 39;
  public static final int item = 40;
  public static final int allChaptersSelected = 41;
  public static final int promotedStory = 42;
  public static final int promotedStoryList = 43;
  public static final int subtopic = 44;
  public static final int profileViewModel = 45;
  public static final int titleViewModel = 46;
  public static final int appInformationViewModel = 47;
  public static final int allStoriesSelected = 48;
  public static final int audioLanguageViewModel = 49;
  public static final int interaction = 50;
  public static final int chapter = 51;
  public static final int audioUiModel = 52;

  private BR() {
  }
}

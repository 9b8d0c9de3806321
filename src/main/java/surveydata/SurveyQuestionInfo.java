package surveydata;

import java.util.Collections;
import java.util.List;

/** One survey question: its name (a QuestionName), text, answer options (none for free text) and position. */
public final class SurveyQuestionInfo {
  private final String name;
  private final String text;
  private final List<String> options;
  private final int index;

  public SurveyQuestionInfo(String name, String text, List<String> options, int index) {
    this.name = name;
    this.text = text;
    this.options = Collections.unmodifiableList(options);
    this.index = index;
  }

  public String getName() {
    return name;
  }

  public String getText() {
    return text;
  }

  public List<String> getOptions() {
    return options;
  }

  public int getIndex() {
    return index;
  }
}

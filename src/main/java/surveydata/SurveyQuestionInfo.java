package surveydata;

import java.util.Collections;
import java.util.List;

/**
 * One survey question: its name (a QuestionName), the string id of its text, its answer options (string ids;
 * the NPS question's are its scores; none for free text) and position.
 */
public final class SurveyQuestionInfo {
  private final String name;
  private final int text;
  private final List<Integer> options;
  private final int index;

  public SurveyQuestionInfo(String name, int text, List<Integer> options, int index) {
    this.name = name;
    this.text = text;
    this.options = Collections.unmodifiableList(options);
    this.index = index;
  }

  public String getName() {
    return name;
  }

  public int getText() {
    return text;
  }

  public List<Integer> getOptions() {
    return options;
  }

  public int getIndex() {
    return index;
  }
}

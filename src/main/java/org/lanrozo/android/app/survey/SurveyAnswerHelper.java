/*
 * Turns a map of survey answers into string-valued analytics parameters, keyed by question name,
 * in the answer map's iteration order.
 */
package org.lanrozo.android.app.survey;

import java.util.LinkedHashMap;
import java.util.Map;

import resources.ResourceHandler;

/** Turns survey answers into analytics parameters (question name to answer text). */
public final class SurveyAnswerHelper {
  public SurveyAnswerHelper(ResourceHandler resourceHandler) {
  }

  public static Map<String, String> toParams(Map<String, Object> answers) {
    Map<String, String> params = new LinkedHashMap<>();
    for (Map.Entry<String, Object> answer : answers.entrySet()) {
      // String.valueOf turns a null answer into the text "null" instead of throwing.
      params.put(answer.getKey(), String.valueOf(answer.getValue()));
    }
    return params;
  }
}

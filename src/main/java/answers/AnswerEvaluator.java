/*
 * Looks up the classifier for the interaction id, walks the answer groups and their rules in
 * order, and builds an AnswerResult from the chosen outcome: its correctness flag, feedback HTML
 * looked up through a DeviceSnapshot over core storage, and destination state name.
 */
package answers;

import app.model.AnswerGroup;
import app.model.Interaction;
import app.model.InteractionData;
import app.model.Outcome;
import app.model.RuleSet;
import classification.InteractionClassifier;
import classifiers.InteractionClassifiers;
import core.CoreStorage;
import device.DeviceSnapshot;
import java.util.HashMap;
import learning.AnswerResult;
import logging.Logger;

/**
 * Classifies an answer: the outcome of the first answer group with a rule the answer matches (rules
 * of a group are alternatives), else the interaction's default outcome.
 */
public class AnswerEvaluator {
  private final InteractionClassifiers classifiers;
  private final Logger logger;
  private final DeviceSnapshot translations;
  private final boolean feedbackEnabled;

  /** Without feedback enabled, results carry no feedback text. */
  public AnswerEvaluator(InteractionClassifiers classifiers, Logger logger, CoreStorage coreStorage, boolean feedbackEnabled) {
    this.classifiers = classifiers;
    this.logger = logger;
    this.translations = new DeviceSnapshot(coreStorage);
    this.feedbackEnabled = feedbackEnabled;
  }

  public AnswerResult evaluate(Interaction interaction, String interactionId, Object answer) {
    InteractionData data = interaction.getInteraction();
    // With no classifier for the id the groups are skipped and the default outcome is used.
    InteractionClassifier classifier = classifiers.get(interactionId);
    Outcome outcome = data.getDefaultOutcome();
    if (classifier != null) {
      // The label lets the first match leave both loops; a plain break would only end the inner
      // loop, and a later group could then replace the outcome.
      groups:
      for (AnswerGroup group : data.getAnswerGroups()) {
        for (Object spec : group.getRuleSpecsList()) {
          RuleSet rule = (RuleSet) spec;
          try {
            // Each rule gets its own HashMap copy of its inputs, so the classifier cannot change
            // the stored rule.
            if (classifier.matches(rule.getRuleType(), answer, new HashMap<String, Object>(rule.getInput()))) {
              outcome = group.getOutcome();
              break groups;
            }
          } catch (RuntimeException e) {
            // A rule that throws is logged and counted as no match; the walk goes on with the next
            // rule.
            logger.e("AnswerEvaluator", interactionId + " rule " + rule.getRuleType() + " could not read " + answer, e);
          }
        }
      }
    }
    // With feedback off the text is empty rather than null.
    return new AnswerResult(outcome.isLabelledAsCorrect(), feedbackEnabled ? translations.getHtml(outcome.getFeedback()) : "",
        outcome.getDestStateName());
  }
}

package learning;

import app.model.Interaction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** What a player shows of the current state (or question): a value, remade on every change. */
public final class PlayerState {
  final String stateName;
  final String contentHtml;
  final Interaction interaction;
  final List<String> previousAnswers = new ArrayList<>();
  String feedbackHtml = "";
  boolean correct;
  boolean terminal;
  boolean hasPrevious;
  boolean hasNext;
  final List<String> hintsHtml = new ArrayList<>();
  int revealedHintCount;
  String solutionHtml;
  String solutionAnswerHtml;
  boolean solutionRevealed;
  boolean nextSeen;
  String skillId = "";

  PlayerState(String stateName, String contentHtml, Interaction interaction) {
    this.stateName = stateName;
    this.contentHtml = contentHtml;
    this.interaction = interaction;
  }

  /** A state that ends the player with a message (after a practice's last question, or for an unreadable lesson). */
  public static PlayerState ended(String contentHtml) {
    PlayerState state = new PlayerState("", contentHtml, Interaction.getDefaultInstance());
    state.terminal = true;
    return state;
  }

  public String getStateName() {
    return stateName;
  }

  public String getContentHtml() {
    return contentHtml;
  }

  public Interaction getInteraction() {
    return interaction;
  }

  public String getInteractionId() {
    return interaction.getInteraction().getId();
  }

  /** The answers given in this state so far, as HTML, oldest first. */
  public List<String> getPreviousAnswers() {
    return Collections.unmodifiableList(previousAnswers);
  }

  /** The feedback on the last answer ("" before any). */
  public String getFeedbackHtml() {
    return feedbackHtml;
  }

  /** Whether the last answer was labelled correct. */
  public boolean isCorrect() {
    return correct;
  }

  /** Whether this state ends the lesson (nothing to answer). */
  public boolean isTerminal() {
    return terminal;
  }

  public boolean hasPrevious() {
    return hasPrevious;
  }

  /** Whether the learner can move on (the state is answered, or a later state was already seen). */
  public boolean hasNext() {
    return hasNext;
  }

  /** Whether the learner already went on from this state (so moving on goes to a state seen before). */
  public boolean isNextSeen() {
    return nextSeen;
  }

  /** The skill the state teaches (its concept card), or "". */
  public String getSkillId() {
    return skillId;
  }

  /** The hints made available so far (one more after each wrong answer), in order. */
  public List<String> getHintsHtml() {
    return Collections.unmodifiableList(hintsHtml);
  }

  /** How many of the available hints the learner has revealed (they are revealed in order). */
  public int getRevealedHintCount() {
    return revealedHintCount;
  }

  /** The solution once it is available (after a wrong answer following the last hint), else null. */
  public String getSolutionHtml() {
    return solutionHtml;
  }

  /** The correct answer the solution gives, once the solution is available, else null. */
  public String getSolutionAnswerHtml() {
    return solutionAnswerHtml;
  }

  public boolean isSolutionRevealed() {
    return solutionRevealed;
  }
}

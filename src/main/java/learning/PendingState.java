package learning;

import answers.AnswerEvaluator;
import app.model.Interaction;
import app.model.InteractionBuilder;
import app.model.StateMessage;
import content.ContentRepository;
import hinting.HintRenderer;
import java.util.ArrayList;
import java.util.List;

/**
 * A state (or question) as the learner works through it: the answers given, the last feedback, the
 * hints and solution made available and revealed, and where the learner may go next.
 */
public final class PendingState {
  private final StateMessage state;
  private final boolean question;
  private final Interaction interaction;
  private final List<String> answers = new ArrayList<>();
  private String feedbackHtml = "";
  private boolean correct;
  private int wrongAnswers;
  private int revealedHints;
  private boolean solutionRevealed;
  /** Set by the developer option that makes every hint and the solution available at once. */
  boolean showAll;
  private String next;

  /** A question is done once answered correctly; an exploration state once an answer leads elsewhere. */
  public PendingState(StateMessage state, boolean question) {
    this.state = state;
    this.question = question;
    this.interaction = (Interaction) ((InteractionBuilder) Interaction.getDefaultInstance().z())
        .setInteraction(state.getInteraction()).d();
  }

  public StateMessage getState() {
    return state;
  }

  /** The state to move on to ("" for a question answered correctly), or null while not answered. */
  public String getNext() {
    return next;
  }

  void setNext(String next) {
    this.next = next;
  }

  public int getWrongAnswers() {
    return wrongAnswers;
  }

  /** Whether the learner revealed a hint or the solution. */
  public boolean usedHelp() {
    return revealedHints > 0 || solutionRevealed;
  }

  public boolean isTerminal() {
    return "EndExploration".equals(state.getInteraction().getId());
  }

  public AnswerResult submit(AnswerEvaluator evaluator, LearningRenderer renderer, Object answer) {
    AnswerResult result = evaluator.evaluate(interaction, state.getInteraction().getId(), answer);
    if (result.getDestStateName().equals(state.getName()) || question) {
      result = new AnswerResult(result.isCorrect(), result.getFeedbackHtml(), "");
    }
    if (!"Continue".equals(state.getInteraction().getId())) {
      answers.add(renderer.formatAnswer(state.getInteraction(), answer));
    }
    feedbackHtml = result.getFeedbackHtml();
    correct = result.isCorrect();
    if (result.isStateChanged()) {
      next = result.getDestStateName();
    } else if (question && correct) {
      next = "";
    } else if (!correct) {
      wrongAnswers++;
    }
    return result;
  }

  /** Reveals the hint at the index if it is available and the one before it is revealed. */
  public boolean revealHint(int index) {
    if (index != revealedHints || index >= availableHints()) {
      return false;
    }
    revealedHints++;
    return true;
  }

  public boolean revealSolution() {
    if (!solutionAvailable()) {
      return false;
    }
    solutionRevealed = true;
    return true;
  }

  public PlayerState toPlayerState(ContentRepository content, HintRenderer hints, boolean hasPrevious, boolean hasNext) {
    PlayerState s = new PlayerState(state.getName(), content.getHtml(state.getContent()), interaction);
    s.previousAnswers.addAll(answers);
    s.feedbackHtml = feedbackHtml;
    s.correct = correct;
    s.terminal = isTerminal();
    s.hasPrevious = hasPrevious;
    s.hasNext = hasNext;
    s.hintsHtml.addAll(hints.renderHints(state.getInteraction(), availableHints()));
    s.revealedHintCount = revealedHints;
    s.solutionHtml = solutionAvailable() ? hints.renderSolution(state.getInteraction()) : null;
    s.solutionAnswerHtml = solutionAvailable() ? hints.renderSolutionAnswer(state.getInteraction()) : null;
    s.skillId = state.getLinkedSkillId();
    s.solutionRevealed = solutionRevealed;
    return s;
  }

  private int availableHints() {
    return showAll ? state.getInteraction().getHintCount() : Math.min(state.getInteraction().getHintCount(), wrongAnswers);
  }

  private boolean solutionAvailable() {
    return state.getInteraction().hasSolution() && (showAll || wrongAnswers > state.getInteraction().getHintCount());
  }
}

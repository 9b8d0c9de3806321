package hinting;

import app.model.Hint;
import app.model.InteractionData;
import classification.ClassifierRegistry;
import content.ContentRepository;
import java.util.ArrayList;
import java.util.List;
import learning.LearningRenderer;

/** The HTML of an interaction's hints and solution, in the app's language. */
public class HintRenderer {
  private final ContentRepository contentRepository;
  private final LearningRenderer answers = new LearningRenderer(true);

  public HintRenderer(ContentRepository contentRepository) {
    this.contentRepository = contentRepository;
  }

  /** The first count hints. */
  public List<String> renderHints(InteractionData interaction, int count) {
    List<String> hints = new ArrayList<>();
    for (Hint hint : interaction.getHint().subList(0, Math.min(count, interaction.getHintCount()))) {
      hints.add(contentRepository.getHtml(hint.getHintContent()));
    }
    return hints;
  }

  /** The solution's explanation, or null if the interaction has no solution. */
  public String renderSolution(InteractionData interaction) {
    return interaction.hasSolution() ? contentRepository.getHtml(interaction.getSolution().getExplanation()) : null;
  }

  /** The solution's correct answer, shown as the learner's answers are, or null without a solution. */
  public String renderSolutionAnswer(InteractionData interaction) {
    return interaction.hasSolution()
        ? answers.formatAnswer(interaction, ClassifierRegistry.plain(interaction.getSolution().getCorrectAnswer())) : null;
  }
}

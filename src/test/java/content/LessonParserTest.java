/*
 * Checks the lesson content parser in two ways. First, it walks the content loaded into the app's
 * core storage and requires, per topic, playable stories, hints, solutions and feedback on input
 * states, revision cards, and concept cards and questions for each skill, plus coverage of the
 * listed interaction ids. Second, it parses a hand-built document with known faults and checks
 * both the ordered error messages and the entries that survive.
 */
package content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.lanrozo.android.app.TestSupport.app;

import app.model.AnswerGroup;
import app.model.Exploration;
import app.model.StateMessage;
import app.model.StoryDetail;
import app.model.Topic;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import topicdata.TopicRepository;

@RunWith(RobolectricTestRunner.class)
public class LessonParserTest {
  @Test
  public void shippedContentLoadsWholeAndUsesEveryInteraction() {
    // The shipped content must load without a single error message.
    LessonContent lessons = app().getCoreStorage().getLessons();
    assertEquals(Arrays.asList(), lessons.errors);
    TopicRepository topics = (TopicRepository) app().topicRepositoryProvider.get();
    assertTrue(lessons.topics.size() >= 2);
    Set<String> interactions = new HashSet<>();
    for (Topic topic : lessons.topics.values()) {
      // The first story of every topic needs at least two chapters.
      assertTrue(topic.getStoryList().get(0).getChapterCount() >= 2);
      for (StoryDetail story : topic.getStoryList()) {
        for (int c = 0; c < story.getChapterCount(); c++) {
          // Chapters refer to explorations by id, and the id is looked up in the parsed
          // explorations map.
          Exploration exploration = lessons.explorations.get(story.getChapter(c).getExplorationId());
          for (Object value : exploration.getStates().values()) {
            StateMessage state = (StateMessage) value;
            String id = state.getInteraction().getId();
            interactions.add(id);
            // Continue and EndExploration states take no answer, so they are exempt from the hint,
            // solution and feedback checks.
            if (!id.equals("Continue") && !id.equals("EndExploration")) {
              assertTrue(id, state.getInteraction().getHintCount() > 0 && state.getInteraction().hasSolution());
              for (AnswerGroup group : state.getInteraction().getAnswerGroups()) {
                assertFalse(group.getOutcome().getFeedback().getHtml().isEmpty());
              }
            }
          }
        }
      }
      for (int s = 0; s < topic.getSubtopicList().size(); s++) {
        // Revision cards are looked up by the subtopic's index within its topic.
        assertNotNull(topics.getRevisionCardHtml(topic.getTopicId(), s));
      }
      for (String skill : topics.getSkillIds(topic.getTopicId())) {
        assertNotNull(skill, new ContentRepository(app().getCoreStorage()).getConceptCardHtml(skill));
        // Each skill of a topic needs a concept card and at least two questions.
        assertTrue(skill, lessons.questions.get(skill).size() >= 2);
      }
    }
    // The interaction ids seen across all states must include every one of these twelve.
    assertTrue(interactions.containsAll(Arrays.asList("Continue", "MultipleChoiceInput", "ItemSelectionInput",
        "TextInput", "FractionInput", "NumericInput", "RatioExpressionInput", "NumericExpressionInput",
        "AlgebraicExpressionInput", "MathEquationInput", "DragAndDropSortInput", "ImageClickInput")));
  }

  @Test
  public void malformedOrMissingEntriesAreLeftOutAndNamed() {
    // The second argument is the expected format version. Unparseable JSON yields exactly one
    // error.
    assertEquals(1, LessonParser.parse("{not json", 1).errors.size());
    // Every state of the test document uses this template, with the default outcome's destination
    // filled in by String.format.
    String state = "{'content':'Hi','interaction':{'id':'Continue','default':{'dest':'%s'}}}";
    // The document is written with single quotes and then turned into JSON by replacing them with
    // double quotes. A version mismatch is reported, but parsing goes on, so the faults that
    // follow are reported as well.
    LessonContent content = LessonParser.parse(("{'version':2,"
        + "'explorations':[{'id':'good','title':'G','init':'A','states':{'A':" + String.format(state, "") + "}},"
        + "{'id':'noInit','title':'N','states':{'A':" + String.format(state, "") + "}},"
        + "{'id':'badDest','title':'B','init':'A','states':{'A':" + String.format(state, "Z") + "}}],"
        + "'topics':[{'id':'t','title':'T','stories':[{'id':'s','title':'S','chapters':["
        + "{'exploration':'good','title':'C1'},{'exploration':'noInit','title':'C2'}]}]},"
        + "{'id':'empty','title':'E','stories':[{'id':'s2','title':'S2','chapters':[{'exploration':'gone','title':'C'}]}]}],"
        + "'classrooms':[{'id':'c','title':'C','topics':['t','missing']}]}").replace('\'', '"'), 1);
    List<String> errors = content.errors;
    // Errors come in a fixed order: version, explorations by list index, chapters by 0-based
    // index, topics, classrooms. So "chapter 1" is the second chapter, C2.
    assertEquals(Arrays.asList("lessons: version 2, expected 1",
        "explorations #1 'noInit': No value for init",
        "explorations #2 'badDest': state 'A' leads to missing 'Z'",
        "topic 't', story 's': chapter 1 has no exploration 'noInit'",
        "topic 'empty', story 's2': chapter 0 has no exploration 'gone'",
        "topics #1 'empty': story 's2' has no playable chapter",
        "classroom 'c': no topic 'missing'"), errors);
    // Only the sound exploration is kept. The chapter pointing at noInit is dropped from story s,
    // and the classroom keeps only its existing topic.
    assertEquals(new HashSet<>(Arrays.asList("good")), content.explorations.keySet());
    assertEquals(1, content.topics.get("t").getStoryList().get(0).getChapterCount());
    assertEquals(1, content.classrooms.get(0).getTopicSummaryList().size());
  }
}

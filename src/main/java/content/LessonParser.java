/*
 * Turns the lesson JSON into a LessonContent with one pass per top-level section, each entry read
 * through each(), which catches any failure, records it in content.errors and moves on, so one bad
 * entry never stops the rest. Sections are read in a fixed order the cross-checks rely on:
 * explorations, then skills, then topics, whose chapters must name an already-read exploration,
 * then classrooms, which summarise already-read topics. Translations come last. All readers write
 * into the one LessonContent the parser instance holds.
 */
package content;

import app.model.AnswerGroup;
import app.model.AnswerValue;
import app.model.AnswerValueBuilder;
import app.model.ChapterDetails;
import app.model.ChapterPlayState;
import app.model.ClassroomInfo;
import app.model.ContentId2;
import app.model.CustomTypeContent;
import app.model.Exploration;
import app.model.FileInfo;
import app.model.Hint;
import app.model.HtmlContent;
import app.model.HtmlList;
import app.model.HtmlStringsMessage;
import app.model.InteractionData;
import app.model.InteractionDataBuilder;
import app.model.LabeledImage;
import app.model.MixedFraction;
import app.model.NormalizedContent;
import app.model.Outcome;
import app.model.PageData;
import app.model.Point;
import app.model.QuestionSkillLink;
import app.model.RatioComponents;
import app.model.RatioComponentsBuilder;
import app.model.Rectangle;
import app.model.Region;
import app.model.RegionLabel;
import app.model.RegionType;
import app.model.RuleSet;
import app.model.SchemaCacheBuilder;
import app.model.SchemaObject;
import app.model.SchemaObjectBuilder;
import app.model.SchemaObjectList;
import app.model.Skill;
import app.model.Solution;
import app.model.StateMessage;
import app.model.StateMessageBuilder;
import app.model.StoryDetail;
import app.model.Subtopic2;
import app.model.TextPayloadBuilder;
import app.model.Thumbnail;
import app.model.Topic;
import app.model.TopicInfo3;
import app.model.TopicPlayAvailability;
import app.model.UnicodeContent;
import app.model.VoiceoverMapping;
import app.model.VoiceoverMappingBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the lesson file (JSON, src/main/assets/lessons.json) into the app's model messages. An entry
 * that cannot be read (or that names something missing) is left out and named in the errors.
 * <p>The file: {@code version}; {@code classrooms} (id, title, color, topic ids); {@code topics} (id,
 * classroom, title, description, color, stories with chapters naming explorations, subtopics with
 * skills and a revision card); {@code skills} (id, description, concept card explanation, practice
 * questions each holding one state); {@code explorations} (id, title, init state, states by name);
 * optional {@code translations} (language, then content id, to HTML). A state has content HTML, optional
 * voiceovers of it (language to a file under assets/voiceovers) and an interaction: id, args, answer
 * groups (rules with typed inputs, dest, feedback, correct), default
 * outcome, hints, solution. An empty dest keeps the learner in the state.
 */
public final class LessonParser {
  /**
   * One reader per section; it throws to reject the entry, and each() turns that into an error
   * line.
   */
  private interface Entry {
    void read(JSONObject o) throws JSONException;
  }

  /**
   * Shared output of every reader; a reader that fails midway keeps whatever it had already put
   * here.
   */
  private final LessonContent content = new LessonContent();

  /**
   * Only parse() creates a parser, one per call, so content never carries entries from an earlier
   * parse.
   */
  private LessonParser() {}

  /**
   * An otherwise empty LessonContent holding the one error; parse() uses it when the text is not a
   * JSON object at all.
   */
  public static LessonContent failed(String error) {
    LessonContent content = new LessonContent();
    content.errors.add(error);
    return content;
  }

  /**
   * A version mismatch is recorded but not fatal, and the sections are still read: version 2 read
   * with expected 1 adds "lessons: version 2, expected 1"; a missing version reads as 0.
   */
  public static LessonContent parse(String json, int version) {
    JSONObject root;
    try {
      root = new JSONObject(json);
    } catch (JSONException e) {
      return failed("lessons: " + e.getMessage());
    }
    LessonParser p = new LessonParser();
    if (root.optInt("version") != version) {
      p.content.errors.add("lessons: version " + root.optInt("version") + ", expected " + version);
    }
    // Order matters: topic() looks up explorations and classroom() looks up topics, so reading
    // either earlier would drop every chapter or topic summary as missing.
    p.each(root, "explorations", p::exploration);
    p.each(root, "skills", p::skill);
    p.each(root, "topics", p::topic);
    p.each(root, "classrooms", p::classroom);
    // Translations are optional; a language whose value is not an object still gets an entry, an
    // empty map.
    JSONObject translations = root.optJSONObject("translations");
    for (Iterator<String> it = translations == null ? Collections.emptyIterator() : translations.keys(); it.hasNext(); ) {
      String language = it.next();
      JSONObject strings = translations.optJSONObject(language);
      Map<String, String> map = new HashMap<>();
      for (Iterator<String> ids = strings == null ? Collections.emptyIterator() : strings.keys(); ids.hasNext(); ) {
        String id = ids.next();
        // optString gives the text of non-string values, e.g. 3 becomes "3", so no translation
        // entry fails.
        map.put(id, strings.optString(id));
      }
      p.content.translations.put(language, map);
    }
    // Returned whether or not errors were recorded.
    return p.content;
  }

  /**
   * A section that is missing or not an array counts as empty; a failure of element i is logged as
   * "<section> #i '<id>': <message>", e.g. "topics #2 'algebra': story 's1' has no playable
   * chapter", and the loop goes on.
   */
  private void each(JSONObject root, String name, Entry entry) {
    JSONArray array = root.optJSONArray(name);
    for (int i = 0; array != null && i < array.length(); i++) {
      JSONObject o = array.optJSONObject(i);
      try {
        if (o == null) {
          throw new JSONException("not an object");
        }
        entry.read(o);
      } catch (JSONException | RuntimeException e) {
        content.errors.add(name + " #" + i + (o == null ? "" : " '" + o.optString("id") + "'") + ": " + e.getMessage());
      }
    }
  }

  /**
   * Makes a failed condition a JSONException so it reaches each() like a parse error.
   */
  private static void check(boolean ok, String message) throws JSONException {
    if (!ok) {
      throw new JSONException(message);
    }
  }

  /**
   * Every HTML text carries a content id; the ids built across this class, like
   * "<exploration>.<state>.content", are the keys LessonContent.translate looks up.
   */
  private static HtmlContent html(String html, String contentId) {
    return HtmlContent.newBuilder().setHtml(html).setContentId(contentId).d();
  }

  private static Thumbnail thumbnail(JSONObject o) {
    // The color must be "#" then hex digits: the first character is dropped and the rest parsed
    // base 16, so "#FF0000" gives 16711680; a missing color takes the grey default, a malformed
    // one throws NumberFormatException.
    String color = o.optString("color", "#9E9E9E");
    return (Thumbnail) Thumbnail.newBuilder().setBackgroundColorRgb(Integer.parseInt(color.substring(1), 16)).d();
  }

  /**
   * A null array yields an empty list.
   */
  private static List<String> strings(JSONArray array) throws JSONException {
    List<String> list = new ArrayList<>();
    for (int i = 0; array != null && i < array.length(); i++) {
      list.add(array.getString(i));
    }
    return list;
  }

  /**
   * All states are read before any dest is checked, so a state may lead to one defined later; the
   * LinkedHashMap keeps file order.
   */
  private void exploration(JSONObject o) throws JSONException {
    String id = o.getString("id");
    JSONObject json = o.getJSONObject("states");
    Map<String, StateMessage> states = new LinkedHashMap<>();
    for (Iterator<String> it = json.keys(); it.hasNext(); ) {
      String name = it.next();
      // Content ids of each state are prefixed "<exploration id>.<state name>".
      states.put(name, state(name, json.getJSONObject(name), id + "." + name));
    }
    String init = o.getString("init");
    // A missing init state rejects the whole exploration.
    check(states.containsKey(init), "no initial state '" + init + "'");
    for (StateMessage state : states.values()) {
      InteractionData data = state.getInteraction();
      List<Outcome> outcomes = new ArrayList<>();
      // The default outcome is checked alongside the answer-group outcomes.
      outcomes.add(data.getDefaultOutcome());
      for (AnswerGroup group : data.getAnswerGroups()) {
        outcomes.add(group.getOutcome());
      }
      for (Outcome outcome : outcomes) {
        String dest = outcome.getDestStateName();
        // An empty dest passes, as it keeps the learner in the state; any other must name a state
        // of this exploration, so one dangling dest rejects the whole exploration.
        check(dest.isEmpty() || states.containsKey(dest), "state '" + state.getName() + "' leads to missing '" + dest + "'");
      }
    }
    // The id goes into source, init into label and the title into createdAt, with language "en"
    // and version 1; stored by id, so a later exploration with the same id replaces the earlier
    // one.
    content.explorations.put(id, Exploration.newBuilder().setSource(id).setLabel(init).setCategory("en")
        .setVersion(1).setCreatedAt(html(o.getString("title"), id + ".title")).putAllParams((Map) states).d());
  }

  /**
   * Reads one state; prefix roots the content ids of its content, feedback, hints, solution and
   * args. Practice questions use it too, with the question id as both name and prefix.
   */
  private StateMessage state(String name, JSONObject o, String prefix) throws JSONException {
    JSONObject i = o.getJSONObject("interaction");
    InteractionDataBuilder data = InteractionData.newBuilder().setId(i.getString("id"))
        .setDefaultOutcome(outcome(i.optJSONObject("default"), prefix + ".default"));
    JSONArray groups = i.optJSONArray("groups");
    List<AnswerGroup> answerGroups = new ArrayList<>();
    for (int g = 0; groups != null && g < groups.length(); g++) {
      JSONObject group = groups.getJSONObject(g);
      // Groups are optional, but each group needs a "rules" array and each rule a "type"; inputs
      // are optional.
      JSONArray rules = group.getJSONArray("rules");
      List<RuleSet> ruleSets = new ArrayList<>();
      for (int r = 0; r < rules.length(); r++) {
        JSONObject rule = rules.getJSONObject(r);
        JSONObject inputs = rule.optJSONObject("inputs");
        Map<String, AnswerValue> values = new HashMap<>();
        for (Iterator<String> it = inputs == null ? Collections.emptyIterator() : inputs.keys(); it.hasNext(); ) {
          String key = it.next();
          // An unreadable input rejects the whole state and so its exploration or skill.
          values.put(key, value(inputs.get(key)));
        }
        ruleSets.add(RuleSet.newBuilder().setRuleType(rule.getString("type")).putAllInput(values).d());
      }
      // The group object itself supplies dest, feedback and correct, with content id
      // "<prefix>.group<g>", e.g. "ex1.start.group0".
      answerGroups.add((AnswerGroup) AnswerGroup.newBuilder().setOutcome(outcome(group, prefix + ".group" + g))
          .addAllRuleSpecs(ruleSets).d());
    }
    data.addAllAnswerGroups(answerGroups);
    List<Hint> hints = new ArrayList<>();
    List<String> hintHtml = strings(i.optJSONArray("hints"));
    for (int h = 0; h < hintHtml.size(); h++) {
      // Hint content ids count from 0: "ex1.start.hint0", "ex1.start.hint1".
      hints.add((Hint) Hint.newBuilder().setHintContent(html(hintHtml.get(h), prefix + ".hint" + h)).d());
    }
    data.addAllHint(hints);
    JSONObject solution = i.optJSONObject("solution");
    // A solution needs both keys; get() throws JSONException when "answer" is missing.
    if (solution != null) {
      data.setSolution((Solution) Solution.newBuilder().setAnswerOptions(value(solution.get("answer")))
          .setAnswerText(html(solution.getString("explanation"), prefix + ".solution")).d());
    }
    JSONObject args = i.optJSONObject("args");
    for (Iterator<String> it = args == null ? Collections.emptyIterator() : args.keys(); it.hasNext(); ) {
      String key = it.next();
      // Each arg's content id is "<prefix>.<arg name>", used only by text args.
      data.putCustomizationArgs(key, schema(args.get(key), prefix + "." + key));
    }
    StateMessageBuilder state = StateMessage.newBuilder().setName(name)
        .setContent(html(o.getString("content"), prefix + ".content")).setInteraction((InteractionData) data.d());
    // The linked skill id is not checked against the skills read.
    if (o.has("skill")) {
      state.setLinkedSkillId(o.getString("skill"));
    }
    JSONObject voiceovers = o.optJSONObject("voiceovers");
    // Voiceovers attach only to the state's content id; each language maps to its file name as
    // written.
    if (voiceovers != null) {
      VoiceoverMappingBuilder mapping = VoiceoverMapping.newBuilder();
      for (Iterator<String> it = voiceovers.keys(); it.hasNext(); ) {
        String language = it.next();
        mapping.putVoiceover(language, (FileInfo) FileInfo.newBuilder().setFileName(voiceovers.getString(language)).d());
      }
      state.putRecordedVoiceover(prefix + ".content", (VoiceoverMapping) mapping.d());
    }
    return (StateMessage) state.d();
  }

  private static Outcome outcome(JSONObject o, String contentId) {
    // Missing fields default to an empty dest (stay), empty feedback and not correct.
    return o == null ? Outcome.getDefaultInstance() : (Outcome) Outcome.newBuilder().setDestStateName(o.optString("dest"))
        .setFeedback(html(o.optString("feedback"), contentId)).setLabelledAsCorrect(o.optBoolean("correct")).d();
  }

  /** A rule input or correct answer: a bare string, whole number or decimal, or an object tagged with its kind. */
  private static AnswerValue value(Object v) throws JSONException {
    // The JSON type picks the field: a string becomes a normalized string, an integral number a
    // non-negative or signed int by its sign (3 non-negative, -3 signed), any other number a real,
    // e.g. 2.5.
    AnswerValueBuilder b = AnswerValue.newBuilder();
    if (v instanceof String) {
      b.setNormalizedString((String) v);
    } else if (v instanceof Integer || v instanceof Long) {
      // intValue() keeps the low 32 bits of a Long, so 4294967297 becomes 1.
      int n = ((Number) v).intValue();
      if (n >= 0) {
        b.setNonNegativeInt(n);
      } else {
        b.setSignedInt(n);
      }
    } else if (v instanceof Number) {
      b.setReal(((Number) v).doubleValue());
    } else {
      // Otherwise the value must be an object with exactly one key, the kind tag, e.g.
      // {"fraction": "1 1/2"}; the tag picks both the field and the JSON type its value must have.
      check(v instanceof JSONObject && ((JSONObject) v).length() == 1, "unreadable value " + v);
      JSONObject o = (JSONObject) v;
      String tag = o.keys().next();
      switch (tag) {
        case "str": b.setNormalizedString(o.getString(tag)); break;
        case "int": b.setSignedInt(o.getInt(tag)); break;
        case "nonneg": b.setNonNegativeInt(o.getInt(tag)); break;
        case "real": b.setReal(o.getDouble(tag)); break;
        case "math": b.setMathExpression(o.getString(tag)); break;
        case "fraction": b.setFraction(fraction(o.getString(tag))); break;
        case "id": b.setTranslatableHtmlContentId((ContentId2) ContentId2.newBuilder().setContentId(o.getString(tag)).d()); break;
        // A ratio is a list of whole numbers, e.g. [2, 3] for 2:3.
        case "ratio": {
          RatioComponentsBuilder ratio = RatioComponents.newBuilder();
          JSONArray terms = o.getJSONArray(tag);
          for (int i = 0; i < terms.length(); i++) {
            ratio.addRatioComponent(terms.getInt(i));
          }
          b.setRatioExpression((RatioComponents) ratio.d());
          break;
        }
        case "set": {
          TextPayloadBuilder set = NormalizedContent.newBuilder();
          for (String item : strings(o.getJSONArray(tag))) {
            set.setDescription(item);
          }
          b.setTranslatableSetOfNormalizedString((NormalizedContent) set.d());
          break;
        }
        // Each inner array becomes one HtmlList, in order.
        case "lists": {
          JSONArray lists = o.getJSONArray(tag);
          List<HtmlList> sets = new ArrayList<>();
          for (int i = 0; i < lists.length(); i++) {
            sets.add((HtmlList) HtmlList.newBuilder().addAllHtml(strings(lists.getJSONArray(i))).d());
          }
          b.setListOfSetsOfHtmlString((HtmlStringsMessage) HtmlStringsMessage.newBuilder().addAllHtmlStrings(sets).d());
          break;
        }
        // An unknown tag rejects the value and so its containing entry.
        default: throw new JSONException("unknown value kind '" + tag + "'");
      }
    }
    return (AnswerValue) b.d();
  }

  /** "[-][whole ]numerator/denominator" or a whole number. */
  private static MixedFraction fraction(String text) {
    // The leading "-" is stripped, then the rest split on whitespace and "/": "-1 2/3" gives [1,
    // 2, 3], so negative, whole 1, numerator 2, denominator 3; "2/3" has two parts, so whole 0;
    // "5" has one, so whole 5, 0/1. Non-numeric parts throw NumberFormatException.
    String t = text.trim();
    boolean negative = t.startsWith("-");
    String[] parts = (negative ? t.substring(1) : t).trim().split("\\s+|/");
    int whole = parts.length != 2 ? Integer.parseInt(parts[0]) : 0;
    int numerator = parts.length > 1 ? Integer.parseInt(parts[parts.length - 2]) : 0;
    int denominator = parts.length > 1 ? Integer.parseInt(parts[parts.length - 1]) : 1;
    return (MixedFraction) MixedFraction.newBuilder().setIsNegative(negative).setWholeNumber(whole)
        .setNumerator(numerator).setDenominator(denominator).d();
  }

  /**
   * A customization argument: boolean, whole number, text (a unicode string), a list of HTML choices
   * (content ids ca_choices_N) or an image with labelled regions.
   */
  private static SchemaObject schema(Object v, String contentId) throws JSONException {
    // Dispatches on the JSON type; a decimal or a Long matches no branch before the object check,
    // so it fails with "unreadable argument".
    SchemaObjectBuilder b = SchemaObject.newBuilder();
    if (v instanceof Boolean) {
      b.setBoolValue((Boolean) v);
    } else if (v instanceof Integer) {
      b.setSignedInt((Integer) v);
    } else if (v instanceof String) {
      b.setSubtitledUnicode(UnicodeContent.newBuilder().setUnicodeStr((String) v).setContentId(contentId));
    } else if (v instanceof JSONArray) {
      SchemaCacheBuilder list = SchemaObjectList.newBuilder();
      // Choice content ids are "ca_choices_0", "ca_choices_1" and so on without the prefix, so
      // every state's choices share them.
      List<String> choices = strings((JSONArray) v);
      for (int i = 0; i < choices.size(); i++) {
        CustomTypeContent choice = (CustomTypeContent) CustomTypeContent.newBuilder()
            .setSubtitledHtml(html(choices.get(i), "ca_choices_" + i)).d();
        list.addEntry(SchemaObject.newBuilder().setCustomSchemaValue(choice).d());
      }
      b.setSchemaObjectList((SchemaObjectList) list.d());
    } else {
      // Any object argument is read as an image with rectangular regions.
      check(v instanceof JSONObject, "unreadable argument " + v);
      JSONObject o = (JSONObject) v;
      JSONArray regions = o.getJSONArray("regions");
      List<RegionLabel> labels = new ArrayList<>();
      for (int i = 0; i < regions.length(); i++) {
        JSONObject r = regions.getJSONObject(i);
        // area is [x1, y1, x2, y2]: the first pair is the upper-left corner, the second the
        // lower-right.
        JSONArray a = r.getJSONArray("area");
        Rectangle area = (Rectangle) Rectangle.newBuilder()
            .setUpperLeft((Point) Point.newBuilder().setX((float) a.getDouble(0)).setY((float) a.getDouble(1)).d())
            .setLowerRight((Point) Point.newBuilder().setX((float) a.getDouble(2)).setY((float) a.getDouble(3)).d()).d();
        // The description falls back to the label when absent.
        labels.add((RegionLabel) RegionLabel.newBuilder().setLabel(r.getString("label"))
            .setRegion((Region) Region.newBuilder().setRegionType(RegionType.RECTANGLE).setArea(area).d())
            .setContentDescription(r.optString("description", r.getString("label"))).d());
      }
      LabeledImage image = (LabeledImage) LabeledImage.newBuilder().setImagePath(o.getString("image"))
          .addAllLabelRegions(labels).d();
      b.setCustomSchemaValue((CustomTypeContent) CustomTypeContent.newBuilder().setImageWithRegions(image).d());
    }
    return (SchemaObject) b.d();
  }

  /**
   * The skill is stored before its questions are read, so a bad question leaves the skill stored
   * without a questions entry, besides the error.
   */
  private void skill(JSONObject o) throws JSONException {
    String id = o.getString("id");
    content.skills.put(id, (Skill) Skill.newBuilder().setSkillId(id).setSkillDescription(o.getString("description"))
        .setExplanation(html(o.getString("explanation"), id + ".explanation")).d());
    JSONArray questions = o.optJSONArray("questions");
    List<QuestionSkillLink> list = new ArrayList<>();
    for (int i = 0; questions != null && i < questions.length(); i++) {
      JSONObject q = questions.getJSONObject(i);
      String qid = q.getString("id");
      // Each question is one state linked to this skill only.
      list.add((QuestionSkillLink) QuestionSkillLink.newBuilder().setQuestionId(qid)
          .setQuestionState(state(qid, q.getJSONObject("state"), qid)).addAllLinkedSkillIds(Collections.singletonList(id)).d());
    }
    // A skill without questions still gets an empty list.
    content.questions.put(id, list);
  }

  /**
   * A chapter naming an unknown exploration is skipped with an error instead of failing the topic;
   * only a story left with no chapter fails, and with it the whole topic.
   */
  private void topic(JSONObject o) throws JSONException {
    String id = o.getString("id");
    List<StoryDetail> stories = new ArrayList<>();
    JSONArray storyArray = o.getJSONArray("stories");
    for (int s = 0; s < storyArray.length(); s++) {
      JSONObject story = storyArray.getJSONObject(s);
      String storyId = story.getString("id");
      JSONArray chapterArray = story.getJSONArray("chapters");
      List<ChapterDetails> chapters = new ArrayList<>();
      for (int c = 0; c < chapterArray.length(); c++) {
        JSONObject chapter = chapterArray.getJSONObject(c);
        String exploration = chapter.getString("exploration");
        if (!content.explorations.containsKey(exploration)) {
          content.errors.add("topic '" + id + "', story '" + storyId + "': chapter " + c + " has no exploration '" + exploration + "'");
          continue;
        }
        // The title field holds the exploration id, and content ids are keyed by exploration, so
        // two chapters playing the same exploration share them.
        chapters.add((ChapterDetails) ChapterDetails.newBuilder().setTitle(exploration)
            .setPrimary(html(chapter.getString("title"), exploration + ".chapter.title"))
            .setSecondary(html(chapter.optString("description"), exploration + ".chapter.description"))
            .setOptions(thumbnail(chapter)).setSettings(ChapterPlayState.NOT_STARTED).d());
      }
      check(!chapters.isEmpty(), "story '" + storyId + "' has no playable chapter");
      stories.add((StoryDetail) StoryDetail.newBuilder().setStoryId(storyId)
          .setStoryTitle(html(story.getString("title"), id + "." + storyId + ".title")).setStoryThumbnail(thumbnail(story))
          .addAllChapter(chapters).d());
    }
    List<Subtopic2> subtopics = new ArrayList<>();
    List<PageData> cards = new ArrayList<>();
    JSONArray subtopicArray = o.optJSONArray("subtopics");
    // Subtopic ids count from 1, giving ids like "<topic>.subtopic1.title"; card i belongs to
    // subtopic i+1.
    for (int s = 0; subtopicArray != null && s < subtopicArray.length(); s++) {
      JSONObject subtopic = subtopicArray.getJSONObject(s);
      HtmlContent title = html(subtopic.getString("title"), id + ".subtopic" + (s + 1) + ".title");
      subtopics.add((Subtopic2) Subtopic2.newBuilder().setSubtopicId(s + 1).setTitle(title)
          .addAllSkillIds(strings(subtopic.optJSONArray("skills"))).setSubtopicThumbnail(thumbnail(subtopic)).d());
      // The card reuses the subtopic's title in its interaction field.
      cards.add((PageData) PageData.newBuilder().setInteraction(title)
          .setContent(html(subtopic.getString("card"), id + ".subtopic" + (s + 1) + ".card")).d());
    }
    // Cards are stored before the topic is built, so if the topic's own color then fails to parse,
    // the cards stay without a topic.
    content.revisionCards.put(id, cards);
    // The disk size is the character length of the topic's JSON text; a repeated id replaces the
    // earlier topic but keeps its place in order.
    content.topics.put(id, (Topic) Topic.newBuilder().setTopicId(id)
        .setTitle(html(o.getString("title"), id + ".title")).setDescription(html(o.optString("description"), id + ".description"))
        .setClassroomId(o.optString("classroom")).addAllStory(stories).addAllSubtopic(subtopics).setTopicThumbnail(thumbnail(o))
        .setDiskSizeBytes(o.toString().length()).setTopicPlayAvailability(available()).d());
  }

  /**
   * Every topic and topic summary is marked playable now.
   */
  private static TopicPlayAvailability available() {
    return TopicPlayAvailability.newBuilder().setAvailableToPlayNow().d();
  }

  /**
   * A topic id naming no read topic is skipped with an error; the classroom keeps the rest.
   */
  private void classroom(JSONObject o) throws JSONException {
    String id = o.getString("id");
    List<TopicInfo3> summaries = new ArrayList<>();
    for (String topicId : strings(o.getJSONArray("topics"))) {
      Topic topic = content.topics.get(topicId);
      if (topic == null) {
        content.errors.add("classroom '" + id + "': no topic '" + topicId + "'");
        continue;
      }
      // Sums chapters over all stories, counting only those kept by topic(): stories of 3 and 2
      // chapters give 5.
      int chapters = 0;
      for (StoryDetail story : topic.getStoryList()) {
        chapters += story.getChapterCount();
      }
      // The first story id is empty when the topic has an empty stories array.
      summaries.add((TopicInfo3) TopicInfo3.newBuilder().setTopicId(topicId).setTitle(topic.getTitle())
          .setClassroomId(id).setTotalChapterCount(chapters).setTopicThumbnail(topic.getTopicThumbnail())
          .setTopicPlayAvailability(available())
          .setFirstStoryId(topic.getStoryList().isEmpty() ? "" : topic.getStoryList().get(0).getStoryId()).d());
    }
    // Classrooms go into a list in file order, so repeated ids are not merged.
    content.classrooms.add(ClassroomInfo.newBuilder().setClassroomId(id)
        .setClassroomTitle(html(o.getString("title"), id + ".title")).setClassroomThumbnail(thumbnail(o))
        .addAllTopicSummary(summaries).d());
  }
}

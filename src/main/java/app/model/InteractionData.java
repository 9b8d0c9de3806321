/*
 * Holds one interaction's data: a string id, lists of answer groups and hints, an optional
 * solution and default outcome, and a string-keyed map of customization arguments. Message fields
 * use plain getters that fall back to default instances. The lists start from x() and the map from
 * em.be_2.a(), and before a write they are replaced through em.am_2.a or b() whenever their c() or
 * d() check is false. InteractionDataBuilder calls the package-private mutators, and the a method
 * gives the message runtime instances, the field-name schema and a lazily created parser.
 */
package app.model;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class InteractionData extends em.am_2 implements
 InteractionDataOrBuilder {
  private InteractionData() {
  }
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Starts non-null, and setId rejects null through getClass(), so this field stays non-null
   * through these paths.
   */
  String id_ = "";
  
  public final String getId() {
    return id_;
  }
  
  void setId(String value) {
    value.getClass();
    id_ = value;
  }
  public static final int ANSWER_GROUPS_FIELD_NUMBER = 2;
  em.aK_2 answerGroups_ = x();
  
  /**
   * Returns the stored list object itself, unlike getCustomizationArgs, which wraps its map in an
   * unmodifiable view.
   */
  public final List<AnswerGroup> getAnswerGroups() {
    return answerGroups_;
  }
  
  void addAllAnswerGroups(Iterable<? extends AnswerGroup> values) {
    em.aK_2 list = answerGroups_;
    // The shared empty list is replaced by a writable copy before adding.
    if (!list.c()) {
      answerGroups_ = em.am_2.a(list);
    }
    // Writes to the field rather than the local list, so the values go into the replacement when
    // one was just made.
    em.a_2.a(values, answerGroups_);
  }
  public static final int SOLUTION_FIELD_NUMBER = 3;
  Solution solution_;
  
  /**
   * An unset solution reads false here while getSolution still returns a default instance, so this
   * check alone separates an absent solution from a default one.
   */
  public final boolean hasSolution() {
    return solution_ != null;
  }
  
  public final Solution getSolution() {
    return solution_ == null ? Solution.getDefaultInstance() : solution_;
  }
  
  void setSolution(Solution value) {
    value.getClass();
    solution_ = value;
  }
  /**
   * Field number 4 is unused; this message's numbers run 1, 2, 3, 5, 6 and 7.
   */
  public static final int HINT_FIELD_NUMBER = 5;
  em.aK_2 hint_ = x();
  
  public final List<Hint> getHint() {
    return hint_;
  }
  
  public final int getHintCount() {
    return hint_.size();
  }
  
  void addAllHint(Iterable<? extends Hint> values) {
    em.aK_2 list = hint_;
    // The shared empty list is replaced by a writable copy before adding.
    if (!list.c()) {
      hint_ = em.am_2.a(list);
    }
    em.a_2.a(values, hint_);
  }
  public static final int DEFAULT_OUTCOME_FIELD_NUMBER = 6;
  Outcome defaultOutcome_;
  
  public final Outcome getDefaultOutcome() {
    return defaultOutcome_ == null ? Outcome.getDefaultInstance() : defaultOutcome_;
  }
  
  void setDefaultOutcome(Outcome value) {
    value.getClass();
    defaultOutcome_ = value;
  }
  public static final int CUSTOMIZATION_ARGS_FIELD_NUMBER = 7;
  em.be_2 customizationArgs_ =
      em.be_2.a();
  
  /**
   * Each call wraps the current map object, so a view taken before getMutableCustomizationArgsMap
   * replaces the field keeps showing the old map.
   */
  public final Map<String, SchemaObject> getCustomizationArgs() {
    return Collections.unmodifiableMap(customizationArgs_);
  }
  
  Map<String, SchemaObject> getMutableCustomizationArgsMap() {
    // The shared empty map is replaced by a writable copy on first write.
    if (!customizationArgs_.d()) {
      customizationArgs_ = customizationArgs_.b();
    }
    return customizationArgs_;
  }
  
  public static InteractionDataBuilder newBuilder() {
    return (InteractionDataBuilder) DEFAULT_INSTANCE.s();
  }
  
  // Answers the message runtime's requests for instances, builders, schema and parser.
  @Override
  protected final Object a(em.at_2 method) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          // Names appear in field-number order; each repeated field is followed by its element
          // class, and the map field by its entry definition from CustomizationArgsEntry.
          Object[] objects = new Object[] {
            "id_",
            "answerGroups_",
            AnswerGroup.class,
            "solution_",
            "hint_",
            Hint.class,
            "defaultOutcome_",
            "customizationArgs_",
            CustomizationArgsEntry.entryDefinition,
          };
          String info = "";
          return a(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE : {
        return new InteractionData();
      }
      case NEW_BUILDER: {
        return new InteractionDataBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The same volatile, double-checked lazy creation as in AnswerValue, locked here on
        // InteractionData.class.
        em.by_2 parser = PARSER;
        if (parser == null) {
          synchronized (InteractionData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new em.ao_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
  
  static final InteractionData DEFAULT_INSTANCE;
  static {
    InteractionData defaultInstance = new InteractionData();
    em.am_2.a(InteractionData.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  
  public static InteractionData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private static volatile em.by_2 PARSER;
  
  @Override
  public final em.bk_2 A() {
    return super.v();
  }
  @Override
  public final em.bl_2 y() {
    return super.t();
  }
  @Override
  public final em.bl_2 z() {
    return super.u();
  }
}

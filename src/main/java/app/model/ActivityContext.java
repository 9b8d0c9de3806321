/*
 * Maps each activity-context constant to a fixed protobuf enum number and back again. Each
 * constant stores its number in the private value field through the constructor, getNumber reads
 * it, and forNumber inverts it with a switch. Declaration order does not follow the numbers, so a
 * constant's ordinal() differs from its number, and only getNumber or forNumber should be used for
 * stored or transmitted values. Numbers 1 through 6 have no constant, and forNumber returns null,
 * not ACTIVITYCONTEXT_NOT_SET, for any number it does not map.
 */
package app.model;

/**
 * Protobuf enum of activity contexts, each bound to its enum number.
 */
public enum ActivityContext {
    /**
     * <code>OPEN_EXPLORATION_ACTIVITY = 7;</code>
     */
    OPEN_EXPLORATION_ACTIVITY(7),
    /**
     * <code>OPEN_INFO_TAB = 8;</code>
     */
    OPEN_INFO_TAB(8),
    /**
     * <code>OPEN_LESSONS_TAB = 9;</code>
     */
    OPEN_LESSONS_TAB(9),
    /**
     * <code>OPEN_PRACTICE_TAB = 10;</code>
     */
    OPEN_PRACTICE_TAB(10),
    /**
     * <code>OPEN_REVISION_TAB = 11;</code>
     */
    OPEN_REVISION_TAB(11),
    /**
     * <code>OPEN_QUESTION_PLAYER = 12;</code>
     */
    OPEN_QUESTION_PLAYER(12),
    /**
     * <code>OPEN_STORY_ACTIVITY = 13;</code>
     */
    OPEN_STORY_ACTIVITY(13),
    /**
     * <code>OPEN_CONCEPT_CARD = 14;</code>
     */
    OPEN_CONCEPT_CARD(14),
    /**
     * <code>OPEN_REVISION_CARD = 15;</code>
     */
    OPEN_REVISION_CARD(15),
    /**
     * <code>CLOSE_REVISION_CARD = 36;</code>
     */
    CLOSE_REVISION_CARD(36),
    /**
     * <code>START_CARD_CONTEXT = 16;</code>
     */
    START_CARD_CONTEXT(16),
    /**
     * <code>END_CARD_CONTEXT = 17;</code>
     */
    END_CARD_CONTEXT(17),
    /**
     * <code>HINT_UNLOCKED_CONTEXT = 18;</code>
     */
    HINT_UNLOCKED_CONTEXT(18),
    /**
     * <code>REVEAL_HINT_CONTEXT = 19;</code>
     */
    REVEAL_HINT_CONTEXT(19),
    /**
     * <code>SOLUTION_UNLOCKED_CONTEXT = 20;</code>
     */
    SOLUTION_UNLOCKED_CONTEXT(20),
    /**
     * <code>REVEAL_SOLUTION_CONTEXT = 21;</code>
     */
    REVEAL_SOLUTION_CONTEXT(21),
    /**
     * <code>SUBMIT_ANSWER_CONTEXT = 22;</code>
     */
    SUBMIT_ANSWER_CONTEXT(22),
    /**
     * <code>PLAY_VOICE_OVER_CONTEXT = 23;</code>
     */
    PLAY_VOICE_OVER_CONTEXT(23),
    /**
     * <code>PAUSE_VOICE_OVER_CONTEXT = 35;</code>
     */
    PAUSE_VOICE_OVER_CONTEXT(35),
    /**
     * <code>APP_IN_BACKGROUND_CONTEXT = 24;</code>
     */
    APP_IN_BACKGROUND_CONTEXT(24),
    /**
     * <code>APP_IN_FOREGROUND_CONTEXT = 25;</code>
     */
    APP_IN_FOREGROUND_CONTEXT(25),
    /**
     * <code>START_EXPLORATION_CONTEXT = 56;</code>
     */
    START_EXPLORATION_CONTEXT(56),
    /**
     * <code>EXIT_EXPLORATION_CONTEXT = 26;</code>
     */
    EXIT_EXPLORATION_CONTEXT(26),
    /**
     * <code>FINISH_EXPLORATION_CONTEXT = 27;</code>
     */
    FINISH_EXPLORATION_CONTEXT(27),
    /**
     * <code>RESUME_EXPLORATION_CONTEXT = 28;</code>
     */
    RESUME_EXPLORATION_CONTEXT(28),
    /**
     * <code>START_OVER_EXPLORATION_CONTEXT = 29;</code>
     */
    START_OVER_EXPLORATION_CONTEXT(29),
    /**
     * <code>DELETE_PROFILE_CONTEXT = 30;</code>
     */
    DELETE_PROFILE_CONTEXT(30),
    /**
     * <code>OPEN_HOME = 31;</code>
     */
    OPEN_HOME(31),
    /**
     * <code>OPEN_PROFILE_CHOOSER = 32;</code>
     */
    OPEN_PROFILE_CHOOSER(32),
    /**
     * <code>REACH_INVESTED_ENGAGEMENT = 34;</code>
     */
    REACH_INVESTED_ENGAGEMENT(34),
    /**
     * <code>SWITCH_IN_LESSON_LANGUAGE = 37;</code>
     */
    SWITCH_IN_LESSON_LANGUAGE(37),
    /**
     * <code>INSTALL_ID_FOR_FAILED_ANALYTICS_LOG = 33;</code>
     */
    INSTALL_ID_FOR_FAILED_ANALYTICS_LOG(33),
    /**
     * <code>SHOW_SURVEY_POPUP = 38;</code>
     */
    SHOW_SURVEY_POPUP(38),
    /**
     * <code>BEGIN_SURVEY = 39;</code>
     */
    BEGIN_SURVEY(39),
    /**
     * <code>ABANDON_SURVEY = 40;</code>
     */
    ABANDON_SURVEY(40),
    /**
     * <code>MANDATORY_RESPONSE = 41;</code>
     */
    MANDATORY_RESPONSE(41),
    /**
     * <code>OPTIONAL_RESPONSE = 42;</code>
     */
    OPTIONAL_RESPONSE(42),
    /**
     * <code>COMPLETE_APP_ONBOARDING = 44;</code>
     */
    COMPLETE_APP_ONBOARDING(44),
    /**
     * <code>CONSOLE_LOG = 45;</code>
     */
    CONSOLE_LOG(45),
    /**
     * <code>RETROFIT_CALL_CONTEXT = 46;</code>
     */
    RETROFIT_CALL_CONTEXT(46),
    /**
     * <code>RETROFIT_CALL_FAILED_CONTEXT = 47;</code>
     */
    RETROFIT_CALL_FAILED_CONTEXT(47),
    /**
     * <code>APP_IN_FOREGROUND_TIME = 48;</code>
     */
    APP_IN_FOREGROUND_TIME(48),
    /**
     * <code>FEATURE_FLAG_LIST_CONTEXT = 43;</code>
     */
    FEATURE_FLAG_LIST_CONTEXT(43),
    /**
     * <code>PROGRESS_SAVING_SUCCESS_CONTEXT = 49;</code>
     */
    PROGRESS_SAVING_SUCCESS_CONTEXT(49),
    /**
     * <code>PROGRESS_SAVING_FAILURE_CONTEXT = 50;</code>
     */
    PROGRESS_SAVING_FAILURE_CONTEXT(50),
    /**
     * <code>LESSON_SAVED_ADVERTENTLY_CONTEXT = 51;</code>
     */
    LESSON_SAVED_ADVERTENTLY_CONTEXT(51),
    /**
     * <code>RESUME_LESSON_SUBMIT_CORRECT_ANSWER_CONTEXT = 52;</code>
     */
    RESUME_LESSON_SUBMIT_CORRECT_ANSWER_CONTEXT(52),
    /**
     * <code>RESUME_LESSON_SUBMIT_INCORRECT_ANSWER_CONTEXT = 53;</code>
     */
    RESUME_LESSON_SUBMIT_INCORRECT_ANSWER_CONTEXT(53),
    /**
     * <code>VIEW_EXISTING_HINT_CONTEXT = 54;</code>
     */
    VIEW_EXISTING_HINT_CONTEXT(54),
    /**
     * <code>VIEW_EXISTING_SOLUTION_CONTEXT = 55;</code>
     */
    VIEW_EXISTING_SOLUTION_CONTEXT(55),
    /**
     * <code>START_PROFILE_ONBOARDING_EVENT = 57;</code>
     */
    START_PROFILE_ONBOARDING_EVENT(57),
    /**
     * <code>END_PROFILE_ONBOARDING_EVENT = 58;</code>
     */
    END_PROFILE_ONBOARDING_EVENT(58),
    /**
     * <code>ACTIVITYCONTEXT_NOT_SET = 0;</code>
     */
    ACTIVITYCONTEXT_NOT_SET(0),
    /**
     * The lone semicolon ends the constant list so the fields, constructor and methods below can
     * follow; each constant above has already passed its number to the constructor.
     */
    ;

    /**
     * Returns the number fixed at construction, not the ordinal. CLOSE_REVISION_CARD is the tenth
     * constant declared, so its ordinal is 9, yet this returns 36. ACTIVITYCONTEXT_NOT_SET is
     * declared last, with ordinal 52, and this returns 0.
     */
    public final int getNumber() {
        return this.value;
    }

    /** Returns the constant with the given number, or null if there is none. */
    public static ActivityContext forNumber(int value) {
        // The cases run in numeric order from 7 through 58 with no gaps, then 0, giving one case
        // for each of the 53 constants, so forNumber(c.getNumber()) returns c for every constant
        // c. A new constant needs its own case here as well as its number in the list above, or
        // lookups of it return null.
        switch (value) {
            // 7 is the lowest nonzero number in use, so forNumber(7) returns the first declared
            // constant, OPEN_EXPLORATION_ACTIVITY.
            case 7: return OPEN_EXPLORATION_ACTIVITY;
            case 8: return OPEN_INFO_TAB;
            case 9: return OPEN_LESSONS_TAB;
            case 10: return OPEN_PRACTICE_TAB;
            case 11: return OPEN_REVISION_TAB;
            case 12: return OPEN_QUESTION_PLAYER;
            case 13: return OPEN_STORY_ACTIVITY;
            case 14: return OPEN_CONCEPT_CARD;
            case 15: return OPEN_REVISION_CARD;
            case 16: return START_CARD_CONTEXT;
            case 17: return END_CARD_CONTEXT;
            case 18: return HINT_UNLOCKED_CONTEXT;
            case 19: return REVEAL_HINT_CONTEXT;
            case 20: return SOLUTION_UNLOCKED_CONTEXT;
            case 21: return REVEAL_SOLUTION_CONTEXT;
            case 22: return SUBMIT_ANSWER_CONTEXT;
            case 23: return PLAY_VOICE_OVER_CONTEXT;
            case 24: return APP_IN_BACKGROUND_CONTEXT;
            case 25: return APP_IN_FOREGROUND_CONTEXT;
            case 26: return EXIT_EXPLORATION_CONTEXT;
            case 27: return FINISH_EXPLORATION_CONTEXT;
            case 28: return RESUME_EXPLORATION_CONTEXT;
            case 29: return START_OVER_EXPLORATION_CONTEXT;
            case 30: return DELETE_PROFILE_CONTEXT;
            case 31: return OPEN_HOME;
            case 32: return OPEN_PROFILE_CHOOSER;
            case 33: return INSTALL_ID_FOR_FAILED_ANALYTICS_LOG;
            case 34: return REACH_INVESTED_ENGAGEMENT;
            case 35: return PAUSE_VOICE_OVER_CONTEXT;
            // An example of the mismatch with declaration order: forNumber(36) lands here and
            // returns CLOSE_REVISION_CARD, which is declared between OPEN_REVISION_CARD and
            // START_CARD_CONTEXT.
            case 36: return CLOSE_REVISION_CARD;
            case 37: return SWITCH_IN_LESSON_LANGUAGE;
            case 38: return SHOW_SURVEY_POPUP;
            case 39: return BEGIN_SURVEY;
            case 40: return ABANDON_SURVEY;
            case 41: return MANDATORY_RESPONSE;
            case 42: return OPTIONAL_RESPONSE;
            case 43: return FEATURE_FLAG_LIST_CONTEXT;
            case 44: return COMPLETE_APP_ONBOARDING;
            case 45: return CONSOLE_LOG;
            case 46: return RETROFIT_CALL_CONTEXT;
            case 47: return RETROFIT_CALL_FAILED_CONTEXT;
            case 48: return APP_IN_FOREGROUND_TIME;
            case 49: return PROGRESS_SAVING_SUCCESS_CONTEXT;
            case 50: return PROGRESS_SAVING_FAILURE_CONTEXT;
            case 51: return LESSON_SAVED_ADVERTENTLY_CONTEXT;
            case 52: return RESUME_LESSON_SUBMIT_CORRECT_ANSWER_CONTEXT;
            case 53: return RESUME_LESSON_SUBMIT_INCORRECT_ANSWER_CONTEXT;
            case 54: return VIEW_EXISTING_HINT_CONTEXT;
            case 55: return VIEW_EXISTING_SOLUTION_CONTEXT;
            // START_EXPLORATION_CONTEXT is declared among the other exploration constants but
            // holds the number 56, so it is reached near the end of the switch rather than beside
            // EXIT_EXPLORATION_CONTEXT, whose number is 26.
            case 56: return START_EXPLORATION_CONTEXT;
            case 57: return START_PROFILE_ONBOARDING_EVENT;
            case 58: return END_PROFILE_ONBOARDING_EVENT;
            // Zero maps to the explicit not-set constant, so a value of 0 resolves to
            // ACTIVITYCONTEXT_NOT_SET rather than null.
            case 0: return ACTIVITYCONTEXT_NOT_SET;
            // Any other number, such as 1 to 6, a negative value or anything above 58, yields
            // null, so callers must check the result before using it.
            default: return null;
        }
    }

    /**
     * Holds the number that getNumber returns. The switch in forNumber repeats the same numbers,
     * so the two must be kept in step.
     */
    private final int value;

    /**
     * Called once for each constant during class initialization, with the number given in that
     * constant's declaration.
     */
    private ActivityContext(int value) {
        this.value = value;
    }
}

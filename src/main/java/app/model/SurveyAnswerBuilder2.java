/*
 * Fills a SurveyAnswer2; each answer setter writes the case number and the value into the shared
 * slot together, so a later answer setter replaces whichever answer was set before.
 */
package app.model;

import em.an_2;

public final class SurveyAnswerBuilder2 extends an_2<SurveyAnswer2, SurveyAnswerBuilder2> implements SurveyAnswerOrBuilder2 {
    SurveyAnswerBuilder2() {
        super( app.model.SurveyAnswer2.DEFAULT_INSTANCE);
    }

    public  app.model.SurveyAnswerBuilder2 setQuestionName( app.model.QuestionName value) {
        // Only value.getNumber() is stored, which is what getQuestionName later maps back to the
        // enum.
        j();
        (( app.model.
                SurveyAnswer2) a).questionName_ = value.getNumber();
        return this;
    }

    public  app.model.SurveyAnswerBuilder2 setUserType( app.model.UserType value) {
        // Case 4 matches USER_TYPE_FIELD_NUMBER and the check in getUserType; changing one number
        // without the other makes the getter fall back to USER_TYPE_UNSPECIFIED.
        j();
        (( app.model.
                SurveyAnswer2) a).answerCase_ = 4;
        (( app.model.
                SurveyAnswer2) a).answer_ =
                value.getNumber();

        return this;
    }

    public  app.model.SurveyAnswerBuilder2 setMarketFit( app.model.MarketFitAnswer value) {
        // Case 5 pairs with the check in getMarketFit, and the enum's number is boxed into the
        // slot.
        j();
        (( app.model.
                SurveyAnswer2) a).answerCase_ = 5;
        (( app.model.
                SurveyAnswer2) a).answer_ =
                value.getNumber();

        return this;
    }

    public  app.model.SurveyAnswerBuilder2 setNpsScore(int value) {
        // The int is boxed into answer_ as an Integer for getNpsScore to unbox; the value is
        // stored as given, with no range check.
        j();
        (( app.model.
                SurveyAnswer2) a).answerCase_ = 6;
        (( app.model.
                SurveyAnswer2) a).answer_ = value;
        return this;
    }

    public  app.model.SurveyAnswerBuilder2 setFreeFormAnswer(
            String value) {
        j();
        // Null is rejected here, before the case switches to 7, so a failed call leaves the
        // earlier answer in place.
        value.getClass();
        (( app.model.
                SurveyAnswer2) a).answerCase_ = 7;
        (( app.model.
                SurveyAnswer2) a).answer_ =
                value;
        return this;
    }
}

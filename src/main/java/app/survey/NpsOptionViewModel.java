package app.survey;

/** The survey question that asks for a score (see {@link SurveyMultipleChoiceViewModel}). */
public class NpsOptionViewModel extends SurveyMultipleChoiceViewModel {
}

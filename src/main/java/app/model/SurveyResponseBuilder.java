/*
 * Builder over OptionList messages that starts from OptionList's default instance and defines no
 * setters of its own.
 */
package app.model;

import em.an_2;

public final class SurveyResponseBuilder extends an_2<OptionList, SurveyResponseBuilder> implements SurveyResponseOrBuilder {
    SurveyResponseBuilder() {
        super(OptionList.DEFAULT_INSTANCE);
    }
}

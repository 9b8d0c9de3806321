/*
 * Holds a survey id and a profile id, two strings that start empty. Values are written through
 * package-private static setters, which reject null and assign directly, and through instance
 * wrappers that pass this. a(at_2) creates builders of type StringPairBuilder, and the class
 * implements StringPairOrBuilder. Its switch uses the same MessageStateSwitchMap as the other
 * messages.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.bk_2;
import em.bl_2;
import em.by_2;

public final class SurveyRequest extends am_2 implements StringPairOrBuilder
{
    public static final int PROFILE_ID_FIELD_NUMBER = 2;
    public static final int SURVEY_ID_FIELD_NUMBER = 1;
    static final SurveyRequest DEFAULT_INSTANCE;
    private static volatile by_2 PARSER;
    String surveyId_ = "";
    String profileId_ = "";

    static
    {
        am_2.a(SurveyRequest.class, DEFAULT_INSTANCE = new SurveyRequest());
    }

    /**
     * There is no j() call here, unlike in the builder setters. A null surveyId_ throws
     * NullPointerException from getClass() before the field is touched.
     */
    static void setSurveyId(SurveyRequest request, String surveyId_)
    {
        surveyId_.getClass();
        request.surveyId_ = surveyId_;
    }

    /**
     * Same pattern for the profile id: a null check through getClass(), then a direct assignment.
     */
    static void setProfileId(SurveyRequest request, String profileId_)
    {
        profileId_.getClass();
        request.profileId_ = profileId_;
    }

    private SurveyRequest()
    {
    }

    public final String getSurveyId()
    {
        return this.surveyId_;
    }

    public final String getProfileId()
    {
        return this.profileId_;
    }

    // The instance forms StringPairBuilder calls.
    void setSurveyId(String value) { setSurveyId(this, value); }
    /**
     * Passes this to the static form, so both paths share the same null check and assignment.
     */
    void setProfileId(String value) { setProfileId(this, value); }

    public static StringPairBuilder newBuilder()
    {
        // The cast throws ClassCastException unless s() returns a StringPairBuilder.
        return (StringPairBuilder) DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(final at_2 method) {
        switch (MessageStateSwitchMap.$SwitchMap$em$at_2[method.ordinal()]) {
            case 1: {
                return new SurveyRequest();
            }
            case 2: {
                return new StringPairBuilder((byte)0);
            }
            case 3: {
                // surveyId_ is field 1 and profileId_ is field 2, listed in that order.
                return a(SurveyRequest.DEFAULT_INSTANCE, "", new Object[] { "surveyId_", "profileId_" });
            }
            case 4: {
                return SurveyRequest.DEFAULT_INSTANCE;
            }
            case 5: {
                // One ao_2 per class, created under the class lock on first request and then read
                // without locking.
                by_2 parser = SurveyRequest.PARSER;
                if (parser == null) {
                    synchronized (SurveyRequest.class) {
                        parser = SurveyRequest.PARSER;
                        if (parser == null) {
                            parser = new ao_2(SurveyRequest.DEFAULT_INSTANCE);
                            SurveyRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 6: {
                return (byte)1;
            }
            case 7: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static SurveyRequest getDefaultInstance()
    {
        return SurveyRequest.DEFAULT_INSTANCE;
    }

    @Override
    public final bk_2 A() {
        return super.v();
    }

    @Override
    public final bl_2 y() {
        return super.t();
    }

    @Override
    public final bl_2 z() {
        return super.u();
    }
}

/*
 * Holds one question's link record under field numbers 1 to 7: an id string, a state message, a
 * language code, a version, a list of linked skill ids and two millisecond timestamps. A single
 * default instance built in the static block is the starting point for builders, the parser and
 * the default answers of the method a. Only questionId_, questionState_ and linkedSkillIds_ have
 * getters here, and they are package-private so QuestionSkillLinkBuilder can write them directly.
 * The method a answers requests for new instances, builders, field layout, the default instance
 * and a shared parser.
 */
package app.model;

import java.util.List;

public final class QuestionSkillLink extends em.am_2 implements QuestionSkillLinkOrBuilder
{
	private QuestionSkillLink()
	{
		// Strings start empty and the skill-id list starts from em.am_2.x(), so a fresh instance
		// holds no null string or list.
		this.questionId_ = "";
		this.languageCode_ = "";
		this.linkedSkillIds_ = em.am_2.x();
	}

	public static final int QUESTION_ID_FIELD_NUMBER = 1;
	String questionId_;

	public static final int QUESTION_STATE_FIELD_NUMBER = 2;
	StateMessage questionState_;

	public static final int LANGUAGE_CODE_FIELD_NUMBER = 3;
	private String languageCode_;

	public static final int VERSION_FIELD_NUMBER = 4;
	private int version_;

	public static final int LINKED_SKILL_IDS_FIELD_NUMBER = 5;
	em.aK_2 linkedSkillIds_;

	public static final int CREATED_ON_TIMESTAMP_MS_FIELD_NUMBER = 6;
	private long createdOnTimestampMs_;

	public static final int UPDATED_ON_TIMESTAMP_MS_FIELD_NUMBER = 7;
	private long updatedOnTimestampMs_;

	public final String getQuestionId()
	{
		return this.questionId_;
	}

	public final StateMessage getQuestionState()
	{
		// An unset state reads as StateMessage.defaultInstance() instead of null, while the stored
		// field itself stays null.
		return this.questionState_ == null ? StateMessage.defaultInstance() : this.questionState_;
	}

	public final List getLinkedSkillIdsList()
	{
		// Returns the stored list object itself, not a copy.
		return this.linkedSkillIds_;
	}

	static final QuestionSkillLink DEFAULT_INSTANCE;

	public static QuestionSkillLinkBuilder newBuilder()
	{
		return (QuestionSkillLinkBuilder)(DEFAULT_INSTANCE.s());
	}

	static
	{
		// DEFAULT_INSTANCE must be assigned before the next line passes it to em.am_2.a, or null
		// would be passed.
		DEFAULT_INSTANCE = new QuestionSkillLink();

		em.am_2.a(QuestionSkillLink.class, QuestionSkillLink.DEFAULT_INSTANCE);
	}

	public static QuestionSkillLink getDefaultInstance()
	{
		return QuestionSkillLink.DEFAULT_INSTANCE;
	}

	private static volatile em.by_2 PARSER;

	@Override
	protected final Object a(em.at_2 methodToInvoke)
	{
		switch(methodToInvoke)
		{
			case NEW_MUTABLE_INSTANCE:
				return new QuestionSkillLink();

			case NEW_BUILDER:
				return new QuestionSkillLinkBuilder((byte)0);

			case BUILD_MESSAGE_INFO:
				// Field names are given as strings in field-number order, 1 through 7, so renaming
				// a field is not caught by the compiler here.
				Object[] os = {"questionId_", "questionState_", "languageCode_", "version_", "linkedSkillIds_", "createdOnTimestampMs_", "updatedOnTimestampMs_"};
				return a(QuestionSkillLink.DEFAULT_INSTANCE, "", os);

			case GET_DEFAULT_INSTANCE:
				return QuestionSkillLink.DEFAULT_INSTANCE;

			case GET_PARSER:
				em.by_2 parser = QuestionSkillLink.PARSER;
				if(parser == null)
				{
					// Double-checked locking: the volatile PARSER is re-read under the class lock
					// so several first callers still create only one em.ao_2.
					synchronized(QuestionSkillLink.class)
					{
						parser = QuestionSkillLink.PARSER;
						if(parser == null)
						{
							QuestionSkillLink.PARSER = parser = new em.ao_2(QuestionSkillLink.DEFAULT_INSTANCE);
						}
					}
				}
				return parser;

			case GET_MEMOIZED_IS_INITIALIZED:
				// Reports the constant byte 1 whatever the fields hold, and the matching set
				// request below is ignored.
				return (byte)1;

			case SET_MEMOIZED_IS_INITIALIZED:
				return null;

			default:
				throw new UnsupportedOperationException();
		}
	}

	@Override
	public final em.bk_2 A()
	{
		return super.v();
	}

	@Override
	public final em.bl_2 y()
	{
		return super.t();
	}

	@Override
	public final em.bl_2 z()
	{
		return super.u();
	}
}

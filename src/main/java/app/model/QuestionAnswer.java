/*
 * Message of two strings, question (field 1) and answer (field 2), both starting empty. Besides
 * the constructor, the only writers in this class are the static access$ methods and their
 * setQuestion and setAnswer wrappers, each rejecting null. Its builder type is HelpOptionsBuilder,
 * and the class implements HelpOptionsOrBuilder. The operation switch answers the runtime and
 * creates the parser once.
 */
package app.model;

public final class QuestionAnswer extends
    em.am_2
    implements
    HelpOptionsOrBuilder {
	static final QuestionAnswer DEFAULT_INSTANCE;
	private static volatile em.by_2 PARSER;
	public static final int QUESTION_FIELD_NUMBER = 1;
	public static final int ANSWER_FIELD_NUMBER = 2;
	String question_;
	String answer_;
	
	public static QuestionAnswer getDefaultInstance() {
		return QuestionAnswer.DEFAULT_INSTANCE;
	}
	
	private QuestionAnswer() {
		super();
		this.question_ = "";
		this.answer_ = "";
	}
	
	static void access$000(final QuestionAnswer questionAnswer, final String question) {
		// Throws NullPointerException on null before the assignment, so the old question is kept
		// when the call fails.
		question.getClass();
		questionAnswer.question_ = question;
	}
	
	static void access$100(final QuestionAnswer questionAnswer, final String answer) {
		// Same null rule as access$000, applied to the answer field.
		answer.getClass();
		questionAnswer.answer_ = answer;
	}
	
	public final String getQuestion() {
		return this.question_;
	}
	
	public final String getAnswer() {
		return this.answer_;
	}
	
	// The names HelpOptionsBuilder calls.
	static void setQuestion(QuestionAnswer questionAnswer, String value) { access$000(questionAnswer, value); }
	static void setAnswer(QuestionAnswer questionAnswer, String value) { access$100(questionAnswer, value); }

	/**
	 * Casts to HelpOptionsBuilder, the same type the NEW_BUILDER case creates.
	 */
	public static HelpOptionsBuilder newBuilder() {
		return (HelpOptionsBuilder)QuestionAnswer.DEFAULT_INSTANCE.s();
	}
	
	// Answers the message runtime's requests for instances, builders, schema and parser.
	@Override
	protected final Object a(final em.at_2 operation) {
		switch (operation) {
			case NEW_MUTABLE_INSTANCE: {
				return new QuestionAnswer();
			}
			case NEW_BUILDER: {
				return new HelpOptionsBuilder((byte)0);
			}
			case BUILD_MESSAGE_INFO: {
				return a(QuestionAnswer.DEFAULT_INSTANCE, "", new Object[] {
					        "question_",
					        "answer_"
					    });
			}
			case GET_DEFAULT_INSTANCE: {
				return QuestionAnswer.DEFAULT_INSTANCE;
			}
			// Double-checked locking on the volatile PARSER. The unlocked read is the fast path,
			// and the locked re-read stops two threads from each storing a parser.
			case GET_PARSER: {
				em.by_2 intern = QuestionAnswer.PARSER;
				if (intern == null) {
					synchronized (QuestionAnswer.class) {
						intern = QuestionAnswer.PARSER;
						if (intern == null) {
							intern = (QuestionAnswer.PARSER =  new em.ao_2(QuestionAnswer.DEFAULT_INSTANCE));
						}
					}
				}
				return intern;
			}
			// Always (byte)1, and the SET case ignores its call.
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte)1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
			default: {
				throw  new UnsupportedOperationException();
			}
		}
	}
	
	static {
		// Creates and registers DEFAULT_INSTANCE when the class initializes, so getDefaultInstance
		// and newBuilder find a ready instance.
		em.am_2.a(QuestionAnswer.class, DEFAULT_INSTANCE = new QuestionAnswer());
	}
	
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

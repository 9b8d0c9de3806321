/*
 * Holds page flags for multipane layout and first open, plus the selected fragment name, as fields
 * 1 to 3. SettingsBuilder, obtained from newBuilder, changes the fragment through the static
 * setters. The dispatch method a gives the runtime instances, builders, field metadata, the
 * default instance and a parser that is built lazily.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.by_2;

public final class PageState extends am_2<PageState, SettingsBuilder> implements
		SettingsOrBuilder {
	private PageState() {
		// Starts as an empty string rather than null, so a fresh instance never returns null from
		// getSelectedFragment.
		selectedFragment_ = "";
	}

	public static final int IS_MULTIPANE_FIELD_NUMBER = 1;
	boolean isMultipane_;

	public final boolean isMultipane() {
		return isMultipane_;
	}

	public static final int IS_FIRST_OPEN_FIELD_NUMBER = 2;
	boolean isFirstOpen_;

	public final boolean isFirstOpen() {
		return isFirstOpen_;
	}

	public static final int SELECTED_FRAGMENT_FIELD_NUMBER = 3;
	String selectedFragment_;

	public final String getSelectedFragment() {
		return selectedFragment_;
	}

	static void setSelectedFragment(PageState state, String selectedFragment) {
		// Rejects null with a NullPointerException before assigning, so the field keeps a non-null
		// value.
		selectedFragment.getClass();
		state.selectedFragment_ = selectedFragment;
	}

	// The name SettingsBuilder calls.
	static void setLabel(PageState state, String value) { setSelectedFragment(state, value); }

	public static SettingsBuilder newBuilder() {
		return (SettingsBuilder) DEFAULT_INSTANCE.s();
	}

	// Answers the protobuf runtime's requests for this message type.
	@Override
	protected final Object a(at_2 method) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new PageState();
		case NEW_BUILDER:
			return new SettingsBuilder((byte) 0);
		case BUILD_MESSAGE_INFO:
			// Three field names in field-number order; unlike the repeated message fields
			// elsewhere, these plain fields list no class.
			Object params0[] = {"isMultipane_",
					"isFirstOpen_",
					"selectedFragment_",};
			return a(DEFAULT_INSTANCE, "", params0);
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			by_2 parser = PARSER;
			// The volatile read avoids locking after the first call, and the re-check inside the
			// lock creates only one parser.
			if (parser == null) {
				synchronized (PageState.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new ao_2(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		case GET_MEMOIZED_IS_INITIALIZED:
			// Always 1, and the SET request below stores nothing.
			return (byte) 1;
		case SET_MEMOIZED_IS_INITIALIZED:
			return null;
		}
		throw new UnsupportedOperationException();
	}

	private static volatile by_2 PARSER;

	public static PageState getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	static {
		DEFAULT_INSTANCE = new PageState();
		am_2.a(PageState.class, PageState.DEFAULT_INSTANCE);
	}

	static final PageState DEFAULT_INSTANCE;
}

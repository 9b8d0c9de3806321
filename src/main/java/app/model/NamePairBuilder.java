/*
 * Sets two string fields on the SelectionState held by the base class. setPrimaryName writes
 * selectedOptionsTitle_ and setSecondaryName writes selectedFragment_.
 */
package app.model;

import em.an_2;

public final class NamePairBuilder
	extends an_2<SelectionState, NamePairBuilder>
	implements NamePairOrBuilder {
	private NamePairBuilder() {
		super(SelectionState.DEFAULT_INSTANCE);
	}

	public final NamePairBuilder setPrimaryName(String name) {
		j();
		SelectionState his = ((SelectionState) a);
		his.selectedOptionsTitle_ = name;
		return this;
	}

	public final NamePairBuilder setSecondaryName(String name) {
		j();
		SelectionState his = ((SelectionState) a);
		his.selectedFragment_ = name;
		return this;
	}

	/**
	 * The byte argument is ignored.
	 */
	NamePairBuilder(byte marker) {
		this();
	}
}

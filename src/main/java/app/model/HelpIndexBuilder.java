/*
 * Builds HelpIndex values by writing the oneof case and its value into the held message, and each
 * setter replaces whatever case was set before.
 */
package app.model;

import em.an_2;
import em.bl_2;

public final class HelpIndexBuilder extends an_2 implements HelpIndexOrBuilder {

	/**
	 * The byte argument is ignored; it gives HelpIndex's NEW_BUILDER branch a package-level
	 * constructor to call.
	 */
	HelpIndexBuilder(byte builderByte) {
		this();
	}

	@Override
	public final bl_2 a(byte[] bArr) {
		return super.b(bArr, bArr.length);
	}

	private HelpIndexBuilder() {
		super(HelpIndex.DEFAULT_INSTANCE);
	}

	public final HelpIndexBuilder setShowSolution() {
		j();
		((HelpIndex) this.a).indexTypeCase_ = 2;
		((HelpIndex) this.a).indexType_ = Boolean.TRUE;
		return this;
	}

	/**
	 * Example: setShowSolution() then setNextAvailableHintIndex(3) leaves case 4 holding 3, and
	 * getIndexTypeCase then reports NEXT_AVAILABLE_HINT_INDEX.
	 */
	public final HelpIndexBuilder setNextAvailableHintIndex(int value) {
		j();
		((HelpIndex) this.a).indexTypeCase_ = 4;
		((HelpIndex) this.a).indexType_ = value;
		return this;
	}


	public final HelpIndexBuilder setLatestRevealedHintIndex(int value) {
		j();
		((HelpIndex) this.a).indexTypeCase_ = 5;
		((HelpIndex) this.a).indexType_ = value;
		return this;
	}

	public final HelpIndexBuilder setEverythingRevealed() {
		j();
		((HelpIndex) this.a).indexTypeCase_ = 3;
		((HelpIndex) this.a).indexType_ = Boolean.TRUE;
		return this;
	}
}

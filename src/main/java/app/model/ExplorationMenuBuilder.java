/*
 * Builds ProfileHighlight messages starting from ProfileHighlight.DEFAULT_INSTANCE. Each setter
 * calls j(), then passes the held message and the value to a ProfileHighlight accessor, and
 * returns this for chaining.
 */
package app.model;

import em.bl_2;

public final class ExplorationMenuBuilder extends em.an_2 implements ExplorationMenuOrBuilder {

	ExplorationMenuBuilder(byte builderByte) {
		this();
	}

	@Override
	public final bl_2 a(byte[] bArr) {
		return super.b(bArr, bArr.length);
	}

	private ExplorationMenuBuilder() {
		super(ProfileHighlight.DEFAULT_INSTANCE);
	}

	public final ExplorationMenuBuilder setMenuItem(MenuItem value) {
		j();
		ProfileHighlight.access$000((ProfileHighlight) this.a, value);
		return this;
	}

	public final ExplorationMenuBuilder setMenuAction(ProfileType value) {
		j();
		ProfileHighlight.access$100((ProfileHighlight) this.a, value);
		return this;
	}
}

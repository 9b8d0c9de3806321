/*
 * Builds Hint messages from Hint.DEFAULT_INSTANCE. setHintContent rejects null through getClass()
 * before storing the content, and returns this for chaining.
 */
package app.model;

import em.an_2;
import em.bl_2;

public final class HintBuilder2 extends an_2 implements HintOrBuilder2 {

	HintBuilder2(byte builderByte) {
		this();
	}

	@Override
	public final bl_2 a(byte[] bArr) {
		return super.b(bArr, bArr.length);
	}

	private HintBuilder2() {
		super(Hint.DEFAULT_INSTANCE);
	}

	public final HintBuilder2 setHintContent(HtmlContent value) {
		j();
		value.getClass();
		((Hint) this.a).hintContent_ = value;
		return this;
	}
}

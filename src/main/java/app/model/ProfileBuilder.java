/*
 * Builder for ProfileSettings that starts from ProfileSettings.DEFAULT_INSTANCE. Every setter
 * calls j(), updates the ProfileSettings held in a, and returns this for chaining.
 */
package app.model;

public final class ProfileBuilder
				extends em.an_2
				implements ProfileOrBuilder {
	// Used by ProfileSettings to create a builder
	ProfileBuilder(byte b) {
		this();
	}

	private ProfileBuilder() {
		super(ProfileSettings.DEFAULT_INSTANCE);
	}

	public final ProfileBuilder setName(
																			 String value) {
		j();
		((ProfileSettings) a).setName(value);
		return this;
	}

	public final ProfileBuilder setInternalProfileId(
																										int value) {
		// The three int setters assign the fields directly, with no range check. Only setName goes
		// through a method on ProfileSettings.
		j();
		((ProfileSettings) a).internalProfileId_ = value;
		return this;
	}

	public final ProfileBuilder setColorRgb(
																				 int value) {
		j();
		((ProfileSettings) a).colorRgb_ = value;
		return this;
	}

	public final ProfileBuilder setAdminPinEnum(
																						 int value) {
		j();
		((ProfileSettings) a).adminPinEnum_ = value;
		return this;
	}

}

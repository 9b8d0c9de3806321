/*
 * Message pairing an image path string (field 1) with a repeated list of label regions (field 2).
 * The static initializer creates and registers its default instance, and newBuilder starts from
 * it. LabeledImageBuilder writes the package-private fields. It implements MarkerOrBuilder rather
 * than an interface named after itself.
 */
package app.model;

import java.util.List;

public final class LabeledImage extends
    em.am_2
    implements
    MarkerOrBuilder {
	static final LabeledImage DEFAULT_INSTANCE;
	private static volatile em.by_2 PARSER;
	public static final int IMAGE_PATH_FIELD_NUMBER = 1;
	public static final int LABEL_REGIONS_FIELD_NUMBER = 2;
	String imagePath_;
	em.aK_2 labelRegions_;
	
	public static LabeledImage getDefaultInstance() {
		return LabeledImage.DEFAULT_INSTANCE;
	}
	
	private LabeledImage() {
		super();
		// Starts as an empty string, not null, and setImagePath rejects null, so the builder
		// cannot make getImagePath return null.
		this.imagePath_ = "";
		this.labelRegions_ =  x();
	}
	
	public final String getImagePath() {
		return this.imagePath_;
	}
	
	/**
	 * Returns the field itself, not a copy.
	 */
	public final List getLabelRegionsList() {
		return this.labelRegions_;
	}
	
	public static LabeledImageBuilder newBuilder() {
		return (LabeledImageBuilder)LabeledImage.DEFAULT_INSTANCE.s();
	}
	
	// Answers the message runtime's requests for instances, builders, schema and parser.
	@Override
	protected final Object a(final em.at_2 operation) {
		switch (operation) {
			case NEW_MUTABLE_INSTANCE: {
				return new LabeledImage();
			}
			case NEW_BUILDER: {
				return new LabeledImageBuilder((byte)0);
			}
			case BUILD_MESSAGE_INFO: {
				// RegionLabel.class is the only entry that is not a field name, and it sits
				// directly after labelRegions_.
				return a(LabeledImage.DEFAULT_INSTANCE, "", new Object[] {
					        "imagePath_",
					        "labelRegions_",
					        RegionLabel.class
					    });
			}
			case GET_DEFAULT_INSTANCE: {
				return LabeledImage.DEFAULT_INSTANCE;
			}
			// Lazily creates the shared parser with double-checked locking on the volatile PARSER,
			// so at most one is stored.
			case GET_PARSER: {
				em.by_2 intern = LabeledImage.PARSER;
				if (intern == null) {
					synchronized (LabeledImage.class) {
						intern = LabeledImage.PARSER;
						if (intern == null) {
							intern = (LabeledImage.PARSER =  new em.ao_2(LabeledImage.DEFAULT_INSTANCE));
						}
					}
				}
				return intern;
			}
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
		em.am_2.a(LabeledImage.class, DEFAULT_INSTANCE = new LabeledImage());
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

/*
 * An Encoder singleton whose encode always throws. Loading the class registers a descriptor built
 * from TagValue(1) and wrapped once more with tag 2.
 */
package unnamed;

public final class ClassEncoder implements Encoder {
	public static final ClassEncoder INSTANCE = new ClassEncoder();

	// Builds the tagged field descriptors; the results are not kept.
	static {
		FieldDescriptors.register(FieldDescriptors.annotate(ProtoTag.class, FieldDescriptors.withTag(FieldDescriptors.annotate(ProtoTag.class, new TagValue(1)), 2)));
	}

	public final void encode(Object value, Object context) {
		throw Outlines.unsupported(value);
	}
}

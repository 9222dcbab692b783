/*
 * An Encoder singleton whose encode always throws through Outlines.unsupported. Loading the class
 * registers a descriptor built by nesting annotate and withTag five levels deep, with tags running
 * from 1 at the innermost TagValue out to 5.
 */
package unnamed;

public final class NestedClassEncoder implements Encoder {
	public static final NestedClassEncoder INSTANCE = new NestedClassEncoder();

	// Builds the tagged field descriptors; the results are not kept.
	static {
		FieldDescriptors.register(FieldDescriptors.annotate(ProtoTag.class,
				FieldDescriptors.withTag(FieldDescriptors.annotate(ProtoTag.class,
				FieldDescriptors.withTag(FieldDescriptors.annotate(ProtoTag.class,
				FieldDescriptors.withTag(FieldDescriptors.annotate(ProtoTag.class,
				FieldDescriptors.withTag(FieldDescriptors.annotate(ProtoTag.class, new TagValue(1)), 2)), 3)), 4)), 5)));
	}

	public final void encode(Object value, Object context) {
		throw Outlines.unsupported(value);
	}
}

/*
 * Writes a value under a Field, either as an object or as a long, and returns a FieldWriter so
 * calls can be chained.
 */
package unnamed;

import java.io.IOException;

public interface FieldWriter {
   FieldWriter add(Field field, Object value) throws IOException;

   FieldWriter add(Field field, long value) throws IOException;
}

/*
 * Stands in for Room's EntityInsertAdapter: binds one entity's fields to an insert statement.
 */
package unnamed;

public interface Binder2 {
    void bind(Statement statement, Object entity);
}

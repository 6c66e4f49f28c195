/*
 * An interface that declares no methods; CategoryDao_Impl implements it.
 */
package dao;

public interface CategoryDao {
}

/*
 * An interface with no methods, implemented by ConfigItemDao_Impl.
 */
package dao;

public interface ConfigItemDao {
}

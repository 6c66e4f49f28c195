/*
 * An interface with no methods, implemented by TemporarilyAllowedAppDao_Impl.
 */
package dao;

public interface TemporarilyAllowedAppDao {
}

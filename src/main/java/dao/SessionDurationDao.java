/*
 * Declares no methods; SessionDurationDao_Impl implements this empty interface.
 */
package dao;

public interface SessionDurationDao {
}

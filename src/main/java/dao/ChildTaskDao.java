/*
 * Declares no methods; ChildTaskDao_Impl is its implementation.
 */
package dao;

public interface ChildTaskDao {
}

/*
 * An empty interface with no methods; UsedTimeDao_Impl implements it.
 */
package dao;

public interface UsedTimeDao {
}

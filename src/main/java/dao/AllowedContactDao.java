/*
 * An empty interface with no methods; AllowedContactDao_Impl implements it.
 */
package dao;

public interface AllowedContactDao {
}

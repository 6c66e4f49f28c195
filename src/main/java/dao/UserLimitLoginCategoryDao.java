/*
 * Declares no methods; UserLimitLoginCategoryDao_Impl is its implementation.
 */
package dao;

public interface UserLimitLoginCategoryDao {
}

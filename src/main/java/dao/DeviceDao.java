/*
 * Declares no methods; DeviceDao_Impl implements this empty interface.
 */
package dao;

public interface DeviceDao {
}

/*
 * Implements UsedTimeDao, which declares nothing, so it keeps no state and lists no type
 * converters.
 */
package dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class UsedTimeDao_Impl implements UsedTimeDao {
  public UsedTimeDao_Impl(final RoomDatabase __db) {
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Implements UserLimitLoginCategoryDao, which has no methods, so it holds no state and returns an
 * empty list of required converters.
 */
package dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class UserLimitLoginCategoryDao_Impl implements UserLimitLoginCategoryDao {
  public UserLimitLoginCategoryDao_Impl(final RoomDatabase __db) {
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Runs ConfigDao against an in-memory Room database whose queries and transactions run inline on
 * the test thread. The test checks that a second insert under one key replaces the first, and that
 * single, list and suspend lookups agree. It also checks that a delete empties both the lookup and
 * an observed LiveData.
 */
package app.config.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import io.timelimit.android.data.RoomDatabase;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.Config;
import model.ConfigKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ConfigDao's own members are protected: this test calls them from the DAO's package. */
@RunWith(RobolectricTestRunner.class)
public class ConfigDaoTest {
  @Test
  public void configValues() throws Exception {
    RoomDatabase database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RoomDatabase.class)
        .allowMainThreadQueries().setQueryExecutor(Runnable::run).setTransactionExecutor(Runnable::run).build();
    ConfigDao config = database.configDao();
    LiveData<Config> observed = config.observeById(new ConfigKey(7));
    // An empty observer keeps the LiveData active so that it follows the table.
    observed.observeForever(value -> { });

    config.insert(new Config(new ConfigKey(7), "a"));
    config.insert(new Config(new ConfigKey(7), "b"));
    config.insert(new Config(new ConfigKey(9), "c"));
    // Room posts LiveData values to the main looper; idle delivers them.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(new Config(new ConfigKey(7), "b"), observed.getValue());
    assertEquals(new Config(new ConfigKey(9), "c"), config.findById(new ConfigKey(9)));
    // From Java, the suspend DAO method is called through runBlocking, with the continuation
    // passed by hand.
    Config found = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> config.findByIdSuspend(new ConfigKey(9), continuation));
    assertEquals("c", found.getValue());
    // Id 11 has no row, so only two of the three ids match.
    assertEquals(2, config.selectByIds(Arrays.asList(7, 9, 11)).size());

    config.deleteById(new ConfigKey(7));
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(observed.getValue());
    assertNull(config.findById(new ConfigKey(7)));
    database.close();
  }
}

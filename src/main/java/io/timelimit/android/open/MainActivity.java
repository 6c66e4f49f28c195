/*
 * Opens the app database in onCreate, shows the overview layout and binds the security device
 * registry to this activity. The database stays open until onDestroy closes it.
 */
package io.timelimit.android.open;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.room.Room;

import app.databinding.OverviewBinding;

import io.timelimit.android.data.RoomDatabase;

/**
 * The launcher: opens the app database (its schema is created on the first start), shows the overview
 * and binds the device registry to the NFC reader.
 */
public class MainActivity extends FragmentActivity {
    private RoomDatabase database;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        database = Room.databaseBuilder(getApplicationContext(), RoomDatabase.class, "db").build();
        // Room opens its file lazily; asking for the writable database opens it here, on the main
        // thread, instead of at the first query.
        database.getOpenHelper().getWritableDatabase();
        setContentView(OverviewBinding.inflate(getLayoutInflater(), null, false).getRoot());
        security.DeviceRegistry.Companion.bind(this);
    }

    @Override
    protected void onDestroy() {
        database.close();
        super.onDestroy();
    }
}

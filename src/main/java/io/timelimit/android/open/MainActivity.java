package io.timelimit.android.open;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.databinding.OverviewBinding;

/** The launcher: shows the overview screen. */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(OverviewBinding.inflate(getLayoutInflater(), null, false).getRoot());
        security.DeviceRegistry.Companion.bind(this);
    }
}

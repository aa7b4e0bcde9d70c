package com.ixdalia.fakkarni;

import android.app.Application;

import androidx.work.Configuration;

/** The app's process: hands WorkManager its configuration, as no library manifest starts it here. */
public class FakkarniApplication extends Application implements Configuration.Provider {

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}

package com.ixdalia.fakkarni;

import android.app.Activity;
import android.os.Bundle;

import kotlinx.coroutines.flow.StateFlow;
import unnamed.AppDatabase;
import unnamed.ReminderSoundManager;
import unnamed.UserPreferences;

/** The program's start: creates the app's classes and connects them. */
public class MainActivity extends Activity {

    /** The database and preferences store, opened here and handed to their users. */
    public AppDatabase repository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        repository = new AppDatabase(this);
        UserPreferences preferences = ((StateFlow<UserPreferences>) repository.getPreferences()).getValue();
        new ReminderSoundManager(getApplicationContext()).ensure(preferences.sound);
    }

    @Override
    protected void onDestroy() {
        repository.close();
        super.onDestroy();
    }
}

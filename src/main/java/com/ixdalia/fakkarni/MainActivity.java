package com.ixdalia.fakkarni;

import android.app.Activity;
import android.os.Bundle;

import unnamed.AppDatabase;

/** The program's start: creates the app's classes and connects them. */
public class MainActivity extends Activity {

    /** The database and preferences store, opened here and handed to their users. */
    public AppDatabase repository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        repository = new AppDatabase(this);
    }

    @Override
    protected void onDestroy() {
        repository.close();
        super.onDestroy();
    }
}

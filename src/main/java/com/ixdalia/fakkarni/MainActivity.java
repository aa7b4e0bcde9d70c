package com.ixdalia.fakkarni;

import android.app.Activity;
import android.os.Bundle;

/** The program's start: creates the app's classes and connects them. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

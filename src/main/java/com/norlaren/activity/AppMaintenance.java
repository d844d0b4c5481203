/*
 * Shows a maintenance screen with a toolbar titled as the action bar, reports it to Firebase
 * Analytics on each resume, and exits the task on back.
 */
package com.norlaren.activity;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.norlaren.R;
import com.google.firebase.analytics.FirebaseAnalytics;

public class AppMaintenance extends AppCompatActivity {
    Button button;
    private Toolbar toolbar;

    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maintenance);
        toolbar = findViewById(R.id.maintenance_toolbar);
        // Set here because onResume, which runs after onCreate, uses it.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        toolbar.setTitle("Under Maintenance");
        setSupportActionBar(toolbar);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mFirebaseAnalytics.setCurrentScreen(this, "Maintainence_screen", null);
    }

    @Override
    public void onBackPressed() {
        // Finishes the activities below this one in the task too, so back cannot return to earlier
        // screens.
        finishAffinity();
    }
}

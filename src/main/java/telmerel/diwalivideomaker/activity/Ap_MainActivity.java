/*
 * Only inflates activity_main; it reads nothing from its intent and keeps no state.
 */
package telmerel.diwalivideomaker.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import telmerel.diwalivideomaker.R;

/**
 * Opened by the welcome screen's Get Started button.
 */
public class Ap_MainActivity extends AppCompatActivity {
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
    }
}

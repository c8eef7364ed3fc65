/*
 * Loads one web page into the screen's WebView and takes the page address from the settings that
 * MyApplication fills when the app starts.
 */
package telmerel.diwalivideomaker.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import telmerel.diwalivideomaker.R;
import telmerel.diwalivideomaker.model.MyApplication;

/**
 * Shows the privacy policy page stored under Policy_Link.
 */
public class Ap_WebviewActivity extends AppCompatActivity {
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_webview);
        WebView wvPrivacyPolicy = findViewById(R.id.wvPrivacyPolicy);
        // MyApplication.onCreate has always run by this point, so sharedPreferences is no longer
        // null.
        wvPrivacyPolicy.loadUrl(MyApplication.sharedPreferences.getString(MyApplication.Policy_Link, ""));
    }
}

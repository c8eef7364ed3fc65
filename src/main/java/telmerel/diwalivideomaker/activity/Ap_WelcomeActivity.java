/*
 * Runs the welcome screen: it fills a small native ad or StartApp banner once, refreshes a large
 * native ad on a timer while the screen is in the foreground, and puts the start and policy
 * buttons through an interstitial step before opening the next screen. onResume posts
 * refreshRunnable at once and onPause removes it, so the refresh loop only runs between those two
 * calls. Back presses go through the same interstitial step and then ask in a dialog whether to
 * quit. Links and refresh limits are read from MyApplication.sharedPreferences.
 */
package telmerel.diwalivideomaker.activity;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import telmerel.diwalivideomaker.R;
import telmerel.diwalivideomaker.ad_data.All_Ads;
import telmerel.diwalivideomaker.model.MyApplication;

public class Ap_WelcomeActivity extends AppCompatActivity {
    public ImageView more;
    public ImageView rateus;
    public ImageView Policy;
    private Button getstart;
    /**
     * Counts refresh runs. It is reset only on back press, not on resume, so once it reaches the
     * limit, later resumes still run the refresh once each but schedule no more.
     */
    private int refreshRuns = 0;
    /**
     * Created while the activity is constructed on the main thread, so posted runnables run on
     * that thread and can touch views.
     */
    public final Handler handler = new Handler();
    public Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {

            All_Ads all_ads = new All_Ads();
            all_ads.Show_Native(Ap_WelcomeActivity.this,
                    findViewById(R.id.native_big), findViewById(R.id.startAppMrec));

            refreshRuns++;
            Log.e("Admob_native", "refreshcount : " + refreshRuns);
            // Schedules another run only while isrefress is "true" and fewer than refresscount
            // runs are done, spaced refresstime milliseconds apart. With refresscount "3" and
            // refresstime "30000", runs happen at resume, at 30 s and at 60 s; after the third run
            // refreshRuns is 3 and the chain stops. Both values must be integer strings or
            // parseInt throws.
            if (MyApplication.sharedPreferences.getString(MyApplication.isrefress, "").equals("true") && refreshRuns < Integer.parseInt(MyApplication.sharedPreferences.getString(MyApplication.refresscount, ""))) {
                handler.postDelayed(this, Integer.parseInt(MyApplication.sharedPreferences.getString(MyApplication.refresstime, "")));
            }

            // refresscount is parsed here even when refreshing is off, so it must always hold an
            // integer.
            Log.e("Admob_native", "refesh : " + Integer.parseInt(MyApplication.sharedPreferences.getString(MyApplication.refresscount, "")));

        }
    };

    private void more() {
        final Uri uri = Uri.parse(MyApplication.sharedPreferences.getString(MyApplication.Account_Link, ""));
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // If no app can handle the link, ActivityNotFoundException is turned into a toast instead
        // of a crash.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
        }
    }

    private void onBackDialog() {
        final Dialog dialog = new Dialog(Ap_WelcomeActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custom_dailog);
        // Not cancelable, so only the two buttons close the dialog.
        dialog.setCancelable(false);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView textView = dialog.findViewById(R.id.btn_no);


        All_Ads all_ads = new All_Ads();
        // The dialog's own native slots are filled from the same shared cached ad that the screen
        // uses.
        all_ads.Show_Native(Ap_WelcomeActivity.this, dialog.findViewById(R.id.native_big), dialog.findViewById(R.id.startAppMrec));

        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.btn_yes).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Yes ends the activity and then the whole process.
                Ap_WelcomeActivity.this.finish();
                System.exit(0);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private void rateus() {
        Uri uri = Uri.parse(MyApplication.sharedPreferences.getString(MyApplication.App_Link, ""));
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // Opens the app link in a new task, clearing any existing task for it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onBackPressed() {
        // Restarts the refresh budget so later refresh runs count from zero again.
        // super.onBackPressed is not called; the screen is left only through the dialog.
        refreshRuns = 0;
        All_Ads all_ads = new All_Ads();
        all_ads.ShowADMOBInter(Ap_WelcomeActivity.this, new All_Ads.OnIntertistialAdsListner() {
            @Override
            public void onAdsDismissed() {
                onBackDialog();
            }
        });
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_welcome);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        All_Ads all_ads = new All_Ads();
        // The small ad slot is filled once here; the refresh loop does not touch it.
        all_ads.Show_Native_Banner(Ap_WelcomeActivity.this,findViewById(R.id.native_small),findViewById(R.id.startAppBanner));
        this.getstart = findViewById(R.id.getstart);
        this.getstart.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                All_Ads all_ads = new All_Ads();
                // Navigation waits for onAdsDismissed, which ShowADMOBInter calls either at once
                // or after the interstitial closes.
                all_ads.ShowADMOBInter(Ap_WelcomeActivity.this, new All_Ads.OnIntertistialAdsListner() {
                    @Override
                    public void onAdsDismissed() {
                        startActivity(new Intent(Ap_WelcomeActivity.this, Ap_MainActivity.class));                    }
                });

            }
        });
        this.more = findViewById(R.id.more);
        this.rateus = findViewById(R.id.rateus);
        this.Policy = findViewById(R.id.Policy);
        // Rate-us and more-apps open their links directly, without the interstitial step.
        this.rateus.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Ap_WelcomeActivity.this.rateus();
            }
        });
        this.more.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Ap_WelcomeActivity.this.more();
            }
        });
        this.Policy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                All_Ads all_ads = new All_Ads();
                all_ads.ShowADMOBInter(Ap_WelcomeActivity.this, new All_Ads.OnIntertistialAdsListner() {
                    @Override
                    public void onAdsDismissed() {
                        startActivity(new Intent(Ap_WelcomeActivity.this, Ap_WebviewActivity.class));
                    }
                });


            }
        });
    }

    public void onPause() {
        super.onPause();
        // Removes pending refreshes so no ad work runs while the screen is hidden.
        this.handler.removeCallbacks(this.refreshRunnable);
    }

    public void onResume() {
        super.onResume();
        // A delay of 0 runs the first refresh on the next looper pass, right after resuming.
        this.handler.postDelayed(this.refreshRunnable, 0);
    }
}

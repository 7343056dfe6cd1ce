/*
 * Shows the server's login page in a WebView, passing the session id that LoginActivity stored in
 * Controller.Session. Links open inside the same view, and the title shows loading state from the
 * page's progress. Back navigates the WebView history and, only at its start, asks whether to
 * leave and finishes on confirmation.
 */
package com.valnoria.megatek.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import com.valnoria.megatek.R;
import com.valnoria.megatek.helper.Controller;

public class BrowserActivity extends BaseActivity {
    @BindView(R.id.webview)
    WebView webView;
    /**
     * Kept so the anonymous clients below can reach the activity without qualifying it with the
     * class name.
     */
    final AppCompatActivity activity = this;
    Context context = this;

    @Override
    protected void initViews() {


        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                activity.setTitle("Loading...");
                // WebView progress runs 0 to 100 while Activity.setProgress expects 0 to 10000, so
                // 40 becomes 4000.
                activity.setProgress(progress * 100);


                // Only a full load restores the app name; any lower progress keeps the
                // "Loading..." title set above.
                if (progress == 100) {
                    activity.setTitle(getResources().getString(R.string.app_name));
                }
            }
        });
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading every link in the same view and returning true keeps navigation inside
                // the app instead of handing it to an external browser.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {


            }

        });


        webView.getSettings().setJavaScriptEnabled(true);
        // Controller.Session must already hold the id from LoginActivity.getSession; otherwise the
        // concatenation yields the text "null".
        webView.loadUrl("https://b4b.parts.example/Login/sLogin?Session=" + Controller.Session);


    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }

    @Override
    public void onBackPressed() {
        // Only when there is no history left does back ask for confirmation; the dialog cannot be
        // dismissed by tapping outside it.
        if (webView.canGoBack()){
            webView.goBack();

        } else {
            new AlertDialog.Builder(context)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("DİKKAT !!")
                    .setMessage("B2B sisteminden çıkış yapmak istediğinize emin misiniz ?")
                    .setCancelable(false)
                    .setNegativeButton("Hayır", new DialogInterface.OnClickListener()

                    {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton("Evet", new DialogInterface.OnClickListener()

                    {
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    }).show();

        }
    }

    @Override
    protected Context getContext() {
        return BrowserActivity.this;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.browser_layout;
    }
}

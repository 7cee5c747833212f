/*
 * Shows one web page that fills the screen, loading the address given as the form's start value
 * once the form is defined.
 */
package io.zaldatec.kharkhater.MG;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.Form;

/**
 * The viewer every catalogue row opens: shows the document at the link it was started with.
 */
public class Ravifile extends Form {
    public WebView WebViewer1;

    @Override
    public void $define() {
        WebViewer1 = new WebView(this);
        WebViewer1.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient makes followed links load inside this view rather than opening
        // another app.
        WebViewer1.setWebViewClient(new WebViewClient());
        $add(WebViewer1);
        WebViewer1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        WebViewer1.loadUrl(getStartValue());
    }
}

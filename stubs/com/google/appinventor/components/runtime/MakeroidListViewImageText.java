// Stand-in for Kodular's MakeroidListViewImageText: a list of rows, each an image from the app's
// assets with a title and a subtitle, styled by its properties. Tapping a row fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class MakeroidListViewImageText implements Component {
    private final Form form;
    private final LinearLayout view;
    private final List<String[]> items = new ArrayList<>();
    private int backgroundColor, dividerColor = 0xFFCCCCCC, titleColor = 0xFF000000, subtitleColor = 0xFF666666;
    private boolean titleBold, subtitleBold;
    private float titleTextSize = 16, subtitleTextSize = 14;

    public MakeroidListViewImageText(ComponentContainer container) {
        form = container.$form();
        view = new LinearLayout(form);
        view.setOrientation(LinearLayout.VERTICAL);
        container.$add(view);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AddItem(String image, String title, String subtitle) {
        items.add(new String[] {image, title, subtitle});
        show();
    }

    /** position counts from 1. */
    public void Click(int position, String title, String subtitle, String image) {
        EventDispatcher.dispatchEvent(this, "Click", position, title, subtitle, image);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        show();
    }

    public void DividerColor(int argb) {
        dividerColor = argb;
        show();
    }

    public void SubtitleBold(boolean bold) {
        subtitleBold = bold;
        show();
    }

    public void SubtitleColor(int argb) {
        subtitleColor = argb;
        show();
    }

    public void SubtitleTextSize(float size) {
        subtitleTextSize = size;
        show();
    }

    public void TitleBold(boolean bold) {
        titleBold = bold;
        show();
    }

    public void TitleColor(int argb) {
        titleColor = argb;
        show();
    }

    public void TitleTextSize(float size) {
        titleTextSize = size;
        show();
    }

    /** Lays the rows out again with the current style. */
    private void show() {
        view.removeAllViews();
        view.setBackgroundColor(backgroundColor);
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                View divider = new View(form);
                divider.setBackgroundColor(dividerColor);
                view.addView(divider, ViewGroup.LayoutParams.MATCH_PARENT, 1);
            }
            view.addView(row(i + 1, items.get(i)));
        }
    }

    private View row(int position, String[] item) {
        LinearLayout row = new LinearLayout(form);
        ImageView image = new ImageView(form);
        try (InputStream in = form.getAssets().open(item[0])) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            // an image the app doesn't ship leaves the row without one
        }
        row.addView(image);
        LinearLayout texts = new LinearLayout(form);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(item[1], titleTextSize, titleColor, titleBold));
        texts.addView(text(item[2], subtitleTextSize, subtitleColor, subtitleBold));
        row.addView(texts);
        row.setOnClickListener(v -> Click(position, item[1], item[2], item[0]));
        return row;
    }

    private TextView text(String value, float size, int argb, boolean bold) {
        TextView text = new TextView(form);
        text.setText(value);
        text.setTextSize(size);
        text.setTextColor(argb);
        text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        return text;
    }
}

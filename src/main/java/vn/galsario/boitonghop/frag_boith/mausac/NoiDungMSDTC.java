/*
 * Shows the personality text for the color tapped on MauSacDoanTinhCach. The grid position from
 * the intent selects a row of the "MauSacVaTinhCach" table. The color name is shown in its own
 * color, and four text fields of the row become numbered, always-open sections. Sections whose
 * text is empty are skipped, and numbering counts only the sections that are shown, so the numbers
 * have no gaps.
 */
package vn.galsario.boitonghop.frag_boith.mausac;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseActivity;

import app.utils.AppState;

import vn.galsario.boitonghop.R;

public class NoiDungMSDTC extends BaseActivity {

    private TextView colorNameView;
    private TextView hintViewC;
    private TextView hintViewA;
    private TextView hintViewB;
    private LinearLayout contentLayout;

    private TextView titleView = null;
    private Context context;

    /**
     * Number of the next shown section. It is reset to 1 before the sections are loaded.
     */
    private int sectionCounter = 1;

    /**
     * Every section is added open. The closed branch of addItem is reached only if it is called
     * with false.
     */
    private void addSection(final String title, final String content) {

        addItem(title, content, true);
    }

    private void addItem(final String title, final String content,
                         final boolean expanded) {

        // Null, empty or whitespace-only content adds nothing and does not use up a number. If
        // only "Cuộc sống" is empty, the sections read 1. Tổng quan, 2. Nghề nghiệp, 3. Tình yêu.
        if (content == null || content.trim().length() == 0)
            return;

        final String titleStr = sectionCounter + ". "
                + title;
        sectionCounter++;

        LayoutInflater inflater = (LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View contentItemView = inflater.inflate(R.layout.view_item_expand,
                null);

        final CheckedTextView title_v = (CheckedTextView) contentItemView
                .findViewById(R.id.item_expand_title);

        final TextView content_v = (TextView) contentItemView
                .findViewById(R.id.item_expand_description);

        // Clears any compound drawables on the title. Unlike the items in NoiDungTVHT, these items
        // get no click listener, so they cannot be collapsed.
        title_v.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        // Open items get black titles and visible text; closed ones get gray titles and hidden
        // text.
        if (expanded) {
            content_v.setVisibility(View.VISIBLE);

            title_v.setChecked(true);

            int color = getResources().getColor(R.color.black_color);
            title_v.setTextColor(color);

        } else {
            content_v.setVisibility(View.GONE);

            title_v.setChecked(false);
            int color = getResources().getColor(R.color.hint_gray_color);
            title_v.setTextColor(color);
        }

        title_v.setText(titleStr);
        content_v.setText(content);

        this.contentLayout.addView(contentItemView);

    }

    private void loadColorInfo() {
        int number_colorId = getIntent().getIntExtra("id_mausac", -1);
        String number_colorName = getIntent().getStringExtra("name_mausac");
        String number_colorRgb = getIntent().getStringExtra("color_mausac");

        // The extra defaults to -1 when it is absent; the screen then keeps its empty views.
        if (number_colorId < 0)
            return;

        // The hex string comes from the COLORS table of MauSacDoanTinhCach through the intent.
        colorNameView.setTextColor(Color.parseColor(number_colorRgb));

        // Positions 0 and 4 are "Đen" and "Tím" in COLORS. Only these two get the white background
        // drawable behind their colored name.
        if (number_colorId == 0 || number_colorId == 4) {
            colorNameView.setBackgroundResource(R.drawable.bg_item_info_white);
        }

        colorNameView.setText(("Màu " + number_colorName).toUpperCase());

        // Database ids start at 1
        int id = number_colorId + 1;

        String title;
        String content;
        sectionCounter = 1;

        // Tong quan =============
        title = "Tổng quan";
        // The last argument picks which text of the row is read; 2 to 5 feed the four sections in
        // the order shown.
        content = AppState.repository.getTextFromTable(
                "MauSacVaTinhCach",
                "id", id, 2);

        addSection(title, content);

        // Cuoc song ===========
        title = "Cuộc sống";
        content = AppState.repository.getTextFromTable(
                "MauSacVaTinhCach",
                "id", id, 3);

        addSection(title, content);

        // Nghề nghiệp ===========
        title = "Nghề nghiệp";
        content = AppState.repository.getTextFromTable(
                "MauSacVaTinhCach",
                "id", id, 4);

        addSection(title, content);

        // Ve tinh yeu ===========
        title = "Tình yêu";
        content = AppState.repository.getTextFromTable(
                "MauSacVaTinhCach",
                "id", id, 5);

        addSection(title, content);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.color_fortune_content);

        this.context = getApplicationContext();

        // Must come before loadColorInfo, which writes into colorNameView and contentLayout.
        initViews();
        loadColorInfo();

    }

    public void initViews() {
        // title view
        titleView = (TextView) findViewById(R.id.title);

        colorNameView = (TextView) findViewById(R.id.color_name_item);

        hintViewC = (TextView) findViewById(R.id.mausac_hint_c);
        hintViewA = (TextView) findViewById(R.id.mausac_hint_a);

        hintViewB = (TextView) findViewById(R.id.mausac_hint_b);

        contentLayout = (LinearLayout) findViewById(R.id.mausac_content_layout);

        titleView.setText("Màu sắc & Tính cách");

        // All three hint views are hidden on every open of the screen.
        hintViewC.setVisibility(View.GONE);

        hintViewA.setVisibility(View.GONE);
        hintViewB.setVisibility(View.GONE);


    }

}

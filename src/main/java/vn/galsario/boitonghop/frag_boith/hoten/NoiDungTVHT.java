/*
 * Shows the name-based fortune for a name entered on the previous screen. onCreate sets the
 * layout, keeps the application context, binds the views and then reads the intent, in that order,
 * because the fortune steps write into the bound views and inflate through the context. The
 * intent's name number selects one row of the "TuViHoTen" table. Two text fields of that row fill
 * fixed views, and three more become collapsible sections that are appended below them.
 */
package vn.galsario.boitonghop.frag_boith.hoten;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseActivity;

import app.utils.AppState;

import vn.galsario.boitonghop.R;

public class NoiDungTVHT extends BaseActivity {

    TextView descriptionView = null;
    LinearLayout contentLayout = null;
    private Context context;
    TextView summaryView = null;
    TextView titleView = null;
    TextView nameView = null;

    /**
     * Inflates one collapsible item and appends it to contentLayout, so sections appear in call
     * order. The item starts collapsed: unchecked, with its text hidden.
     */
    private void addSection(final String title, final String content) {

        LayoutInflater inflater = (LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // A null parent means the item gets no layout params from contentLayout until addView
        // attaches it.
        View contentItemView = inflater.inflate(R.layout.view_item_expand,
                null);

        final CheckedTextView title_v = (CheckedTextView) contentItemView
                .findViewById(R.id.item_expand_title);

        final TextView content_v = (TextView) contentItemView
                .findViewById(R.id.item_expand_description);

        title_v.setChecked(false);
        title_v.setText(title);

        content_v.setText(content);
        content_v.setVisibility(View.GONE);

        // Clicking the item toggles the description and the arrow icon
        contentItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The title's checked state is the only record of whether the item is open; the
                // arrow icon and the text visibility are changed together to match it.
                if (!title_v.isChecked()) {
                    title_v.setChecked(true);
                    title_v.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.arrow_down_icon, 0, 0, 0);
                    content_v.setVisibility(View.VISIBLE);

                } else {
                    title_v.setChecked(false);
                    title_v.setCompoundDrawablesWithIntrinsicBounds(
                            R.drawable.arrow_right_icon, 0, 0, 0);
                    content_v.setVisibility(View.GONE);
                }
            }
        });

        this.contentLayout.addView(contentItemView);
    }

    /**
     * The name is shown even when the number is missing. The number defaults to -1 when the extra
     * is absent, which loadFortune rejects.
     */
    public void loadFromIntent() {
        String number_fullname = getIntent().getStringExtra("name_full_text");
        nameView.setText("Họ tên: "+number_fullname);

        int number_name = getIntent().getIntExtra("name_number", -1);

        loadFortune(number_name);
    }

    /**
     * Fills the screen from the "TuViHoTen" row whose "idTVHT" equals id. The last argument picks
     * which text of that row is read: 1 is the summary, 2 the description, and 3 to 5 the three
     * sections.
     */
    public void loadFortune(int id) {

        // Zero or negative ids, including the -1 default for a missing extra, leave every text
        // view empty and add no sections.
        if (id <= 0) {
            return;
        }

        String title;
        String content;

        content = AppState.repository.getTextFromTable(
                "TuViHoTen", "idTVHT",
                id, 1);

        this.summaryView.setText(content);

        content = AppState.repository.getTextFromTable(
                "TuViHoTen", "idTVHT",
                id, 2);

        this.descriptionView.setText(content);

        // These three calls run in this order, so the sections always appear as character, then
        // work and money, then love.
        title = "Tính tình và nhân cách:";
        content = AppState.repository.getTextFromTable(
                "TuViHoTen", "idTVHT",
                id, 3);

        addSection(title, content);

        title = "Công việc, năng khiếu và tiền bạc:";
        content = AppState.repository.getTextFromTable(
                "TuViHoTen", "idTVHT",
                id, 4);

        addSection(title, content);

        title = "Tình duyên:";
        content = AppState.repository.getTextFromTable(
                "TuViHoTen", "idTVHT",
                id, 5);
        addSection(title, content);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tuvi_hoten_detail);

        // Must be set before loadFromIntent, because addSection takes the inflater from this
        // context.
        context = getApplicationContext();

        initViews();

        loadFromIntent();
    }

    /**
     * Binds every view field used by the other methods, so it must run before loadFromIntent.
     */
    public void initViews() {
        this.contentLayout = (LinearLayout) findViewById(R.id.tuvi_hoten_item_fortune_list);
        this.titleView = (TextView) findViewById(R.id.title);
        this.nameView = (TextView) findViewById(R.id.tuvi_hoten_name);
        this.summaryView = (TextView) findViewById(R.id.tuvi_hoten_content);
        this.descriptionView = (TextView) findViewById(R.id.tuvi_hoten_description);

        this.titleView.setText("Tử vi theo họ tên");
    }

}

/*
 * Shows the personality text for one of the twelve zodiac animals picked on the grid screen.
 * onCreate sets the layout, binds the header views and then calls loadZodiacInfo. That method
 * reads the index and name from the launching Intent, turns the index into a 1-based key and reads
 * three text columns from the TinhCach12ConGiap table. Each text becomes a collapsible row built
 * by addOption, and the row's ToggleClickListener opens or closes it on tap. The checked flag of
 * each row's CheckedTextView is the only record of whether that row is open.
 */
package vn.galsario.boitonghop.frag_boith.b12congiap;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseActivity;
import app.utils.AppState;
import vn.galsario.boitonghop.R;

public class NoiDungTC12CG extends BaseActivity{
    private TextView titleView = null;
    private ImageView iconView;
    private LinearLayout optionContainer = null;
    private TextView ageLabel = null;
    private Context context;

    /**
     * Inflates one text_row, gives it its starting look and appends it to optionContainer, so rows
     * appear in the order this method is called. It needs context and optionContainer to be set
     * already, which onCreate ensures. The styling in the two branches here must match the two
     * branches in ToggleClickListener, because the listener reads the checked flag set here to
     * decide the next state.
     */
    private void addOption(String title, String detail, boolean expanded) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = inflater.inflate(R.layout.text_row, null);
        final CheckedTextView headerView = (CheckedTextView)rowView.findViewById(R.id.header);
        final TextView detailView = (TextView)rowView.findViewById(R.id.detail);
        if (expanded) {
            detailView.setVisibility(View.VISIBLE);
            headerView.setChecked(true);
            headerView.setTextColor(getResources().getColor(R.color.Gold));
            headerView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_keyboard_arrow_down_black_24dp, 0, 0, 0);
        } else {
            detailView.setVisibility(View.GONE);
            headerView.setChecked(false);
            headerView.setTextColor(getResources().getColor(R.color.scarlet));
            headerView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_keyboard_arrow_right_black_24dp, 0, 0, 0);
        }
        headerView.setText(title);
        detailView.setText(detail);

        View.OnClickListener listener = new ToggleClickListener(headerView, detailView);
        rowView.setOnClickListener(listener);
        optionContainer.addView(rowView);
    }

    private void loadZodiacInfo() {
        // -1 is the value returned when the extra is absent, and the range check below rejects it.
        final int idCg = getIntent().getIntExtra("id_12congiap",-1);
        String nameCg = getIntent().getStringExtra("name_12congiap");

        // Only indices 0 through 11 pass. Any other value returns early and leaves the icon, the
        // label and the option container empty.
        if (idCg < 0 || idCg >= 12) return;
        iconView.setImageResource(R.drawable.zod_01 + idCg);
        // Database rows start at 1, so grid position 0 (Tý) reads row 1 and position 11 (Hợi)
        // reads row 12.
        int idCgDB = idCg +1;
        // The name comes from the caller's extra, not from the database.
        String ageContent ="Tuổi " + nameCg;
        ageLabel.setText(ageContent);

        // tính cách
        String tinhCach = AppState.repository.getTextFromTable("TinhCach12ConGiap", "idTC12CG", idCgDB,2);//column 2
        // Only this first row starts expanded; the other two start collapsed and open on tap.
        addOption("Tính cách", tinhCach, true);

        // công việc
        String congViec = AppState.repository.getTextFromTable("TinhCach12ConGiap", "idTC12CG", idCgDB, 3);//column 3
        addOption("Công việc",congViec,false);

        // tình cảm
        String tinhCam = AppState.repository.getTextFromTable("TinhCach12ConGiap", "idTC12CG", idCgDB, 4);//column 4
        addOption("Tình cảm",tinhCam,false);

    }

    public void bindViews() {
        titleView = (TextView) findViewById(R.id.fragment_textview_title);
        iconView = (ImageView)findViewById(R.id.image_b1);
        ageLabel = (TextView) findViewById(R.id.fragment_boi_textview_age);
        optionContainer = (LinearLayout) findViewById(R.id.option_container);
        //Set custom values
        String inputTitle = "Xem tính cách 12 con giáp";
        titleView.setText(inputTitle);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run before bindViews so that findViewById can resolve the views.
        // context must be set before loadZodiacInfo because addOption uses it to get the inflater.
        setContentView(R.layout.activity_noidung);
        context = getApplicationContext();
        bindViews();
        loadZodiacInfo();
    }

    /**
     * Holds one row's header and detail views. Each tap alternates the row between open (gold
     * text, down arrow, detail visible) and closed (scarlet text, right arrow, detail gone),
     * choosing the next state from the header's checked flag.
     */
    private class ToggleClickListener implements View.OnClickListener {
        private CheckedTextView headerView;
        private TextView detailView;

        ToggleClickListener(CheckedTextView headerView, TextView detailView) {
            this.headerView = headerView;
            this.detailView = detailView;
        }

        @Override
        public void onClick(View v) {
            if (!headerView.isChecked()) {
                headerView.setChecked(true);
                headerView.setTextColor(getResources().getColor(R.color.Gold));
                headerView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_keyboard_arrow_down_black_24dp, 0, 0, 0);
                detailView.setVisibility(View.VISIBLE);
            } else {
                headerView.setChecked(false);
                headerView.setTextColor(getResources().getColor(R.color.scarlet));
                headerView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_keyboard_arrow_right_black_24dp, 0, 0, 0);
                detailView.setVisibility(View.GONE);
            }
        }
    }

}

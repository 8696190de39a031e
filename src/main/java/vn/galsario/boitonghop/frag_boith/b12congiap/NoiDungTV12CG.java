/*
 * Shows the fortune text for one zodiac animal picked on the TuVi12ConGiap grid. onCreate sets the
 * layout, binds the views and then calls loadFortuneInfo. That method reads the grid index from
 * the Intent, converts it to a 1-based key for the TuVi12ConGiap20xx table, and reads the animal's
 * name plus six text columns. Each text becomes a collapsible row from addOption, and each row's
 * ToggleClickListener opens or closes it using the header's checked state as its only state.
 * Unlike the personality screen, this screen takes the label's name from the database instead of
 * from an Intent extra.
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

public class NoiDungTV12CG extends BaseActivity{
    private TextView titleView = null;
    private ImageView iconView;
    private LinearLayout optionContainer = null;
    private TextView ageLabel = null;
    private Context context;

    /**
     * Inflates one text_row, sets its starting look and appends it to optionContainer, so
     * on-screen order follows call order. It depends on context and optionContainer, which
     * onCreate sets before loadFortuneInfo runs. The two style branches here must stay in step
     * with ToggleClickListener, which reads the checked flag set here.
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

    private void loadFortuneInfo() {
        // -1 is used when the launching screen passed no index; the range check below rejects it.
        final int idCg = getIntent().getIntExtra("id_12congiap",-1);

        // Only 0 through 11 are accepted. Otherwise the method returns and the screen keeps an
        // empty label, no icon and no rows.
        if (idCg < 0 || idCg >= 12) return;

        iconView.setImageResource(R.drawable.zod_01 + idCg);
        // For example, grid position 4 (Thìn) reads row 5.
        int idCgDB = idCg +1;// trong dB bắt đầu từ 1, code bắt đầu từ 0

        // theo thứ tự thì tên Con Gíap ở trong CSDL nằm ở column 1
        ageLabel.setText("Tuổi " + AppState.repository.getTextFromTable("TuVi12ConGiap20xx", "id12CG", idCgDB, 1));

        // tổng quan về tv
        String tongQuan = AppState.repository.getTextFromTable("TuVi12ConGiap20xx", "id12CG", idCgDB,2);
        // Only this overview row starts open; every later row starts collapsed.
        addOption("Tổng quan:", tongQuan, true);//phần tổng quan nằm trong colum 2

        // tai vận
        String taiVan = AppState.repository.getTextFromTable("TuVi12ConGiap20xx", "id12CG", idCgDB,3);
        addOption("Tài vận:", taiVan, false);

        // su nghiep
        String suNghiep = AppState.repository.getTextFromTable("TuVi12ConGiap20xx", "id12CG", idCgDB,4);
        addOption("Sự nghiệp:", suNghiep, false);

        // tinh cam
        String tinhCam = AppState.repository.getTextFromTable("TuVi12ConGiap20xx", "id12CG", idCgDB,5);
        addOption("Tình cảm:", tinhCam, false);

        // suc khoe
        String sucKhoe = AppState.repository.getTextFromTable("TuVi12ConGiap20xx", "id12CG", idCgDB,6);
        addOption("Sức khoẻ:", sucKhoe, false);

        // dien bien
        String dienBien = AppState.repository.getTextFromTable("TuVi12ConGiap20xx", "id12CG", idCgDB,9);
        // Column 9 is read right after column 6, and this call adds the last row on screen.
        addOption("Diễn biến từng tuổi:", dienBien, false);

    }

    public void bindViews() {
        titleView =(TextView) findViewById(R.id.fragment_textview_title);
        iconView =(ImageView)findViewById(R.id.image_b1);
        ageLabel = (TextView) findViewById(R.id.fragment_boi_textview_age);
        optionContainer = (LinearLayout) findViewById(R.id.option_container);
        //Set custom values
        String inputTitle = "Xem tử vi 12 con giáp 2019";
        titleView.setText(inputTitle);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come first so that bindViews can find the views. context is set
        // before loadFortuneInfo because addOption needs it for the inflater.
        setContentView(R.layout.activity_noidung);
        context = getApplicationContext();
        bindViews();
        loadFortuneInfo();
    }

    /**
     * Holds one row's header and detail views. On each tap it reads the header's checked flag and
     * switches to the opposite state: open means gold text, a down arrow and a visible detail;
     * closed means scarlet text, a right arrow and a hidden detail.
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

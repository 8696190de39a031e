/*
 * Form that takes a man's and a woman's name and birth date and opens NoiDungBTD with the four
 * texts. Every click first normalizes both names with TextNormalizer and clears their focus, then
 * acts on the view id: a birth-date field opens a date picker dialog, and the image submits. A
 * confirmed picker date becomes the default for the next time that picker opens and is written to
 * the field as day/month/year with a one-based month. submitForm checks the fields in a fixed
 * order and reports only the first failure in a toast.
 */
package vn.galsario.boitonghop.frag_boith.tinhduyen;

import text.TextNormalizer;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import base.BaseActivity;

import app.utils.AppUtils;

import fortune.menu.NameNumberCalculator;

import vn.galsario.boitonghop.R;

public class BoiTinhDuyen extends BaseActivity implements View.OnClickListener {
    private Context appContext;
    private ImageView imageView;

    private EditText manNameInput = null;

    private EditText womanNameInput = null;

    private TextView manBirthView = null;

    private TextView womanBirthView = null;

    /* Day, zero-based month, year */
    private int[] defaultManDate = { 6, 5, 2001 };

    /**
     * Same layout as defaultManDate; these values seed the hints and the first picker opening, and
     * a confirmed pick replaces them.
     */
    private int[] defaultWomanDate = { 17, 6, 2002 };

    private void submitForm() {
        String manName = this.manNameInput.getText().toString();
        String womanName = this.womanNameInput.getText().toString();
        // Reads the shown text, not the hint, so a date field stays empty until a date is
        // confirmed, even though its hint shows a default.
        String manBirth = this.manBirthView.getText().toString();
        String womanBirth = this.womanBirthView.getText().toString();
        NameNumberCalculator calculator = new NameNumberCalculator();
        int manValue = calculator.calculate(manName);
        int womanValue = calculator.calculate(womanName);
        // A name fails when it is blank or when the calculator scores it 0 or above 1000. The
        // checks run in the order man's name, man's date, woman's name, woman's date.
        if (manValue > 1000 || manName.trim().length() == 0 || manValue == 0) {
            Toast.makeText(this.appContext, "Tên người nam không hợp lệ.", Toast.LENGTH_SHORT).show();
        } else if (manBirth.trim().equalsIgnoreCase("")) {
            Toast.makeText(this.appContext, "Ngày sinh nam không hợp lệ.", Toast.LENGTH_SHORT).show();
        } else if (womanValue > 1000 || womanName.trim().length() == 0 || womanValue == 0) {
            Toast.makeText(this.appContext, "Tên người nữ không hợp lệ.", Toast.LENGTH_SHORT).show();
        } else if (womanBirth.trim().equalsIgnoreCase("")) {
            Toast.makeText(this.appContext, "Ngày sinh nữ không hợp lệ.", Toast.LENGTH_SHORT).show();
        } else {
            // The names were already normalized by onClick before submitForm ran.
            Intent intent = new Intent(this, NoiDungBTD.class);
            intent.putExtra("ten_nam", manName);
            intent.putExtra("ngaysinh_nam", manBirth);
            intent.putExtra("ten_nu", womanName);
            intent.putExtra("ngaysinh_nu", womanBirth);
            startActivity(intent);
        }
    }

    /* i: 0 for the man's birth date, 1 for the woman's */
    private void showDatePicker(final int i, final TextView textView) {
        String str;
        int year;
        int month;
        int day;
        // onClick passes only 0 or 1; any other value leaves the title empty and the date parts at
        // -1.
        if (i != 0) {
            if (i != 1) {
                str = "";
                year = -1;
                month = -1;
                day = -1;
            } else {
                int[] defaults = this.defaultWomanDate;
                day = defaults[0];
                month = defaults[1];
                year = defaults[2];
                str = "Ngày sinh nữ";
            }
        } else {
            int[] defaults = this.defaultManDate;
            day = defaults[0];
            month = defaults[1];
            year = defaults[2];
            str = "Ngày sinh nam";
        }
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_picker_day, null);
        AppUtils.setBackgroundFromAsset(this, inflate, "bg_popup");
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        ImageView iconView = (ImageView) inflate.findViewById(R.id.imageView3);
        TextView titleView = (TextView) inflate.findViewById(R.id.textView1);
        final DatePicker datePicker = (DatePicker) inflate.findViewById(R.id.datePicker);
        final Button button = (Button) inflate.findViewById(R.id.button1);
        final Button button2 = (Button) inflate.findViewById(R.id.button2);
        iconView.setVisibility(View.INVISIBLE);
        titleView.setText(str);
        // button1 is the exit action: it only dismisses the dialog, so the defaults and the field
        // stay unchanged.
        button.setText("Thoát");
        // No change listener is set; the picker's values are read only when the dialog is
        // confirmed.
        datePicker.init(year, month, day, null);
        builder.setView(inflate);
        final AlertDialog dialog = builder.create();
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button.setBackgroundColor(BoiTinhDuyen.this.getResources().getColor(R.color.orange_0));
                dialog.dismiss();
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button2.setBackgroundColor(BoiTinhDuyen.this.getResources().getColor(R.color.orange_0));
                dialog.dismiss();
                // DatePicker months are zero-based, the same layout as the stored defaults.
                int[] picked = {datePicker.getDayOfMonth(), datePicker.getMonth(), datePicker.getYear()};
                if (i != 0) {
                    if (i == 1) {
                        BoiTinhDuyen.this.defaultWomanDate = picked;
                    }
                } else {
                    BoiTinhDuyen.this.defaultManDate = picked;
                }
                // Example: confirming 17 July 2002 stores {17, 6, 2002} and shows "17/7/2002".
                String dateText = "" + picked[0] + "/" + (picked[1] + 1) + "/" + picked[2];
                if (textView != null) {
                    textView.setText(dateText);
                }
            }
        });
        dialog.show();
    }

    @Override
    public void onClick(View view) {
        // This runs on every click, including the date fields, so the name fields are rewritten
        // before a picker opens or the form is submitted.
        this.manNameInput.setText(TextNormalizer.normalize(this.manNameInput.getText().toString()));
        this.womanNameInput.setText(TextNormalizer.normalize(this.womanNameInput.getText().toString()));
        this.manNameInput.clearFocus();
        this.womanNameInput.clearFocus();
        int id = view.getId();
        // imageView2 submits, textView10 picks the woman's date and textView3 picks the man's
        // date; any other id only normalizes the names.
        if (id != R.id.imageView2) {
            if (id != R.id.textView10) {
                if (id == R.id.textView3) {
                    showDatePicker(0, this.manBirthView);
                }
            } else {
                showDatePicker(1, this.womanBirthView);
            }
        } else {
            submitForm();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.noi_dung_btd);
        this.appContext = getApplicationContext();
        initViews();
    }

    public void initViews() {
        this.manNameInput = (EditText) findViewById(R.id.editText2);
        this.womanNameInput = (EditText) findViewById(R.id.editText3);
        this.manBirthView = (TextView) findViewById(R.id.textView3);
        this.womanBirthView = (TextView) findViewById(R.id.textView10);
        this.imageView = (ImageView) findViewById(R.id.imageView2);
        this.manNameInput.setHint("VD: Trần Văn Nam");
        this.womanNameInput.setHint("VD: Ngô Thị Nữ");
        // The hint shows the default in the same form as a picked date; {6, 5, 2001} becomes
        // "6/6/2001".
        this.manBirthView.setHint(this.defaultManDate[0] + "/" + (this.defaultManDate[1] + 1) + "/" + this.defaultManDate[2]);
        this.womanBirthView.setHint(this.defaultWomanDate[0] + "/" + (this.defaultWomanDate[1] + 1) + "/" + this.defaultWomanDate[2]);
        this.manBirthView.setOnClickListener(this);
        this.womanBirthView.setOnClickListener(this);
        this.imageView.setOnClickListener(this);
    }
}

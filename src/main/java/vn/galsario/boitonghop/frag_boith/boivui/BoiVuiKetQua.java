/*
 * Shows the results for a name number computed on the previous screen. onCreate reads the gender
 * flag, the number and the full name from the Intent. setupList binds the adapter to items.
 * loadNumbers then rebuilds items from BoiVuiLoaiBoi, filtered by gender, and loadAnswers fills
 * each item's texts from the BoiVuiNoiDung rows for that number. Tapping a row flips its expanded
 * state and shows or hides its detail layout.
 */
package vn.galsario.boitonghop.frag_boith.boivui;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import base.BaseActivity;

import java.util.ArrayList;

import app.utils.AppState;

import fortune.DatabaseHelper;

import adapter.ResultAdapter;
import adapter.ResultItem;

import vn.galsario.boitonghop.R;

public class BoiVuiKetQua extends BaseActivity {
    private ResultAdapter adapter;
    private ListView lst = null;
    /**
     * This list of ResultItem is handed to the ResultAdapter in setupList. loadNumbers fills it in
     * place and then calls notifyDataSetChanged.
     */
    private ArrayList items = new ArrayList();
    private String notes = "";
    private boolean genderFlag = true;
    /**
     * Stays at -1 when the extra is absent, and loadAnswers then queries for ten_input '-1'.
     */
    private int nameNumber = -1;
    private String fullName = "";

    private void loadAnswers(int inputNumberId) {
        // The number is compared as text. For example, 7 becomes the filter ten_input= '7'.
        Cursor c = DatabaseHelper.database.query("BoiVuiNoiDung", new String[]{
                "idLB", "short_answer", "result_text", "ten_input"},
                "ten_input= '" + inputNumberId + "'", null, null, null, null);
        // moveToFirst is false for an empty result, so no item gets answer texts and the cursor is
        // simply closed.
        if (c.moveToFirst()) {
            while (!c.isAfterLast()) {
                int id = c.getInt(0);
                String strShortAnswer = c.getString(1);
                String strResultText = c.getString(2);
                //
                strShortAnswer = AppState.repository.getConverter().convert(
                        strShortAnswer);
                strResultText = AppState.repository.getConverter().convert(
                        strResultText);
                //
                // find if found item with id
                for (int i = 0; i < items.size(); i++) {
                    ResultItem item = (ResultItem) items.get(i);
                    if (item.getId() == id) {
                        // set values
                        item.setShortAnswer(strShortAnswer);
                        item.setResultText(strResultText);
                        //
                        break;
                    }
                }// end for
                c.moveToNext();
            }// end while
        }// end mtf
        c.close();// close cursor
    }

    // Lay ket qua list
    private void loadNumbers() {
        // Clearing first keeps a repeated call from adding duplicate rows.
        items.clear();// clear


        Cursor c = DatabaseHelper.database.query("BoiVuiLoaiBoi", new String[]{
                "idLB", "nameLB", "status"}, null, null, null, null, null);

        if (c.moveToFirst()) {
            while (!c.isAfterLast()) {
                int id = c.getInt(0);
                String strName = c.getString(1);
                // The status column is read as a gender code that decides which categories are
                // listed.
                int intGender = c.getInt(2);
                //
                strName = AppState.repository.getConverter().convert(
                        strName);
                //
                if (genderFlag) {
                    if (intGender == 0 || intGender == 2)
                        items.add(new ResultItem(id, strName));// add
                } else {
                    if (intGender == 1 || intGender == 2)
                        items.add(new ResultItem(id, strName));// add
                }
                //
                c.moveToNext();
            }// end while
        }// end mtf
        c.close();// close cursor
        // load answers
        loadAnswers(nameNumber);
        //
        adapter.notifyDataSetChanged();
    }

    // Tao list hien thi ket qua
    private void setupList() {
        lst = (ListView) findViewById(R.id.lst);
        adapter = new ResultAdapter(getApplicationContext(), items);
        lst.setAdapter(adapter);
        // set on click listener
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView parent, View v, int index, long id) {
                // rowLayoutId is the detail section inside the tapped row view, toggled together
                // with the item's expanded flag.
                LinearLayout itemLayout = (LinearLayout) v
                        .findViewById(R.id.rowLayoutId);
                //

                boolean wasExpanded = ((ResultItem) items.get(index)).isExpanded();

                ((ResultItem) items.get(index)).setExpanded((!wasExpanded));
                if (!wasExpanded) {
                    itemLayout.setVisibility(View.VISIBLE);
                } else {
                    itemLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.boi_vui_ket_qua);
        // Init Data
        Intent i = this.getIntent();
        // The default of true matches the default of the gender preference on the entry screen.
        genderFlag = i.getBooleanExtra("boivui_gender_id", true);
        nameNumber = i.getIntExtra("boivui_name_number", -1);
        fullName = i.getStringExtra("boivui_fullname");

        // setupList must come first, because loadNumbers calls notifyDataSetChanged on the adapter
        // that setupList creates.
        setupList();
        loadNumbers();
    }

}

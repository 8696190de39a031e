/*
 * Shows the twelve birth months as coloured grid cells and opens NoiDungTSVH for the tapped one.
 * The MONTHS table drives both the adapter and the click handler, so a cell's grid position is
 * also its row index in the table. The position is passed on unchanged, and the detail screen
 * turns it into a database id.
 */
package vn.galsario.boitonghop.frag_boith.thangsinhvahoa;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import base.BaseActivity;

import java.util.ArrayList;

import adapter.ColorItem;
import adapter.ColorItemAdapter;

import vn.galsario.boitonghop.R;

/**
 * Silences the unchecked warnings from the raw ArrayList built in setupGrid.
 */
@SuppressWarnings("unchecked")
public class ThangSinhVaHoa extends BaseActivity implements AdapterView.OnItemClickListener {
    private Context appContext;

    /**
     * Each row holds a label, a three-letter month code and a colour string, passed to ColorItem
     * in that order. The rows must stay in January-to-December order, because the detail screen
     * uses the row index plus one as its database id.
     */
    private static final Object[][] MONTHS = { { "Sinh tháng 1", "JAN", "#007FFF" }, { "Sinh tháng 2", "FEB", "#d50d00" }, { "Sinh tháng 3", "MAR", "#885689" }, { "Sinh tháng 4", "APR", "#008502" },
            { "Sinh tháng 5", "MAY", "#c89633" },
            { "Sinh tháng 6", "JUN", "#cb6767" },
            { "Sinh tháng 7", "JUL", "#8000ff" },
            { "Sinh tháng 8", "AUG", "#326497" },
            { "Sinh tháng 9", "SEP", "#ff7f00" },
            { "Sinh tháng 10", "OCT", "#ec88ba" },
            { "Sinh tháng 11", "NOV", "#72a143" },
            { "Sinh tháng 12", "DEC", "#8c5a27" }
    };

    public void setupGrid() {
        ((TextView) findViewById(R.id.textView1)).setText("Tháng sinh và hoa");
        GridView gridView = (GridView) findViewById(R.id.ddg);
        ArrayList arrayList = new ArrayList();
        // Cell i is built from row i, so the click position can index MONTHS directly.
        for (int i = 0; i < MONTHS.length; i++) {
            arrayList.add(new ColorItem((String) MONTHS[i][0], (String) MONTHS[i][1], (String) MONTHS[i][2]));
        }
        gridView.setAdapter(new ColorItemAdapter(this, arrayList));
        gridView.setOnItemClickListener(this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.grid_view2);
        this.appContext = getApplicationContext();
        setupGrid();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        Intent intent = new Intent(this, NoiDungTSVH.class);
        // Sends the zero-based position, and NoiDungTSVH adds one to it. Example: tapping the
        // fourth cell sends 3 with the name "Sinh tháng 4".
        intent.putExtra("id_thangsinh", position);
        intent.putExtra("name_thangsinh", (String) MONTHS[position][0]);
        intent.putExtra("color_thangsinh", (String) MONTHS[position][2]);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}

/*
 * Shows a grid of nine colors and opens NoiDungMSDTC for the one tapped. The grid items are built
 * from COLORS in array order. The click handler then uses the tapped position to index the same
 * array, passing the position, name and hex string as extras.
 */
package vn.galsario.boitonghop.frag_boith.mausac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import adapter.ColorAdapter;
import adapter.ColorItem;

import vn.galsario.boitonghop.R;

public class MauSacDoanTinhCach extends BaseActivity implements
        AdapterView.OnItemClickListener {

    // Color name and its hex value
    private static final Object[][] COLORS = {{"Đen", "#000000"},
            {"Đỏ", "#ff0000"}, {"Vàng", "#ffff00"}, {"Xanh dương", "#007FFF"},
            {"Tím", "#8000ff"}, {"Hồng", "#ff00ff"}, {"Trắng", "#ffffff"},
            {"Xanh lá", "#00ff00"}, {"Cam", "#ff7f00"},};

    private Context context;

    public void setupColorGrid() {

        TextView title = (TextView) findViewById(R.id.title);
        title.setText("Màu sắc đoán tính cách");

        GridView colorGrid = (GridView) findViewById(R.id.gridview_mausac);

        List<ColorItem> items = new ArrayList<ColorItem>();
        // Items are added in COLORS order, which keeps grid position i in line with COLORS[i] as
        // used in onItemClick.
        for (int i = 0; i < COLORS.length; i++) {
            String name = (String) COLORS[i][0];
            String rgb = (String) COLORS[i][1];

            items.add(new ColorItem(name, rgb));
        }

        ColorAdapter adapter = new ColorAdapter(this, items);
        colorGrid.setAdapter(adapter);

        colorGrid.setOnItemClickListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.color_fortune_list);

        this.context = getApplicationContext();

        setupColorGrid();

    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        Intent i = new Intent(MauSacDoanTinhCach.this, NoiDungMSDTC.class);
        i.putExtra("id_mausac", position);
        i.putExtra("name_mausac", (String) COLORS[position][0]);
        i.putExtra("color_mausac", (String) COLORS[position][1]);
        startActivity(i);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

}

/*
 * Shows the twelve zodiac animals as a grid and opens the fortune screen NoiDungTV12CG for the
 * tapped one. onCreate sets the layout and the title, then setupGrid builds one GridItem per
 * zodiacs entry in array order and registers this activity as the click listener. onItemClick
 * sends only the clicked position, and the detail screen looks up the name in its own table.
 */
package vn.galsario.boitonghop.frag_boith.b12congiap;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import base.BaseActivity;

import java.util.ArrayList;

import grid.GridItemAdapter;
import grid.GridItem;
import vn.galsario.boitonghop.R;

public class TuVi12ConGiap extends BaseActivity implements AdapterView.OnItemClickListener{
    private Context context;
    /**
     * Each entry pairs a display name with its icon. The index order must follow the database
     * rows, because position 0 is read as row 1 on the detail screen.
     */
    private static final Object[][] zodiacs = {

            {"Tý", R.drawable.zod_01},
            {"Sửu", R.drawable.zod_02},
            {"Dần", R.drawable.zod_03},
            {"Mão", R.drawable.zod_04},
            {"Thìn", R.drawable.zod_05},
            {"Tỵ", R.drawable.zod_06},
            {"Ngọ", R.drawable.zod_07},
            {"Mùi", R.drawable.zod_08},
            {"Thân", R.drawable.zod_09},
            {"Dậu", R.drawable.zod_10},
            {"Tuất", R.drawable.zod_11},
            {"Hợi", R.drawable.zod_12},
    };

    public void setupGrid() {
        GridView gridView = (GridView) findViewById(R.id.grid);

        ArrayList<GridItem> zodiacSigns = new ArrayList<>();
        // Building the list in array order keeps each adapter position equal to the zodiacs index
        // sent in onItemClick.
        for (Object[] zodiac: zodiacs) {
            String cgName = (String)zodiac[0];
            int cgDrawable = (Integer)zodiac[1];
            zodiacSigns.add(new GridItem( cgName,cgDrawable));
        }


        GridItemAdapter zodiacListAdapter = new GridItemAdapter(this, zodiacSigns);

        gridView.setAdapter(zodiacListAdapter);
        gridView.setOnItemClickListener(this);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_grid);

        //Set custom values
        TextView zodiacContent = (TextView) findViewById(R.id.fragment_textview_title);
        String content ="Tử vi 12 con giáp 2019";
        zodiacContent.setText(content);
        context = getApplicationContext();
        setupGrid();

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent tuVi = new Intent(this, NoiDungTV12CG.class);
        // The key must match the id_12congiap extra that NoiDungTV12CG reads. The value stays
        // within 0 through 11 because the grid has twelve cells.
        tuVi.putExtra("id_12congiap",position);
        startActivity(tuVi);
    }

    @Override
    public void onResume(){
        super.onResume();
    }
}

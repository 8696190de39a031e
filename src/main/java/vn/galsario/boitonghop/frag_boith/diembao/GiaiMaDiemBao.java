/*
 * Shows a grid of omen entries, each a label paired with a drawable, and opens a detail screen
 * when one is tapped. onCreate inflates the grid layout and calls setupList, which builds GridItem
 * objects from the static table in order and attaches both the adapter and this activity as the
 * click listener. onItemClick passes the tapped position and its label as extras to NoiDungGMDB,
 * so the table's row order decides which entry the detail screen loads.
 */
package vn.galsario.boitonghop.frag_boith.diembao;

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

import grid.GridItem;
import grid.GridItemAdapter;

import vn.galsario.boitonghop.R;

public class GiaiMaDiemBao extends BaseActivity implements AdapterView.OnItemClickListener {

    private Context appContext;

    /**
     * Each row is {label String, drawable resource id}; setupList and onItemClick cast columns 0
     * and 1 to these types, so a row of any other shape throws ClassCastException at run time.
     */
    private static final Object[][] diemBaoItems = {
        {"Máy mắt", R.drawable.diembao_may_mat},
        {"Nhảy mũi", R.drawable.diembao_nhay_mui},
        {"Mặt nóng", R.drawable.diembao_mat_nong},
        {"Ù tai", R.drawable.diembao_u_tai},
        {"Cơ giật", R.drawable.diembao_co_giat},
        {"Hồi hộp", R.drawable.diembao_hoi_hop},
        {"Nồi kêu", R.drawable.diembao_noi_keu},
        {"Lửa cười", R.drawable.diembao_lua_cuoi},
        {"Chó sủa", R.drawable.diembao_cho_sua},
        {"Quạ kêu", R.drawable.diembao_qua_keu},
        {"Chim lợn kêu", R.drawable.diembao_chim_lon_keu},
        {"Chim khách kêu", R.drawable.diembao_chim_khach_keu},
    };

    public void setupList() {
        TextView titleTextView = (TextView) findViewById(R.id.view_title);
        titleTextView.setText("Giải mã điềm báo");

        GridView gridView = (GridView) this.findViewById(R.id.diembao_grid_view);

        List<GridItem> diemBaoList = new ArrayList<GridItem>();
        // Rows are added in table order, so grid position i always maps back to diemBaoItems[i].
        for (int i = 0; i < diemBaoItems.length; i++) {
            String diemBaoName = (String) diemBaoItems[i][0];
            int resId = (Integer) diemBaoItems[i][1];

            GridItem diembaoItem = new GridItem(diemBaoName, resId);

            diemBaoList.add(diembaoItem);
        }

        GridItemAdapter adapter = new GridItemAdapter(this, diemBaoList);

        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grid_view);
        appContext = getApplicationContext();

        // Must follow setContentView, otherwise findViewById in setupList returns null for the
        // title and grid views.
        setupList();

    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View arg1, int position, long id) {
        Intent intent = new Intent(this, NoiDungGMDB.class);
        // The position is zero-based; the detail screen adds 1 before its lookup, so tapping the
        // first cell sends 0 and loads id 1.
        intent.putExtra("id_diembao", position);
        intent.putExtra("name_diembao", (String) diemBaoItems[position][0]);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();

    }
}

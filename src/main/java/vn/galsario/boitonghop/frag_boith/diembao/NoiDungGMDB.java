/*
 * Displays the text for one omen chosen on the grid screen. onCreate inflates the layout,
 * initViews looks up the views, sets the screen title and hides the secondary title and content,
 * then showDiemBao reads the "id_diembao" and "name_diembao" extras and fills the name and primary
 * content views. The text comes from AppState.repository, read from the GiaiMaDiemBao table.
 */
package vn.galsario.boitonghop.frag_boith.diembao;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseActivity;

import app.utils.AppState;

import vn.galsario.boitonghop.R;

public class NoiDungGMDB extends BaseActivity {

    private Context appContext;

    private LinearLayout linear_glm_diembao = null;
    private TextView titleView =  null;
    private TextView diembaoNameView =  null;
    private TextView secondaryTitle =  null;
    private TextView primaryContentView =  null;
    private TextView secondaryContentView =  null;
    private int pageNumber = 1;

    private void showDiemBao() {
        Intent intent = getIntent();

        // The default -1 marks a missing extra; the check below then returns and leaves the views
        // as initViews set them.
        int diembao_id = intent.getIntExtra("id_diembao", -1);
        String diembao_name = intent.getStringExtra("name_diembao");

        if (diembao_id < 0) return;

        diembaoNameView.setText("Điềm báo: " + diembao_name);
        // ids in the data source start at 1
        int id = diembao_id + 1;
        // With the shift above, grid position 3 queries the row whose "id" column is 4.
        primaryContentView.setText(AppState.repository.getTextFromTable("GiaiMaDiemBao", "id", id, 2));
    }

    public void initViews() {
        titleView = (TextView) findViewById(R.id.view_title);
        diembaoNameView = (TextView) findViewById(R.id.title_detected_diembao);
        secondaryTitle = (TextView) findViewById(R.id.tv_title_detected_diembao);
        primaryContentView = (TextView) findViewById(R.id.tv_glmdiembao_forest_group_name);
        secondaryContentView = (TextView) findViewById(R.id.tv_glmdiembao_forest_des);
        linear_glm_diembao = (LinearLayout) findViewById(R.id.ll_glm_diembao);
        titleView.setText("Xem giải mã điềm báo");
        // GONE rather than INVISIBLE, so the unused views take no space and only the primary
        // content shows.
        secondaryTitle.setVisibility(View.GONE);
        primaryContentView.setGravity(Gravity.LEFT);
        secondaryContentView.setVisibility(View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.find_diembao);
        appContext = getApplicationContext();

        initViews();
        // Runs after initViews, because it writes to the views that initViews assigns.
        showDiemBao();
    }
}

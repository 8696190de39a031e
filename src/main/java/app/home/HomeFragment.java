/*
 * Builds the home screen of tiles and turns each tile tap into a screen launch. onCreateView
 * inflates the layout, sets its background from the asset named bg1 and registers the fragment as
 * click listener for twelve tiles. onClick then maps the tapped view's id to an activity class and
 * starts it through the host activity. The feedback tile is the exception and opens an email
 * chooser instead. The inflated root view is the only state kept between calls.
 */
package app.home;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import app.utils.AppState;
import app.utils.AppUtils;

import vn.galsario.boitonghop.frag_lichngay.NoiDungThoiTiet;
import vn.galsario.boitonghop.frag_lichngay.QuaTangCuocSong;
import vn.galsario.boitonghop.frag_morong.doingay.DoiNgayAmDuong;
import vn.galsario.boitonghop.frag_morong.nhipsinhhoc.NhipSinhHoc;
import vn.galsario.boitonghop.frag_morong.thongtin.ThongTin;
import vn.galsario.boitonghop.frag_morong.tuychinh.TuyChinh;
import vn.galsario.boitonghop.frag_morong.vankhan.VanKhanTruyenThong;
import vn.galsario.boitonghop.frag_morong.xemngaytot.XemNgayTot;
import vn.galsario.boitonghop.frag_morong.xemtuoi.XemTuoiKetHon;
import vn.galsario.boitonghop.frag_morong.xemtuoi.XemTuoiXayNha;
import vn.galsario.boitonghop.frag_morong.xuathanh.LichXuatHanh;
import vn.galsario.boitonghop.R;

public class HomeFragment extends Fragment
    implements android.view.View.OnClickListener
{

    /**
     * Set in onCreateView; holds the inflated layout in which the tiles are looked up.
     */
    private View rootView;

    private void sendFeedbackEmail()
    {
        // SENDTO with a bare mailto: URI limits the choice to apps that handle mail. The
        // recipient, taken from AppState.supportEmail, and the fixed subject travel as extras.
        Intent intent = new Intent("android.intent.action.SENDTO");
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra("android.intent.extra.EMAIL", new String[] {
            AppState.supportEmail
        });
        intent.putExtra("android.intent.extra.SUBJECT", (new StringBuilder()).append("Góp ý Bói Tổng Hợp Android").toString());
        // Wrapping the intent in a chooser makes the user pick a mail app each time instead of
        // falling back on a saved default.
        startActivity(Intent.createChooser(intent, "Gửi email góp ý..."));
    }

    private void setupViews(View view)
    {
    }

    @Override
    public void onActivityCreated(Bundle bundle)
    {
        super.onActivityCreated(bundle);
    }

    @Override
    public void onClick(View view)
    {
        Intent intent;
        // Each of the twelve tiles registered in onCreateView has a case here. The default branch
        // only runs for a view registered elsewhere, and it leaves intent null so nothing starts.
        switch (view.getId())
        {
        case R.id.tile_vankhan: 
            intent = new Intent(getActivity(), VanKhanTruyenThong.class);
            break;

        case R.id.tile_xemtuoikethon: 
            intent = new Intent(getActivity(), XemTuoiKetHon.class);
            break;

        case R.id.tile_xemtuoixaynha: 
            intent = new Intent(getActivity(), XemTuoiXayNha.class);
            break;

        case R.id.tile_xemngaytot: 
            intent = new Intent(getActivity(), XemNgayTot.class);
            break;

        case R.id.tile_doingay: 
            intent = new Intent(getActivity(), DoiNgayAmDuong.class);
            break;

        case R.id.tile_xuathanh: 
            intent = new Intent(getActivity(), LichXuatHanh.class);
            break;

        case R.id.tile_nhipsinhhoc: 
            intent = new Intent(getActivity(), NhipSinhHoc.class);
            break;

        case R.id.tile_tuychinh: 
            intent = new Intent(getActivity(), TuyChinh.class);
            break;

        case R.id.tile_thongtin: 
            intent = new Intent(getActivity(), ThongTin.class);
            break;

        case R.id.tile_thoitiet: 
            intent = new Intent(getActivity(), NoiDungThoiTiet.class);
            break;

        case R.id.tile_quatang: 
            intent = new Intent(getActivity(), QuaTangCuocSong.class);
            break;

        case R.id.tile_gopy: 
            sendFeedbackEmail();
            // Null because sendFeedbackEmail has already started its own chooser; a non-null
            // intent here would open a second screen.
            intent = null;
            break;

        default:
            intent = null;
            break;
        }
        if (intent != null)
            getActivity().startActivity(intent);
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle)
    {
        rootView = inflater.inflate(R.layout.fragment_home, container, false);
        RelativeLayout layout = (RelativeLayout)rootView.findViewById(R.id.home_layout);
        // The bg1 background goes onto the home_layout container found inside the inflated view,
        // not onto the root view itself.
        AppUtils.setBackgroundFromAsset(getActivity(), layout, "bg1");
        // All tiles share this fragment as their listener, so onClick routes by view id.
        rootView.findViewById(R.id.tile_vankhan).setOnClickListener(this);
        rootView.findViewById(R.id.tile_xemtuoikethon).setOnClickListener(this);
        rootView.findViewById(R.id.tile_xemtuoixaynha).setOnClickListener(this);
        rootView.findViewById(R.id.tile_xemngaytot).setOnClickListener(this);
        rootView.findViewById(R.id.tile_doingay).setOnClickListener(this);
        rootView.findViewById(R.id.tile_thoitiet).setOnClickListener(this);
        rootView.findViewById(R.id.tile_nhipsinhhoc).setOnClickListener(this);
        rootView.findViewById(R.id.tile_xuathanh).setOnClickListener(this);
        rootView.findViewById(R.id.tile_quatang).setOnClickListener(this);
        rootView.findViewById(R.id.tile_tuychinh).setOnClickListener(this);
        rootView.findViewById(R.id.tile_gopy).setOnClickListener(this);
        rootView.findViewById(R.id.tile_thongtin).setOnClickListener(this);
        setupViews(rootView);
        return rootView;
    }
}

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

/**
 * Home screen that opens one feature screen per tile. The feedback tile sends an email instead.
 */
public class HomeFragment extends Fragment
    implements android.view.View.OnClickListener
{

    private View rootView;

    /**
     * SENDTO with a bare "mailto:" URI limits the chooser to apps that handle email, and the
     * support address goes in the EMAIL extra.
     */
    private void sendFeedbackEmail()
    {
        Intent intent = new Intent("android.intent.action.SENDTO");
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra("android.intent.extra.EMAIL", new String[] {
            AppState.supportEmail
        });
        intent.putExtra("android.intent.extra.SUBJECT", (new StringBuilder()).append("Góp ý Bói Tổng Hợp Android").toString());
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

    /**
     * Each id registered in onCreateView needs a case here. An id without one falls to default and
     * does nothing.
     */
    @Override
    public void onClick(View view)
    {
        Intent intent;
        switch (view.getId())
        {
        case 2131296578: 
            intent = new Intent(getActivity(), VanKhanTruyenThong.class);
            break;

        case 2131296580: 
            intent = new Intent(getActivity(), XemTuoiKetHon.class);
            break;

        case 2131296581: 
            intent = new Intent(getActivity(), XemTuoiXayNha.class);
            break;

        case 2131296579: 
            intent = new Intent(getActivity(), XemNgayTot.class);
            break;

        case 2131296557: 
            intent = new Intent(getActivity(), DoiNgayAmDuong.class);
            break;

        case 2131296582: 
            intent = new Intent(getActivity(), LichXuatHanh.class);
            break;

        case 2131296567: 
            intent = new Intent(getActivity(), NhipSinhHoc.class);
            break;

        case 2131296577: 
            intent = new Intent(getActivity(), TuyChinh.class);
            break;

        case 2131296575: 
            intent = new Intent(getActivity(), ThongTin.class);
            break;

        case 2131296574: 
            intent = new Intent(getActivity(), NoiDungThoiTiet.class);
            break;

        case 2131296571: 
            intent = new Intent(getActivity(), QuaTangCuocSong.class);
            break;

        // The feedback case starts its own chooser, so intent is set to null to keep a second
        // activity from starting.
        case 2131296558: 
            sendFeedbackEmail();
            intent = null;
            break;

        // An unlisted view id starts nothing.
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

    /**
     * Every tile id wired below must also have a case in onClick.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle)
    {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        rootView = inflater.inflate(2131492924, container, false);
        RelativeLayout layout = (RelativeLayout)rootView.findViewById(2131296666);
        AppUtils.setBackgroundFromAsset(getActivity(), layout, "bg1");
        rootView.findViewById(2131296578).setOnClickListener(this);
        rootView.findViewById(2131296580).setOnClickListener(this);
        rootView.findViewById(2131296581).setOnClickListener(this);
        rootView.findViewById(2131296579).setOnClickListener(this);
        rootView.findViewById(2131296557).setOnClickListener(this);
        rootView.findViewById(2131296574).setOnClickListener(this);
        rootView.findViewById(2131296567).setOnClickListener(this);
        rootView.findViewById(2131296582).setOnClickListener(this);
        rootView.findViewById(2131296571).setOnClickListener(this);
        rootView.findViewById(2131296577).setOnClickListener(this);
        rootView.findViewById(2131296558).setOnClickListener(this);
        rootView.findViewById(2131296575).setOnClickListener(this);
        setupViews(rootView);
        return rootView;
    }
}

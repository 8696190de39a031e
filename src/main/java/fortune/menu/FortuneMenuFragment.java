/*
 * Shows a grid menu of fortune-telling features and opens the matching Activity when a cell is
 * tapped. One table, menuEntries, drives both the labels and icons that setupGrid builds and the
 * target class that onItemClick looks up, so a row's index is its grid position. setupGrid reads
 * rootView, so it must run after onCreateView has inflated the layout.
 */
package fortune.menu;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import app.utils.AppState;
import app.utils.AppUtils;
import vn.galsario.boitonghop.R;
import vn.galsario.boitonghop.frag_boith.b12congiap.TinhCach12ConGiap;
import vn.galsario.boitonghop.frag_boith.b12congiap.TuVi12ConGiap;
import vn.galsario.boitonghop.frag_boith.b12cunghd.ChinhPhuc12CungHD;
import vn.galsario.boitonghop.frag_boith.b12cunghd.NuHon12CungHD;
import vn.galsario.boitonghop.frag_boith.b12cunghd.ThoiTrang12CungHD;
import vn.galsario.boitonghop.frag_boith.b12cunghd.TinhCach12CungHD;
import vn.galsario.boitonghop.frag_boith.baitay.BoiBaiTayTheoNgaySinh;
import vn.galsario.boitonghop.frag_boith.boinotruoi.BoiNotRuoi;
import vn.galsario.boitonghop.frag_boith.boivui.BoiVuiBoiHai;
import vn.galsario.boitonghop.frag_boith.chitay.BoiChiTay;
import vn.galsario.boitonghop.frag_boith.dattencon.DatTenCon;
import vn.galsario.boitonghop.frag_boith.diembao.GiaiMaDiemBao;
import vn.galsario.boitonghop.frag_boith.giacmo.GiaiMaGiacMo;
import vn.galsario.boitonghop.frag_boith.hoten.TuViHoTen;
import vn.galsario.boitonghop.frag_boith.lichvansu.LichVanSu;
import vn.galsario.boitonghop.frag_boith.mausac.MauSacDoanTinhCach;
import vn.galsario.boitonghop.frag_boith.simsodep.SimSoDep;
import vn.galsario.boitonghop.frag_boith.tenvaconso.TenVaConSoLamGiau;
import vn.galsario.boitonghop.frag_boith.thangsinhvahoa.ThangSinhVaHoa;
import vn.galsario.boitonghop.frag_boith.tinhduyen.BoiTinhDuyen;
import vn.galsario.boitonghop.frag_boith.tuonghop.TuongHop12CungHD;
import vn.galsario.boitonghop.frag_boith.tuvi202x.TuVi202x;
import vn.galsario.boitonghop.frag_boith.tuvingaysinh.TuViNgaySinh;
import vn.galsario.boitonghop.frag_boith.tuvitrondoi.TuViTronDoi;
import vn.galsario.boitonghop.frag_boith.xemtuong.XemNguoiXemTuong;
import vn.galsario.boitonghop.frag_boith.xinxam.XinXam;

public class FortuneMenuFragment extends Fragment implements AdapterView.OnItemClickListener
{
	/**
	 * Stays null until onCreateView inflates the layout.
	 */
	private View rootView = null;
	
	/**
	 * Each row is label, drawable id, Activity class; row order is grid order, so adding or moving
	 * a row changes both the cell and what it opens. Two rows share ic_12congiap.
	 */
	private Object[][] menuEntries = {
			{"Tử vi trọn đời", R.drawable.ic_tuvi_trondoi, TuViTronDoi.class},
			{"Xin xâm", R.drawable.ic_menu_xinxam, XinXam.class},
			{"Lịch vạn sự", R.drawable.ic_menu_lichvansu, LichVanSu.class},
			{"Tử vi 12 con giáp 2026", R.drawable.ic_12congiap, TuVi202x.class},
			{"Bói chỉ tay", R.drawable.ic_menu_boitay, BoiChiTay.class},
			{"Bói vui Bói hài", R.drawable.ic_menu_bovui, BoiVuiBoiHai.class},
			{"Bói bài tây theo ngày sinh", R.drawable.ic_menu_botay, BoiBaiTayTheoNgaySinh.class},
			{"Bói tình duyên", R.drawable.ic_menu_botinhyeu, BoiTinhDuyen.class},
			{"Tử vi theo ngày sinh", R.drawable.ic_menu_tuvingaysinh, TuViNgaySinh.class},
			{"Tử vi theo họ tên", R.drawable.ic_menu_tuvihoten, TuViHoTen.class},
			{"Tính cách 12 cung hoàng đạo", R.drawable.ic_menu_cunghd, TinhCach12CungHD.class},
			{"Sim số đẹp", R.drawable.ic_menu_simdep, SimSoDep.class},
			{"Tên và con số làm giàu", R.drawable.ic_menu_tenvasso, TenVaConSoLamGiau.class},
			{"Đặt tên cho con", R.drawable.ic_menu_dattencho, DatTenCon.class},
			{"Bói nốt ruồi", R.drawable.ic_menu_bonotruoi, BoiNotRuoi.class},
			{"Tương hợp 12 cung hoàng đạo", R.drawable.ic_menu_tuonghop, TuongHop12CungHD.class},
			{"Xem người xem tướng", R.drawable.ic_menu_xemtuong, XemNguoiXemTuong.class},
			{"Chinh phục 12 cung hoàng đạo", R.drawable.ic_menu_tieptam, ChinhPhuc12CungHD.class},
			{"Tính cách 12 con giáp", R.drawable.ic_menu_tinhcach12cg, TinhCach12ConGiap.class},
			{"Màu sắc đoán tính cách", R.drawable.ic_menu_boimausac, MauSacDoanTinhCach.class},
			{"Cung HĐ & Thời trang", R.drawable.ic_menu_timhieucunghd, ThoiTrang12CungHD.class},
			{"Tháng sinh và hoa", R.drawable.ic_menu_thangsinhvahoa, ThangSinhVaHoa.class},
			{"Nụ hôn 12 cung hoàng đạo", R.drawable.ic_menu_bokiss, NuHon12CungHD.class},
			{"Giải mã giấc mơ", R.drawable.ic_menu_giacmo, GiaiMaGiacMo.class},
			{"Giải mã điềm báo", R.drawable.ic_menu_boigiac, GiaiMaDiemBao.class},
			{"Tử vi 12 con giáp 2019", R.drawable.ic_12congiap, TuVi12ConGiap.class}
	};
	
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}
	
	// Ham duoc goi de Fragemnt ve lai GUI thong qua layout
	@Override
	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// attachToRoot is false because the fragment system adds the returned view to the
		// container itself.
		rootView = inflater.inflate(R.layout.fragment_fortune_menu, container, false);
		
		// set up grid view
		setupGrid();
		// initViews has an empty body, so this call has no effect.
		initViews(rootView);
		
		return rootView;
	}
	
	private void initViews(View rootview) 
	{
		
	}

	@Override
	public void onActivityCreated (Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);
	}
	
	public void setupGrid()
	{
		// The board's background comes from the asset named "bg2".
		RelativeLayout boardView = (RelativeLayout)rootView.findViewById(R.id.boardFortuneScreen);
		AppUtils.setBackgroundFromAsset(this.getActivity(), boardView, "bg2");
		
		GridView grid = (GridView)rootView.findViewById(R.id.gridViewMenu);
		
		// Holds one MenuItem per table row in the same order, so list index equals menuEntries
		// index.
		ArrayList dataList = new ArrayList();
		for (int i=0; i<menuEntries.length; i++)
		{
			Object[] entry = menuEntries[i];
			String label = (String)entry[0];
			// Unboxing requires the second element of each row to be an Integer.
			int iconRes = (Integer)entry[1];
			// Only label and icon go into the item; the target class is read again from
			// menuEntries on click.
			MenuItem item = new MenuItem(label, iconRes);
			dataList.add(item);
		}
		
		// The adapter keeps this same list as its data.
		MenuItemAdapter adapter = new MenuItemAdapter(getActivity(), dataList);
		grid.setAdapter(adapter);
		// Screens 500 wide or less get two columns; otherwise the grid's column setting is left as
		// it is.
		if (AppState.screenWidth <= 500) { grid.setNumColumns(2); }
		
		grid.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) 
	{
		// Stays null for an out-of-range position, a row with fewer than three elements or a null
		// class, in which case the tap does nothing.
		Intent targetIntent = null;
		// For example, position 1 gives the row {"Xin xâm", ..., XinXam.class}, so the intent
		// targets XinXam.
		if (position >= 0 && position < menuEntries.length)
		{
			Object[] entry = menuEntries[position];
			if (entry.length >= 3)
			{
				Class targetActivityClass = (Class)entry[2];
				if (targetActivityClass != null) { targetIntent = new Intent(getActivity(), targetActivityClass); }
			}
		}
		
		// The activity is started through the fragment, with the host Activity as the intent's
		// context.
		if (targetIntent != null) { this.startActivity(targetIntent); }
	}
}

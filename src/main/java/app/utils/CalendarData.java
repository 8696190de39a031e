package app.utils;

import model.FestivalEvent;
import vn.galsario.boitonghop.R;

/**
 * Bộ chứa dữ liệu tĩnh: sự kiện Dương lịch và Âm lịch, danh mục văn khấn,
 * Can Chi theo năm sinh và 12 cung hoàng đạo.
 */
public abstract class CalendarData {

    // --------------------------------------------------------------------------------
    // 1. SỰ KIỆN DƯƠNG LỊCH
    // --------------------------------------------------------------------------------
    public static FestivalEvent[] solarEvents = new FestivalEvent[]{
        new FestivalEvent(1, 1, true, true, "Tết Dương lịch"),
        new FestivalEvent(9, 1, true, false, "Ngày Sinh viên - Học sinh Việt Nam - 9/1"),
        new FestivalEvent(3, 2, true, false, "Ngày thành lập Đảng Cộng sản Việt Nam - 3/2/1930"),
        new FestivalEvent(14, 2, true, false, "Lễ Tình nhân (Valentine) - 14/2"),
        new FestivalEvent(27, 2, true, false, "Ngày thầy thuốc Việt Nam - 27/2"),
        new FestivalEvent(8, 3, true, false, "Ngày Quốc tế Phụ nữ - 8/3"),
        new FestivalEvent(26, 3, true, false, "Ngày thành lập Đoàn TNCS HCM - 26/3"),
        new FestivalEvent(1, 4, true, false, "Ngày Cá Tháng Tư - 1/4"),
        new FestivalEvent(7, 4, true, false, "Ngày Y tế Thế giới - 7/4"),
        new FestivalEvent(30, 4, true, true, "Ngày Giải phóng miền Nam thống nhất đất nước - 30/4/1975"),
        new FestivalEvent(1, 5, true, true, "Ngày Quốc tế Lao động - 1/5"),
        new FestivalEvent(7, 5, true, false, "Chiến thắng Điện Biên Phủ - 7/5/1954"),
        new FestivalEvent(19, 5, true, false, "Ngày sinh Chủ tịch Hồ Chí Minh - 19/5/1890"),
        new FestivalEvent(1, 6, true, false, "Ngày Quốc tế Thiếu nhi - 1/6"),
        new FestivalEvent(5, 6, true, false, "Ngày Môi trường Thế giới - 5/6"),
        new FestivalEvent(28, 6, true, false, "Ngày Gia đình Việt Nam - 28/6"),
        new FestivalEvent(11, 7, true, false, "Ngày Dân số Thế giới - 11/7"),
        new FestivalEvent(27, 7, true, false, "Ngày Thương binh Liệt sĩ - 27/7"),
        new FestivalEvent(19, 8, true, false, "Cách mạng Tháng 8 thành công - 19.8.1945"),
        new FestivalEvent(25, 8, true, false, "Ngày sinh cố Đại tướng Võ Nguyên Giáp - 25.8.1911"),
        new FestivalEvent(2, 9, true, true, "Quốc khánh nước Cộng hòa Xã hội Chủ nghĩa Việt Nam - 2/9"),
        new FestivalEvent(1, 10, true, false, "Ngày Quốc tế người cao tuổi - 1/10"),
        new FestivalEvent(10, 10, true, false, "Ngày Giải phóng Thủ đô - 10/10/1954"),
        new FestivalEvent(20, 10, true, false, "Ngày thành lập Hội Liên hiệp Phụ nữ Việt Nam - 20/10/1930"),
        new FestivalEvent(20, 11, true, false, "Ngày Nhà giáo Việt Nam - 20/11"),
        new FestivalEvent(19, 12, true, false, "Ngày toàn quốc kháng chiến - 19/12/1946"),
        new FestivalEvent(22, 12, true, false, "Ngày thành lập Quân đội nhân dân Việt Nam - 22/12/1944"),
        new FestivalEvent(25, 12, true, false, "Lễ Giáng Sinh - 25/12")
    };

    // --------------------------------------------------------------------------------
    // 2. SỰ KIỆN ÂM LỊCH
    // --------------------------------------------------------------------------------
    public static FestivalEvent[] lunarEvents = new FestivalEvent[]{
        new FestivalEvent(1, 1, false, true, " MÙNG MỘT TẾT "),
        new FestivalEvent(2, 1, false, true, " MÙNG HAI TẾT "),
        new FestivalEvent(3, 1, false, true, " MÙNG BA TẾT "),
        new FestivalEvent(4, 1, false, false, "Lễ hội Đồng Kỵ (Bắc Ninh)"),
        new FestivalEvent(5, 1, false, false, "Lễ hội gò Đống Đa"),
        new FestivalEvent(6, 1, false, false, "Hội Gióng Sóc Sơn (Hà Nội), Lễ hội Cổ Loa - Hà Nội (từ 6-16/1 âm lịch), Khai hội chùa Hương"),
        new FestivalEvent(7, 1, false, false, "Hội chợ Viềng (Nam Định) và Lễ hội đầm Ô Loan (Phú Yên)"),
        new FestivalEvent(8, 1, false, false, "Lễ hội đền Vua Bà (Hòa Bình)"),
        new FestivalEvent(9, 1, false, false, "Lễ hội Đức Chí Tôn (Tây Ninh)"),
        new FestivalEvent(10, 1, false, false, "Khai hội Yên Tử (Quảng Ninh)"),
        new FestivalEvent(13, 1, false, false, "Hội Lim (Bắc Ninh)"),
        new FestivalEvent(14, 1, false, false, "Lễ hội Bà Chúa Kho (Bắc Ninh)"),
        new FestivalEvent(15, 1, false, false, "Tết Nguyên Tiêu"),
        new FestivalEvent(17, 1, false, false, "Lễ hội chọi trâu (Vĩnh Phúc)"),
        new FestivalEvent(27, 1, false, false, "Lễ Cầu tháng Giêng (Phú Thọ)"),
        new FestivalEvent(13, 2, false, false, "Lễ hội Hoa Ban (Lai Châu)"),
        new FestivalEvent(14, 2, false, false, "Lễ hội chùa Vĩnh Nghiêm (Bắc Giang)"),
        new FestivalEvent(19, 2, false, false, "Lễ hội Quán Thế Âm (Đà Nẵng)"),
        new FestivalEvent(3, 3, false, false, "Tết Hàn Thực"),
        new FestivalEvent(6, 3, false, false, "Lễ hội Cố đô Hoa Lư (Ninh Bình)"),
        new FestivalEvent(7, 3, false, false, "Lễ hội chùa Thầy (Hà Nội)"),
        new FestivalEvent(9, 3, false, false, "Lễ hội Đồng Kỵ (Bắc Ninh)"),
        new FestivalEvent(10, 3, false, true, "Giỗ tổ Hùng Vương"),
        new FestivalEvent(15, 3, false, false, "Hội làng Đông Hồ (Bắc Ninh)"),
        new FestivalEvent(16, 3, false, false, "Lễ hội Yên Thế (Bắc Giang)"),
        new FestivalEvent(23, 3, false, false, "Hội chùa Bút Tháp (Bắc Ninh)"),
        new FestivalEvent(9, 4, false, false, "Hội Gióng Phù Đổng (Hà Nội)"),
        new FestivalEvent(14, 4, false, false, "Tết Dân tộc Khmer Nam Bộ "),
        new FestivalEvent(15, 4, false, false, "Lễ Phật Đản"),
        new FestivalEvent(5, 5, false, false, "Tết Đoan Ngọ"),
        new FestivalEvent(7, 7, false, false, "Lễ Thất tịch"),
        new FestivalEvent(15, 7, false, false, "Lễ Vu Lan, Tết Trung Nguyên"),
        new FestivalEvent(1, 8, false, false, "Tết Katê - Dân tộc Chăm"),
        new FestivalEvent(9, 8, false, false, "Lễ hội chọi trâu (Đồ Sơn, Hải Phòng)"),
        new FestivalEvent(10, 8, false, false, "Hội Thị Cầu (Bắc Ninh)"),
        new FestivalEvent(15, 8, false, false, "Tết Trung Thu"),
        new FestivalEvent(9, 9, false, false, "Tết Trùng Cửu"),
        new FestivalEvent(13, 9, false, false, "Lễ hội chùa Keo (Thái Bình)"),
        new FestivalEvent(29, 9, false, false, "Hội Đại Bái (Bắc Ninh)"),
        new FestivalEvent(10, 10, false, false, "Tết Trùng Thập"),
        new FestivalEvent(14, 11, false, false, "Hội Thị Cầu (Bắc Ninh)"),
        new FestivalEvent(23, 12, false, false, "Tết Ông Táo")
    };

    // Danh sách Dương lịch rút gọn
    public static FestivalEvent[] shortSolarEvents = new FestivalEvent[]{
        new FestivalEvent(1, 1, true, true, "Tết Dương lịch"),
        new FestivalEvent(3, 2, true, false, "Ngày thành lập Đảng Cộng sản Việt Nam - 3/2/1930"),
        new FestivalEvent(14, 2, true, false, "Lễ Tình nhân (Valentine) - 14/2"),
        new FestivalEvent(8, 3, true, false, "Ngày Quốc tế Phụ nữ - 8/3"),
        new FestivalEvent(1, 4, true, false, "Ngày Cá Tháng Tư - 1/4"),
        new FestivalEvent(30, 4, true, true, "Ngày Giải phóng miền Nam thống nhất đất nước - 30/4/1975"),
        new FestivalEvent(1, 6, true, false, "Ngày Quốc tế Thiếu nhi - 1/6"),
        new FestivalEvent(2, 9, true, true, "Quốc khánh nước CHXHCN Việt Nam - 2/9"),
        new FestivalEvent(20, 10, true, false, "Ngày Phụ nữ Việt Nam - 20/10"),
        new FestivalEvent(20, 11, true, false, "Ngày Nhà giáo Việt Nam - 20/11"),
        new FestivalEvent(25, 12, true, false, "Lễ Giáng Sinh - 25/12")
    };

    // --------------------------------------------------------------------------------
    // 3. VĂN KHẤN: {nhóm, mục, tiêu đề, tệp html}; mục "0" là tiêu đề nhóm, không có tệp
    // --------------------------------------------------------------------------------
    public static String[][] prayerTexts = {
        {"1", "0", "Nguyên tắc cúng, khấn, vái, lạy"},
        {"1", "1", "Nguyên tắc Cúng, Khấn, Vái, Lạy", "nguyentaclay.html"},
        {"2", "0", "Văn khấn tết Nguyên Đán"},
        {"2", "2", "Văn khấn ông Táo lên chầu Trời (23 tháng chạp)", "vankhan23.html"},
        {"2", "3", "Văn khấn lễ Chạp", "vklechap.html"},
        {"2", "4", "Văn Khấn lễ Tất Niên", "vkletatnien.html"},
        {"2", "5", "Giao thừa ngoài trời", "vkcunggiaothuangoaitroi.html"},
        {"2", "6", "Giao thừa trong nhà", "vkcunggiaothuatrongnha.html"},
        {"2", "7", "Thần linh trong nhà (ngày mùng Một Tết)", "vankhanthanhlinhtrongnha_mongmottet.html"},
        {"2", "8", "Khấn Tổ Tiên (ngày mùng Một Tết)", "vktotienmongmottet.html"},
        {"2", "9", "Văn khấn tạ năm mới (hóa vàng)", "vlletanammoi.html"},
        {"3", "0", "Văn khấn các tiết trong năm"},
        {"3", "10", "Văn khấn tết Nguyên Tiêu (Lễ thượng nguyên)", "vktetnguyentieu.html"},
        {"3", "11", "Văn khấn cúng sao giải hạn (Rằm tháng giêng)", "vkcungdangsaogiaihan_ramthanggieng.html"},
        {"3", "12", "Tiết Thanh Minh (Văn khấn lễ âm phần Long Mạch, Sơn Thần Thổ phủ nơi mộ)", "vktietthanhminh_amphanlongmach.html"},
        {"3", "13", "Tiết Thanh Minh (Văn khấn lễ vong linh ngoài mộ)", "vktietthanhminh_ngoaimo.html"},
        {"3", "14", "Văn khấn tết Hàn Thực (ngày 3 tháng 3)", "vktethanthuc3_3.html"},
        {"3", "15", "Văn khấn tết Đoan Ngọ ( ngày 5 tháng 5)", "vktetdoanngo.html"},
        {"3", "16", "Tiết Trung Nguyên 15 tháng 7 (Khấn Thần linh tại nhà)", "vkramthang7_thanlinh.html"},
        {"3", "17", "Tiết Trung Nguyên 15 tháng 7 (Khấn tổ tiên tại nhà)", "vkramthang7_totien.html"},
        {"3", "18", "Tiết Trung Nguyên 15 tháng 7 (Khấn chúng sinh ngoài trời)", "vkramthang7_chungsinh.html"},
        {"3", "19", "Tiết Trung Nguyên 15 tháng 7 (cúng phóng sinh)", "vkramthang7_phongsinh.html"},
        {"3", "20", "Tết Trung Thu 15 tháng 8 AL (Cúng tổ tiên tết Trung Thu)", "vktettrungthu.html"},
        {"3", "21", "Tết Hạ Nguyên (Văn khấn tổ tiên - Tết cơm mới)", "vktetcommoi.html"},
        {"4", "0", "Văn khấn Mùng Một và Mười Rằm"},
        {"4", "22", "Văn khấn Tổ công và các vị thần", "vkram_tocongvacacvithan.html"},
        {"4", "23", "Văn Khấn Gia tiên", "vkram_mongmot_giatien.html"},
        {"5", "0", "Văn khấn nghi lễ của Lễ tục vòng đời"},
        {"5", "24", "Lễ cúng mụ (Văn khấn cúng Mụ)", "vkcungmu.html"},
        {"5", "25", "Lễ cúng mụ (Đầy năm)", "vkcungmu_daynam.html"},
        {"5", "26", "Cưới gả (Văn khấn yết cáo Gia thần, Gia Tiên)", "vkcuoiga.html"},
        {"5", "27", "Văn khấn lễ động thổ", "vkledongtho.html"},
        {"5", "28", "Lễ nhập trạch (Văn khấn thần linh)", "vknhaptrach_thanlinh.html"},
        {"5", "29", "Lễ nhập trạch (Văn khấn cáo yết Gia Tiên)", "vknhaptrach_giatien.html"},
        {"5", "30", "Lễ tân gia (VK Yết cáo Táo quân Thổ thần)", "vktangia_taoquanthothan.html"},
        {"5", "31", "Lễ tân gia (Văn cúng Gia tiên)", "vktangia_giatien.html"},
        {"5", "32", "Văn khấn lễ khai trương cửa hàng", "vkkhaitruongcuahang.html"},
        {"5", "33", "Văn khấn Bồi hoàn địa mạch", "vkboihoandiamach.html"},
        {"6", "0", "Văn khấn dâng sao giải hạn"},
        {"6", "34", "Văn khấn giải hạn sao Thái Dương", "vksaothaiduong.html"},
        {"6", "35", "Văn khấn giải hạn sao Thái Âm", "vksaothaiam.html"},
        {"6", "36", "Văn khấn giải hạn sao Mộc Đức", "vksaomocduc.html"},
        {"6", "37", "Văn khấn giải hạn sao Vân Hán", "vksaovanhan.html"},
        {"6", "38", "Văn khấn giải hạn sao Thổ Tú", "vksaothotu.html"},
        {"6", "39", "Văn khấn giải hạn sao Thái Bạch", "vksaothaibach.html"},
        {"6", "40", "Văn khấn giải hạn sao Thủy Diệu", "vksaothuydieu.html"},
        {"6", "41", "Văn khấn giải hạn sao La Hầu", "vksaolahau.html"},
        {"6", "42", "Văn khấn giải hạn sao Kế Đô", "vksaokedo.html"},
        {"7", "0", "Văn khấn trong tang lễ"},
        {"7", "43", "Ý nghĩa các văn khấn", "vkynghia_letang.html"},
        {"7", "44", "Văn khấn lễ Thiết Linh", "vkThietlinh.html"},
        {"7", "45", "Văn khấn lễ Thành Phục", "vkThanhphuc.html"},
        {"7", "46", "Văn khấn lễ Chúc Thực", "vklechucthuc.html"},
        {"7", "47", "Văn khấn lễ cáo Long Thần Thổ địa", "vklecaolongthanthodia.html"},
        {"7", "48", "Văn khấn lễ Thành Phần", "vklethanhphan.html"},
        {"7", "49", "Văn khấn lễ Hồi Linh", "vklehoilinh.html"},
        {"7", "50", "Văn khấn lễ Chầu Tổ (Triều Tổ lễ cáo)", "vkleChauTo.html"},
        {"7", "51", "Văn khấn lễ Tế Ngu", "vkleTeNgu.html"},
        {"7", "52", "Văn khấn lễ Chung Thất và Tốt Khốc", "vkleChungThatTotKhoc.html"},
        {"7", "53", "Văn khấn lễ Triệu tịch Điện văn", "vkleTrieutichdienvan.html"},
        {"7", "54", "Văn khấn lễ Tiểu Tường, Đại Tường (Giỗ đầu, giỗ hai)", "vkleTieuTuongDaiTuong_gio12.html"},
        {"7", "55", "Văn khấn lễ Đàm Tế", "vkDamTe.html"},
        {"7", "56", "Văn khấn lễ rước linh vị vào chính điện yết cáo Tiên Tổ", "vkruoclinhvaofyetcaoTienTo.html"},
        {"7", "57", "Văn khấn lễ Cải Cát", "vkCaicat.html"},
        {"7", "58", "Va\u0306n Kha\u0302\u0301n cách miền trần thế", "vkTranthe.html"},
        {"7", "59", "Văn khấn lễ Long Mạch Sơn Thần và Thổ Thần", "vkSonThanThoThan.html"},
        {"8", "0", "Văn Khấn khi cúng giỗ"},
        {"8", "60", "Ý nghĩa khi cúng giỗ", "vkkhicunggio.html"},
        {"8", "61", "Văn khấn Thổ Thần, Táo Quân, Long Mạch, và các vị Thần Linh trước khi giỗ đầu", "vkthothantaoquanlongmach_giodau.html"},
        {"8", "62", "Văn khấn ngày giỗ đầu", "vkchinhngaygiodau.html"},
        {"8", "63", "Văn khấn Thổ Thần, Táo Quân, Long Mạch, và các vị Thần Linh trước khi Giỗ hết", "vkthothantaoquanlongmach_giohet.html"},
        {"8", "64", "Văn khấn ngày Giỗ hết (Đại Tường)", "vkchinhngaygiohet.html"},
        {"8", "65", "Văn khấn Thổ Thần, Táo Quân, Long Mạch, và các vị Thần Linh vào ngày giỗ Tiên Thường (Cát Kỵ)", "vkthothantaoquanlongmach_ngaytienthuong.html"},
        {"8", "66", "Văn khấn Gia tiên ngày giỗ Tiên Thường (Cát Kỵ)", "vkgiatienngaygiotienthuong.html"},
        {"8", "67", "Văn khấn Thổ Thần, Táo Quân, Long Mạch, và các vị Thần Linh vào chính ngày giỗ Thường (Cát Kỵ)", "vkthothantaoquanlongmach_chinhgiotienthuong.html"},
        {"8", "68", "Văn khấn Gia tiên ngày giỗ Thường (Cát Kỵ)", "vkgiatienchinhngaygiotienthuong.html"},
        {"9", "0", "Văn khấn Thần Linh tại gia"},
        {"9", "69", "Văn khấn Thổ công", "vkthocong.html"},
        {"9", "70", "Văn khấn Thần Tài", "vkthantai.html"},
        {"9", "71", "Văn khấn Thánh Sư", "vkthanhsu.html"},
        {"9", "72", "Văn khấn Tiền Chủ", "vktienchu.html"},
        {"10", "0", "Văn khấn tại Chùa"},
        {"10", "73", "Văn khấn tại chùa", "vktaichua.html"},
        {"10", "74", "Văn khấn lễ Phật", "vklephat.html"},
        {"10", "75", "Văn khấn lễ Đức Ông", "vkducong.html"},
        {"10", "76", "Văn khấn Đức Thánh Hiền", "vkducthanhhien.html"},
        {"10", "77", "Văn khấn cầu tài, cầu lộ, cầu bình an ở Tam Bảo", "vkcaubinhanTamBao.html"},
        {"10", "78", "Văn khấn lễ Đức địa Tạng Vương Bồ Tát (U Minh giáo chủ)", "vkuminhgiaochu.html"},
        {"10", "79", "Văn khấn lễ Đức Quán Thế Âm Bồ Tát (Phật bà Quan Âm)", "vkquantheambotat.html"},
        {"10", "80", "Văn khấn xin giải trừ bệnh tật", "vkgiaitrubenhtat.html"},
        {"11", "0", "Văn khấn cúng lễ tại Đình, Đền, Miếu, Phủ"},
        {"11", "81", "Văn khấn lễ Thành Hoàng ở Đình, Đền, Miếu", "vkthanhhoangdinhdenmieu.html"},
        {"11", "82", "Văn khấn lễ Tam Tòa Thánh Mẫu", "vktamtoathanhmau.html"},
        {"11", "83", "Văn khấn lễ Mẫu Thượng Ngàn (Ban Sơn Trang - chùa Hương)", "vkmauthuongngan.html"},
        {"11", "84", "Văn khấn Mẫu Thượng Thiên", "vkmauthuongthien.html"},
        {"11", "85", "Văn khấn ban Công Đồng", "vkbancongdong.html"},
        {"11", "86", "Văn khấn lễ Đức Thánh Trần", "vkducthanhtran.html"},
        {"11", "87", "Văn khấn tại đền Bà Chúa Kho", "vkbachuakho.html"},
        {"11", "88", "Văn khấn lễ Thánh Mẫu Liễu Hạnh", "vkthanhmaulieuhanh.html"},
    };

    // --------------------------------------------------------------------------------
    // 4. CAN CHI THEO NĂM SINH: {số thứ tự, giới tính, Can Chi}
    // --------------------------------------------------------------------------------
    public static String[][] birthYearCycle = {
        {"1", "Nam", "Giáp Tý"}, {"2", "Nữ", "Giáp Tý"}, {"3", "Nam", "Giáp Dần"}, {"4", "Nữ", "Giáp Dần"},
        {"5", "Nam", "Giáp Thìn"}, {"6", "Nữ", "Giáp Thìn"}, {"7", "Nam", "Giáp Ngọ"}, {"8", "Nữ", "Giáp Ngọ"},
        {"9", "Nam", "Giáp Thân"}, {"10", "Nữ", "Giáp Thân"}, {"11", "Nam", "Giáp Tuất"}, {"12", "Nữ", "Giáp Tuất"},
        {"13", "Nam", "Ất Sửu"}, {"14", "Nữ", "Ất Sửu"}, {"15", "Nam", "Ất Mão"}, {"16", "Nữ", "Ất Mão"},
        {"17", "Nam", "Ất Tỵ"}, {"18", "Nữ", "Ất Tỵ"}, {"19", "Nam", "Ất Mùi"}, {"20", "Nữ", "Ất Mùi"},
        {"21", "Nam", "Ất Dậu"}, {"22", "Nữ", "Ất Dậu"}, {"23", "Nam", "Ất Hợi"}, {"24", "Nữ", "Ất Hợi"},
        {"25", "Nam", "Bính Tý"}, {"26", "Nữ", "Bính Tý"}, {"27", "Nam", "Bính Dần"}, {"28", "Nữ", "Bính Dần"},
        {"29", "Nam", "Bính Thìn"}, {"30", "Nữ", "Bính Thìn"}, {"31", "Nam", "Bính Ngọ"}, {"32", "Nữ", "Bính Ngọ"},
        {"33", "Nam", "Bính Thân"}, {"34", "Nữ", "Bính Thân"}, {"35", "Nam", "Bính Tuất"}, {"36", "Nữ", "Bính Tuất"},
        {"37", "Nam", "Đinh Sửu"}, {"38", "Nữ", "Đinh Sửu"}, {"39", "Nam", "Đinh Mão"}, {"40", "Nữ", "Đinh Mão"},
        {"41", "Nam", "Đinh Tỵ"}, {"42", "Nữ", "Đinh Tỵ"}, {"43", "Nam", "Đinh Mùi"}, {"44", "Nữ", "Đinh Mùi"},
        {"45", "Nam", "Đinh Dậu"}, {"46", "Nữ", "Đinh Dậu"}, {"47", "Nam", "Đinh Hợi"}, {"48", "Nữ", "Đinh Hợi"},
        {"49", "Nam", "Mậu Tý"}, {"50", "Nữ", "Mậu Tý"}, {"51", "Nam", "Mậu Dần"}, {"52", "Nữ", "Mậu Dần"},
        {"53", "Nam", "Mậu Thìn"}, {"54", "Nữ", "Mậu Thìn"}, {"55", "Nam", "Mậu Ngọ"}, {"56", "Nữ", "Mậu Ngọ"},
        {"57", "Nam", "Mậu Thân"}, {"58", "Nữ", "Mậu Thân"}, {"59", "Nam", "Mậu Tuất"}, {"60", "Nữ", "Mậu Tuất"},
        {"61", "Nam", "Kỷ Sửu"}, {"62", "Nữ", "Kỷ Sửu"}, {"63", "Nam", "Kỷ Mão"}, {"64", "Nữ", "Kỷ Mão"},
        {"65", "Nam", "Kỷ Tỵ"}, {"66", "Nữ", "Kỷ Tỵ"}, {"67", "Nam", "Kỷ Mùi"}, {"68", "Nữ", "Kỷ Mùi"},
        {"69", "Nam", "Kỷ Dậu"}, {"70", "Nữ", "Kỷ Dậu"}, {"71", "Nam", "Kỷ Hợi"}, {"72", "Nữ", "Kỷ Hợi"},
        {"73", "Nam", "Canh Tý"}, {"74", "Nữ", "Canh Tý"}, {"75", "Nam", "Canh Dần"}, {"76", "Nữ", "Canh Dần"},
        {"77", "Nam", "Canh Thìn"}, {"78", "Nữ", "Canh Thìn"}, {"79", "Nam", "Canh Ngọ"}, {"80", "Nữ", "Canh Ngọ"},
        {"81", "Nam", "Canh Thân"}, {"82", "Nữ", "Canh Thân"}, {"83", "Nam", "Canh Tuất"}, {"84", "Nữ", "Canh Tuất"},
        {"85", "Nam", "Tân Sửu"}, {"86", "Nữ", "Tân Sửu"}, {"87", "Nam", "Tân Mão"}, {"88", "Nữ", "Tân Mão"},
        {"89", "Nam", "Tân Tỵ"}, {"90", "Nữ", "Tân Tỵ"}, {"91", "Nam", "Tân Mùi"}, {"92", "Nữ", "Tân Mùi"},
        {"93", "Nam", "Tân Dậu"}, {"94", "Nữ", "Tân Dậu"}, {"95", "Nam", "Tân Hợi"}, {"96", "Nữ", "Tân Hợi"},
        {"97", "Nam", "Nhâm Tý"}, {"98", "Nữ", "Nhâm Tý"}, {"99", "Nam", "Nhâm Dần"}, {"100", "Nữ", "Nhâm Dần"},
        {"101", "Nam", "Nhâm Thìn"}, {"102", "Nữ", "Nhâm Thìn"}, {"103", "Nam", "Nhâm Ngọ"}, {"104", "Nữ", "Nhâm Ngọ"},
        {"105", "Nam", "Nhâm Thân"}, {"106", "Nữ", "Nhâm Thân"}, {"107", "Nam", "Nhâm Tuất"}, {"108", "Nữ", "Nhâm Tuất"},
        {"109", "Nam", "Quý Sửu"}, {"110", "Nữ", "Quý Sửu"}, {"111", "Nam", "Quý Mão"}, {"112", "Nữ", "Quý Mão"},
        {"113", "Nam", "Quý Tỵ"}, {"114", "Nữ", "Quý Tỵ"}, {"115", "Nam", "Quý Mùi"}, {"116", "Nữ", "Quý Mùi"},
        {"117", "Nam", "Quý Dậu"}, {"118", "Nữ", "Quý Dậu"}, {"119", "Nam", "Quý Hợi"}, {"120", "Nữ", "Quý Hợi"}
    };

    // --------------------------------------------------------------------------------
    // 5. 12 CUNG HOÀNG ĐẠO: {tên tiếng Anh, tên tiếng Việt, khoảng ngày}
    // --------------------------------------------------------------------------------
    public static final String[][] zodiacSigns = {
        {"Aries", "Bạch Dương", "22/3 - 20/4"},
        {"Taurus", "Kim Ngưu", "21/4 - 21/5"},
        {"Gemini", "Song Tử", "22/5 - 22/6"},
        {"Cancer", "Cự Giải", "23/6 - 23/7"},
        {"Leo", "Sư Tử", "24/7 - 23/8"},
        {"Virgo", "Xử Nữ", "24/8 - 23/9"},
        {"Libra", "Thiên Xứng", "24/9 - 23/10"},
        {"Scorpio", "Bò Cạp", "24/10 - 22/11"},
        {"Sagittarius", "Nhân Mã", "23/11 - 22/12"},
        {"Capricorn", "Ma Kết", "23/12 - 19/1"},
        {"Aquarius", "Bảo Bình", "20/1 - 19/2"},
        {"Pisces", "Song Ngư", "20/2 - 21/3"}
    };

    // Id tài nguyên drawable của biểu tượng các cung hoàng đạo
    public static int[] iconResIds = {
        R.drawable.zodiac_aries, R.drawable.zodiac_taurus, R.drawable.zodiac_gemini, R.drawable.zodiac_cancer,
        R.drawable.zodiac_leo, R.drawable.zodiac_virgo, R.drawable.zodiac_libra, R.drawable.zodiac_scorpio,
        R.drawable.zodiac_sagittarius, R.drawable.zodiac_capricorn, R.drawable.zodiac_aquarius, R.drawable.zodiac_pisces
    };
}

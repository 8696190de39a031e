/*
 * An Android screen for looking up dream meanings, with two ways to search: a keyword box that
 * suggests entries from a fixed keyword list, and a grid of colored letter tiles. onCreate sets
 * the layout and then calls setupViews, which finds the views, builds the tiles and attaches every
 * listener. Pressing the search icon looks for the typed text in the keyword list and, on a match,
 * opens NoiDungSearchGMGM with a 1-based "id_key". Tapping a tile opens NoiDungKyTuGMGM with the
 * tile's 1-based position and its letter. Blank or unmatched input shows a toast and opens
 * nothing.
 */
package vn.galsario.boitonghop.frag_boith.giacmo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import adapter.LetterAdapter;
import adapter.LetterItem;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import vn.galsario.boitonghop.R;
import vn.galsario.boitonghop.custom.ExpandableHeightGridView;

/**
 * The activity is also the grid's item-click listener, so onItemClick receives every tile tap
 * wired up in setupViews.
 */
public class GiaiMaGiacMo extends BaseActivity implements AdapterView.OnItemClickListener {
    /**
     * Order matters: a keyword's position plus one is sent as "id_key" when it is searched, so
     * inserting, removing or reordering entries changes the id every later entry sends. A trailing
     * space of an entry is not compared.
     */
    private static final String[] keywords = {"Ảnh", "Áo", "Áp lực", "Ăn ", "Âm nhạc", "Ẩu đả", "Bạc", "Bãi", "Bàn ", "Bạn", "Ban công", "Bàn ủi",
            "Bánh", "Bao", "Báo", "Bảo", "Bão", "Bát", "Bắt", "Bầu", "Bay", "Bầy", "Bè", "Beo",
            "Bếp", "Bia", "Bị rượt đuổi", "Bích", "Biển", "Biệt ly", "Bị lạc ( hoặc mắc kẹt )", "Bị liệt", "Binh", "Bình",
            "Bịnh", "Bò", "Bỏ", "Bó", "Bọ", "Bồ câu", "Bồ tát", "Bơi", "Bói", "Bú", "Búa", "Bùa",
            "Bụi", "Bùi nhùi", "Bùn", "Buôn bán", "Buồn", "Buồng", "Bưởi", "Bướm", "Bút",
            "Cá", "Cà", "Cãi", "Cam", "Cân", "Cánh", "Cạo", "Cào", "Cắt", "Câu", "Cầu", "Cây", "Cấy",
            "Chải", "Chăn", "Chân", "Cha mẹ", "Chanh", "Cháy", "Chạy", "Chậu", "Chém", "Chén",
            "Chết", "Chiếu", "Chim", "Chó", "Chợ", "Chơi", "Chớp", "Chổi", "Chồng vợ", "Chôn", "Chồn",
            "Chột", "Chủ", "Chùa", "Chuối", "Chuỗi", "Chuồn", "Chuồn chuồn", "Chuông", "Chuồng", "Chuột",
            "Chữ thập", "Cò", "Cỏ", "Cổ", "Cờ", "Cóc", "Cối", "Công", "Cờ- Bài", "Cổng", "Chim cú", "Cù lao",
            "Củ", "Cua", "Cúc", "Củi", "Cùm", "Cung", "Cửa", "Cười", "Cưới", "Cương", "Cưỡng", "Cướp",
            "Đám ma", "Đánh bạc", "Đánh nhau", "Dạ lý", "Dao", "Dâu rể hôn sự", "Dâu", "Dầu", "Dây", "Dép",
            "Dê", "Dế", "Di chúc", "Dĩa", "Dơi", "Dời", "Dối trá", "Du", "Dù", "Dưa", "Đá", "Đám",
            "Đánh", "Đàn", "Đàn bà", "Đàn ông", "Đào", "Đấm", "Đất", "Đầu", "Đậu", "Đẩu", "Đầy",
            "Đe", "Đè", "Đẻ", "Đèn", "Đẽn", "Đèo", "Đẽo", "Đêm", "Đền, chùa, đình, miếu, nhà thờ",
            "Đi", "Đỉa", "Địa", "Điếm", "Điên", "Điện",
            "Đinh", "Đò", "Đỏ", "Đói", "Đóm", "Độc", "Đồn", "Đồng", "Động", "Đu", "Đứa trẻ", "Đũa", "Đuốc",
            "Đuối", "Đuổi", "Đường", "Éc", "Ẹc", "Én", "Ếch", "Ga", "Gà", "Gác", "Gai", "Gái", "Gãi đầu", "Gáy",
            "Gạo", "Gặt", "Gấm", "Gấu", "Gậy", "Ghen", "Ghẹo", "Ghế", "Ghim", "Gia", "Gia tài", "Giá", "Già", "Giam",
            "Gián", "Giao", "Giáo", "Giáp", "Giày", "Giặc", "Giặt", "Giấm", "Giấy", "Gieo", "Giếng", "Giết", "Gió",
            "Giường", "Gốc", "Gối", "Gội", "Gỗ", "Gông", "Guốc", "Gươm", "Gương", "Hạc", "Hang", "Hàng", "Hành", "Hạnh",
            "Hào", "Hầm", "Hấp", "Hẹn", "Heo", "Hoa", "Hòa", "Họa", "Hoàng", "Hỏi", "Hòm", "Hố", "Hồ", "Hổ", "Hội", "Hôn",
            "Hồng", "Hộp", "Hơi", "Huệ", "Huy", "Hương", "Hươu", "Kẻ", "Kẽm", "Kén", "Kèn", "Kéo", "Két", "Khánh Tận", "Khách", "Khánh", "Khăn", "Khí", "Khỉ", "Khiêu", "Kho", "Khóa", "Khỏa", "Khóc", "Khói", "Khuê", "Khung", "Kịch", "Kiếm", "Kiến", "Kiện", "Kiệu", "Kim", "Kim cương", "Kinh", "Kỳ", "Lá", "Lạc", "Lái", "Lài", "Lan", "Lang", "Làng", "Lạnh", "La hét", "Lao", "Lạy", "Lân", "Lâu đài", "Lầu", "Le le", "Lê", "Lều", "Lịch", "Liệm", "Liệt", "Liễu", "Lò", "Lọ", "Lọng", "Lông", "Lồng", "Lỡ tàu, xe, máy bay", "Lợp", "Lúa", "Lụa", "Luật", "Lùn", "Luống", "Lừa", "Lửa", "Lứa đôi hạnh phúc", "Lược", "Lưới", "Lưỡi", "Lươn", "Ma", "Má", "Mả", "Mạ", "Mai ", "Máy móc bị hỏng", "Mái", "Mài", "Màn", "Máu", "Măng",
            "Mắt", "Mặt", "Mất", "Màu sắc", "Mây", "Mè", "Mẹ", "Mèo", "Mền chăn", "Miệng", "Miếu", "Mình", "Móng", "Mỏ", "Mõ", "Mọi", "Một", "Mồ", "Mổ", "Mộ", "Mơ", "Mù", "Mủ", "Mũ", "Mua", "Mục", "Mui", "Mùi", "Mũi", "Muỗi", "Muống", "Muỗng", "Mưa", "Mực", "Nai", "Nam châm", "Nạng", "Nến", "Ngà", "Ngã", "Ngân", "Nghèo", "Nghẹt", "Nghị", "Nghỉ", "Nghĩa", "Ngọc", "Ngói", "Ngón", "Ngỗng", "Ngủ", "Ngựa", "Người",
            "Người yêu cũ", "Nhà", "Nhạc", "Nhạn", "Nhảy", "Nhẫn", "Nhện", "Nho", "Nhục", "Nhung", "Nhựt", "Ni", "Nóc", "Nón", "Nổ", "Nồi", "Nôn", "Nông", "Núi", "Nút", "Nước", "Nữ trang - đá quý", "Ó", "Oanh", "Ong", "Ô dù",
            "Ốc", "Ôm", "Ốm", "Ống", "Ở", "Pha", "Phà", "Phá", "Phách", "Pháp", "Phản", "Pháo", "Phạt", "Phân",
            "Phật", "Phi cơ", "Phi", "Phòng", "Phu", "Phụ", "Phủ", "Phục",
            "Phung", "Phúng", "Quà", "Quả", "Quạ", "Quái", "Quan", "Quán", "Quát", "Quạt", "Quân", "Quần",
            "Què", "Quê", "Quét", "Quẹt", "Quỉ", "Quít", "Rác", "Rái cá", "Rào", "Rạng",
            "Rau ", "Rắn", "Răng", "Rận", "Râu", "Rèm", "Rễ", "Rệp", "Rêu", "Rết",
            "Roi", "Rô", "Rốn", "Rồng", "Rơm", "Rùa", "Ruồi", "Ruộng", "Rước đám",
            "Rương", "Rượu", "Sa", "Sa mạc", "Sam", "Sao", "Say", "Sách", "Sáng",
            "Sáo", "Sáp", "Săn ", "Sắt", "Sân", "Sâu", "Sấm", "Sầu", "Sậy", "Sen",
            "Sên", "Sinh", "Sò", "Sóc", "Sóng", "Số", "Sông", "Súng", "Suối", "Sư",
            "Sữa", "Sương", "Tai", "Tay", "Tang ", "Táo", "Tát", "Tàn", "Tàn sát", "Tàu", "Tạp", "Tắm",
            "Tằm", "Bãi tha ma", "Thả", "Thác", "Thái", "Thảm", "Than", "Thang", "thánh", "Thành",
            "Tháp", "Thằn lằn", "Thắt cổ", "Thần", "The", "Thép", "Thể", "Thêu", "Thi thể", "Thia thia",
            "Thiếc", "Thịt", "Thoa", "Thóc", "Thổ huyết - thổ tả", "Thơ", "Thờ", "Thợ", "Thông ", "Thú", "Thua", "Thung lũng",
            "Thùng", "Thuốc", "Thủy", "Thuyền", "Thừng", "Thương tích", "Tiên ", "Tiền", "Tiểu", "Tím", "Tòa", "Tóc", "Tỏi", "Tổ", "Tối", "Tôm", "Tra",
            "Trà", "Trai", "Trái", "Trán", "Trang sức", "Tràng hoa", "Tranh", "Trắc", "Trăn", "Trăng ", "Trần", "Trâu", "Tre", "Trẻ", "Trèo",
            "Trĩ", "Triệu phú", "Triều", "Tro", "Trò", "Trộm", "Trốn", "Trống", "Trồng cây", "Trời", "Trùng ",
            "Trụy lạc", "Trứng", "Trường", "Trừu", "Tu", "Tù", "Túi", "Tùng", "Tuyết", "Tự", "Tưới", "Tường", "Tượng", "Ụa", "Uế",
            "Ung thư", "Uống", "Ươc", "Ươi", "Ướp", "Ướt", "Vá", "Vai", "Vái", "Vải", "Ván", "Váng", "Vàng", "Vay", "Vảy",
            "Vắng", "Vật", "Vẫy", "Ve", "Vé", "Ví", "Vịt", "Viết", "Vỏ", "Voi", "Vòng", "Võng", "Vôi", "Vớ",
            "Vú", "Vua", "Vui", "Vụn", "Vựa", "Vực", "Vượn", "Vườn", "Xe gặp rắc rối", "Xe hơi", "Xác chết",
    };

    /**
     * Each row holds a letter, a background color and a text color. setupViews reads only columns
     * 1 and 2, by row index, so a row's colors go to whichever tile falls on that index, not to
     * the letter written in column 0.
     */
    private static final Object[][] letterColors = {
            {"A", "#007FFF", "#ffffff"},
            {"B", "#d50d00", "#ffffff"},
            {"C", "#008502", "#ffffff"},
            {"D", "#a46fa5", "#ffffff"},
            {"E", "#cb6767", "#ffffff"},
            {"G", "#c89633", "#0000ff"},
            {"H", "#8000ff", "#ffffff"},
            {"I", "#326497", "#ffffff"},
            {"K", "#ff7f00", "#0000ff"},
            {"L", "#ec88ba", "#ffffff"},
            {"M", "#d7ce39", "#0000ff"},
            {"N", "#ab8054", "#ffffff"},
            {"O", "#b75e94", "#ffffff"}};

    /**
     * Set to the application context in onCreate.
     */
    private Context context;
    /**
     * Assigned in setupViews and read later by the focus and click listeners, so it must be set
     * before any of them can fire.
     */
    private AutoCompleteTextView keywordInput;

    /**
     * Looks up views in the current layout, so it needs setContentView to have run first, as
     * onCreate does. Each call builds a new adapter and attaches new listeners.
     */
    public void setupViews() {

        TextView title = (TextView) this.findViewById(R.id.toolbar_title);
        title.setText("Giải mã giấc mơ");

        keywordInput = (AutoCompleteTextView) findViewById(R.id.nhap_tu_khoa);
        ImageView timKiemButton = (ImageView) findViewById(R.id.btn_tim_kiem);


        ExpandableHeightGridView gridview = (ExpandableHeightGridView) findViewById(R.id.gridview_nganh);
        gridview.setExpanded(true);
        List<LetterItem> itemList = new ArrayList<LetterItem>();
        // Tile order comes from this string, and onItemClick reads the letter from an identical
        // literal by position, so the two strings must stay the same or taps will report the wrong
        // letter.
        char[] letters = "ABCDEGHKLMNOPQRSTUVX".toCharArray();
        // Colors cycle through letterColors when there are more letters than colors
        int colorCount = 0;
        for (int index = 0; index < letters.length; index++) {
            String letter = letters[index] + "";
            String color = (String) letterColors[colorCount][1];
            String colortext = (String) letterColors[colorCount][2];
            colorCount++;
            // There are 13 color rows and 20 letters, so the index wraps after O. P at index 13
            // takes row 0's colors, and X at index 19 takes row 6's.
            if (colorCount >= letterColors.length) {
                colorCount = 0;
            }
            itemList.add(new LetterItem(letter, color, colortext));
        }
        LetterAdapter adapter = new LetterAdapter(this, itemList);
        gridview.setAdapter(adapter);
        gridview.setOnItemClickListener(this);

        // The same hint literal is restored in the focus listener below, so a change here must be
        // made there too.
        keywordInput.setHint("Ví dụ: Bị rượt đuổi");
        keywordInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The hint is cleared while the box has focus. On losing focus it comes back only
                // if the box is still empty, so typed text is never covered.
                if (hasFocus) {
                    keywordInput.setHint("");
                } else {
                    if (keywordInput.getText().toString().length() == 0) {
                        keywordInput.setHint("Ví dụ: Bị rượt đuổi");
                    }
                }
            }
        });

        keywordInput.setDropDownBackgroundResource(R.drawable.bink_search);
        keywordInput.setDropDownVerticalOffset(4);
        // Suggestions come straight from keywords. Picking one fills the box with the entry as
        // written, trailing space included, and the trim in the compare below still matches it.
        ArrayAdapter<String> keywordAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, keywords);
        keywordInput.setAdapter(keywordAdapter);
        timKiemButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Kept untrimmed so the failure message quotes exactly what was typed.
                String tuKhoaCanTim = keywordInput.getText().toString();
                // Blank or whitespace-only input is rejected here; both sides of the compare below
                // are trimmed.
                if (tuKhoaCanTim.trim().isEmpty()) {
                    Toast.makeText(GiaiMaGiacMo.this, "Bạn hãy nhập từ khóa để tiếp tục.", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Linear scan in array order, where the first match wins. An entry equal to a
                // later one after trimming and case folding would always shadow the later one.
                for (int index = 0; index < keywords.length; index++) {
                    // Case is ignored but accents are not, so "ban" matches "Bạn" only if the
                    // accents are typed. For example, " bàn " trims to "bàn" and matches "Bàn " at
                    // index 8, which sends id_key 9.
                    if (keywords[index].trim().equalsIgnoreCase(tuKhoaCanTim.trim())) {
                        Intent intent = new Intent(GiaiMaGiacMo.this, NoiDungSearchGMGM.class);
                        // 1-based: the first keyword sends 1, never 0.
                        intent.putExtra("id_key", index + 1);
                        GiaiMaGiacMo.this.startActivity(intent);
                        // Returning here stops the not-found toast below from showing after a
                        // successful match.
                        return;
                    }
                }
                // Reached only when no entry matched the non-blank input.
                String message = "Từ khóa \"" + tuKhoaCanTim + "\" chưa hợp lệ. Bạn hãy chọn lại từ khóa khác.";
                Toast.makeText(GiaiMaGiacMo.this, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setupViews, because every findViewById there looks up views in this
        // layout.
        setContentView(R.layout.search_combo);
        context = getApplicationContext();
        setupViews();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(this, NoiDungKyTuGMGM.class);
        intent.putExtra("id_char", position + 1);
        intent.putExtra("selected_char", "ABCDEGHKLMNOPQRSTUVX".charAt(position) + "");
        startActivity(intent);
    }
}

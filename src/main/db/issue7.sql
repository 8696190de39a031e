-- Issue 7: prayers, birth-year elements, biorhythm text and the daily horoscope.
CREATE TABLE VanKhanTruyenThong (idVK INTEGER PRIMARY KEY, TenVK TEXT, YNghia TEXT, SamLe TEXT, VanKhan TEXT);
INSERT INTO VanKhanTruyenThong VALUES (1, 'Nguyên tắc Cúng, Khấn, Vái, Lạy', 'Nguyên tắc cúng, khấn, vái, lạy: khi cúng cần thành tâm, lễ vật sạch sẽ, khấn rõ ràng, vái và lạy đúng số lần theo lễ.', '', '');
INSERT INTO VanKhanTruyenThong VALUES (2, 'Văn khấn ông Táo lên chầu Trời (23 tháng chạp)', 'Văn khấn ông Táo lên chầu Trời (23 tháng chạp): bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là hôm nay, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn ông Táo lên chầu Trời (23 tháng chạp), cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (3, 'Văn khấn lễ Chạp', 'Văn khấn lễ Chạp: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là hôm nay, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn lễ Chạp, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (4, 'Văn Khấn lễ Tất Niên', 'Văn Khấn lễ Tất Niên: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là hôm nay, tín chủ con thành tâm dâng lễ, đọc bài Văn Khấn lễ Tất Niên, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (5, 'Giao thừa ngoài trời', 'Giao thừa ngoài trời: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là năm… … …, tín chủ con thành tâm dâng lễ, đọc bài Giao thừa ngoài trời, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (6, 'Giao thừa trong nhà', 'Giao thừa trong nhà: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là năm… … …, tín chủ con thành tâm dâng lễ, đọc bài Giao thừa trong nhà, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (7, 'Thần linh trong nhà (ngày mùng Một Tết)', 'Thần linh trong nhà (ngày mùng Một Tết): bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là năm… … …, tín chủ con thành tâm dâng lễ, đọc bài Thần linh trong nhà (ngày mùng Một Tết), cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (8, 'Khấn Tổ Tiên (ngày mùng Một Tết)', 'Khấn Tổ Tiên (ngày mùng Một Tết): bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là năm… … …, tín chủ con thành tâm dâng lễ, đọc bài Khấn Tổ Tiên (ngày mùng Một Tết), cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (9, 'Văn khấn tạ năm mới (hóa vàng)', 'Văn khấn tạ năm mới (hóa vàng): bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là năm… … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn tạ năm mới (hóa vàng), cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (10, 'Văn khấn tết Nguyên Tiêu (Lễ thượng nguyên)', 'Văn khấn tết Nguyên Tiêu (Lễ thượng nguyên): bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là năm… … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn tết Nguyên Tiêu (Lễ thượng nguyên), cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (11, 'Văn khấn cúng sao giải hạn (Rằm tháng giêng)', 'Văn khấn cúng sao giải hạn (Rằm tháng giêng): bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là năm… … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn cúng sao giải hạn (Rằm tháng giêng), cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (12, 'Tiết Thanh Minh (Văn khấn lễ âm phần Long Mạch, Sơn Thần Thổ phủ nơi mộ)', 'Tiết Thanh Minh (Văn khấn lễ âm phần Long Mạch, Sơn Thần Thổ phủ nơi mộ): bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … …, tín chủ con thành tâm dâng lễ, đọc bài Tiết Thanh Minh (Văn khấn lễ âm phần Long Mạch, Sơn Thần Thổ phủ nơi mộ), cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (13, 'Tiết Thanh Minh (Văn khấn lễ vong linh ngoài mộ)', 'Tiết Thanh Minh (Văn khấn lễ vong linh ngoài mộ): bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … …, tín chủ con thành tâm dâng lễ, đọc bài Tiết Thanh Minh (Văn khấn lễ vong linh ngoài mộ), cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (14, 'Văn khấn tết Hàn Thực (ngày 3 tháng 3)', 'Văn khấn tết Hàn Thực (ngày 3 tháng 3): bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn tết Hàn Thực (ngày 3 tháng 3), cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (15, 'Văn khấn tết Đoan Ngọ ( ngày 5 tháng 5)', 'Văn khấn tết Đoan Ngọ ( ngày 5 tháng 5): bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là hôm nay, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn tết Đoan Ngọ ( ngày 5 tháng 5), cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (16, 'Tiết Trung Nguyên 15 tháng 7 (Khấn Thần linh tại nhà)', 'Tiết Trung Nguyên 15 tháng 7 (Khấn Thần linh tại nhà): bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là năm… … …, tín chủ con thành tâm dâng lễ, đọc bài Tiết Trung Nguyên 15 tháng 7 (Khấn Thần linh tại nhà), cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (17, 'Tiết Trung Nguyên 15 tháng 7 (Khấn tổ tiên tại nhà)', 'Tiết Trung Nguyên 15 tháng 7 (Khấn tổ tiên tại nhà): bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là năm… … …, tín chủ con thành tâm dâng lễ, đọc bài Tiết Trung Nguyên 15 tháng 7 (Khấn tổ tiên tại nhà), cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (18, 'Tiết Trung Nguyên 15 tháng 7 (Khấn chúng sinh ngoài trời)', 'Tiết Trung Nguyên 15 tháng 7 (Khấn chúng sinh ngoài trời): bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là hôm nay, tín chủ con thành tâm dâng lễ, đọc bài Tiết Trung Nguyên 15 tháng 7 (Khấn chúng sinh ngoài trời), cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (19, 'Tiết Trung Nguyên 15 tháng 7 (cúng phóng sinh)', 'Tiết Trung Nguyên 15 tháng 7 (cúng phóng sinh): bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là hôm nay, tín chủ con thành tâm dâng lễ, đọc bài Tiết Trung Nguyên 15 tháng 7 (cúng phóng sinh), cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (20, 'Tết Trung Thu 15 tháng 8 AL (Cúng tổ tiên tết Trung Thu)', 'Tết Trung Thu 15 tháng 8 AL (Cúng tổ tiên tết Trung Thu): bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là hôm nay, tín chủ con thành tâm dâng lễ, đọc bài Tết Trung Thu 15 tháng 8 AL (Cúng tổ tiên tết Trung Thu), cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (21, 'Tết Hạ Nguyên (Văn khấn tổ tiên - Tết cơm mới)', 'Tết Hạ Nguyên (Văn khấn tổ tiên - Tết cơm mới): bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … …, tín chủ con thành tâm dâng lễ, đọc bài Tết Hạ Nguyên (Văn khấn tổ tiên - Tết cơm mới), cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (22, 'Văn khấn Tổ công và các vị thần', 'Văn khấn Tổ công và các vị thần: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn Tổ công và các vị thần, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (23, 'Văn Khấn Gia tiên', 'Văn Khấn Gia tiên: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn Khấn Gia tiên, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (24, 'Lễ cúng mụ (Văn khấn cúng Mụ)', 'Lễ cúng mụ (Văn khấn cúng Mụ): bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Lễ cúng mụ (Văn khấn cúng Mụ), cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (25, 'Lễ cúng mụ (Đầy năm)', 'Lễ cúng mụ (Đầy năm): bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày… … tháng… … năm 20… … (Dương lịch), tức ngày… … tháng… … năm… … (Âm Lịch), tín chủ con thành tâm dâng lễ, đọc bài Lễ cúng mụ (Đầy năm), cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (26, 'Cưới gả (Văn khấn yết cáo Gia thần, Gia Tiên)', 'Cưới gả (Văn khấn yết cáo Gia thần, Gia Tiên): bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Cưới gả (Văn khấn yết cáo Gia thần, Gia Tiên), cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (27, 'Văn khấn lễ động thổ', 'Văn khấn lễ động thổ: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn lễ động thổ, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (28, 'Lễ nhập trạch (Văn khấn thần linh)', 'Lễ nhập trạch (Văn khấn thần linh): bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Lễ nhập trạch (Văn khấn thần linh), cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (29, 'Lễ nhập trạch (Văn khấn cáo yết Gia Tiên)', 'Lễ nhập trạch (Văn khấn cáo yết Gia Tiên): bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Lễ nhập trạch (Văn khấn cáo yết Gia Tiên), cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (30, 'Lễ tân gia (VK Yết cáo Táo quân Thổ thần)', 'Lễ tân gia (VK Yết cáo Táo quân Thổ thần): bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Lễ tân gia (VK Yết cáo Táo quân Thổ thần), cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (31, 'Lễ tân gia (Văn cúng Gia tiên)', 'Lễ tân gia (Văn cúng Gia tiên): bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Lễ tân gia (Văn cúng Gia tiên), cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (32, 'Văn khấn lễ khai trương cửa hàng', 'Văn khấn lễ khai trương cửa hàng: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn lễ khai trương cửa hàng, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (33, 'Văn khấn Bồi hoàn địa mạch', 'Văn khấn Bồi hoàn địa mạch: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn Bồi hoàn địa mạch, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (34, 'Văn khấn giải hạn sao Thái Dương', 'Văn khấn giải hạn sao Thái Dương: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn giải hạn sao Thái Dương, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (35, 'Văn khấn giải hạn sao Thái Âm', 'Văn khấn giải hạn sao Thái Âm: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn giải hạn sao Thái Âm, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (36, 'Văn khấn giải hạn sao Mộc Đức', 'Văn khấn giải hạn sao Mộc Đức: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn giải hạn sao Mộc Đức, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (37, 'Văn khấn giải hạn sao Vân Hán', 'Văn khấn giải hạn sao Vân Hán: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn giải hạn sao Vân Hán, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (38, 'Văn khấn giải hạn sao Thổ Tú', 'Văn khấn giải hạn sao Thổ Tú: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn giải hạn sao Thổ Tú, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (39, 'Văn khấn giải hạn sao Thái Bạch', 'Văn khấn giải hạn sao Thái Bạch: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn giải hạn sao Thái Bạch, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (40, 'Văn khấn giải hạn sao Thủy Diệu', 'Văn khấn giải hạn sao Thủy Diệu: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn giải hạn sao Thủy Diệu, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (41, 'Văn khấn giải hạn sao La Hầu', 'Văn khấn giải hạn sao La Hầu: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn giải hạn sao La Hầu, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (42, 'Văn khấn giải hạn sao Kế Đô', 'Văn khấn giải hạn sao Kế Đô: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn giải hạn sao Kế Đô, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (43, 'Ý nghĩa các văn khấn', 'Ý nghĩa các văn khấn: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là hôm nay, tín chủ con thành tâm dâng lễ, đọc bài Ý nghĩa các văn khấn, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (44, 'Văn khấn lễ Thiết Linh', 'Văn khấn lễ Thiết Linh: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn lễ Thiết Linh, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (45, 'Văn khấn lễ Thành Phục', 'Văn khấn lễ Thành Phục: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn lễ Thành Phục, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (46, 'Văn khấn lễ Chúc Thực', 'Văn khấn lễ Chúc Thực: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn lễ Chúc Thực, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (47, 'Văn khấn lễ cáo Long Thần Thổ địa', 'Văn khấn lễ cáo Long Thần Thổ địa: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn lễ cáo Long Thần Thổ địa, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (48, 'Văn khấn lễ Thành Phần', 'Văn khấn lễ Thành Phần: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn lễ Thành Phần, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (49, 'Văn khấn lễ Hồi Linh', 'Văn khấn lễ Hồi Linh: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn lễ Hồi Linh, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (50, 'Văn khấn lễ Chầu Tổ (Triều Tổ lễ cáo)', 'Văn khấn lễ Chầu Tổ (Triều Tổ lễ cáo): bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn lễ Chầu Tổ (Triều Tổ lễ cáo), cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (51, 'Văn khấn lễ Tế Ngu', 'Văn khấn lễ Tế Ngu: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn lễ Tế Ngu, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (52, 'Văn khấn lễ Chung Thất và Tốt Khốc', 'Văn khấn lễ Chung Thất và Tốt Khốc: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn lễ Chung Thất và Tốt Khốc, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (53, 'Văn khấn lễ Triệu tịch Điện văn', 'Văn khấn lễ Triệu tịch Điện văn: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn lễ Triệu tịch Điện văn, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (54, 'Văn khấn lễ Tiểu Tường, Đại Tường (Giỗ đầu, giỗ hai)', 'Văn khấn lễ Tiểu Tường, Đại Tường (Giỗ đầu, giỗ hai): bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn lễ Tiểu Tường, Đại Tường (Giỗ đầu, giỗ hai), cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (55, 'Văn khấn lễ Đàm Tế', 'Văn khấn lễ Đàm Tế: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn lễ Đàm Tế, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (56, 'Văn khấn lễ rước linh vị vào chính điện yết cáo Tiên Tổ', 'Văn khấn lễ rước linh vị vào chính điện yết cáo Tiên Tổ: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn lễ rước linh vị vào chính điện yết cáo Tiên Tổ, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (57, 'Văn khấn lễ Cải Cát', 'Văn khấn lễ Cải Cát: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn lễ Cải Cát, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (58, 'Va\u0306n Kha\u0302\u0301n cách miền trần thế', 'Va\u0306n Kha\u0302\u0301n cách miền trần thế: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là hôm nay, tín chủ con thành tâm dâng lễ, đọc bài Va\u0306n Kha\u0302\u0301n cách miền trần thế, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (59, 'Văn khấn lễ Long Mạch Sơn Thần và Thổ Thần', 'Văn khấn lễ Long Mạch Sơn Thần và Thổ Thần: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn lễ Long Mạch Sơn Thần và Thổ Thần, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (60, 'Ý nghĩa khi cúng giỗ', 'Ý nghĩa khi cúng giỗ: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là hôm nay, tín chủ con thành tâm dâng lễ, đọc bài Ý nghĩa khi cúng giỗ, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (61, 'Văn khấn Thổ Thần, Táo Quân, Long Mạch, và các vị Thần Linh trước khi giỗ đầu', 'Văn khấn Thổ Thần, Táo Quân, Long Mạch, và các vị Thần Linh trước khi giỗ đầu: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn Thổ Thần, Táo Quân, Long Mạch, và các vị Thần Linh trước khi giỗ đầu, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (62, 'Văn khấn ngày giỗ đầu', 'Văn khấn ngày giỗ đầu: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn ngày giỗ đầu, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (63, 'Văn khấn Thổ Thần, Táo Quân, Long Mạch, và các vị Thần Linh trước khi Giỗ hết', 'Văn khấn Thổ Thần, Táo Quân, Long Mạch, và các vị Thần Linh trước khi Giỗ hết: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là hôm nay, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn Thổ Thần, Táo Quân, Long Mạch, và các vị Thần Linh trước khi Giỗ hết, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (64, 'Văn khấn ngày Giỗ hết (Đại Tường)', 'Văn khấn ngày Giỗ hết (Đại Tường): bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn ngày Giỗ hết (Đại Tường), cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (65, 'Văn khấn Thổ Thần, Táo Quân, Long Mạch, và các vị Thần Linh vào ngày giỗ Tiên Thường (Cát Kỵ)', 'Văn khấn Thổ Thần, Táo Quân, Long Mạch, và các vị Thần Linh vào ngày giỗ Tiên Thường (Cát Kỵ): bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn Thổ Thần, Táo Quân, Long Mạch, và các vị Thần Linh vào ngày giỗ Tiên Thường (Cát Kỵ), cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (66, 'Văn khấn Gia tiên ngày giỗ Tiên Thường (Cát Kỵ)', 'Văn khấn Gia tiên ngày giỗ Tiên Thường (Cát Kỵ): bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn Gia tiên ngày giỗ Tiên Thường (Cát Kỵ), cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (67, 'Văn khấn Thổ Thần, Táo Quân, Long Mạch, và các vị Thần Linh vào chính ngày giỗ Thường (Cát Kỵ)', 'Văn khấn Thổ Thần, Táo Quân, Long Mạch, và các vị Thần Linh vào chính ngày giỗ Thường (Cát Kỵ): bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn Thổ Thần, Táo Quân, Long Mạch, và các vị Thần Linh vào chính ngày giỗ Thường (Cát Kỵ), cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (68, 'Văn khấn Gia tiên ngày giỗ Thường (Cát Kỵ)', 'Văn khấn Gia tiên ngày giỗ Thường (Cát Kỵ): bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn Gia tiên ngày giỗ Thường (Cát Kỵ), cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (69, 'Văn khấn Thổ công', 'Văn khấn Thổ công: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn Thổ công, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (70, 'Văn khấn Thần Tài', 'Văn khấn Thần Tài: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn Thần Tài, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (71, 'Văn khấn Thánh Sư', 'Văn khấn Thánh Sư: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn Thánh Sư, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (72, 'Văn khấn Tiền Chủ', 'Văn khấn Tiền Chủ: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn Tiền Chủ, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (73, 'Văn khấn tại chùa', 'Văn khấn tại chùa: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là hôm nay, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn tại chùa, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (74, 'Văn khấn lễ Phật', 'Văn khấn lễ Phật: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn lễ Phật, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (75, 'Văn khấn lễ Đức Ông', 'Văn khấn lễ Đức Ông: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn lễ Đức Ông, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (76, 'Văn khấn Đức Thánh Hiền', 'Văn khấn Đức Thánh Hiền: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn Đức Thánh Hiền, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (77, 'Văn khấn cầu tài, cầu lộ, cầu bình an ở Tam Bảo', 'Văn khấn cầu tài, cầu lộ, cầu bình an ở Tam Bảo: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn cầu tài, cầu lộ, cầu bình an ở Tam Bảo, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (78, 'Văn khấn lễ Đức địa Tạng Vương Bồ Tát (U Minh giáo chủ)', 'Văn khấn lễ Đức địa Tạng Vương Bồ Tát (U Minh giáo chủ): bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn lễ Đức địa Tạng Vương Bồ Tát (U Minh giáo chủ), cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (79, 'Văn khấn lễ Đức Quán Thế Âm Bồ Tát (Phật bà Quan Âm)', 'Văn khấn lễ Đức Quán Thế Âm Bồ Tát (Phật bà Quan Âm): bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn lễ Đức Quán Thế Âm Bồ Tát (Phật bà Quan Âm), cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (80, 'Văn khấn xin giải trừ bệnh tật', 'Văn khấn xin giải trừ bệnh tật: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn xin giải trừ bệnh tật, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (81, 'Văn khấn lễ Thành Hoàng ở Đình, Đền, Miếu', 'Văn khấn lễ Thành Hoàng ở Đình, Đền, Miếu: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn lễ Thành Hoàng ở Đình, Đền, Miếu, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (82, 'Văn khấn lễ Tam Tòa Thánh Mẫu', 'Văn khấn lễ Tam Tòa Thánh Mẫu: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn lễ Tam Tòa Thánh Mẫu, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (83, 'Văn khấn lễ Mẫu Thượng Ngàn (Ban Sơn Trang - chùa Hương)', 'Văn khấn lễ Mẫu Thượng Ngàn (Ban Sơn Trang - chùa Hương): bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là hôm nay, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn lễ Mẫu Thượng Ngàn (Ban Sơn Trang - chùa Hương), cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (84, 'Văn khấn Mẫu Thượng Thiên', 'Văn khấn Mẫu Thượng Thiên: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là hôm nay, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn Mẫu Thượng Thiên, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (85, 'Văn khấn ban Công Đồng', 'Văn khấn ban Công Đồng: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn ban Công Đồng, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (86, 'Văn khấn lễ Đức Thánh Trần', 'Văn khấn lễ Đức Thánh Trần: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn lễ Đức Thánh Trần, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (87, 'Văn khấn tại đền Bà Chúa Kho', 'Văn khấn tại đền Bà Chúa Kho: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn tại đền Bà Chúa Kho, cúi xin phù hộ độ trì.');
INSERT INTO VanKhanTruyenThong VALUES (88, 'Văn khấn lễ Thánh Mẫu Liễu Hạnh', 'Văn khấn lễ Thánh Mẫu Liễu Hạnh: bày tỏ lòng thành kính, cầu bình an.', 'Hương, hoa, đèn nến, trầu cau, rượu, nước sạch.', 'Nam mô A Di Đà Phật!
Hôm nay là ngày … … tháng … … năm … …, tín chủ con thành tâm dâng lễ, đọc bài Văn khấn lễ Thánh Mẫu Liễu Hạnh, cúi xin phù hộ độ trì.');
CREATE TABLE CungMenh (namsinh INTEGER PRIMARY KEY, CanChi TEXT, Hanh TEXT, GiaiNghia TEXT, Menh TEXT);
INSERT INTO CungMenh VALUES (1930, 'Canh Ngọ', 'Thổ', 'Đất ven đường', 'Lộ Bàng Thổ');
INSERT INTO CungMenh VALUES (1931, 'Tân Mùi', 'Thổ', 'Đất ven đường', 'Lộ Bàng Thổ');
INSERT INTO CungMenh VALUES (1932, 'Nhâm Thân', 'Kim', 'Vàng mũi kiếm', 'Kiếm Phong Kim');
INSERT INTO CungMenh VALUES (1933, 'Quý Dậu', 'Kim', 'Vàng mũi kiếm', 'Kiếm Phong Kim');
INSERT INTO CungMenh VALUES (1934, 'Giáp Tuất', 'Hỏa', 'Lửa trên núi', 'Sơn Đầu Hỏa');
INSERT INTO CungMenh VALUES (1935, 'Ất Hợi', 'Hỏa', 'Lửa trên núi', 'Sơn Đầu Hỏa');
INSERT INTO CungMenh VALUES (1936, 'Bính Tý', 'Thủy', 'Nước dưới khe', 'Giản Hạ Thủy');
INSERT INTO CungMenh VALUES (1937, 'Đinh Sửu', 'Thủy', 'Nước dưới khe', 'Giản Hạ Thủy');
INSERT INTO CungMenh VALUES (1938, 'Mậu Dần', 'Thổ', 'Đất trên thành', 'Thành Đầu Thổ');
INSERT INTO CungMenh VALUES (1939, 'Kỷ Mão', 'Thổ', 'Đất trên thành', 'Thành Đầu Thổ');
INSERT INTO CungMenh VALUES (1940, 'Canh Thìn', 'Kim', 'Vàng chân đèn', 'Bạch Lạp Kim');
INSERT INTO CungMenh VALUES (1941, 'Tân Tỵ', 'Kim', 'Vàng chân đèn', 'Bạch Lạp Kim');
INSERT INTO CungMenh VALUES (1942, 'Nhâm Ngọ', 'Mộc', 'Gỗ cây dương liễu', 'Dương Liễu Mộc');
INSERT INTO CungMenh VALUES (1943, 'Quý Mùi', 'Mộc', 'Gỗ cây dương liễu', 'Dương Liễu Mộc');
INSERT INTO CungMenh VALUES (1944, 'Giáp Thân', 'Thủy', 'Nước trong suối', 'Tuyền Trung Thủy');
INSERT INTO CungMenh VALUES (1945, 'Ất Dậu', 'Thủy', 'Nước trong suối', 'Tuyền Trung Thủy');
INSERT INTO CungMenh VALUES (1946, 'Bính Tuất', 'Thổ', 'Đất mái nhà', 'Ốc Thượng Thổ');
INSERT INTO CungMenh VALUES (1947, 'Đinh Hợi', 'Thổ', 'Đất mái nhà', 'Ốc Thượng Thổ');
INSERT INTO CungMenh VALUES (1948, 'Mậu Tý', 'Hỏa', 'Lửa sấm sét', 'Tích Lịch Hỏa');
INSERT INTO CungMenh VALUES (1949, 'Kỷ Sửu', 'Hỏa', 'Lửa sấm sét', 'Tích Lịch Hỏa');
INSERT INTO CungMenh VALUES (1950, 'Canh Dần', 'Mộc', 'Gỗ tùng bách', 'Tùng Bách Mộc');
INSERT INTO CungMenh VALUES (1951, 'Tân Mão', 'Mộc', 'Gỗ tùng bách', 'Tùng Bách Mộc');
INSERT INTO CungMenh VALUES (1952, 'Nhâm Thìn', 'Thủy', 'Nước chảy dài', 'Trường Lưu Thủy');
INSERT INTO CungMenh VALUES (1953, 'Quý Tỵ', 'Thủy', 'Nước chảy dài', 'Trường Lưu Thủy');
INSERT INTO CungMenh VALUES (1954, 'Giáp Ngọ', 'Kim', 'Vàng trong cát', 'Sa Trung Kim');
INSERT INTO CungMenh VALUES (1955, 'Ất Mùi', 'Kim', 'Vàng trong cát', 'Sa Trung Kim');
INSERT INTO CungMenh VALUES (1956, 'Bính Thân', 'Hỏa', 'Lửa dưới núi', 'Sơn Hạ Hỏa');
INSERT INTO CungMenh VALUES (1957, 'Đinh Dậu', 'Hỏa', 'Lửa dưới núi', 'Sơn Hạ Hỏa');
INSERT INTO CungMenh VALUES (1958, 'Mậu Tuất', 'Mộc', 'Gỗ đồng bằng', 'Bình Địa Mộc');
INSERT INTO CungMenh VALUES (1959, 'Kỷ Hợi', 'Mộc', 'Gỗ đồng bằng', 'Bình Địa Mộc');
INSERT INTO CungMenh VALUES (1960, 'Canh Tý', 'Thổ', 'Đất trên vách', 'Bích Thượng Thổ');
INSERT INTO CungMenh VALUES (1961, 'Tân Sửu', 'Thổ', 'Đất trên vách', 'Bích Thượng Thổ');
INSERT INTO CungMenh VALUES (1962, 'Nhâm Dần', 'Kim', 'Vàng pha bạc', 'Kim Bạch Kim');
INSERT INTO CungMenh VALUES (1963, 'Quý Mão', 'Kim', 'Vàng pha bạc', 'Kim Bạch Kim');
INSERT INTO CungMenh VALUES (1964, 'Giáp Thìn', 'Hỏa', 'Lửa ngọn đèn', 'Phú Đăng Hỏa');
INSERT INTO CungMenh VALUES (1965, 'Ất Tỵ', 'Hỏa', 'Lửa ngọn đèn', 'Phú Đăng Hỏa');
INSERT INTO CungMenh VALUES (1966, 'Bính Ngọ', 'Thủy', 'Nước trên trời', 'Thiên Hà Thủy');
INSERT INTO CungMenh VALUES (1967, 'Đinh Mùi', 'Thủy', 'Nước trên trời', 'Thiên Hà Thủy');
INSERT INTO CungMenh VALUES (1968, 'Mậu Thân', 'Thổ', 'Đất nền nhà lớn', 'Đại Trạch Thổ');
INSERT INTO CungMenh VALUES (1969, 'Kỷ Dậu', 'Thổ', 'Đất nền nhà lớn', 'Đại Trạch Thổ');
INSERT INTO CungMenh VALUES (1970, 'Canh Tuất', 'Kim', 'Vàng trang sức', 'Thoa Xuyến Kim');
INSERT INTO CungMenh VALUES (1971, 'Tân Hợi', 'Kim', 'Vàng trang sức', 'Thoa Xuyến Kim');
INSERT INTO CungMenh VALUES (1972, 'Nhâm Tý', 'Mộc', 'Gỗ cây dâu', 'Tang Đố Mộc');
INSERT INTO CungMenh VALUES (1973, 'Quý Sửu', 'Mộc', 'Gỗ cây dâu', 'Tang Đố Mộc');
INSERT INTO CungMenh VALUES (1974, 'Giáp Dần', 'Thủy', 'Nước khe lớn', 'Đại Khê Thủy');
INSERT INTO CungMenh VALUES (1975, 'Ất Mão', 'Thủy', 'Nước khe lớn', 'Đại Khê Thủy');
INSERT INTO CungMenh VALUES (1976, 'Bính Thìn', 'Thổ', 'Đất lẫn cát', 'Sa Trung Thổ');
INSERT INTO CungMenh VALUES (1977, 'Đinh Tỵ', 'Thổ', 'Đất lẫn cát', 'Sa Trung Thổ');
INSERT INTO CungMenh VALUES (1978, 'Mậu Ngọ', 'Hỏa', 'Lửa trên trời', 'Thiên Thượng Hỏa');
INSERT INTO CungMenh VALUES (1979, 'Kỷ Mùi', 'Hỏa', 'Lửa trên trời', 'Thiên Thượng Hỏa');
INSERT INTO CungMenh VALUES (1980, 'Canh Thân', 'Mộc', 'Gỗ cây lựu', 'Thạch Lựu Mộc');
INSERT INTO CungMenh VALUES (1981, 'Tân Dậu', 'Mộc', 'Gỗ cây lựu', 'Thạch Lựu Mộc');
INSERT INTO CungMenh VALUES (1982, 'Nhâm Tuất', 'Thủy', 'Nước biển lớn', 'Đại Hải Thủy');
INSERT INTO CungMenh VALUES (1983, 'Quý Hợi', 'Thủy', 'Nước biển lớn', 'Đại Hải Thủy');
INSERT INTO CungMenh VALUES (1984, 'Giáp Tý', 'Kim', 'Vàng trong biển', 'Hải Trung Kim');
INSERT INTO CungMenh VALUES (1985, 'Ất Sửu', 'Kim', 'Vàng trong biển', 'Hải Trung Kim');
INSERT INTO CungMenh VALUES (1986, 'Bính Dần', 'Hỏa', 'Lửa trong lò', 'Lô Trung Hỏa');
INSERT INTO CungMenh VALUES (1987, 'Đinh Mão', 'Hỏa', 'Lửa trong lò', 'Lô Trung Hỏa');
INSERT INTO CungMenh VALUES (1988, 'Mậu Thìn', 'Mộc', 'Gỗ rừng già', 'Đại Lâm Mộc');
INSERT INTO CungMenh VALUES (1989, 'Kỷ Tỵ', 'Mộc', 'Gỗ rừng già', 'Đại Lâm Mộc');
INSERT INTO CungMenh VALUES (1990, 'Canh Ngọ', 'Thổ', 'Đất ven đường', 'Lộ Bàng Thổ');
INSERT INTO CungMenh VALUES (1991, 'Tân Mùi', 'Thổ', 'Đất ven đường', 'Lộ Bàng Thổ');
INSERT INTO CungMenh VALUES (1992, 'Nhâm Thân', 'Kim', 'Vàng mũi kiếm', 'Kiếm Phong Kim');
INSERT INTO CungMenh VALUES (1993, 'Quý Dậu', 'Kim', 'Vàng mũi kiếm', 'Kiếm Phong Kim');
INSERT INTO CungMenh VALUES (1994, 'Giáp Tuất', 'Hỏa', 'Lửa trên núi', 'Sơn Đầu Hỏa');
INSERT INTO CungMenh VALUES (1995, 'Ất Hợi', 'Hỏa', 'Lửa trên núi', 'Sơn Đầu Hỏa');
INSERT INTO CungMenh VALUES (1996, 'Bính Tý', 'Thủy', 'Nước dưới khe', 'Giản Hạ Thủy');
INSERT INTO CungMenh VALUES (1997, 'Đinh Sửu', 'Thủy', 'Nước dưới khe', 'Giản Hạ Thủy');
INSERT INTO CungMenh VALUES (1998, 'Mậu Dần', 'Thổ', 'Đất trên thành', 'Thành Đầu Thổ');
INSERT INTO CungMenh VALUES (1999, 'Kỷ Mão', 'Thổ', 'Đất trên thành', 'Thành Đầu Thổ');
INSERT INTO CungMenh VALUES (2000, 'Canh Thìn', 'Kim', 'Vàng chân đèn', 'Bạch Lạp Kim');
INSERT INTO CungMenh VALUES (2001, 'Tân Tỵ', 'Kim', 'Vàng chân đèn', 'Bạch Lạp Kim');
INSERT INTO CungMenh VALUES (2002, 'Nhâm Ngọ', 'Mộc', 'Gỗ cây dương liễu', 'Dương Liễu Mộc');
INSERT INTO CungMenh VALUES (2003, 'Quý Mùi', 'Mộc', 'Gỗ cây dương liễu', 'Dương Liễu Mộc');
INSERT INTO CungMenh VALUES (2004, 'Giáp Thân', 'Thủy', 'Nước trong suối', 'Tuyền Trung Thủy');
INSERT INTO CungMenh VALUES (2005, 'Ất Dậu', 'Thủy', 'Nước trong suối', 'Tuyền Trung Thủy');
INSERT INTO CungMenh VALUES (2006, 'Bính Tuất', 'Thổ', 'Đất mái nhà', 'Ốc Thượng Thổ');
CREATE TABLE NhipSinhHoc (id INTEGER PRIMARY KEY, NoiDung TEXT);
INSERT INTO NhipSinhHoc VALUES (1, '<h3>Nhịp sinh học là gì?</h3><p>Nhịp sinh học mô tả các chu kỳ đều đặn của cơ thể, tính từ ngày sinh. Mỗi chu kỳ là một đường hình sin: trên 0 là giai đoạn sung mãn, dưới 0 là giai đoạn suy giảm, ngày cắt qua 0 là ngày cần thận trọng.</p><ul><li>Sức khoẻ: 23 ngày</li><li>Tình cảm: 28 ngày</li><li>Trí tuệ: 33 ngày</li><li>Trực quan: 38 ngày</li><li>Thẩm mỹ: 43 ngày</li><li>Tâm linh: 53 ngày</li></ul><p>Biểu đồ cho thấy 32 ngày kể từ hôm nay.</p>');
CREATE TABLE TuViHangNgay (idTVHN INTEGER PRIMARY KEY, NoiDung TEXT);
INSERT INTO TuViHangNgay VALUES (1, 'Tử vi hôm nay: một ngày thuận lợi để bắt đầu việc mới. Giữ tâm bình thản, làm việc cẩn thận thì công việc suôn sẻ, gia đình êm ấm.');

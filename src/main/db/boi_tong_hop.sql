-- Every table of the app's database, schema and rows. tools/makedb.py packs it as assets/bth_db/boi_tong_hop.pak.

CREATE TABLE NgayTruc (idTruc INTEGER PRIMARY KEY, Ten TEXT, TinhChat TEXT, NoiDung TEXT, DiemXayDung INTEGER, DiemKinhDoanh INTEGER, DiemCuoiHoi INTEGER, DiemAnTang INTEGER);
INSERT INTO NgayTruc VALUES
(0,'Kiến','bình thường','Tốt cho khởi công, xuất hành, nhậm chức; kỵ động thổ, an táng.',3,4,3,1),
(1,'Trừ','tốt','Tốt cho trừ bỏ việc cũ, chữa bệnh, dọn dẹp; kỵ cưới hỏi, đi xa.',3,3,2,3),
(2,'Mãn','tốt','Tốt cho cầu tài, khai trương, cúng lễ; kỵ kiện tụng, nhậm chức.',4,5,3,2),
(3,'Bình','bình thường','Tốt cho sửa sang nhà cửa, đi đường; việc lớn nên cân nhắc.',3,3,3,3),
(4,'Định','tốt','Tốt cho ký kết, cưới hỏi, nhập học; kỵ kiện tụng, đi thuyền.',4,4,5,2),
(5,'Chấp','bình thường','Tốt cho xây đắp, tu sửa, trồng trọt; kỵ xuất hành, dời nhà.',4,2,3,3),
(6,'Phá','xấu','Chỉ hợp phá dỡ, chữa bệnh; kỵ mọi việc lớn.',1,1,0,1),
(7,'Nguy','xấu','Mọi việc nên thận trọng; kỵ leo cao, đi thuyền.',1,1,1,2),
(8,'Thành','tốt','Tốt cho khai trương, cưới hỏi, nhập trạch, mọi việc dễ thành.',5,5,5,3),
(9,'Thu','bình thường','Tốt cho thu hoạch, đòi nợ, nhập kho; kỵ an táng, khởi công.',2,4,3,1),
(10,'Khai','tốt','Tốt cho khai trương, động thổ, cưới hỏi; kỵ an táng.',5,5,4,1),
(11,'Bế','xấu','Chỉ hợp đắp đê, lấp hố, an táng; kỵ khai trương, chữa mắt.',2,1,1,4);
CREATE TABLE SaoTotXau (ID INTEGER PRIMARY KEY, Ten TEXT, MoTa TEXT, T1 TEXT,T2 TEXT,T3 TEXT,T4 TEXT,T5 TEXT,T6 TEXT,T7 TEXT,T8 TEXT,T9 TEXT,T10 TEXT,T11 TEXT,T12 TEXT, DiemXayDung INTEGER, DiemKinhDoanh INTEGER, DiemCuoiHoi INTEGER, DiemAnTang INTEGER);
INSERT INTO SaoTotXau VALUES
(1,'Thiên Đức','Tốt mọi việc','Đinh','Thân','Nhâm','Tân','Hợi','Giáp','Quý','Dần','Bính','Ất','Tỵ','Canh',10,10,10,10),
(2,'Nguyệt Đức','Tốt mọi việc','Bính','Giáp','Nhâm','Canh','Bính','Giáp','Nhâm','Canh','Bính','Giáp','Nhâm','Canh',10,10,10,10),
(3,'Thiên Đức Hợp','Tốt mọi việc','Nhâm','Tỵ','Đinh','Bính','Dần','Kỷ','Mậu','Hợi','Tân','Canh','Thân','Ất',4,4,4,4),
(4,'Nguyệt Đức Hợp','Tốt mọi việc, kỵ kiện tụng','Tân','Kỷ','Đinh','Ất','Tân','Kỷ','Đinh','Ất','Tân','Kỷ','Đinh','Ất',4,4,4,4),
(5,'Thiên Xá','Tốt cho tế tự, giải oan','Mậu Dần','Mậu Dần','Mậu Dần','Giáp Ngọ','Giáp Ngọ','Giáp Ngọ','Mậu Thân','Mậu Thân','Mậu Thân','Giáp Tý','Giáp Tý','Giáp Tý',10,10,10,10),
(6,'Thiên Hỷ','Tốt mọi việc, nhất là cưới hỏi','Tuất','Hợi','Tý','Sửu','Dần','Mão','Thìn','Tỵ','Ngọ','Mùi','Thân','Dậu',4,4,4,4),
(7,'Thiên Phú','Tốt cho xây dựng, khai trương, an táng','Thìn','Tỵ','Ngọ','Mùi','Thân','Dậu','Tuất','Hợi','Tý','Sửu','Dần','Mão',4,4,4,4),
(8,'Sinh Khí','Tốt mọi việc, nhất là làm nhà, trồng cây','Tý','Sửu','Dần','Mão','Thìn','Tỵ','Ngọ','Mùi','Thân','Dậu','Tuất','Hợi',4,4,4,4),
(9,'Thiên Thành','Tốt mọi việc','Mùi','Thân','Dậu','Tuất','Hợi','Tý','Sửu','Dần','Mão','Thìn','Tỵ','Ngọ',3,3,3,3),
(10,'Thiên Quan','Tốt mọi việc','Tuất','Tý','Dần','Thìn','Ngọ','Thân','Tuất','Tý','Dần','Thìn','Ngọ','Thân',3,3,3,3),
(11,'Thiên Mã','Tốt cho xuất hành, giao dịch','Ngọ','Thân','Tuất','Tý','Dần','Thìn','Ngọ','Thân','Tuất','Tý','Dần','Thìn',3,3,3,3),
(12,'Thiên Tài','Tốt cho cầu tài, khai trương','Thìn','Ngọ','Thân','Tuất','Tý','Dần','Thìn','Ngọ','Thân','Tuất','Tý','Dần',4,4,4,4),
(13,'Địa Tài','Tốt cho cầu tài, khai trương','Tỵ','Mùi','Dậu','Hợi','Sửu','Mão','Tỵ','Mùi','Dậu','Hợi','Sửu','Mão',4,4,4,4),
(14,'Nguyệt Tài','Tốt cho cầu tài, xuất hành','Ngọ','Tỵ','Tỵ','Mùi','Dậu','Hợi','Ngọ','Tỵ','Tỵ','Mùi','Dậu','Hợi',4,4,4,4),
(15,'Nguyệt Ân','Tốt mọi việc','Bính','Đinh','Canh','Kỷ','Mậu','Tân','Nhâm','Quý','Canh','Ất','Giáp','Tân',4,4,4,4),
(16,'Nguyệt Không','Tốt cho sửa nhà, đặt giường','Nhâm','Canh','Bính','Giáp','Nhâm','Canh','Bính','Giáp','Nhâm','Canh','Bính','Giáp',3,3,3,3),
(17,'Minh Tinh','Tốt mọi việc','Thân','Tuất','Tý','Dần','Thìn','Ngọ','Thân','Tuất','Tý','Dần','Thìn','Ngọ',3,3,3,3),
(18,'Thánh Tâm','Tốt cho cầu phúc, tế tự','Hợi','Tỵ','Tý','Ngọ','Sửu','Mùi','Dần','Thân','Mão','Dậu','Thìn','Tuất',3,3,3,3),
(19,'Ngũ Phú','Tốt mọi việc','Hợi','Dần','Tỵ','Thân','Hợi','Dần','Tỵ','Thân','Hợi','Dần','Tỵ','Thân',4,4,4,4),
(20,'Lộc Khố','Tốt cho cầu tài, nhận việc','Thìn','Tỵ','Ngọ','Mùi','Thân','Dậu','Tuất','Hợi','Tý','Sửu','Dần','Mão',3,3,3,3),
(21,'Phúc Sinh','Tốt mọi việc','Dậu','Mão','Tuất','Thìn','Hợi','Tỵ','Tý','Ngọ','Sửu','Mùi','Dần','Thân',3,3,3,3),
(22,'Cát Khánh','Tốt mọi việc','Dậu','Dần','Hợi','Thìn','Sửu','Ngọ','Mão','Thân','Tỵ','Tuất','Mùi','Tý',3,3,3,3),
(23,'Âm Đức','Tốt mọi việc','Dậu','Mùi','Tỵ','Mão','Sửu','Hợi','Dậu','Mùi','Tỵ','Mão','Sửu','Hợi',3,3,3,3),
(24,'U Vi Tinh','Tốt mọi việc','Hợi','Thìn','Sửu','Ngọ','Mão','Thân','Tỵ','Tuất','Mùi','Tý','Dậu','Dần',3,3,3,3),
(25,'Mãn Đức Tinh','Tốt mọi việc','Dần','Mùi','Thìn','Dậu','Ngọ','Hợi','Thân','Sửu','Tuất','Mão','Tý','Tỵ',3,3,3,3),
(26,'Kính Tâm','Tốt cho tang lễ','Mùi','Sửu','Thân','Dần','Dậu','Mão','Tuất','Thìn','Hợi','Tỵ','Tý','Ngọ',3,3,3,3),
(27,'Tuế Hợp','Tốt mọi việc','Sửu','Tý','Hợi','Tuất','Dậu','Thân','Mùi','Ngọ','Tỵ','Thìn','Mão','Dần',3,3,3,3),
(28,'Nguyệt Giải','Tốt mọi việc','Thân','Thân','Dậu','Dậu','Tuất','Tuất','Hợi','Hợi','Ngọ','Ngọ','Mùi','Mùi',3,3,3,3),
(29,'Quan Nhật','Tốt mọi việc','Mão','Mão','Mão','Ngọ','Ngọ','Ngọ','Dậu','Dậu','Dậu','Tý','Tý','Tý',3,3,3,3),
(30,'Hoạt Điệu','Tốt, gặp Thụ Tử thì xấu','Tỵ','Tuất','Mùi','Tý','Dậu','Dần','Hợi','Thìn','Sửu','Ngọ','Mão','Thân',3,3,3,3),
(31,'Giải Thần','Tốt cho tế tự, giải oan','Thân','Thân','Tuất','Tuất','Tý','Tý','Dần','Dần','Thìn','Thìn','Ngọ','Ngọ',3,3,3,3),
(32,'Phổ Hộ','Tốt mọi việc, cưới hỏi, xuất hành','Thân','Dần','Dậu','Mão','Tuất','Thìn','Hợi','Tỵ','Tý','Ngọ','Sửu','Mùi',3,3,3,3),
(33,'Ích Hậu','Tốt mọi việc, nhất là cưới hỏi','Tý','Ngọ','Sửu','Mùi','Dần','Thân','Mão','Dậu','Thìn','Tuất','Tỵ','Hợi',3,3,3,3),
(34,'Tục Thế','Tốt mọi việc, nhất là cưới hỏi','Sửu','Mùi','Dần','Thân','Mão','Dậu','Thìn','Tuất','Tỵ','Hợi','Ngọ','Tý',3,3,3,3),
(35,'Yếu Yên','Tốt mọi việc, nhất là cưới hỏi','Dần','Thân','Mão','Dậu','Thìn','Tuất','Tỵ','Hợi','Ngọ','Tý','Mùi','Sửu',3,3,3,3),
(36,'Dịch Mã','Tốt mọi việc, nhất là xuất hành','Thân','Tỵ','Dần','Hợi','Thân','Tỵ','Dần','Hợi','Thân','Tỵ','Dần','Hợi',3,3,3,3),
(37,'Lục Hợp','Tốt mọi việc','Hợi','Tuất','Dậu','Thân','Mùi','Ngọ','Tỵ','Thìn','Mão','Dần','Sửu','Tý',4,4,4,4),
(38,'Tam Hợp','Tốt mọi việc','Ngọ','Mùi','Thân','Dậu','Tuất','Hợi','Tý','Sửu','Dần','Mão','Thìn','Tỵ',4,4,4,4),
(39,'Mẫu Thương','Tốt cho cầu tài, khai trương','Hợi','Hợi','Hợi','Dần','Dần','Dần','Thìn','Thìn','Thìn','Thân','Thân','Thân',3,3,3,3),
(40,'Thanh Long','Hoàng đạo, tốt mọi việc','Tý','Dần','Thìn','Ngọ','Thân','Tuất','Tý','Dần','Thìn','Ngọ','Thân','Tuất',4,4,4,4),
(41,'Minh Đường','Hoàng đạo, tốt mọi việc','Sửu','Mão','Tỵ','Mùi','Dậu','Hợi','Sửu','Mão','Tỵ','Mùi','Dậu','Hợi',4,4,4,4),
(42,'Kim Quỹ','Hoàng đạo, tốt cho cưới hỏi','Thìn','Ngọ','Thân','Tuất','Tý','Dần','Thìn','Ngọ','Thân','Tuất','Tý','Dần',4,4,4,4),
(43,'Kim Đường','Hoàng đạo, tốt mọi việc','Tỵ','Mùi','Dậu','Hợi','Sửu','Mão','Tỵ','Mùi','Dậu','Hợi','Sửu','Mão',4,4,4,4),
(44,'Ngọc Đường','Hoàng đạo, tốt mọi việc','Mùi','Dậu','Hợi','Sửu','Mão','Tỵ','Mùi','Dậu','Hợi','Sửu','Mão','Tỵ',4,4,4,4),
(45,'Tư Mệnh','Hoàng đạo, tốt cho việc ban ngày','Tuất','Tý','Dần','Thìn','Ngọ','Thân','Tuất','Tý','Dần','Thìn','Ngọ','Thân',3,3,3,3),
(46,'Thiên Quý','Tốt mọi việc','Giáp','Giáp','Giáp','Bính','Bính','Bính','Canh','Canh','Canh','Nhâm','Nhâm','Nhâm',3,3,3,3),
(47,'Thiên Phúc','Tốt mọi việc','Kỷ','Mậu','Tân','Canh','Quý','Nhâm','Kỷ','Mậu','Tân','Canh','Quý','Nhâm',3,3,3,3),
(48,'Thiên Ân','Tốt mọi việc','Giáp Tý','Ất Sửu','Bính Dần','Đinh Mão','Mậu Thìn','Kỷ Mão','Giáp Tý','Ất Sửu','Bính Dần','Đinh Mão','Mậu Thìn','Kỷ Mão',4,4,4,4),
(49,'Đại Hồng Sa','Tốt mọi việc','Tý','Sửu','Dần','Mão','Tý','Sửu','Dần','Mão','Tý','Sửu','Dần','Mão',3,3,3,3),
(50,'Dân Nhật','Tốt mọi việc','Ngọ','Ngọ','Ngọ','Dậu','Dậu','Dậu','Tý','Tý','Tý','Mão','Mão','Mão',3,3,3,3),
(51,'Hoàng Ân','Tốt mọi việc','Tuất','Sửu','Dần','Tỵ','Dậu','Mão','Tý','Ngọ','Hợi','Thìn','Thân','Mùi',3,3,3,3),
(52,'Phúc Hậu','Tốt cho cầu tài, khai trương','Dần','Dần','Dần','Tỵ','Tỵ','Tỵ','Thân','Thân','Thân','Hợi','Hợi','Hợi',3,3,3,3),
(53,'Trực Tinh','Tốt mọi việc, trừ chém giết','Thìn','Ngọ','Thân','Tuất','Tý','Dần','Thìn','Ngọ','Thân','Tuất','Tý','Dần',3,3,3,3),
(54,'Nguyệt Hợp','Tốt mọi việc','Hợi','Tuất','Dậu','Thân','Mùi','Ngọ','Tỵ','Thìn','Mão','Dần','Sửu','Tý',3,3,3,3),
(55,'Thiên Cương','Xấu mọi việc','Tỵ','Tý','Mùi','Dần','Dậu','Thìn','Hợi','Ngọ','Sửu','Thân','Mão','Tuất',-4,-4,-4,-4),
(56,'Thụ Tử','Xấu mọi việc, trừ săn bắt','Tuất','Thìn','Hợi','Tỵ','Tý','Ngọ','Sửu','Mùi','Dần','Thân','Mão','Dậu',-5,-5,-5,-5),
(57,'Đại Hao','Xấu mọi việc, kỵ cầu tài','Ngọ','Mùi','Thân','Dậu','Tuất','Hợi','Tý','Sửu','Dần','Mão','Thìn','Tỵ',-4,-4,-4,-4),
(58,'Tiểu Hao','Kỵ cầu tài, giao dịch','Tỵ','Ngọ','Mùi','Thân','Dậu','Tuất','Hợi','Tý','Sửu','Dần','Mão','Thìn',-3,-3,-3,-3),
(59,'Tử Khí','Kỵ làm nhà, chữa bệnh','Ngọ','Mùi','Thân','Dậu','Tuất','Hợi','Tý','Sửu','Dần','Mão','Thìn','Tỵ',-3,-3,-3,-3),
(60,'Quan Phù','Kỵ nhậm chức, kiện tụng','Thìn','Tỵ','Ngọ','Mùi','Thân','Dậu','Tuất','Hợi','Tý','Sửu','Dần','Mão',-3,-3,-3,-3),
(61,'Nguyệt Phá','Xấu cho làm nhà, xuất hành','Thân','Dậu','Tuất','Hợi','Tý','Sửu','Dần','Mão','Thìn','Tỵ','Ngọ','Mùi',-4,-4,-4,-4),
(62,'Thiên Lại','Xấu mọi việc','Dậu','Ngọ','Mão','Tý','Dậu','Ngọ','Mão','Tý','Dậu','Ngọ','Mão','Tý',-3,-3,-3,-3),
(63,'Thiên Hỏa','Kỵ lợp nhà','Tý','Mão','Ngọ','Dậu','Tý','Mão','Ngọ','Dậu','Tý','Mão','Ngọ','Dậu',-3,-3,-3,-3),
(64,'Địa Hỏa','Kỵ trồng trọt, làm nhà','Tuất','Dậu','Thân','Mùi','Ngọ','Tỵ','Thìn','Mão','Dần','Sửu','Tý','Hợi',-3,-3,-3,-3),
(65,'Hỏa Tai','Kỵ lợp nhà, làm bếp','Sửu','Mùi','Dần','Thân','Mão','Dậu','Thìn','Tuất','Tỵ','Hợi','Tý','Ngọ',-3,-3,-3,-3),
(66,'Nguyệt Sát','Kỵ cưới hỏi, làm nhà','Sửu','Tuất','Mùi','Thìn','Sửu','Tuất','Mùi','Thìn','Sửu','Tuất','Mùi','Thìn',-3,-3,-3,-3),
(67,'Nguyệt Hư','Kỵ cưới hỏi, mở kho','Tuất','Mùi','Thìn','Sửu','Tuất','Mùi','Thìn','Sửu','Tuất','Mùi','Thìn','Sửu',-2,-2,-2,-2),
(68,'Hoàng Sa','Kỵ xuất hành','Ngọ','Dần','Tý','Ngọ','Dần','Tý','Ngọ','Dần','Tý','Ngọ','Dần','Tý',-3,-3,-3,-3),
(69,'Lục Bất Thành','Xấu cho xây dựng','Dần','Ngọ','Tuất','Tỵ','Dậu','Sửu','Thân','Tý','Thìn','Hợi','Mão','Mùi',-3,-3,-3,-3),
(70,'Nhân Cách','Kỵ cưới hỏi, nhận người','Dậu','Mùi','Tỵ','Mão','Sửu','Hợi','Dậu','Mùi','Tỵ','Mão','Sửu','Hợi',-2,-2,-2,-2),
(71,'Thần Cách','Kỵ tế tự','Tỵ','Mão','Sửu','Hợi','Dậu','Mùi','Tỵ','Mão','Sửu','Hợi','Dậu','Mùi',-2,-2,-2,-2),
(72,'Phi Ma Sát','Kỵ cưới hỏi, nhập trạch','Tý','Dậu','Ngọ','Mão','Tý','Dậu','Ngọ','Mão','Tý','Dậu','Ngọ','Mão',-3,-3,-3,-3),
(73,'Ngũ Quỷ','Kỵ xuất hành','Ngọ','Dần','Thìn','Dậu','Mão','Thân','Sửu','Tỵ','Tý','Hợi','Mùi','Tuất',-3,-3,-3,-3),
(74,'Băng Tiêu Ngọa Hãm','Xấu mọi việc','Tỵ','Tý','Sửu','Thân','Mão','Tuất','Hợi','Ngọ','Mùi','Dần','Dậu','Thìn',-4,-4,-4,-4),
(75,'Hà Khôi','Xấu mọi việc, kỵ làm nhà','Hợi','Ngọ','Sửu','Thân','Mão','Tuất','Tỵ','Tý','Mùi','Dần','Dậu','Thìn',-4,-4,-4,-4),
(76,'Câu Giảo','Kỵ cưới hỏi','Hợi','Ngọ','Sửu','Thân','Mão','Tuất','Tỵ','Tý','Mùi','Dần','Dậu','Thìn',-3,-3,-3,-3),
(77,'Cửu Không','Kỵ xuất hành, cầu tài','Thìn','Sửu','Tuất','Mùi','Thìn','Sửu','Tuất','Mùi','Thìn','Sửu','Tuất','Mùi',-3,-3,-3,-3),
(78,'Trùng Tang','Kỵ cưới hỏi, an táng','Giáp','Ất','Mậu','Bính','Đinh','Kỷ','Canh','Tân','Kỷ','Nhâm','Quý','Mậu',-5,-5,-5,-5),
(79,'Trùng Phục','Kỵ cưới hỏi, an táng','Canh','Tân','Kỷ','Nhâm','Quý','Mậu','Giáp','Ất','Kỷ','Bính','Đinh','Mậu',-4,-4,-4,-4),
(80,'Thiên Tặc','Kỵ khởi công, xuất hành','Thìn','Dậu','Dần','Mùi','Tý','Tỵ','Tuất','Mão','Thân','Sửu','Ngọ','Hợi',-3,-3,-3,-3),
(81,'Địa Tặc','Kỵ khởi công, an táng','Sửu','Tý','Hợi','Tuất','Dậu','Thân','Mùi','Ngọ','Tỵ','Thìn','Mão','Dần',-3,-3,-3,-3),
(82,'Lỗ Ban Sát','Kỵ khởi công','Tý','Tý','Tý','Mão','Mão','Mão','Ngọ','Ngọ','Ngọ','Dậu','Dậu','Dậu',-3,-3,-3,-3),
(83,'Thổ Ôn','Kỵ động thổ, đào giếng','Thìn','Tỵ','Ngọ','Mùi','Thân','Dậu','Tuất','Hợi','Tý','Sửu','Dần','Mão',-3,-3,-3,-3),
(84,'Thổ Cấm','Kỵ động thổ','Hợi','Hợi','Hợi','Dần','Dần','Dần','Tỵ','Tỵ','Tỵ','Thân','Thân','Thân',-3,-3,-3,-3),
(85,'Vãng Vong','Kỵ xuất hành, cưới hỏi','Dần','Tỵ','Thân','Hợi','Mão','Ngọ','Dậu','Tý','Thìn','Mùi','Tuất','Sửu',-4,-4,-4,-4),
(86,'Cô Thần','Kỵ cưới hỏi','Tuất','Hợi','Tý','Sửu','Dần','Mão','Thìn','Tỵ','Ngọ','Mùi','Thân','Dậu',-2,-2,-2,-2),
(87,'Quả Tú','Kỵ cưới hỏi','Thìn','Tỵ','Ngọ','Mùi','Thân','Dậu','Tuất','Hợi','Tý','Sửu','Dần','Mão',-2,-2,-2,-2),
(88,'Sát Chủ','Xấu mọi việc','Tý','Tỵ','Mùi','Mão','Thân','Tuất','Sửu','Hợi','Ngọ','Dậu','Dần','Thìn',-4,-4,-4,-4),
(89,'Nguyệt Hình','Xấu mọi việc','Tỵ','Tý','Thìn','Thân','Ngọ','Sửu','Dần','Dậu','Mùi','Hợi','Mão','Tuất',-3,-3,-3,-3),
(90,'Nguyệt Yếm','Kỵ cưới hỏi, xuất hành','Tuất','Dậu','Thân','Mùi','Ngọ','Tỵ','Thìn','Mão','Dần','Sửu','Tý','Hợi',-3,-3,-3,-3),
(91,'Tội Chỉ','Kỵ tế tự, kiện tụng','Ngọ','Tý','Mùi','Sửu','Thân','Dần','Dậu','Mão','Tuất','Thìn','Hợi','Tỵ',-2,-2,-2,-2),
(92,'Chu Tước','Hắc đạo, kỵ nhập trạch','Mão','Tỵ','Mùi','Dậu','Hợi','Sửu','Mão','Tỵ','Mùi','Dậu','Hợi','Sửu',-3,-3,-3,-3),
(93,'Bạch Hổ','Hắc đạo, kỵ an táng','Ngọ','Thân','Tuất','Tý','Dần','Thìn','Ngọ','Thân','Tuất','Tý','Dần','Thìn',-4,-4,-4,-4),
(94,'Thiên Hình','Hắc đạo, kỵ kiện tụng','Dần','Thìn','Ngọ','Thân','Tuất','Tý','Dần','Thìn','Ngọ','Thân','Tuất','Tý',-3,-3,-3,-3),
(95,'Thiên Lao','Hắc đạo, xấu mọi việc','Thân','Tuất','Tý','Dần','Thìn','Ngọ','Thân','Tuất','Tý','Dần','Thìn','Ngọ',-3,-3,-3,-3),
(96,'Nguyên Vũ','Hắc đạo, kỵ kiện tụng, giao dịch','Dậu','Hợi','Sửu','Mão','Tỵ','Mùi','Dậu','Hợi','Sửu','Mão','Tỵ','Mùi',-3,-3,-3,-3),
(97,'Câu Trận','Hắc đạo, kỵ an táng','Hợi','Sửu','Mão','Tỵ','Mùi','Dậu','Hợi','Sửu','Mão','Tỵ','Mùi','Dậu',-3,-3,-3,-3),
(98,'Ly Sào','Xấu, nên tránh việc lớn','Tý','Sửu','Dần','Mão','Thìn','Tỵ','Ngọ','Mùi','Thân','Dậu','Tuất','Hợi',-1,-1,-1,-1),
(99,'Không Phòng','Xấu, nên tránh việc lớn','Tỵ','Mùi','Dậu','Hợi','Sửu','Mão','Tỵ','Mùi','Dậu','Hợi','Sửu','Mão',-2,-2,-2,-2),
(100,'Âm Thác','Xấu, nên tránh việc lớn','Tuất','Sửu','Thìn','Mùi','Tuất','Sửu','Thìn','Mùi','Tuất','Sửu','Thìn','Mùi',-3,-3,-3,-3),
(101,'Dương Thác','Xấu, nên tránh việc lớn','Mão','Thìn','Tỵ','Ngọ','Mùi','Thân','Dậu','Tuất','Hợi','Tý','Sửu','Dần',-4,-4,-4,-4),
(102,'Lôi Công','Xấu, nên tránh việc lớn','Thân','Tuất','Tý','Dần','Thìn','Ngọ','Thân','Tuất','Tý','Dần','Thìn','Ngọ',-1,-1,-1,-1),
(103,'Ly Sàng','Xấu, nên tránh việc lớn','Sửu','Thìn','Mùi','Tuất','Sửu','Thìn','Mùi','Tuất','Sửu','Thìn','Mùi','Tuất',-2,-2,-2,-2),
(104,'Tam Tang','Xấu, nên tránh việc lớn','Ngọ','Mùi','Thân','Dậu','Tuất','Hợi','Tý','Sửu','Dần','Mão','Thìn','Tỵ',-3,-3,-3,-3),
(105,'Ngũ Hư','Xấu, nên tránh việc lớn','Hợi','Sửu','Mão','Tỵ','Mùi','Dậu','Hợi','Sửu','Mão','Tỵ','Mùi','Dậu',-4,-4,-4,-4),
(106,'Tứ Thời Đại Mộ','Xấu, nên tránh việc lớn','Thìn','Mùi','Tuất','Sửu','Thìn','Mùi','Tuất','Sửu','Thìn','Mùi','Tuất','Sửu',-1,-1,-1,-1),
(107,'Thổ Phủ','Xấu, nên tránh việc lớn','Dậu','Tuất','Hợi','Tý','Sửu','Dần','Mão','Thìn','Tỵ','Ngọ','Mùi','Thân',-2,-2,-2,-2),
(108,'Kiếp Sát','Xấu, nên tránh việc lớn','Dần','Thìn','Ngọ','Thân','Tuất','Tý','Dần','Thìn','Ngọ','Thân','Tuất','Tý',-3,-3,-3,-3),
(109,'Địa Phá','Xấu, nên tránh việc lớn','Mùi','Tuất','Sửu','Thìn','Mùi','Tuất','Sửu','Thìn','Mùi','Tuất','Sửu','Thìn',-4,-4,-4,-4),
(110,'Thiên Ôn','Xấu, nên tránh việc lớn','Tý','Sửu','Dần','Mão','Thìn','Tỵ','Ngọ','Mùi','Thân','Dậu','Tuất','Hợi',-1,-1,-1,-1),
(111,'Huyết Chi','Xấu, nên tránh việc lớn','Tỵ','Mùi','Dậu','Hợi','Sửu','Mão','Tỵ','Mùi','Dậu','Hợi','Sửu','Mão',-2,-2,-2,-2),
(112,'Huyết Kỵ','Xấu, nên tránh việc lớn','Tuất','Sửu','Thìn','Mùi','Tuất','Sửu','Thìn','Mùi','Tuất','Sửu','Thìn','Mùi',-3,-3,-3,-3),
(113,'Thiên Ngục','Xấu, nên tránh việc lớn','Mão','Thìn','Tỵ','Ngọ','Mùi','Thân','Dậu','Tuất','Hợi','Tý','Sửu','Dần',-4,-4,-4,-4),
(114,'Nguyệt Hỏa','Xấu, nên tránh việc lớn','Thân','Tuất','Tý','Dần','Thìn','Ngọ','Thân','Tuất','Tý','Dần','Thìn','Ngọ',-1,-1,-1,-1),
(115,'Độc Hỏa','Xấu, nên tránh việc lớn','Sửu','Thìn','Mùi','Tuất','Sửu','Thìn','Mùi','Tuất','Sửu','Thìn','Mùi','Tuất',-2,-2,-2,-2),
(116,'Thiên Cẩu','Xấu, nên tránh việc lớn','Ngọ','Mùi','Thân','Dậu','Tuất','Hợi','Tý','Sửu','Dần','Mão','Thìn','Tỵ',-3,-3,-3,-3),
(117,'Ngũ Mộ','Xấu, nên tránh việc lớn','Hợi','Sửu','Mão','Tỵ','Mùi','Dậu','Hợi','Sửu','Mão','Tỵ','Mùi','Dậu',-4,-4,-4,-4),
(118,'Thổ Kỵ','Xấu, nên tránh việc lớn','Thìn','Mùi','Tuất','Sửu','Thìn','Mùi','Tuất','Sửu','Thìn','Mùi','Tuất','Sửu',-1,-1,-1,-1),
(119,'Nguyệt Kỵ','Xấu, nên tránh việc lớn','Dậu','Tuất','Hợi','Tý','Sửu','Dần','Mão','Thìn','Tỵ','Ngọ','Mùi','Thân',-2,-2,-2,-2),
(120,'Hoang Vu','Xấu, nên tránh việc lớn','Dần','Thìn','Ngọ','Thân','Tuất','Tý','Dần','Thìn','Ngọ','Thân','Tuất','Tý',-3,-3,-3,-3),
(121,'Tứ Phế','Xấu, nên tránh việc lớn','Mùi','Tuất','Sửu','Thìn','Mùi','Tuất','Sửu','Thìn','Mùi','Tuất','Sửu','Thìn',-4,-4,-4,-4),
(122,'Tứ Ly','Xấu, nên tránh việc lớn','Tý','Sửu','Dần','Mão','Thìn','Tỵ','Ngọ','Mùi','Thân','Dậu','Tuất','Hợi',-1,-1,-1,-1),
(123,'Tứ Tuyệt','Xấu, nên tránh việc lớn','Tỵ','Mùi','Dậu','Hợi','Sửu','Mão','Tỵ','Mùi','Dậu','Hợi','Sửu','Mão',-2,-2,-2,-2),
(124,'Cô Quả','Xấu, nên tránh việc lớn','Tuất','Sửu','Thìn','Mùi','Tuất','Sửu','Thìn','Mùi','Tuất','Sửu','Thìn','Mùi',-3,-3,-3,-3),
(125,'Âm Dương Giao Phá','Xấu, nên tránh việc lớn','Mão','Thìn','Tỵ','Ngọ','Mùi','Thân','Dậu','Tuất','Hợi','Tý','Sửu','Dần',-4,-4,-4,-4),
(126,'Thiên Địa Chuyển Sát','Xấu, nên tránh việc lớn','Thân','Tuất','Tý','Dần','Thìn','Ngọ','Thân','Tuất','Tý','Dần','Thìn','Ngọ',-1,-1,-1,-1),
(127,'Nguyệt Kiến Chuyển Sát','Xấu, nên tránh việc lớn','Sửu','Thìn','Mùi','Tuất','Sửu','Thìn','Mùi','Tuất','Sửu','Thìn','Mùi','Tuất',-2,-2,-2,-2),
(128,'Thiên Ương','Xấu, nên tránh việc lớn','Ngọ','Mùi','Thân','Dậu','Tuất','Hợi','Tý','Sửu','Dần','Mão','Thìn','Tỵ',-3,-3,-3,-3),
(129,'Địa Ương','Xấu, nên tránh việc lớn','Hợi','Sửu','Mão','Tỵ','Mùi','Dậu','Hợi','Sửu','Mão','Tỵ','Mùi','Dậu',-4,-4,-4,-4),
(130,'Sát Sư','Xấu, nên tránh việc lớn','Thìn','Mùi','Tuất','Sửu','Thìn','Mùi','Tuất','Sửu','Thìn','Mùi','Tuất','Sửu',-1,-1,-1,-1),
(131,'Thiên Tai','Xấu, nên tránh việc lớn','Dậu','Tuất','Hợi','Tý','Sửu','Dần','Mão','Thìn','Tỵ','Ngọ','Mùi','Thân',-2,-2,-2,-2),
(132,'Địa Tai','Xấu, nên tránh việc lớn','Dần','Thìn','Ngọ','Thân','Tuất','Tý','Dần','Thìn','Ngọ','Thân','Tuất','Tý',-3,-3,-3,-3),
(133,'Phủ Đầu Sát','Xấu, nên tránh việc lớn','Mùi','Tuất','Sửu','Thìn','Mùi','Tuất','Sửu','Thìn','Mùi','Tuất','Sửu','Thìn',-4,-4,-4,-4),
(134,'Tam Sát','Xấu, nên tránh việc lớn','Tý','Sửu','Dần','Mão','Thìn','Tỵ','Ngọ','Mùi','Thân','Dậu','Tuất','Hợi',-1,-1,-1,-1),
(135,'Tai Sát','Xấu, nên tránh việc lớn','Tỵ','Mùi','Dậu','Hợi','Sửu','Mão','Tỵ','Mùi','Dậu','Hợi','Sửu','Mão',-2,-2,-2,-2),
(136,'Tuế Sát','Xấu, nên tránh việc lớn','Tuất','Sửu','Thìn','Mùi','Tuất','Sửu','Thìn','Mùi','Tuất','Sửu','Thìn','Mùi',-3,-3,-3,-3),
(137,'Quỷ Khốc','Xấu, nên tránh việc lớn','Mão','Thìn','Tỵ','Ngọ','Mùi','Thân','Dậu','Tuất','Hợi','Tý','Sửu','Dần',-4,-4,-4,-4),
(138,'Thần Sầu','Xấu, nên tránh việc lớn','Thân','Tuất','Tý','Dần','Thìn','Ngọ','Thân','Tuất','Tý','Dần','Thìn','Ngọ',-1,-1,-1,-1),
(139,'Đao Châm','Xấu, nên tránh việc lớn','Sửu','Thìn','Mùi','Tuất','Sửu','Thìn','Mùi','Tuất','Sửu','Thìn','Mùi','Tuất',-2,-2,-2,-2),
(140,'Thiên Khốc','Xấu, nên tránh việc lớn','Ngọ','Mùi','Thân','Dậu','Tuất','Hợi','Tý','Sửu','Dần','Mão','Thìn','Tỵ',-3,-3,-3,-3),
(141,'Nguyệt Khốc','Xấu, nên tránh việc lớn','Hợi','Sửu','Mão','Tỵ','Mùi','Dậu','Hợi','Sửu','Mão','Tỵ','Mùi','Dậu',-4,-4,-4,-4),
(142,'Lục Xà','Xấu, nên tránh việc lớn','Thìn','Mùi','Tuất','Sửu','Thìn','Mùi','Tuất','Sửu','Thìn','Mùi','Tuất','Sửu',-1,-1,-1,-1),
(143,'Ngưu Hỏa','Xấu, nên tránh việc lớn','Dậu','Tuất','Hợi','Tý','Sửu','Dần','Mão','Thìn','Tỵ','Ngọ','Mùi','Thân',-2,-2,-2,-2),
(144,'Nguyệt Tận','Xấu, nên tránh việc lớn','Dần','Thìn','Ngọ','Thân','Tuất','Tý','Dần','Thìn','Ngọ','Thân','Tuất','Tý',-3,-3,-3,-3);
CREATE TABLE NhiThapBatTu (idNTBT INTEGER PRIMARY KEY, MoTa TEXT, Ten TEXT, DiemXayDung INTEGER, DiemKinhDoanh INTEGER, DiemCuoiHoi INTEGER, DiemAnTang INTEGER);
INSERT INTO NhiThapBatTu VALUES
(1,'Sao Giác (Giác Mộc Giao) là sao tốt: hợp khởi công, cưới hỏi, khai trương.','Sao Giác',4,4,4,3),
(2,'Sao Cang (Cang Kim Long) là sao xấu: nên tránh khởi công, cưới hỏi, an táng.','Sao Cang',1,2,1,1),
(3,'Sao Đê (Đê Thổ Lạc) là sao xấu: nên tránh khởi công, cưới hỏi, an táng.','Sao Đê',1,2,1,1),
(4,'Sao Phòng (Phòng Nhật Thố) là sao tốt: hợp khởi công, cưới hỏi, khai trương.','Sao Phòng',4,4,4,3),
(5,'Sao Tâm (Tâm Nguyệt Hồ) là sao xấu: nên tránh khởi công, cưới hỏi, an táng.','Sao Tâm',1,2,1,1),
(6,'Sao Vĩ (Vĩ Hỏa Hổ) là sao tốt: hợp khởi công, cưới hỏi, khai trương.','Sao Vĩ',4,4,4,3),
(7,'Sao Cơ (Cơ Thủy Báo) là sao tốt: hợp khởi công, cưới hỏi, khai trương.','Sao Cơ',4,4,4,3),
(8,'Sao Đẩu (Đẩu Mộc Giải) là sao tốt: hợp khởi công, cưới hỏi, khai trương.','Sao Đẩu',4,4,4,3),
(9,'Sao Ngưu (Ngưu Kim Ngưu) là sao xấu: nên tránh khởi công, cưới hỏi, an táng.','Sao Ngưu',1,2,1,1),
(10,'Sao Nữ (Nữ Thổ Bức) là sao xấu: nên tránh khởi công, cưới hỏi, an táng.','Sao Nữ',1,2,1,1),
(11,'Sao Hư (Hư Nhật Thử) là sao xấu: nên tránh khởi công, cưới hỏi, an táng.','Sao Hư',1,2,1,1),
(12,'Sao Nguy (Nguy Nguyệt Yến) là sao xấu: nên tránh khởi công, cưới hỏi, an táng.','Sao Nguy',1,2,1,1),
(13,'Sao Thất (Thất Hỏa Trư) là sao tốt: hợp khởi công, cưới hỏi, khai trương.','Sao Thất',4,4,4,3),
(14,'Sao Bích (Bích Thủy Du) là sao tốt: hợp khởi công, cưới hỏi, khai trương.','Sao Bích',4,4,4,3),
(15,'Sao Khuê (Khuê Mộc Lang) là sao xấu: nên tránh khởi công, cưới hỏi, an táng.','Sao Khuê',1,2,1,1),
(16,'Sao Lâu (Lâu Kim Cẩu) là sao tốt: hợp khởi công, cưới hỏi, khai trương.','Sao Lâu',4,4,4,3),
(17,'Sao Vị (Vị Thổ Trĩ) là sao tốt: hợp khởi công, cưới hỏi, khai trương.','Sao Vị',4,4,4,3),
(18,'Sao Mão (Mão Nhật Kê) là sao xấu: nên tránh khởi công, cưới hỏi, an táng.','Sao Mão',1,2,1,1),
(19,'Sao Tất (Tất Nguyệt Ô) là sao tốt: hợp khởi công, cưới hỏi, khai trương.','Sao Tất',4,4,4,3),
(20,'Sao Chủy (Chủy Hỏa Hầu) là sao xấu: nên tránh khởi công, cưới hỏi, an táng.','Sao Chủy',1,2,1,1),
(21,'Sao Sâm (Sâm Thủy Viên) là sao tốt: hợp khởi công, cưới hỏi, khai trương.','Sao Sâm',4,4,4,3),
(22,'Sao Tỉnh (Tỉnh Mộc Hãn) là sao tốt: hợp khởi công, cưới hỏi, khai trương.','Sao Tỉnh',4,4,4,3),
(23,'Sao Quỷ (Quỷ Kim Dương) là sao xấu: nên tránh khởi công, cưới hỏi, an táng.','Sao Quỷ',1,2,1,1),
(24,'Sao Liễu (Liễu Thổ Chương) là sao xấu: nên tránh khởi công, cưới hỏi, an táng.','Sao Liễu',1,2,1,1),
(25,'Sao Tinh (Tinh Nhật Mã) là sao xấu: nên tránh khởi công, cưới hỏi, an táng.','Sao Tinh',1,2,1,1),
(26,'Sao Trương (Trương Nguyệt Lộc) là sao tốt: hợp khởi công, cưới hỏi, khai trương.','Sao Trương',4,4,4,3),
(27,'Sao Dực (Dực Hỏa Xà) là sao xấu: nên tránh khởi công, cưới hỏi, an táng.','Sao Dực',1,2,1,1),
(28,'Sao Chẩn (Chẩn Thủy Dẫn) là sao tốt: hợp khởi công, cưới hỏi, khai trương.','Sao Chẩn',4,4,4,3);
CREATE TABLE NgayXau (id INTEGER PRIMARY KEY, Ten TEXT, T1 TEXT,T2 TEXT,T3 TEXT,T4 TEXT,T5 TEXT,T6 TEXT,T7 TEXT,T8 TEXT,T9 TEXT,T10 TEXT,T11 TEXT,T12 TEXT);
INSERT INTO NgayXau VALUES
(1,'Tam Nương','03,07,13,18,22,27,','03,07,13,18,22,27,','03,07,13,18,22,27,','03,07,13,18,22,27,','03,07,13,18,22,27,','03,07,13,18,22,27,','03,07,13,18,22,27,','03,07,13,18,22,27,','03,07,13,18,22,27,','03,07,13,18,22,27,','03,07,13,18,22,27,','03,07,13,18,22,27,'),
(2,'Nguyệt Kỵ','05,14,23,','05,14,23,','05,14,23,','05,14,23,','05,14,23,','05,14,23,','05,14,23,','05,14,23,','05,14,23,','05,14,23,','05,14,23,','05,14,23,'),
(3,'Dương Công Kỵ Nhật','13,','11,','09,','07,','05,','03,','08,29,','27,','25,','23,','21,','19,'),
(4,'Sát Chủ','Tý','Tỵ','Mùi','Mão','Thân','Tuất','Sửu','Hợi','Ngọ','Dậu','Dần','Thìn'),
(5,'Thụ Tử','Tuất','Thìn','Hợi','Tỵ','Tý','Ngọ','Sửu','Mùi','Dần','Thân','Mão','Dậu'),
(6,'Vãng Vong','Dần','Tỵ','Thân','Hợi','Mão','Ngọ','Dậu','Tý','Thìn','Mùi','Tuất','Sửu');
CREATE TABLE DanhNgon (idDN INTEGER PRIMARY KEY, NoiDung TEXT);
INSERT INTO DanhNgon VALUES
(1,'Có công mài sắt, có ngày nên kim.'),
(2,'Uống nước nhớ nguồn.'),
(3,'Ăn quả nhớ kẻ trồng cây.'),
(4,'Một cây làm chẳng nên non, ba cây chụm lại nên hòn núi cao.'),
(5,'Thất bại là mẹ thành công.'),
(6,'Đi một ngày đàng, học một sàng khôn.'),
(7,'Lời nói chẳng mất tiền mua, lựa lời mà nói cho vừa lòng nhau.'),
(8,'Tốt gỗ hơn tốt nước sơn.'),
(9,'Gần mực thì đen, gần đèn thì rạng.'),
(10,'Không thầy đố mày làm nên.'),
(11,'Muốn sang thì bắc cầu kiều, muốn con hay chữ thì yêu lấy thầy.'),
(12,'Một giọt máu đào hơn ao nước lã.'),
(13,'Lá lành đùm lá rách.'),
(14,'Nước chảy đá mòn.'),
(15,'Kiến tha lâu cũng đầy tổ.'),
(16,'Chớ thấy sóng cả mà ngã tay chèo.'),
(17,'Ăn có nhai, nói có nghĩ.'),
(18,'Thương người như thể thương thân.'),
(19,'Học thầy không tày học bạn.'),
(20,'Cái nết đánh chết cái đẹp.'),
(21,'Tiên học lễ, hậu học văn.'),
(22,'Người ta là hoa đất.'),
(23,'Có chí thì nên.'),
(24,'Giấy rách phải giữ lấy lề.'),
(25,'Một điều nhịn, chín điều lành.'),
(26,'Ở hiền gặp lành.'),
(27,'Đói cho sạch, rách cho thơm.'),
(28,'Ăn cây nào, rào cây ấy.'),
(29,'Bầu ơi thương lấy bí cùng, tuy rằng khác giống nhưng chung một giàn.'),
(30,'Công cha như núi Thái Sơn, nghĩa mẹ như nước trong nguồn chảy ra.'),
(31,'Không có việc gì khó, chỉ sợ lòng không bền.'),
(32,'Đoàn kết, đoàn kết, đại đoàn kết. Thành công, thành công, đại thành công.'),
(33,'Vì lợi ích mười năm thì phải trồng cây, vì lợi ích trăm năm thì phải trồng người.'),
(34,'Hiền tài là nguyên khí của quốc gia.'),
(35,'Biết thì thưa thốt, không biết thì dựa cột mà nghe.'),
(36,'Ăn vóc học hay.'),
(37,'Một chữ cũng là thầy, nửa chữ cũng là thầy.'),
(38,'Cẩn tắc vô áy náy.'),
(39,'Chị ngã em nâng.'),
(40,'Nhiễu điều phủ lấy giá gương, người trong một nước phải thương nhau cùng.'),
(41,'Mưa dầm thấm lâu.'),
(42,'Sai một li, đi một dặm.'),
(43,'Tay làm hàm nhai, tay quai miệng trễ.'),
(44,'Của bền tại người.'),
(45,'Thuận vợ thuận chồng, tát biển Đông cũng cạn.'),
(46,'Lửa thử vàng, gian nan thử sức.'),
(47,'Trăm hay không bằng tay quen.'),
(48,'Ai ơi bưng bát cơm đầy, dẻo thơm một hạt đắng cay muôn phần.'),
(49,'Người còn thì của còn.'),
(50,'Cây ngay không sợ chết đứng.'),
(51,'Người biết đủ luôn thấy lòng mình bình an.'),
(52,'Người kiên nhẫn luôn thấy lòng mình bình an.'),
(53,'Người chăm chỉ luôn thấy lòng mình bình an.'),
(54,'Người biết lắng nghe luôn thấy lòng mình bình an.'),
(55,'Người sống tử tế luôn thấy lòng mình bình an.'),
(56,'Người biết ơn luôn thấy lòng mình bình an.'),
(57,'Người dám thử luôn thấy lòng mình bình an.'),
(58,'Người giữ chữ tín luôn thấy lòng mình bình an.'),
(59,'Người hay học hỏi luôn thấy lòng mình bình an.'),
(60,'Người biết tha thứ luôn thấy lòng mình bình an.'),
(61,'Người sống giản dị luôn thấy lòng mình bình an.'),
(62,'Người biết yêu thương luôn thấy lòng mình bình an.'),
(63,'Người biết đủ sẽ gặt hái thành quả xứng đáng.'),
(64,'Người kiên nhẫn sẽ gặt hái thành quả xứng đáng.'),
(65,'Người chăm chỉ sẽ gặt hái thành quả xứng đáng.'),
(66,'Người biết lắng nghe sẽ gặt hái thành quả xứng đáng.'),
(67,'Người sống tử tế sẽ gặt hái thành quả xứng đáng.'),
(68,'Người biết ơn sẽ gặt hái thành quả xứng đáng.'),
(69,'Người dám thử sẽ gặt hái thành quả xứng đáng.'),
(70,'Người giữ chữ tín sẽ gặt hái thành quả xứng đáng.'),
(71,'Người hay học hỏi sẽ gặt hái thành quả xứng đáng.'),
(72,'Người biết tha thứ sẽ gặt hái thành quả xứng đáng.'),
(73,'Người sống giản dị sẽ gặt hái thành quả xứng đáng.'),
(74,'Người biết yêu thương sẽ gặt hái thành quả xứng đáng.'),
(75,'Người biết đủ được mọi người tin cậy.'),
(76,'Người kiên nhẫn được mọi người tin cậy.'),
(77,'Người chăm chỉ được mọi người tin cậy.'),
(78,'Người biết lắng nghe được mọi người tin cậy.'),
(79,'Người sống tử tế được mọi người tin cậy.'),
(80,'Người biết ơn được mọi người tin cậy.'),
(81,'Người dám thử được mọi người tin cậy.'),
(82,'Người giữ chữ tín được mọi người tin cậy.'),
(83,'Người hay học hỏi được mọi người tin cậy.'),
(84,'Người biết tha thứ được mọi người tin cậy.'),
(85,'Người sống giản dị được mọi người tin cậy.'),
(86,'Người biết yêu thương được mọi người tin cậy.'),
(87,'Người biết đủ không sợ những ngày giông bão.'),
(88,'Người kiên nhẫn không sợ những ngày giông bão.'),
(89,'Người chăm chỉ không sợ những ngày giông bão.'),
(90,'Người biết lắng nghe không sợ những ngày giông bão.'),
(91,'Người sống tử tế không sợ những ngày giông bão.'),
(92,'Người biết ơn không sợ những ngày giông bão.'),
(93,'Người dám thử không sợ những ngày giông bão.'),
(94,'Người giữ chữ tín không sợ những ngày giông bão.'),
(95,'Người hay học hỏi không sợ những ngày giông bão.'),
(96,'Người biết tha thứ không sợ những ngày giông bão.'),
(97,'Người sống giản dị không sợ những ngày giông bão.'),
(98,'Người biết yêu thương không sợ những ngày giông bão.'),
(99,'Người biết đủ luôn tìm thấy niềm vui trong việc nhỏ.'),
(100,'Người kiên nhẫn luôn tìm thấy niềm vui trong việc nhỏ.'),
(101,'Người chăm chỉ luôn tìm thấy niềm vui trong việc nhỏ.'),
(102,'Người biết lắng nghe luôn tìm thấy niềm vui trong việc nhỏ.'),
(103,'Người sống tử tế luôn tìm thấy niềm vui trong việc nhỏ.'),
(104,'Người biết ơn luôn tìm thấy niềm vui trong việc nhỏ.'),
(105,'Người dám thử luôn tìm thấy niềm vui trong việc nhỏ.'),
(106,'Người giữ chữ tín luôn tìm thấy niềm vui trong việc nhỏ.'),
(107,'Người hay học hỏi luôn tìm thấy niềm vui trong việc nhỏ.'),
(108,'Người biết tha thứ luôn tìm thấy niềm vui trong việc nhỏ.'),
(109,'Người sống giản dị luôn tìm thấy niềm vui trong việc nhỏ.'),
(110,'Người biết yêu thương luôn tìm thấy niềm vui trong việc nhỏ.'),
(111,'Người biết đủ mở được cánh cửa của cơ hội.'),
(112,'Người kiên nhẫn mở được cánh cửa của cơ hội.'),
(113,'Người chăm chỉ mở được cánh cửa của cơ hội.'),
(114,'Người biết lắng nghe mở được cánh cửa của cơ hội.'),
(115,'Người sống tử tế mở được cánh cửa của cơ hội.'),
(116,'Người biết ơn mở được cánh cửa của cơ hội.'),
(117,'Người dám thử mở được cánh cửa của cơ hội.'),
(118,'Người giữ chữ tín mở được cánh cửa của cơ hội.'),
(119,'Người hay học hỏi mở được cánh cửa của cơ hội.'),
(120,'Người biết tha thứ mở được cánh cửa của cơ hội.'),
(121,'Người sống giản dị mở được cánh cửa của cơ hội.'),
(122,'Người biết yêu thương mở được cánh cửa của cơ hội.'),
(123,'Người biết đủ đi xa hơn những gì mình tưởng.'),
(124,'Người kiên nhẫn đi xa hơn những gì mình tưởng.'),
(125,'Người chăm chỉ đi xa hơn những gì mình tưởng.'),
(126,'Người biết lắng nghe đi xa hơn những gì mình tưởng.'),
(127,'Người sống tử tế đi xa hơn những gì mình tưởng.'),
(128,'Người biết ơn đi xa hơn những gì mình tưởng.'),
(129,'Người dám thử đi xa hơn những gì mình tưởng.'),
(130,'Người giữ chữ tín đi xa hơn những gì mình tưởng.'),
(131,'Người hay học hỏi đi xa hơn những gì mình tưởng.'),
(132,'Người biết tha thứ đi xa hơn những gì mình tưởng.'),
(133,'Người sống giản dị đi xa hơn những gì mình tưởng.'),
(134,'Người biết yêu thương đi xa hơn những gì mình tưởng.'),
(135,'Người biết đủ làm cho cuộc sống quanh mình tốt đẹp hơn.'),
(136,'Người kiên nhẫn làm cho cuộc sống quanh mình tốt đẹp hơn.'),
(137,'Người chăm chỉ làm cho cuộc sống quanh mình tốt đẹp hơn.'),
(138,'Người biết lắng nghe làm cho cuộc sống quanh mình tốt đẹp hơn.'),
(139,'Người sống tử tế làm cho cuộc sống quanh mình tốt đẹp hơn.'),
(140,'Người biết ơn làm cho cuộc sống quanh mình tốt đẹp hơn.'),
(141,'Người dám thử làm cho cuộc sống quanh mình tốt đẹp hơn.'),
(142,'Người giữ chữ tín làm cho cuộc sống quanh mình tốt đẹp hơn.'),
(143,'Người hay học hỏi làm cho cuộc sống quanh mình tốt đẹp hơn.'),
(144,'Người biết tha thứ làm cho cuộc sống quanh mình tốt đẹp hơn.'),
(145,'Người sống giản dị làm cho cuộc sống quanh mình tốt đẹp hơn.'),
(146,'Người biết yêu thương làm cho cuộc sống quanh mình tốt đẹp hơn.'),
(147,'Người biết đủ không bao giờ thật sự nghèo.'),
(148,'Người kiên nhẫn không bao giờ thật sự nghèo.'),
(149,'Người chăm chỉ không bao giờ thật sự nghèo.'),
(150,'Người biết lắng nghe không bao giờ thật sự nghèo.'),
(151,'Người sống tử tế không bao giờ thật sự nghèo.'),
(152,'Người biết ơn không bao giờ thật sự nghèo.'),
(153,'Người dám thử không bao giờ thật sự nghèo.'),
(154,'Người giữ chữ tín không bao giờ thật sự nghèo.'),
(155,'Người hay học hỏi không bao giờ thật sự nghèo.'),
(156,'Người biết tha thứ không bao giờ thật sự nghèo.'),
(157,'Người sống giản dị không bao giờ thật sự nghèo.'),
(158,'Người biết yêu thương không bao giờ thật sự nghèo.'),
(159,'Người biết đủ biến trở ngại thành bài học quý.'),
(160,'Người kiên nhẫn biến trở ngại thành bài học quý.'),
(161,'Người chăm chỉ biến trở ngại thành bài học quý.'),
(162,'Người biết lắng nghe biến trở ngại thành bài học quý.'),
(163,'Người sống tử tế biến trở ngại thành bài học quý.'),
(164,'Người biết ơn biến trở ngại thành bài học quý.'),
(165,'Người dám thử biến trở ngại thành bài học quý.'),
(166,'Người giữ chữ tín biến trở ngại thành bài học quý.'),
(167,'Người hay học hỏi biến trở ngại thành bài học quý.'),
(168,'Người biết tha thứ biến trở ngại thành bài học quý.'),
(169,'Người sống giản dị biến trở ngại thành bài học quý.'),
(170,'Người biết yêu thương biến trở ngại thành bài học quý.'),
(171,'Người biết đủ để lại dấu ấn đẹp trong lòng người khác.'),
(172,'Người kiên nhẫn để lại dấu ấn đẹp trong lòng người khác.'),
(173,'Người chăm chỉ để lại dấu ấn đẹp trong lòng người khác.'),
(174,'Người biết lắng nghe để lại dấu ấn đẹp trong lòng người khác.'),
(175,'Người sống tử tế để lại dấu ấn đẹp trong lòng người khác.'),
(176,'Người biết ơn để lại dấu ấn đẹp trong lòng người khác.'),
(177,'Người dám thử để lại dấu ấn đẹp trong lòng người khác.'),
(178,'Người giữ chữ tín để lại dấu ấn đẹp trong lòng người khác.'),
(179,'Người hay học hỏi để lại dấu ấn đẹp trong lòng người khác.'),
(180,'Người biết tha thứ để lại dấu ấn đẹp trong lòng người khác.'),
(181,'Người sống giản dị để lại dấu ấn đẹp trong lòng người khác.'),
(182,'Người biết yêu thương để lại dấu ấn đẹp trong lòng người khác.'),
(183,'Người biết đủ có một ngày mai tươi sáng.'),
(184,'Người kiên nhẫn có một ngày mai tươi sáng.'),
(185,'Người chăm chỉ có một ngày mai tươi sáng.'),
(186,'Người biết lắng nghe có một ngày mai tươi sáng.'),
(187,'Người sống tử tế có một ngày mai tươi sáng.'),
(188,'Người biết ơn có một ngày mai tươi sáng.'),
(189,'Người dám thử có một ngày mai tươi sáng.'),
(190,'Người giữ chữ tín có một ngày mai tươi sáng.'),
(191,'Người hay học hỏi có một ngày mai tươi sáng.'),
(192,'Người biết tha thứ có một ngày mai tươi sáng.'),
(193,'Người sống giản dị có một ngày mai tươi sáng.'),
(194,'Người biết yêu thương có một ngày mai tươi sáng.'),
(195,'Người biết đủ giữ được tình bạn lâu bền.'),
(196,'Người kiên nhẫn giữ được tình bạn lâu bền.'),
(197,'Người chăm chỉ giữ được tình bạn lâu bền.'),
(198,'Người biết lắng nghe giữ được tình bạn lâu bền.'),
(199,'Người sống tử tế giữ được tình bạn lâu bền.'),
(200,'Người biết ơn giữ được tình bạn lâu bền.'),
(201,'Người dám thử giữ được tình bạn lâu bền.'),
(202,'Người giữ chữ tín giữ được tình bạn lâu bền.'),
(203,'Người hay học hỏi giữ được tình bạn lâu bền.'),
(204,'Người biết tha thứ giữ được tình bạn lâu bền.'),
(205,'Người sống giản dị giữ được tình bạn lâu bền.'),
(206,'Người biết yêu thương giữ được tình bạn lâu bền.'),
(207,'Người biết đủ thấy mỗi ngày là một món quà.'),
(208,'Người kiên nhẫn thấy mỗi ngày là một món quà.'),
(209,'Người chăm chỉ thấy mỗi ngày là một món quà.'),
(210,'Người biết lắng nghe thấy mỗi ngày là một món quà.'),
(211,'Người sống tử tế thấy mỗi ngày là một món quà.'),
(212,'Người biết ơn thấy mỗi ngày là một món quà.'),
(213,'Người dám thử thấy mỗi ngày là một món quà.'),
(214,'Người giữ chữ tín thấy mỗi ngày là một món quà.'),
(215,'Người hay học hỏi thấy mỗi ngày là một món quà.'),
(216,'Người biết tha thứ thấy mỗi ngày là một món quà.'),
(217,'Người sống giản dị thấy mỗi ngày là một món quà.'),
(218,'Người biết yêu thương thấy mỗi ngày là một món quà.'),
(219,'Người biết đủ không hối tiếc điều đã qua.'),
(220,'Người kiên nhẫn không hối tiếc điều đã qua.'),
(221,'Người chăm chỉ không hối tiếc điều đã qua.'),
(222,'Người biết lắng nghe không hối tiếc điều đã qua.'),
(223,'Người sống tử tế không hối tiếc điều đã qua.'),
(224,'Người biết ơn không hối tiếc điều đã qua.'),
(225,'Người dám thử không hối tiếc điều đã qua.'),
(226,'Người giữ chữ tín không hối tiếc điều đã qua.'),
(227,'Người hay học hỏi không hối tiếc điều đã qua.'),
(228,'Người biết tha thứ không hối tiếc điều đã qua.'),
(229,'Người sống giản dị không hối tiếc điều đã qua.'),
(230,'Người biết yêu thương không hối tiếc điều đã qua.'),
(231,'Người biết đủ sống trọn vẹn từng khoảnh khắc.'),
(232,'Người kiên nhẫn sống trọn vẹn từng khoảnh khắc.'),
(233,'Người chăm chỉ sống trọn vẹn từng khoảnh khắc.'),
(234,'Người biết lắng nghe sống trọn vẹn từng khoảnh khắc.'),
(235,'Người sống tử tế sống trọn vẹn từng khoảnh khắc.'),
(236,'Người biết ơn sống trọn vẹn từng khoảnh khắc.'),
(237,'Người dám thử sống trọn vẹn từng khoảnh khắc.'),
(238,'Người giữ chữ tín sống trọn vẹn từng khoảnh khắc.'),
(239,'Người hay học hỏi sống trọn vẹn từng khoảnh khắc.'),
(240,'Người biết tha thứ sống trọn vẹn từng khoảnh khắc.'),
(241,'Người sống giản dị sống trọn vẹn từng khoảnh khắc.'),
(242,'Người biết yêu thương sống trọn vẹn từng khoảnh khắc.'),
(243,'Người biết đủ luôn có người ở bên khi khó khăn.'),
(244,'Người kiên nhẫn luôn có người ở bên khi khó khăn.'),
(245,'Người chăm chỉ luôn có người ở bên khi khó khăn.'),
(246,'Người biết lắng nghe luôn có người ở bên khi khó khăn.'),
(247,'Người sống tử tế luôn có người ở bên khi khó khăn.'),
(248,'Người biết ơn luôn có người ở bên khi khó khăn.'),
(249,'Người dám thử luôn có người ở bên khi khó khăn.'),
(250,'Người giữ chữ tín luôn có người ở bên khi khó khăn.'),
(251,'Người hay học hỏi luôn có người ở bên khi khó khăn.'),
(252,'Người biết tha thứ luôn có người ở bên khi khó khăn.'),
(253,'Người sống giản dị luôn có người ở bên khi khó khăn.');
CREATE TABLE NgayNayNamXua (id INTEGER PRIMARY KEY, NgayThang TEXT, TheLoai INTEGER, NoiDung TEXT);
INSERT INTO NgayNayNamXua VALUES
(1,'1-1',0,'Ngày 1/1: chưa có ghi chép.'),
(2,'1-1',1,'1801: Nhà thiên văn Piazzi tìm ra tiểu hành tinh Ceres.'),
(3,'2-1',0,'Ngày 2/1: chưa có ghi chép.'),
(4,'3-1',0,'Ngày 3/1: chưa có ghi chép.'),
(5,'4-1',0,'Ngày 4/1: chưa có ghi chép.'),
(6,'5-1',0,'Ngày 5/1: chưa có ghi chép.'),
(7,'6-1',0,'Ngày 6/1: chưa có ghi chép.'),
(8,'7-1',0,'Ngày 7/1: chưa có ghi chép.'),
(9,'8-1',0,'Ngày 8/1: chưa có ghi chép.'),
(10,'9-1',0,'Ngày 9/1: chưa có ghi chép.'),
(11,'10-1',0,'Ngày 10/1: chưa có ghi chép.'),
(12,'11-1',0,'Ngày 11/1: chưa có ghi chép.'),
(13,'12-1',0,'Ngày 12/1: chưa có ghi chép.'),
(14,'13-1',0,'Ngày 13/1: chưa có ghi chép.'),
(15,'14-1',0,'Ngày 14/1: chưa có ghi chép.'),
(16,'15-1',0,'Ngày 15/1: chưa có ghi chép.'),
(17,'16-1',0,'Ngày 16/1: chưa có ghi chép.'),
(18,'17-1',0,'Ngày 17/1: chưa có ghi chép.'),
(19,'18-1',0,'Ngày 18/1: chưa có ghi chép.'),
(20,'19-1',0,'Ngày 19/1: chưa có ghi chép.'),
(21,'20-1',0,'Ngày 20/1: chưa có ghi chép.'),
(22,'21-1',0,'Ngày 21/1: chưa có ghi chép.'),
(23,'22-1',0,'Ngày 22/1: chưa có ghi chép.'),
(24,'23-1',0,'Ngày 23/1: chưa có ghi chép.'),
(25,'24-1',0,'Ngày 24/1: chưa có ghi chép.'),
(26,'25-1',0,'Ngày 25/1: chưa có ghi chép.'),
(27,'26-1',0,'Ngày 26/1: chưa có ghi chép.'),
(28,'27-1',0,'Ngày 27/1: chưa có ghi chép.'),
(29,'28-1',0,'1941: Bác Hồ về nước, đến Pác Bó (Cao Bằng).'),
(30,'29-1',0,'Ngày 29/1: chưa có ghi chép.'),
(31,'30-1',0,'Ngày 30/1: chưa có ghi chép.'),
(32,'31-1',0,'Ngày 31/1: chưa có ghi chép.'),
(33,'1-2',0,'Ngày 1/2: chưa có ghi chép.'),
(34,'2-2',0,'Ngày 2/2: chưa có ghi chép.'),
(35,'3-2',0,'1930: Thành lập Đảng Cộng sản Việt Nam.'),
(36,'4-2',0,'Ngày 4/2: chưa có ghi chép.'),
(37,'5-2',0,'Ngày 5/2: chưa có ghi chép.'),
(38,'6-2',0,'Ngày 6/2: chưa có ghi chép.'),
(39,'7-2',0,'Ngày 7/2: chưa có ghi chép.'),
(40,'8-2',0,'Ngày 8/2: chưa có ghi chép.'),
(41,'9-2',0,'Ngày 9/2: chưa có ghi chép.'),
(42,'10-2',0,'Ngày 10/2: chưa có ghi chép.'),
(43,'11-2',0,'Ngày 11/2: chưa có ghi chép.'),
(44,'12-2',0,'Ngày 12/2: chưa có ghi chép.'),
(45,'13-2',0,'Ngày 13/2: chưa có ghi chép.'),
(46,'14-2',0,'Ngày 14/2: chưa có ghi chép.'),
(47,'15-2',0,'Ngày 15/2: chưa có ghi chép.'),
(48,'16-2',0,'Ngày 16/2: chưa có ghi chép.'),
(49,'17-2',0,'Ngày 17/2: chưa có ghi chép.'),
(50,'18-2',0,'Ngày 18/2: chưa có ghi chép.'),
(51,'19-2',0,'Ngày 19/2: chưa có ghi chép.'),
(52,'20-2',0,'Ngày 20/2: chưa có ghi chép.'),
(53,'21-2',0,'Ngày 21/2: chưa có ghi chép.'),
(54,'22-2',0,'Ngày 22/2: chưa có ghi chép.'),
(55,'23-2',0,'Ngày 23/2: chưa có ghi chép.'),
(56,'24-2',0,'Ngày 24/2: chưa có ghi chép.'),
(57,'25-2',0,'Ngày 25/2: chưa có ghi chép.'),
(58,'26-2',0,'Ngày 26/2: chưa có ghi chép.'),
(59,'27-2',0,'1955: Bác Hồ gửi thư cho ngành y tế, sau là Ngày Thầy thuốc Việt Nam.'),
(60,'28-2',0,'Ngày 28/2: chưa có ghi chép.'),
(61,'29-2',0,'Ngày 29/2: chưa có ghi chép.'),
(62,'1-3',0,'Ngày 1/3: chưa có ghi chép.'),
(63,'2-3',0,'Ngày 2/3: chưa có ghi chép.'),
(64,'3-3',0,'Ngày 3/3: chưa có ghi chép.'),
(65,'4-3',0,'Ngày 4/3: chưa có ghi chép.'),
(66,'5-3',0,'Ngày 5/3: chưa có ghi chép.'),
(67,'6-3',0,'Ngày 6/3: chưa có ghi chép.'),
(68,'7-3',0,'Ngày 7/3: chưa có ghi chép.'),
(69,'8-3',0,'Ngày 8/3: chưa có ghi chép.'),
(70,'8-3',1,'1910: Ngày Quốc tế Phụ nữ được đề xuất tại Copenhagen.'),
(71,'9-3',0,'Ngày 9/3: chưa có ghi chép.'),
(72,'10-3',0,'Ngày 10/3: chưa có ghi chép.'),
(73,'11-3',0,'Ngày 11/3: chưa có ghi chép.'),
(74,'12-3',0,'Ngày 12/3: chưa có ghi chép.'),
(75,'13-3',0,'Ngày 13/3: chưa có ghi chép.'),
(76,'14-3',0,'Ngày 14/3: chưa có ghi chép.'),
(77,'14-3',1,'1879: Ngày sinh nhà vật lý Albert Einstein.'),
(78,'15-3',0,'Ngày 15/3: chưa có ghi chép.'),
(79,'16-3',0,'Ngày 16/3: chưa có ghi chép.'),
(80,'17-3',0,'Ngày 17/3: chưa có ghi chép.'),
(81,'18-3',0,'Ngày 18/3: chưa có ghi chép.'),
(82,'19-3',0,'Ngày 19/3: chưa có ghi chép.'),
(83,'20-3',0,'Ngày 20/3: chưa có ghi chép.'),
(84,'21-3',0,'Ngày 21/3: chưa có ghi chép.'),
(85,'22-3',0,'Ngày 22/3: chưa có ghi chép.'),
(86,'23-3',0,'Ngày 23/3: chưa có ghi chép.'),
(87,'24-3',0,'Ngày 24/3: chưa có ghi chép.'),
(88,'25-3',0,'Ngày 25/3: chưa có ghi chép.'),
(89,'26-3',0,'1931: Thành lập Đoàn Thanh niên Cộng sản Hồ Chí Minh.'),
(90,'27-3',0,'Ngày 27/3: chưa có ghi chép.'),
(91,'28-3',0,'Ngày 28/3: chưa có ghi chép.'),
(92,'29-3',0,'Ngày 29/3: chưa có ghi chép.'),
(93,'30-3',0,'Ngày 30/3: chưa có ghi chép.'),
(94,'31-3',0,'Ngày 31/3: chưa có ghi chép.'),
(95,'1-4',0,'Ngày 1/4: chưa có ghi chép.'),
(96,'2-4',0,'Ngày 2/4: chưa có ghi chép.'),
(97,'3-4',0,'Ngày 3/4: chưa có ghi chép.'),
(98,'4-4',0,'Ngày 4/4: chưa có ghi chép.'),
(99,'5-4',0,'Ngày 5/4: chưa có ghi chép.'),
(100,'6-4',0,'Ngày 6/4: chưa có ghi chép.'),
(101,'7-4',0,'Ngày 7/4: chưa có ghi chép.'),
(102,'8-4',0,'Ngày 8/4: chưa có ghi chép.'),
(103,'9-4',0,'Ngày 9/4: chưa có ghi chép.'),
(104,'10-4',0,'Ngày 10/4: chưa có ghi chép.'),
(105,'11-4',0,'Ngày 11/4: chưa có ghi chép.'),
(106,'12-4',0,'Ngày 12/4: chưa có ghi chép.'),
(107,'12-4',1,'1961: Yuri Gagarin là người đầu tiên bay vào vũ trụ.'),
(108,'13-4',0,'Ngày 13/4: chưa có ghi chép.'),
(109,'14-4',0,'Ngày 14/4: chưa có ghi chép.'),
(110,'15-4',0,'Ngày 15/4: chưa có ghi chép.'),
(111,'16-4',0,'Ngày 16/4: chưa có ghi chép.'),
(112,'17-4',0,'Ngày 17/4: chưa có ghi chép.'),
(113,'18-4',0,'Ngày 18/4: chưa có ghi chép.'),
(114,'19-4',0,'Ngày 19/4: chưa có ghi chép.'),
(115,'20-4',0,'Ngày 20/4: chưa có ghi chép.'),
(116,'21-4',0,'Ngày 21/4: chưa có ghi chép.'),
(117,'22-4',0,'Ngày 22/4: chưa có ghi chép.'),
(118,'23-4',0,'Ngày 23/4: chưa có ghi chép.'),
(119,'24-4',0,'Ngày 24/4: chưa có ghi chép.'),
(120,'25-4',0,'Ngày 25/4: chưa có ghi chép.'),
(121,'26-4',0,'Ngày 26/4: chưa có ghi chép.'),
(122,'27-4',0,'Ngày 27/4: chưa có ghi chép.'),
(123,'28-4',0,'Ngày 28/4: chưa có ghi chép.'),
(124,'29-4',0,'Ngày 29/4: chưa có ghi chép.'),
(125,'30-4',0,'1975: Giải phóng miền Nam, thống nhất đất nước.'),
(126,'1-5',0,'Ngày 1/5: chưa có ghi chép.'),
(127,'1-5',1,'1886: Công nhân Chicago bãi công đòi ngày làm 8 giờ.'),
(128,'2-5',0,'Ngày 2/5: chưa có ghi chép.'),
(129,'3-5',0,'Ngày 3/5: chưa có ghi chép.'),
(130,'4-5',0,'Ngày 4/5: chưa có ghi chép.'),
(131,'5-5',0,'Ngày 5/5: chưa có ghi chép.'),
(132,'6-5',0,'Ngày 6/5: chưa có ghi chép.'),
(133,'7-5',0,'1954: Chiến thắng Điện Biên Phủ.'),
(134,'8-5',0,'Ngày 8/5: chưa có ghi chép.'),
(135,'9-5',0,'Ngày 9/5: chưa có ghi chép.'),
(136,'10-5',0,'Ngày 10/5: chưa có ghi chép.'),
(137,'11-5',0,'Ngày 11/5: chưa có ghi chép.'),
(138,'12-5',0,'Ngày 12/5: chưa có ghi chép.'),
(139,'13-5',0,'Ngày 13/5: chưa có ghi chép.'),
(140,'14-5',0,'Ngày 14/5: chưa có ghi chép.'),
(141,'15-5',0,'1941: Thành lập Đội Thiếu niên Tiền phong Hồ Chí Minh.'),
(142,'16-5',0,'Ngày 16/5: chưa có ghi chép.'),
(143,'17-5',0,'Ngày 17/5: chưa có ghi chép.'),
(144,'18-5',0,'Ngày 18/5: chưa có ghi chép.'),
(145,'19-5',0,'1890: Ngày sinh Chủ tịch Hồ Chí Minh.'),
(146,'20-5',0,'Ngày 20/5: chưa có ghi chép.'),
(147,'21-5',0,'Ngày 21/5: chưa có ghi chép.'),
(148,'22-5',0,'Ngày 22/5: chưa có ghi chép.'),
(149,'23-5',0,'Ngày 23/5: chưa có ghi chép.'),
(150,'24-5',0,'Ngày 24/5: chưa có ghi chép.'),
(151,'25-5',0,'Ngày 25/5: chưa có ghi chép.'),
(152,'26-5',0,'Ngày 26/5: chưa có ghi chép.'),
(153,'27-5',0,'Ngày 27/5: chưa có ghi chép.'),
(154,'28-5',0,'Ngày 28/5: chưa có ghi chép.'),
(155,'29-5',0,'Ngày 29/5: chưa có ghi chép.'),
(156,'30-5',0,'Ngày 30/5: chưa có ghi chép.'),
(157,'31-5',0,'Ngày 31/5: chưa có ghi chép.'),
(158,'1-6',0,'Ngày 1/6: chưa có ghi chép.'),
(159,'1-6',1,'1950: Ngày Quốc tế Thiếu nhi lần đầu được tổ chức.'),
(160,'2-6',0,'Ngày 2/6: chưa có ghi chép.'),
(161,'3-6',0,'Ngày 3/6: chưa có ghi chép.'),
(162,'4-6',0,'Ngày 4/6: chưa có ghi chép.'),
(163,'5-6',0,'1911: Nguyễn Tất Thành ra đi tìm đường cứu nước.'),
(164,'6-6',0,'Ngày 6/6: chưa có ghi chép.'),
(165,'7-6',0,'Ngày 7/6: chưa có ghi chép.'),
(166,'8-6',0,'Ngày 8/6: chưa có ghi chép.'),
(167,'9-6',0,'Ngày 9/6: chưa có ghi chép.'),
(168,'10-6',0,'Ngày 10/6: chưa có ghi chép.'),
(169,'11-6',0,'Ngày 11/6: chưa có ghi chép.'),
(170,'12-6',0,'Ngày 12/6: chưa có ghi chép.'),
(171,'13-6',0,'Ngày 13/6: chưa có ghi chép.'),
(172,'14-6',0,'Ngày 14/6: chưa có ghi chép.'),
(173,'15-6',0,'Ngày 15/6: chưa có ghi chép.'),
(174,'16-6',0,'Ngày 16/6: chưa có ghi chép.'),
(175,'17-6',0,'Ngày 17/6: chưa có ghi chép.'),
(176,'18-6',0,'Ngày 18/6: chưa có ghi chép.'),
(177,'19-6',0,'Ngày 19/6: chưa có ghi chép.'),
(178,'20-6',0,'Ngày 20/6: chưa có ghi chép.'),
(179,'21-6',0,'1925: Báo Thanh Niên ra số đầu, nay là Ngày Báo chí cách mạng Việt Nam.'),
(180,'22-6',0,'Ngày 22/6: chưa có ghi chép.'),
(181,'23-6',0,'Ngày 23/6: chưa có ghi chép.'),
(182,'24-6',0,'Ngày 24/6: chưa có ghi chép.'),
(183,'25-6',0,'Ngày 25/6: chưa có ghi chép.'),
(184,'26-6',0,'Ngày 26/6: chưa có ghi chép.'),
(185,'27-6',0,'Ngày 27/6: chưa có ghi chép.'),
(186,'28-6',0,'Ngày 28/6: chưa có ghi chép.'),
(187,'29-6',0,'Ngày 29/6: chưa có ghi chép.'),
(188,'30-6',0,'Ngày 30/6: chưa có ghi chép.'),
(189,'1-7',0,'Ngày 1/7: chưa có ghi chép.'),
(190,'2-7',0,'Ngày 2/7: chưa có ghi chép.'),
(191,'3-7',0,'Ngày 3/7: chưa có ghi chép.'),
(192,'4-7',0,'Ngày 4/7: chưa có ghi chép.'),
(193,'4-7',1,'1776: Hoa Kỳ ra Tuyên ngôn Độc lập.'),
(194,'5-7',0,'Ngày 5/7: chưa có ghi chép.'),
(195,'6-7',0,'Ngày 6/7: chưa có ghi chép.'),
(196,'7-7',0,'Ngày 7/7: chưa có ghi chép.'),
(197,'8-7',0,'Ngày 8/7: chưa có ghi chép.'),
(198,'9-7',0,'Ngày 9/7: chưa có ghi chép.'),
(199,'10-7',0,'Ngày 10/7: chưa có ghi chép.'),
(200,'11-7',0,'Ngày 11/7: chưa có ghi chép.'),
(201,'12-7',0,'Ngày 12/7: chưa có ghi chép.'),
(202,'13-7',0,'Ngày 13/7: chưa có ghi chép.'),
(203,'14-7',0,'Ngày 14/7: chưa có ghi chép.'),
(204,'14-7',1,'1789: Dân Paris phá ngục Bastille.'),
(205,'15-7',0,'Ngày 15/7: chưa có ghi chép.'),
(206,'16-7',0,'Ngày 16/7: chưa có ghi chép.'),
(207,'17-7',0,'Ngày 17/7: chưa có ghi chép.'),
(208,'18-7',0,'Ngày 18/7: chưa có ghi chép.'),
(209,'19-7',0,'Ngày 19/7: chưa có ghi chép.'),
(210,'20-7',0,'Ngày 20/7: chưa có ghi chép.'),
(211,'20-7',1,'1969: Tàu Apollo 11 đưa con người lên Mặt Trăng.'),
(212,'21-7',0,'Ngày 21/7: chưa có ghi chép.'),
(213,'22-7',0,'Ngày 22/7: chưa có ghi chép.'),
(214,'23-7',0,'Ngày 23/7: chưa có ghi chép.'),
(215,'24-7',0,'Ngày 24/7: chưa có ghi chép.'),
(216,'25-7',0,'Ngày 25/7: chưa có ghi chép.'),
(217,'26-7',0,'Ngày 26/7: chưa có ghi chép.'),
(218,'27-7',0,'1947: Ngày Thương binh Liệt sĩ lần đầu được tổ chức.'),
(219,'28-7',0,'1995: Việt Nam gia nhập ASEAN.'),
(220,'29-7',0,'Ngày 29/7: chưa có ghi chép.'),
(221,'30-7',0,'Ngày 30/7: chưa có ghi chép.'),
(222,'31-7',0,'Ngày 31/7: chưa có ghi chép.'),
(223,'1-8',0,'Ngày 1/8: chưa có ghi chép.'),
(224,'2-8',0,'Ngày 2/8: chưa có ghi chép.'),
(225,'3-8',0,'Ngày 3/8: chưa có ghi chép.'),
(226,'4-8',0,'Ngày 4/8: chưa có ghi chép.'),
(227,'5-8',0,'Ngày 5/8: chưa có ghi chép.'),
(228,'6-8',0,'Ngày 6/8: chưa có ghi chép.'),
(229,'6-8',1,'1945: Mỹ ném bom nguyên tử xuống Hiroshima.'),
(230,'7-8',0,'Ngày 7/8: chưa có ghi chép.'),
(231,'8-8',0,'Ngày 8/8: chưa có ghi chép.'),
(232,'9-8',0,'Ngày 9/8: chưa có ghi chép.'),
(233,'10-8',0,'Ngày 10/8: chưa có ghi chép.'),
(234,'11-8',0,'Ngày 11/8: chưa có ghi chép.'),
(235,'12-8',0,'Ngày 12/8: chưa có ghi chép.'),
(236,'13-8',0,'Ngày 13/8: chưa có ghi chép.'),
(237,'14-8',0,'Ngày 14/8: chưa có ghi chép.'),
(238,'15-8',0,'Ngày 15/8: chưa có ghi chép.'),
(239,'16-8',0,'Ngày 16/8: chưa có ghi chép.'),
(240,'17-8',0,'Ngày 17/8: chưa có ghi chép.'),
(241,'18-8',0,'Ngày 18/8: chưa có ghi chép.'),
(242,'19-8',0,'1945: Cách mạng tháng Tám thành công ở Hà Nội.'),
(243,'20-8',0,'Ngày 20/8: chưa có ghi chép.'),
(244,'21-8',0,'Ngày 21/8: chưa có ghi chép.'),
(245,'22-8',0,'Ngày 22/8: chưa có ghi chép.'),
(246,'23-8',0,'Ngày 23/8: chưa có ghi chép.'),
(247,'24-8',0,'Ngày 24/8: chưa có ghi chép.'),
(248,'25-8',0,'Ngày 25/8: chưa có ghi chép.'),
(249,'26-8',0,'Ngày 26/8: chưa có ghi chép.'),
(250,'27-8',0,'Ngày 27/8: chưa có ghi chép.'),
(251,'28-8',0,'Ngày 28/8: chưa có ghi chép.'),
(252,'29-8',0,'Ngày 29/8: chưa có ghi chép.'),
(253,'30-8',0,'Ngày 30/8: chưa có ghi chép.'),
(254,'31-8',0,'Ngày 31/8: chưa có ghi chép.'),
(255,'1-9',0,'Ngày 1/9: chưa có ghi chép.'),
(256,'1-9',1,'1939: Đức tấn công Ba Lan, Thế chiến thứ hai bắt đầu.'),
(257,'2-9',0,'1945: Chủ tịch Hồ Chí Minh đọc Tuyên ngôn Độc lập tại Ba Đình.'),
(258,'3-9',0,'Ngày 3/9: chưa có ghi chép.'),
(259,'4-9',0,'Ngày 4/9: chưa có ghi chép.'),
(260,'5-9',0,'Ngày 5/9: chưa có ghi chép.'),
(261,'6-9',0,'Ngày 6/9: chưa có ghi chép.'),
(262,'7-9',0,'Ngày 7/9: chưa có ghi chép.'),
(263,'8-9',0,'Ngày 8/9: chưa có ghi chép.'),
(264,'9-9',0,'Ngày 9/9: chưa có ghi chép.'),
(265,'10-9',0,'Ngày 10/9: chưa có ghi chép.'),
(266,'11-9',0,'Ngày 11/9: chưa có ghi chép.'),
(267,'12-9',0,'Ngày 12/9: chưa có ghi chép.'),
(268,'13-9',0,'Ngày 13/9: chưa có ghi chép.'),
(269,'14-9',0,'Ngày 14/9: chưa có ghi chép.'),
(270,'15-9',0,'Ngày 15/9: chưa có ghi chép.'),
(271,'16-9',0,'Ngày 16/9: chưa có ghi chép.'),
(272,'17-9',0,'Ngày 17/9: chưa có ghi chép.'),
(273,'18-9',0,'Ngày 18/9: chưa có ghi chép.'),
(274,'19-9',0,'Ngày 19/9: chưa có ghi chép.'),
(275,'20-9',0,'Ngày 20/9: chưa có ghi chép.'),
(276,'21-9',0,'Ngày 21/9: chưa có ghi chép.'),
(277,'22-9',0,'Ngày 22/9: chưa có ghi chép.'),
(278,'23-9',0,'Ngày 23/9: chưa có ghi chép.'),
(279,'24-9',0,'Ngày 24/9: chưa có ghi chép.'),
(280,'25-9',0,'Ngày 25/9: chưa có ghi chép.'),
(281,'26-9',0,'Ngày 26/9: chưa có ghi chép.'),
(282,'27-9',0,'Ngày 27/9: chưa có ghi chép.'),
(283,'28-9',0,'Ngày 28/9: chưa có ghi chép.'),
(284,'29-9',0,'Ngày 29/9: chưa có ghi chép.'),
(285,'30-9',0,'Ngày 30/9: chưa có ghi chép.'),
(286,'1-10',0,'Ngày 1/10: chưa có ghi chép.'),
(287,'2-10',0,'Ngày 2/10: chưa có ghi chép.'),
(288,'3-10',0,'Ngày 3/10: chưa có ghi chép.'),
(289,'4-10',0,'Ngày 4/10: chưa có ghi chép.'),
(290,'5-10',0,'Ngày 5/10: chưa có ghi chép.'),
(291,'6-10',0,'Ngày 6/10: chưa có ghi chép.'),
(292,'7-10',0,'Ngày 7/10: chưa có ghi chép.'),
(293,'8-10',0,'Ngày 8/10: chưa có ghi chép.'),
(294,'9-10',0,'Ngày 9/10: chưa có ghi chép.'),
(295,'10-10',0,'1954: Giải phóng Thủ đô Hà Nội.'),
(296,'11-10',0,'Ngày 11/10: chưa có ghi chép.'),
(297,'12-10',0,'Ngày 12/10: chưa có ghi chép.'),
(298,'13-10',0,'Ngày 13/10: chưa có ghi chép.'),
(299,'14-10',0,'Ngày 14/10: chưa có ghi chép.'),
(300,'15-10',0,'Ngày 15/10: chưa có ghi chép.'),
(301,'16-10',0,'Ngày 16/10: chưa có ghi chép.'),
(302,'17-10',0,'Ngày 17/10: chưa có ghi chép.'),
(303,'18-10',0,'Ngày 18/10: chưa có ghi chép.'),
(304,'19-10',0,'Ngày 19/10: chưa có ghi chép.'),
(305,'20-10',0,'1930: Thành lập Hội Liên hiệp Phụ nữ Việt Nam.'),
(306,'21-10',0,'Ngày 21/10: chưa có ghi chép.'),
(307,'22-10',0,'Ngày 22/10: chưa có ghi chép.'),
(308,'23-10',0,'Ngày 23/10: chưa có ghi chép.'),
(309,'24-10',0,'Ngày 24/10: chưa có ghi chép.'),
(310,'24-10',1,'1945: Liên Hợp Quốc chính thức thành lập.'),
(311,'25-10',0,'Ngày 25/10: chưa có ghi chép.'),
(312,'26-10',0,'Ngày 26/10: chưa có ghi chép.'),
(313,'27-10',0,'Ngày 27/10: chưa có ghi chép.'),
(314,'28-10',0,'Ngày 28/10: chưa có ghi chép.'),
(315,'29-10',0,'Ngày 29/10: chưa có ghi chép.'),
(316,'30-10',0,'Ngày 30/10: chưa có ghi chép.'),
(317,'31-10',0,'Ngày 31/10: chưa có ghi chép.'),
(318,'1-11',0,'Ngày 1/11: chưa có ghi chép.'),
(319,'2-11',0,'Ngày 2/11: chưa có ghi chép.'),
(320,'3-11',0,'Ngày 3/11: chưa có ghi chép.'),
(321,'4-11',0,'Ngày 4/11: chưa có ghi chép.'),
(322,'5-11',0,'Ngày 5/11: chưa có ghi chép.'),
(323,'6-11',0,'Ngày 6/11: chưa có ghi chép.'),
(324,'7-11',0,'2006: Việt Nam được kết nạp vào WTO.'),
(325,'8-11',0,'Ngày 8/11: chưa có ghi chép.'),
(326,'9-11',0,'Ngày 9/11: chưa có ghi chép.'),
(327,'9-11',1,'1989: Bức tường Berlin sụp đổ.'),
(328,'10-11',0,'Ngày 10/11: chưa có ghi chép.'),
(329,'11-11',0,'Ngày 11/11: chưa có ghi chép.'),
(330,'11-11',1,'1918: Thế chiến thứ nhất kết thúc.'),
(331,'12-11',0,'Ngày 12/11: chưa có ghi chép.'),
(332,'13-11',0,'Ngày 13/11: chưa có ghi chép.'),
(333,'14-11',0,'Ngày 14/11: chưa có ghi chép.'),
(334,'15-11',0,'Ngày 15/11: chưa có ghi chép.'),
(335,'16-11',0,'Ngày 16/11: chưa có ghi chép.'),
(336,'17-11',0,'Ngày 17/11: chưa có ghi chép.'),
(337,'18-11',0,'Ngày 18/11: chưa có ghi chép.'),
(338,'19-11',0,'Ngày 19/11: chưa có ghi chép.'),
(339,'20-11',0,'1982: Ngày 20/11 được chọn là Ngày Nhà giáo Việt Nam.'),
(340,'21-11',0,'Ngày 21/11: chưa có ghi chép.'),
(341,'22-11',0,'Ngày 22/11: chưa có ghi chép.'),
(342,'23-11',0,'Ngày 23/11: chưa có ghi chép.'),
(343,'24-11',0,'Ngày 24/11: chưa có ghi chép.'),
(344,'25-11',0,'Ngày 25/11: chưa có ghi chép.'),
(345,'26-11',0,'Ngày 26/11: chưa có ghi chép.'),
(346,'27-11',0,'Ngày 27/11: chưa có ghi chép.'),
(347,'28-11',0,'Ngày 28/11: chưa có ghi chép.'),
(348,'29-11',0,'Ngày 29/11: chưa có ghi chép.'),
(349,'30-11',0,'Ngày 30/11: chưa có ghi chép.'),
(350,'1-12',0,'Ngày 1/12: chưa có ghi chép.'),
(351,'2-12',0,'Ngày 2/12: chưa có ghi chép.'),
(352,'3-12',0,'Ngày 3/12: chưa có ghi chép.'),
(353,'4-12',0,'Ngày 4/12: chưa có ghi chép.'),
(354,'5-12',0,'Ngày 5/12: chưa có ghi chép.'),
(355,'6-12',0,'Ngày 6/12: chưa có ghi chép.'),
(356,'7-12',0,'Ngày 7/12: chưa có ghi chép.'),
(357,'8-12',0,'Ngày 8/12: chưa có ghi chép.'),
(358,'9-12',0,'Ngày 9/12: chưa có ghi chép.'),
(359,'10-12',0,'Ngày 10/12: chưa có ghi chép.'),
(360,'11-12',0,'Ngày 11/12: chưa có ghi chép.'),
(361,'12-12',0,'Ngày 12/12: chưa có ghi chép.'),
(362,'13-12',0,'Ngày 13/12: chưa có ghi chép.'),
(363,'14-12',0,'Ngày 14/12: chưa có ghi chép.'),
(364,'15-12',0,'Ngày 15/12: chưa có ghi chép.'),
(365,'16-12',0,'Ngày 16/12: chưa có ghi chép.'),
(366,'17-12',0,'Ngày 17/12: chưa có ghi chép.'),
(367,'17-12',1,'1903: Anh em nhà Wright bay chuyến máy bay có động cơ đầu tiên.'),
(368,'18-12',0,'Ngày 18/12: chưa có ghi chép.'),
(369,'19-12',0,'1946: Toàn quốc kháng chiến.'),
(370,'20-12',0,'Ngày 20/12: chưa có ghi chép.'),
(371,'21-12',0,'Ngày 21/12: chưa có ghi chép.'),
(372,'22-12',0,'1944: Thành lập Đội Việt Nam Tuyên truyền Giải phóng quân.'),
(373,'23-12',0,'Ngày 23/12: chưa có ghi chép.'),
(374,'24-12',0,'Ngày 24/12: chưa có ghi chép.'),
(375,'25-12',0,'Ngày 25/12: chưa có ghi chép.'),
(376,'25-12',1,'Lễ Giáng sinh được mừng ở nhiều nước trên thế giới.'),
(377,'26-12',0,'Ngày 26/12: chưa có ghi chép.'),
(378,'27-12',0,'Ngày 27/12: chưa có ghi chép.'),
(379,'28-12',0,'Ngày 28/12: chưa có ghi chép.'),
(380,'29-12',0,'Ngày 29/12: chưa có ghi chép.'),
(381,'30-12',0,'Ngày 30/12: chưa có ghi chép.'),
(382,'31-12',0,'Ngày 31/12: chưa có ghi chép.');
CREATE TABLE QuaTangCuocSong (id INTEGER PRIMARY KEY, TieuDe TEXT, NoiDung TEXT);
INSERT INTO QuaTangCuocSong VALUES
(0,'Quà tặng số 0: Lòng biết ơn','Biết ơn những điều nhỏ bé hôm nay là cách giữ niềm vui cho ngày mai.'),
(1,'Quà tặng số 1: Sự kiên nhẫn','Hạt giống cần thời gian để nảy mầm; việc tốt cũng cần thời gian để thành.'),
(2,'Quà tặng số 2: Nụ cười','Một nụ cười chân thành có thể làm ấm cả một ngày của người khác.'),
(3,'Quà tặng số 3: Gia đình','Gia đình là nơi ta được là chính mình và luôn có người chờ ta về.'),
(4,'Quà tặng số 4: Tình bạn','Người bạn thật sự ở lại khi mọi người khác đã rời đi.'),
(5,'Quà tặng số 5: Lòng tốt','Việc tốt dù nhỏ vẫn lan xa như gợn sóng trên mặt hồ.'),
(6,'Quà tặng số 6: Sự tha thứ','Tha thứ là trả tự do cho chính mình khỏi gánh nặng cũ.'),
(7,'Quà tặng số 7: Ước mơ','Ước mơ chỉ thành hiện thực khi ta bắt đầu bước những bước đầu tiên.'),
(8,'Quà tặng số 8: Thời gian','Thời gian không quay lại; hãy dành nó cho những điều đáng giá.'),
(9,'Quà tặng số 9: Sức khỏe','Một giấc ngủ đủ và bữa ăn lành là món quà cho chính mình.'),
(10,'Quà tặng số 10: Lắng nghe','Lắng nghe trọn vẹn là cách tôn trọng sâu sắc nhất.'),
(11,'Quà tặng số 11: Sự chia sẻ','Niềm vui chia sẻ nhân đôi, nỗi buồn chia sẻ vơi một nửa.'),
(12,'Quà tặng số 12: Lòng dũng cảm','Dũng cảm không phải là không sợ, mà là vẫn bước tiếp dù sợ.'),
(13,'Quà tặng số 13: Sự giản dị','Sống giản dị giúp ta thấy rõ điều gì thật sự quan trọng.'),
(14,'Quà tặng số 14: Mẹ','Bàn tay mẹ chai sạn vì những năm tháng lo cho con khôn lớn.'),
(15,'Quà tặng số 15: Cha','Cha ít nói lời yêu thương nhưng luôn lặng lẽ che chở.'),
(16,'Quà tặng số 16: Thầy cô','Một người thầy tốt thắp lên ngọn lửa học hỏi suốt đời.'),
(17,'Quà tặng số 17: Hy vọng','Sau cơn mưa trời lại sáng; hy vọng giúp ta đi qua ngày khó.'),
(18,'Quà tặng số 18: Trách nhiệm','Giữ lời hứa nhỏ là nền móng cho những việc lớn.'),
(19,'Quà tặng số 19: Sự tử tế','Tử tế với người lạ là cách làm thế giới dịu dàng hơn.'),
(20,'Quà tặng số 20: Bình an','Bình an đến khi ta thôi so sánh mình với người khác.'),
(21,'Quà tặng số 21: Học hỏi','Mỗi ngày học một điều mới, một năm sẽ thấy mình khác xưa.'),
(22,'Quà tặng số 22: Khiêm tốn','Bông lúa chín là bông lúa cúi đầu.'),
(23,'Quà tặng số 23: Hiện tại','Hôm qua đã qua, ngày mai chưa tới; hãy sống trọn hôm nay.'),
(24,'Quà tặng số 24: Lòng biết ơn','Biết ơn những điều nhỏ bé hôm nay là cách giữ niềm vui cho ngày mai.'),
(25,'Quà tặng số 25: Sự kiên nhẫn','Hạt giống cần thời gian để nảy mầm; việc tốt cũng cần thời gian để thành.'),
(26,'Quà tặng số 26: Nụ cười','Một nụ cười chân thành có thể làm ấm cả một ngày của người khác.'),
(27,'Quà tặng số 27: Gia đình','Gia đình là nơi ta được là chính mình và luôn có người chờ ta về.'),
(28,'Quà tặng số 28: Tình bạn','Người bạn thật sự ở lại khi mọi người khác đã rời đi.'),
(29,'Quà tặng số 29: Lòng tốt','Việc tốt dù nhỏ vẫn lan xa như gợn sóng trên mặt hồ.'),
(30,'Quà tặng số 30: Sự tha thứ','Tha thứ là trả tự do cho chính mình khỏi gánh nặng cũ.'),
(31,'Quà tặng số 31: Ước mơ','Ước mơ chỉ thành hiện thực khi ta bắt đầu bước những bước đầu tiên.'),
(32,'Quà tặng số 32: Thời gian','Thời gian không quay lại; hãy dành nó cho những điều đáng giá.'),
(33,'Quà tặng số 33: Sức khỏe','Một giấc ngủ đủ và bữa ăn lành là món quà cho chính mình.'),
(34,'Quà tặng số 34: Lắng nghe','Lắng nghe trọn vẹn là cách tôn trọng sâu sắc nhất.'),
(35,'Quà tặng số 35: Sự chia sẻ','Niềm vui chia sẻ nhân đôi, nỗi buồn chia sẻ vơi một nửa.'),
(36,'Quà tặng số 36: Lòng dũng cảm','Dũng cảm không phải là không sợ, mà là vẫn bước tiếp dù sợ.'),
(37,'Quà tặng số 37: Sự giản dị','Sống giản dị giúp ta thấy rõ điều gì thật sự quan trọng.'),
(38,'Quà tặng số 38: Mẹ','Bàn tay mẹ chai sạn vì những năm tháng lo cho con khôn lớn.'),
(39,'Quà tặng số 39: Cha','Cha ít nói lời yêu thương nhưng luôn lặng lẽ che chở.'),
(40,'Quà tặng số 40: Thầy cô','Một người thầy tốt thắp lên ngọn lửa học hỏi suốt đời.'),
(41,'Quà tặng số 41: Hy vọng','Sau cơn mưa trời lại sáng; hy vọng giúp ta đi qua ngày khó.'),
(42,'Quà tặng số 42: Trách nhiệm','Giữ lời hứa nhỏ là nền móng cho những việc lớn.'),
(43,'Quà tặng số 43: Sự tử tế','Tử tế với người lạ là cách làm thế giới dịu dàng hơn.'),
(44,'Quà tặng số 44: Bình an','Bình an đến khi ta thôi so sánh mình với người khác.'),
(45,'Quà tặng số 45: Học hỏi','Mỗi ngày học một điều mới, một năm sẽ thấy mình khác xưa.'),
(46,'Quà tặng số 46: Khiêm tốn','Bông lúa chín là bông lúa cúi đầu.'),
(47,'Quà tặng số 47: Hiện tại','Hôm qua đã qua, ngày mai chưa tới; hãy sống trọn hôm nay.'),
(48,'Quà tặng số 48: Lòng biết ơn','Biết ơn những điều nhỏ bé hôm nay là cách giữ niềm vui cho ngày mai.'),
(49,'Quà tặng số 49: Sự kiên nhẫn','Hạt giống cần thời gian để nảy mầm; việc tốt cũng cần thời gian để thành.'),
(50,'Quà tặng số 50: Nụ cười','Một nụ cười chân thành có thể làm ấm cả một ngày của người khác.'),
(51,'Quà tặng số 51: Gia đình','Gia đình là nơi ta được là chính mình và luôn có người chờ ta về.'),
(52,'Quà tặng số 52: Tình bạn','Người bạn thật sự ở lại khi mọi người khác đã rời đi.'),
(53,'Quà tặng số 53: Lòng tốt','Việc tốt dù nhỏ vẫn lan xa như gợn sóng trên mặt hồ.'),
(54,'Quà tặng số 54: Sự tha thứ','Tha thứ là trả tự do cho chính mình khỏi gánh nặng cũ.'),
(55,'Quà tặng số 55: Ước mơ','Ước mơ chỉ thành hiện thực khi ta bắt đầu bước những bước đầu tiên.'),
(56,'Quà tặng số 56: Thời gian','Thời gian không quay lại; hãy dành nó cho những điều đáng giá.'),
(57,'Quà tặng số 57: Sức khỏe','Một giấc ngủ đủ và bữa ăn lành là món quà cho chính mình.'),
(58,'Quà tặng số 58: Lắng nghe','Lắng nghe trọn vẹn là cách tôn trọng sâu sắc nhất.'),
(59,'Quà tặng số 59: Sự chia sẻ','Niềm vui chia sẻ nhân đôi, nỗi buồn chia sẻ vơi một nửa.'),
(60,'Quà tặng số 60: Lòng dũng cảm','Dũng cảm không phải là không sợ, mà là vẫn bước tiếp dù sợ.'),
(61,'Quà tặng số 61: Sự giản dị','Sống giản dị giúp ta thấy rõ điều gì thật sự quan trọng.'),
(62,'Quà tặng số 62: Mẹ','Bàn tay mẹ chai sạn vì những năm tháng lo cho con khôn lớn.'),
(63,'Quà tặng số 63: Cha','Cha ít nói lời yêu thương nhưng luôn lặng lẽ che chở.'),
(64,'Quà tặng số 64: Thầy cô','Một người thầy tốt thắp lên ngọn lửa học hỏi suốt đời.'),
(65,'Quà tặng số 65: Hy vọng','Sau cơn mưa trời lại sáng; hy vọng giúp ta đi qua ngày khó.'),
(66,'Quà tặng số 66: Trách nhiệm','Giữ lời hứa nhỏ là nền móng cho những việc lớn.'),
(67,'Quà tặng số 67: Sự tử tế','Tử tế với người lạ là cách làm thế giới dịu dàng hơn.'),
(68,'Quà tặng số 68: Bình an','Bình an đến khi ta thôi so sánh mình với người khác.'),
(69,'Quà tặng số 69: Học hỏi','Mỗi ngày học một điều mới, một năm sẽ thấy mình khác xưa.'),
(70,'Quà tặng số 70: Khiêm tốn','Bông lúa chín là bông lúa cúi đầu.'),
(71,'Quà tặng số 71: Hiện tại','Hôm qua đã qua, ngày mai chưa tới; hãy sống trọn hôm nay.'),
(72,'Quà tặng số 72: Lòng biết ơn','Biết ơn những điều nhỏ bé hôm nay là cách giữ niềm vui cho ngày mai.'),
(73,'Quà tặng số 73: Sự kiên nhẫn','Hạt giống cần thời gian để nảy mầm; việc tốt cũng cần thời gian để thành.'),
(74,'Quà tặng số 74: Nụ cười','Một nụ cười chân thành có thể làm ấm cả một ngày của người khác.'),
(75,'Quà tặng số 75: Gia đình','Gia đình là nơi ta được là chính mình và luôn có người chờ ta về.'),
(76,'Quà tặng số 76: Tình bạn','Người bạn thật sự ở lại khi mọi người khác đã rời đi.'),
(77,'Quà tặng số 77: Lòng tốt','Việc tốt dù nhỏ vẫn lan xa như gợn sóng trên mặt hồ.'),
(78,'Quà tặng số 78: Sự tha thứ','Tha thứ là trả tự do cho chính mình khỏi gánh nặng cũ.'),
(79,'Quà tặng số 79: Ước mơ','Ước mơ chỉ thành hiện thực khi ta bắt đầu bước những bước đầu tiên.'),
(80,'Quà tặng số 80: Thời gian','Thời gian không quay lại; hãy dành nó cho những điều đáng giá.'),
(81,'Quà tặng số 81: Sức khỏe','Một giấc ngủ đủ và bữa ăn lành là món quà cho chính mình.'),
(82,'Quà tặng số 82: Lắng nghe','Lắng nghe trọn vẹn là cách tôn trọng sâu sắc nhất.'),
(83,'Quà tặng số 83: Sự chia sẻ','Niềm vui chia sẻ nhân đôi, nỗi buồn chia sẻ vơi một nửa.'),
(84,'Quà tặng số 84: Lòng dũng cảm','Dũng cảm không phải là không sợ, mà là vẫn bước tiếp dù sợ.'),
(85,'Quà tặng số 85: Sự giản dị','Sống giản dị giúp ta thấy rõ điều gì thật sự quan trọng.'),
(86,'Quà tặng số 86: Mẹ','Bàn tay mẹ chai sạn vì những năm tháng lo cho con khôn lớn.'),
(87,'Quà tặng số 87: Cha','Cha ít nói lời yêu thương nhưng luôn lặng lẽ che chở.'),
(88,'Quà tặng số 88: Thầy cô','Một người thầy tốt thắp lên ngọn lửa học hỏi suốt đời.'),
(89,'Quà tặng số 89: Hy vọng','Sau cơn mưa trời lại sáng; hy vọng giúp ta đi qua ngày khó.'),
(90,'Quà tặng số 90: Trách nhiệm','Giữ lời hứa nhỏ là nền móng cho những việc lớn.'),
(91,'Quà tặng số 91: Sự tử tế','Tử tế với người lạ là cách làm thế giới dịu dàng hơn.'),
(92,'Quà tặng số 92: Bình an','Bình an đến khi ta thôi so sánh mình với người khác.'),
(93,'Quà tặng số 93: Học hỏi','Mỗi ngày học một điều mới, một năm sẽ thấy mình khác xưa.'),
(94,'Quà tặng số 94: Khiêm tốn','Bông lúa chín là bông lúa cúi đầu.'),
(95,'Quà tặng số 95: Hiện tại','Hôm qua đã qua, ngày mai chưa tới; hãy sống trọn hôm nay.'),
(96,'Quà tặng số 96: Lòng biết ơn','Biết ơn những điều nhỏ bé hôm nay là cách giữ niềm vui cho ngày mai.'),
(97,'Quà tặng số 97: Sự kiên nhẫn','Hạt giống cần thời gian để nảy mầm; việc tốt cũng cần thời gian để thành.'),
(98,'Quà tặng số 98: Nụ cười','Một nụ cười chân thành có thể làm ấm cả một ngày của người khác.'),
(99,'Quà tặng số 99: Gia đình','Gia đình là nơi ta được là chính mình và luôn có người chờ ta về.'),
(100,'Quà tặng số 100: Tình bạn','Người bạn thật sự ở lại khi mọi người khác đã rời đi.'),
(101,'Quà tặng số 101: Lòng tốt','Việc tốt dù nhỏ vẫn lan xa như gợn sóng trên mặt hồ.'),
(102,'Quà tặng số 102: Sự tha thứ','Tha thứ là trả tự do cho chính mình khỏi gánh nặng cũ.'),
(103,'Quà tặng số 103: Ước mơ','Ước mơ chỉ thành hiện thực khi ta bắt đầu bước những bước đầu tiên.'),
(104,'Quà tặng số 104: Thời gian','Thời gian không quay lại; hãy dành nó cho những điều đáng giá.'),
(105,'Quà tặng số 105: Sức khỏe','Một giấc ngủ đủ và bữa ăn lành là món quà cho chính mình.'),
(106,'Quà tặng số 106: Lắng nghe','Lắng nghe trọn vẹn là cách tôn trọng sâu sắc nhất.'),
(107,'Quà tặng số 107: Sự chia sẻ','Niềm vui chia sẻ nhân đôi, nỗi buồn chia sẻ vơi một nửa.'),
(108,'Quà tặng số 108: Lòng dũng cảm','Dũng cảm không phải là không sợ, mà là vẫn bước tiếp dù sợ.'),
(109,'Quà tặng số 109: Sự giản dị','Sống giản dị giúp ta thấy rõ điều gì thật sự quan trọng.'),
(110,'Quà tặng số 110: Mẹ','Bàn tay mẹ chai sạn vì những năm tháng lo cho con khôn lớn.'),
(111,'Quà tặng số 111: Cha','Cha ít nói lời yêu thương nhưng luôn lặng lẽ che chở.'),
(112,'Quà tặng số 112: Thầy cô','Một người thầy tốt thắp lên ngọn lửa học hỏi suốt đời.'),
(113,'Quà tặng số 113: Hy vọng','Sau cơn mưa trời lại sáng; hy vọng giúp ta đi qua ngày khó.'),
(114,'Quà tặng số 114: Trách nhiệm','Giữ lời hứa nhỏ là nền móng cho những việc lớn.'),
(115,'Quà tặng số 115: Sự tử tế','Tử tế với người lạ là cách làm thế giới dịu dàng hơn.'),
(116,'Quà tặng số 116: Bình an','Bình an đến khi ta thôi so sánh mình với người khác.'),
(117,'Quà tặng số 117: Học hỏi','Mỗi ngày học một điều mới, một năm sẽ thấy mình khác xưa.'),
(118,'Quà tặng số 118: Khiêm tốn','Bông lúa chín là bông lúa cúi đầu.'),
(119,'Quà tặng số 119: Hiện tại','Hôm qua đã qua, ngày mai chưa tới; hãy sống trọn hôm nay.'),
(120,'Quà tặng số 120: Lòng biết ơn','Biết ơn những điều nhỏ bé hôm nay là cách giữ niềm vui cho ngày mai.'),
(121,'Quà tặng số 121: Sự kiên nhẫn','Hạt giống cần thời gian để nảy mầm; việc tốt cũng cần thời gian để thành.'),
(122,'Quà tặng số 122: Nụ cười','Một nụ cười chân thành có thể làm ấm cả một ngày của người khác.'),
(123,'Quà tặng số 123: Gia đình','Gia đình là nơi ta được là chính mình và luôn có người chờ ta về.'),
(124,'Quà tặng số 124: Tình bạn','Người bạn thật sự ở lại khi mọi người khác đã rời đi.'),
(125,'Quà tặng số 125: Lòng tốt','Việc tốt dù nhỏ vẫn lan xa như gợn sóng trên mặt hồ.'),
(126,'Quà tặng số 126: Sự tha thứ','Tha thứ là trả tự do cho chính mình khỏi gánh nặng cũ.'),
(127,'Quà tặng số 127: Ước mơ','Ước mơ chỉ thành hiện thực khi ta bắt đầu bước những bước đầu tiên.'),
(128,'Quà tặng số 128: Thời gian','Thời gian không quay lại; hãy dành nó cho những điều đáng giá.'),
(129,'Quà tặng số 129: Sức khỏe','Một giấc ngủ đủ và bữa ăn lành là món quà cho chính mình.'),
(130,'Quà tặng số 130: Lắng nghe','Lắng nghe trọn vẹn là cách tôn trọng sâu sắc nhất.'),
(131,'Quà tặng số 131: Sự chia sẻ','Niềm vui chia sẻ nhân đôi, nỗi buồn chia sẻ vơi một nửa.'),
(132,'Quà tặng số 132: Lòng dũng cảm','Dũng cảm không phải là không sợ, mà là vẫn bước tiếp dù sợ.'),
(133,'Quà tặng số 133: Sự giản dị','Sống giản dị giúp ta thấy rõ điều gì thật sự quan trọng.'),
(134,'Quà tặng số 134: Mẹ','Bàn tay mẹ chai sạn vì những năm tháng lo cho con khôn lớn.'),
(135,'Quà tặng số 135: Cha','Cha ít nói lời yêu thương nhưng luôn lặng lẽ che chở.'),
(136,'Quà tặng số 136: Thầy cô','Một người thầy tốt thắp lên ngọn lửa học hỏi suốt đời.'),
(137,'Quà tặng số 137: Hy vọng','Sau cơn mưa trời lại sáng; hy vọng giúp ta đi qua ngày khó.'),
(138,'Quà tặng số 138: Trách nhiệm','Giữ lời hứa nhỏ là nền móng cho những việc lớn.'),
(139,'Quà tặng số 139: Sự tử tế','Tử tế với người lạ là cách làm thế giới dịu dàng hơn.'),
(140,'Quà tặng số 140: Bình an','Bình an đến khi ta thôi so sánh mình với người khác.'),
(141,'Quà tặng số 141: Học hỏi','Mỗi ngày học một điều mới, một năm sẽ thấy mình khác xưa.'),
(142,'Quà tặng số 142: Khiêm tốn','Bông lúa chín là bông lúa cúi đầu.'),
(143,'Quà tặng số 143: Hiện tại','Hôm qua đã qua, ngày mai chưa tới; hãy sống trọn hôm nay.'),
(144,'Quà tặng số 144: Lòng biết ơn','Biết ơn những điều nhỏ bé hôm nay là cách giữ niềm vui cho ngày mai.'),
(145,'Quà tặng số 145: Sự kiên nhẫn','Hạt giống cần thời gian để nảy mầm; việc tốt cũng cần thời gian để thành.'),
(146,'Quà tặng số 146: Nụ cười','Một nụ cười chân thành có thể làm ấm cả một ngày của người khác.'),
(147,'Quà tặng số 147: Gia đình','Gia đình là nơi ta được là chính mình và luôn có người chờ ta về.'),
(148,'Quà tặng số 148: Tình bạn','Người bạn thật sự ở lại khi mọi người khác đã rời đi.'),
(149,'Quà tặng số 149: Lòng tốt','Việc tốt dù nhỏ vẫn lan xa như gợn sóng trên mặt hồ.'),
(150,'Quà tặng số 150: Sự tha thứ','Tha thứ là trả tự do cho chính mình khỏi gánh nặng cũ.'),
(151,'Quà tặng số 151: Ước mơ','Ước mơ chỉ thành hiện thực khi ta bắt đầu bước những bước đầu tiên.'),
(152,'Quà tặng số 152: Thời gian','Thời gian không quay lại; hãy dành nó cho những điều đáng giá.'),
(153,'Quà tặng số 153: Sức khỏe','Một giấc ngủ đủ và bữa ăn lành là món quà cho chính mình.'),
(154,'Quà tặng số 154: Lắng nghe','Lắng nghe trọn vẹn là cách tôn trọng sâu sắc nhất.'),
(155,'Quà tặng số 155: Sự chia sẻ','Niềm vui chia sẻ nhân đôi, nỗi buồn chia sẻ vơi một nửa.'),
(156,'Quà tặng số 156: Lòng dũng cảm','Dũng cảm không phải là không sợ, mà là vẫn bước tiếp dù sợ.'),
(157,'Quà tặng số 157: Sự giản dị','Sống giản dị giúp ta thấy rõ điều gì thật sự quan trọng.'),
(158,'Quà tặng số 158: Mẹ','Bàn tay mẹ chai sạn vì những năm tháng lo cho con khôn lớn.'),
(159,'Quà tặng số 159: Cha','Cha ít nói lời yêu thương nhưng luôn lặng lẽ che chở.'),
(160,'Quà tặng số 160: Thầy cô','Một người thầy tốt thắp lên ngọn lửa học hỏi suốt đời.'),
(161,'Quà tặng số 161: Hy vọng','Sau cơn mưa trời lại sáng; hy vọng giúp ta đi qua ngày khó.'),
(162,'Quà tặng số 162: Trách nhiệm','Giữ lời hứa nhỏ là nền móng cho những việc lớn.'),
(163,'Quà tặng số 163: Sự tử tế','Tử tế với người lạ là cách làm thế giới dịu dàng hơn.'),
(164,'Quà tặng số 164: Bình an','Bình an đến khi ta thôi so sánh mình với người khác.'),
(165,'Quà tặng số 165: Học hỏi','Mỗi ngày học một điều mới, một năm sẽ thấy mình khác xưa.'),
(166,'Quà tặng số 166: Khiêm tốn','Bông lúa chín là bông lúa cúi đầu.'),
(167,'Quà tặng số 167: Hiện tại','Hôm qua đã qua, ngày mai chưa tới; hãy sống trọn hôm nay.'),
(168,'Quà tặng số 168: Lòng biết ơn','Biết ơn những điều nhỏ bé hôm nay là cách giữ niềm vui cho ngày mai.'),
(169,'Quà tặng số 169: Sự kiên nhẫn','Hạt giống cần thời gian để nảy mầm; việc tốt cũng cần thời gian để thành.'),
(170,'Quà tặng số 170: Nụ cười','Một nụ cười chân thành có thể làm ấm cả một ngày của người khác.'),
(171,'Quà tặng số 171: Gia đình','Gia đình là nơi ta được là chính mình và luôn có người chờ ta về.'),
(172,'Quà tặng số 172: Tình bạn','Người bạn thật sự ở lại khi mọi người khác đã rời đi.'),
(173,'Quà tặng số 173: Lòng tốt','Việc tốt dù nhỏ vẫn lan xa như gợn sóng trên mặt hồ.'),
(174,'Quà tặng số 174: Sự tha thứ','Tha thứ là trả tự do cho chính mình khỏi gánh nặng cũ.'),
(175,'Quà tặng số 175: Ước mơ','Ước mơ chỉ thành hiện thực khi ta bắt đầu bước những bước đầu tiên.'),
(176,'Quà tặng số 176: Thời gian','Thời gian không quay lại; hãy dành nó cho những điều đáng giá.'),
(177,'Quà tặng số 177: Sức khỏe','Một giấc ngủ đủ và bữa ăn lành là món quà cho chính mình.'),
(178,'Quà tặng số 178: Lắng nghe','Lắng nghe trọn vẹn là cách tôn trọng sâu sắc nhất.'),
(179,'Quà tặng số 179: Sự chia sẻ','Niềm vui chia sẻ nhân đôi, nỗi buồn chia sẻ vơi một nửa.'),
(180,'Quà tặng số 180: Lòng dũng cảm','Dũng cảm không phải là không sợ, mà là vẫn bước tiếp dù sợ.'),
(181,'Quà tặng số 181: Sự giản dị','Sống giản dị giúp ta thấy rõ điều gì thật sự quan trọng.'),
(182,'Quà tặng số 182: Mẹ','Bàn tay mẹ chai sạn vì những năm tháng lo cho con khôn lớn.'),
(183,'Quà tặng số 183: Cha','Cha ít nói lời yêu thương nhưng luôn lặng lẽ che chở.'),
(184,'Quà tặng số 184: Thầy cô','Một người thầy tốt thắp lên ngọn lửa học hỏi suốt đời.'),
(185,'Quà tặng số 185: Hy vọng','Sau cơn mưa trời lại sáng; hy vọng giúp ta đi qua ngày khó.'),
(186,'Quà tặng số 186: Trách nhiệm','Giữ lời hứa nhỏ là nền móng cho những việc lớn.'),
(187,'Quà tặng số 187: Sự tử tế','Tử tế với người lạ là cách làm thế giới dịu dàng hơn.'),
(188,'Quà tặng số 188: Bình an','Bình an đến khi ta thôi so sánh mình với người khác.'),
(189,'Quà tặng số 189: Học hỏi','Mỗi ngày học một điều mới, một năm sẽ thấy mình khác xưa.'),
(190,'Quà tặng số 190: Khiêm tốn','Bông lúa chín là bông lúa cúi đầu.'),
(191,'Quà tặng số 191: Hiện tại','Hôm qua đã qua, ngày mai chưa tới; hãy sống trọn hôm nay.'),
(192,'Quà tặng số 192: Lòng biết ơn','Biết ơn những điều nhỏ bé hôm nay là cách giữ niềm vui cho ngày mai.'),
(193,'Quà tặng số 193: Sự kiên nhẫn','Hạt giống cần thời gian để nảy mầm; việc tốt cũng cần thời gian để thành.'),
(194,'Quà tặng số 194: Nụ cười','Một nụ cười chân thành có thể làm ấm cả một ngày của người khác.'),
(195,'Quà tặng số 195: Gia đình','Gia đình là nơi ta được là chính mình và luôn có người chờ ta về.'),
(196,'Quà tặng số 196: Tình bạn','Người bạn thật sự ở lại khi mọi người khác đã rời đi.'),
(197,'Quà tặng số 197: Lòng tốt','Việc tốt dù nhỏ vẫn lan xa như gợn sóng trên mặt hồ.'),
(198,'Quà tặng số 198: Sự tha thứ','Tha thứ là trả tự do cho chính mình khỏi gánh nặng cũ.'),
(199,'Quà tặng số 199: Ước mơ','Ước mơ chỉ thành hiện thực khi ta bắt đầu bước những bước đầu tiên.'),
(200,'Quà tặng số 200: Thời gian','Thời gian không quay lại; hãy dành nó cho những điều đáng giá.'),
(201,'Quà tặng số 201: Sức khỏe','Một giấc ngủ đủ và bữa ăn lành là món quà cho chính mình.'),
(202,'Quà tặng số 202: Lắng nghe','Lắng nghe trọn vẹn là cách tôn trọng sâu sắc nhất.'),
(203,'Quà tặng số 203: Sự chia sẻ','Niềm vui chia sẻ nhân đôi, nỗi buồn chia sẻ vơi một nửa.'),
(204,'Quà tặng số 204: Lòng dũng cảm','Dũng cảm không phải là không sợ, mà là vẫn bước tiếp dù sợ.'),
(205,'Quà tặng số 205: Sự giản dị','Sống giản dị giúp ta thấy rõ điều gì thật sự quan trọng.'),
(206,'Quà tặng số 206: Mẹ','Bàn tay mẹ chai sạn vì những năm tháng lo cho con khôn lớn.'),
(207,'Quà tặng số 207: Cha','Cha ít nói lời yêu thương nhưng luôn lặng lẽ che chở.'),
(208,'Quà tặng số 208: Thầy cô','Một người thầy tốt thắp lên ngọn lửa học hỏi suốt đời.'),
(209,'Quà tặng số 209: Hy vọng','Sau cơn mưa trời lại sáng; hy vọng giúp ta đi qua ngày khó.'),
(210,'Quà tặng số 210: Trách nhiệm','Giữ lời hứa nhỏ là nền móng cho những việc lớn.'),
(211,'Quà tặng số 211: Sự tử tế','Tử tế với người lạ là cách làm thế giới dịu dàng hơn.'),
(212,'Quà tặng số 212: Bình an','Bình an đến khi ta thôi so sánh mình với người khác.'),
(213,'Quà tặng số 213: Học hỏi','Mỗi ngày học một điều mới, một năm sẽ thấy mình khác xưa.'),
(214,'Quà tặng số 214: Khiêm tốn','Bông lúa chín là bông lúa cúi đầu.'),
(215,'Quà tặng số 215: Hiện tại','Hôm qua đã qua, ngày mai chưa tới; hãy sống trọn hôm nay.'),
(216,'Quà tặng số 216: Lòng biết ơn','Biết ơn những điều nhỏ bé hôm nay là cách giữ niềm vui cho ngày mai.'),
(217,'Quà tặng số 217: Sự kiên nhẫn','Hạt giống cần thời gian để nảy mầm; việc tốt cũng cần thời gian để thành.'),
(218,'Quà tặng số 218: Nụ cười','Một nụ cười chân thành có thể làm ấm cả một ngày của người khác.'),
(219,'Quà tặng số 219: Gia đình','Gia đình là nơi ta được là chính mình và luôn có người chờ ta về.'),
(220,'Quà tặng số 220: Tình bạn','Người bạn thật sự ở lại khi mọi người khác đã rời đi.'),
(221,'Quà tặng số 221: Lòng tốt','Việc tốt dù nhỏ vẫn lan xa như gợn sóng trên mặt hồ.'),
(222,'Quà tặng số 222: Sự tha thứ','Tha thứ là trả tự do cho chính mình khỏi gánh nặng cũ.'),
(223,'Quà tặng số 223: Ước mơ','Ước mơ chỉ thành hiện thực khi ta bắt đầu bước những bước đầu tiên.'),
(224,'Quà tặng số 224: Thời gian','Thời gian không quay lại; hãy dành nó cho những điều đáng giá.'),
(225,'Quà tặng số 225: Sức khỏe','Một giấc ngủ đủ và bữa ăn lành là món quà cho chính mình.'),
(226,'Quà tặng số 226: Lắng nghe','Lắng nghe trọn vẹn là cách tôn trọng sâu sắc nhất.'),
(227,'Quà tặng số 227: Sự chia sẻ','Niềm vui chia sẻ nhân đôi, nỗi buồn chia sẻ vơi một nửa.'),
(228,'Quà tặng số 228: Lòng dũng cảm','Dũng cảm không phải là không sợ, mà là vẫn bước tiếp dù sợ.'),
(229,'Quà tặng số 229: Sự giản dị','Sống giản dị giúp ta thấy rõ điều gì thật sự quan trọng.'),
(230,'Quà tặng số 230: Mẹ','Bàn tay mẹ chai sạn vì những năm tháng lo cho con khôn lớn.'),
(231,'Quà tặng số 231: Cha','Cha ít nói lời yêu thương nhưng luôn lặng lẽ che chở.'),
(232,'Quà tặng số 232: Thầy cô','Một người thầy tốt thắp lên ngọn lửa học hỏi suốt đời.'),
(233,'Quà tặng số 233: Hy vọng','Sau cơn mưa trời lại sáng; hy vọng giúp ta đi qua ngày khó.'),
(234,'Quà tặng số 234: Trách nhiệm','Giữ lời hứa nhỏ là nền móng cho những việc lớn.'),
(235,'Quà tặng số 235: Sự tử tế','Tử tế với người lạ là cách làm thế giới dịu dàng hơn.'),
(236,'Quà tặng số 236: Bình an','Bình an đến khi ta thôi so sánh mình với người khác.'),
(237,'Quà tặng số 237: Học hỏi','Mỗi ngày học một điều mới, một năm sẽ thấy mình khác xưa.'),
(238,'Quà tặng số 238: Khiêm tốn','Bông lúa chín là bông lúa cúi đầu.'),
(239,'Quà tặng số 239: Hiện tại','Hôm qua đã qua, ngày mai chưa tới; hãy sống trọn hôm nay.'),
(240,'Quà tặng số 240: Lòng biết ơn','Biết ơn những điều nhỏ bé hôm nay là cách giữ niềm vui cho ngày mai.'),
(241,'Quà tặng số 241: Sự kiên nhẫn','Hạt giống cần thời gian để nảy mầm; việc tốt cũng cần thời gian để thành.'),
(242,'Quà tặng số 242: Nụ cười','Một nụ cười chân thành có thể làm ấm cả một ngày của người khác.'),
(243,'Quà tặng số 243: Gia đình','Gia đình là nơi ta được là chính mình và luôn có người chờ ta về.'),
(244,'Quà tặng số 244: Tình bạn','Người bạn thật sự ở lại khi mọi người khác đã rời đi.'),
(245,'Quà tặng số 245: Lòng tốt','Việc tốt dù nhỏ vẫn lan xa như gợn sóng trên mặt hồ.'),
(246,'Quà tặng số 246: Sự tha thứ','Tha thứ là trả tự do cho chính mình khỏi gánh nặng cũ.'),
(247,'Quà tặng số 247: Ước mơ','Ước mơ chỉ thành hiện thực khi ta bắt đầu bước những bước đầu tiên.'),
(248,'Quà tặng số 248: Thời gian','Thời gian không quay lại; hãy dành nó cho những điều đáng giá.'),
(249,'Quà tặng số 249: Sức khỏe','Một giấc ngủ đủ và bữa ăn lành là món quà cho chính mình.'),
(250,'Quà tặng số 250: Lắng nghe','Lắng nghe trọn vẹn là cách tôn trọng sâu sắc nhất.'),
(251,'Quà tặng số 251: Sự chia sẻ','Niềm vui chia sẻ nhân đôi, nỗi buồn chia sẻ vơi một nửa.'),
(252,'Quà tặng số 252: Lòng dũng cảm','Dũng cảm không phải là không sợ, mà là vẫn bước tiếp dù sợ.'),
(253,'Quà tặng số 253: Sự giản dị','Sống giản dị giúp ta thấy rõ điều gì thật sự quan trọng.'),
(254,'Quà tặng số 254: Mẹ','Bàn tay mẹ chai sạn vì những năm tháng lo cho con khôn lớn.'),
(255,'Quà tặng số 255: Cha','Cha ít nói lời yêu thương nhưng luôn lặng lẽ che chở.'),
(256,'Quà tặng số 256: Thầy cô','Một người thầy tốt thắp lên ngọn lửa học hỏi suốt đời.'),
(257,'Quà tặng số 257: Hy vọng','Sau cơn mưa trời lại sáng; hy vọng giúp ta đi qua ngày khó.'),
(258,'Quà tặng số 258: Trách nhiệm','Giữ lời hứa nhỏ là nền móng cho những việc lớn.'),
(259,'Quà tặng số 259: Sự tử tế','Tử tế với người lạ là cách làm thế giới dịu dàng hơn.'),
(260,'Quà tặng số 260: Bình an','Bình an đến khi ta thôi so sánh mình với người khác.'),
(261,'Quà tặng số 261: Học hỏi','Mỗi ngày học một điều mới, một năm sẽ thấy mình khác xưa.'),
(262,'Quà tặng số 262: Khiêm tốn','Bông lúa chín là bông lúa cúi đầu.'),
(263,'Quà tặng số 263: Hiện tại','Hôm qua đã qua, ngày mai chưa tới; hãy sống trọn hôm nay.'),
(264,'Quà tặng số 264: Lòng biết ơn','Biết ơn những điều nhỏ bé hôm nay là cách giữ niềm vui cho ngày mai.'),
(265,'Quà tặng số 265: Sự kiên nhẫn','Hạt giống cần thời gian để nảy mầm; việc tốt cũng cần thời gian để thành.'),
(266,'Quà tặng số 266: Nụ cười','Một nụ cười chân thành có thể làm ấm cả một ngày của người khác.'),
(267,'Quà tặng số 267: Gia đình','Gia đình là nơi ta được là chính mình và luôn có người chờ ta về.'),
(268,'Quà tặng số 268: Tình bạn','Người bạn thật sự ở lại khi mọi người khác đã rời đi.'),
(269,'Quà tặng số 269: Lòng tốt','Việc tốt dù nhỏ vẫn lan xa như gợn sóng trên mặt hồ.'),
(270,'Quà tặng số 270: Sự tha thứ','Tha thứ là trả tự do cho chính mình khỏi gánh nặng cũ.'),
(271,'Quà tặng số 271: Ước mơ','Ước mơ chỉ thành hiện thực khi ta bắt đầu bước những bước đầu tiên.'),
(272,'Quà tặng số 272: Thời gian','Thời gian không quay lại; hãy dành nó cho những điều đáng giá.'),
(273,'Quà tặng số 273: Sức khỏe','Một giấc ngủ đủ và bữa ăn lành là món quà cho chính mình.'),
(274,'Quà tặng số 274: Lắng nghe','Lắng nghe trọn vẹn là cách tôn trọng sâu sắc nhất.'),
(275,'Quà tặng số 275: Sự chia sẻ','Niềm vui chia sẻ nhân đôi, nỗi buồn chia sẻ vơi một nửa.'),
(276,'Quà tặng số 276: Lòng dũng cảm','Dũng cảm không phải là không sợ, mà là vẫn bước tiếp dù sợ.'),
(277,'Quà tặng số 277: Sự giản dị','Sống giản dị giúp ta thấy rõ điều gì thật sự quan trọng.'),
(278,'Quà tặng số 278: Mẹ','Bàn tay mẹ chai sạn vì những năm tháng lo cho con khôn lớn.'),
(279,'Quà tặng số 279: Cha','Cha ít nói lời yêu thương nhưng luôn lặng lẽ che chở.'),
(280,'Quà tặng số 280: Thầy cô','Một người thầy tốt thắp lên ngọn lửa học hỏi suốt đời.'),
(281,'Quà tặng số 281: Hy vọng','Sau cơn mưa trời lại sáng; hy vọng giúp ta đi qua ngày khó.'),
(282,'Quà tặng số 282: Trách nhiệm','Giữ lời hứa nhỏ là nền móng cho những việc lớn.'),
(283,'Quà tặng số 283: Sự tử tế','Tử tế với người lạ là cách làm thế giới dịu dàng hơn.'),
(284,'Quà tặng số 284: Bình an','Bình an đến khi ta thôi so sánh mình với người khác.'),
(285,'Quà tặng số 285: Học hỏi','Mỗi ngày học một điều mới, một năm sẽ thấy mình khác xưa.'),
(286,'Quà tặng số 286: Khiêm tốn','Bông lúa chín là bông lúa cúi đầu.'),
(287,'Quà tặng số 287: Hiện tại','Hôm qua đã qua, ngày mai chưa tới; hãy sống trọn hôm nay.'),
(288,'Quà tặng số 288: Lòng biết ơn','Biết ơn những điều nhỏ bé hôm nay là cách giữ niềm vui cho ngày mai.');

CREATE TABLE TinhCach12ConGiap (idTC12CG INTEGER PRIMARY KEY, TenConGiap TEXT, TinhCach TEXT, CongViec TEXT, TinhCam TEXT);
INSERT INTO TinhCach12ConGiap VALUES
(1,'Tý','Người tuổi Tý (con Chuột) nhanh nhẹn, tháo vát.','Tuổi Tý hợp với nghề buôn bán, giao dịch.','Trong tình cảm, tuổi Tý biết chăm lo cho người mình thương.'),
(2,'Sửu','Người tuổi Sửu (con Trâu) chăm chỉ, bền bỉ.','Tuổi Sửu hợp với nghề nông nghiệp, xây dựng.','Trong tình cảm, tuổi Sửu chung thủy, ít nói lời ngọt ngào.'),
(3,'Dần','Người tuổi Dần (con Hổ) dũng cảm, mạnh mẽ.','Tuổi Dần hợp với nghề lãnh đạo, quân sự.','Trong tình cảm, tuổi Dần nồng nhiệt nhưng hay nóng vội.'),
(4,'Mão','Người tuổi Mão (con Mèo) hiền hòa, tinh tế.','Tuổi Mão hợp với nghề nghệ thuật, ngoại giao.','Trong tình cảm, tuổi Mão dịu dàng, cần sự yên ổn.'),
(5,'Thìn','Người tuổi Thìn (con Rồng) tự tin, nhiều hoài bão.','Tuổi Thìn hợp với nghề kinh doanh lớn, quản lý.','Trong tình cảm, tuổi Thìn rộng lượng, thích được ngưỡng mộ.'),
(6,'Tỵ','Người tuổi Tỵ (con Rắn) sâu sắc, khôn ngoan.','Tuổi Tỵ hợp với nghề nghiên cứu, tài chính.','Trong tình cảm, tuổi Tỵ kín đáo, yêu sâu đậm.'),
(7,'Ngọ','Người tuổi Ngọ (con Ngựa) phóng khoáng, năng động.','Tuổi Ngọ hợp với nghề du lịch, thể thao.','Trong tình cảm, tuổi Ngọ say mê nhưng cần tự do.'),
(8,'Mùi','Người tuổi Mùi (con Dê) ôn hòa, giàu lòng trắc ẩn.','Tuổi Mùi hợp với nghề thiết kế, chăm sóc.','Trong tình cảm, tuổi Mùi hiền lành, gắn bó gia đình.'),
(9,'Thân','Người tuổi Thân (con Khỉ) lanh lợi, hoạt bát.','Tuổi Thân hợp với nghề kỹ thuật, truyền thông.','Trong tình cảm, tuổi Thân vui vẻ, dễ thay đổi.'),
(10,'Dậu','Người tuổi Dậu (con Gà) cẩn thận, thẳng thắn.','Tuổi Dậu hợp với nghề kế toán, quản trị.','Trong tình cảm, tuổi Dậu chu đáo, đôi khi khó tính.'),
(11,'Tuất','Người tuổi Tuất (con Chó) trung thành, chính trực.','Tuổi Tuất hợp với nghề luật pháp, bảo vệ.','Trong tình cảm, tuổi Tuất tận tụy, giữ lời hứa.'),
(12,'Hợi','Người tuổi Hợi (con Lợn) thật thà, rộng lượng.','Tuổi Hợi hợp với nghề ẩm thực, dịch vụ.','Trong tình cảm, tuổi Hợi chân thành, dễ tha thứ.');
CREATE TABLE TuVi12ConGiap20xx (id12CG INTEGER PRIMARY KEY, TenConGiap TEXT, TongQuan TEXT, TaiVan TEXT, SuNghiep TEXT, TinhCam TEXT, SucKhoe TEXT, MauMayMan TEXT, SoMayMan TEXT, DienBien TEXT);
INSERT INTO TuVi12ConGiap20xx VALUES
(1,'Tý','Năm nay tuổi Tý gặp nhiều cơ hội nhờ tính nhanh nhẹn.','Tài vận tuổi Tý ổn định, nên tiết kiệm vào nửa đầu năm.','Sự nghiệp tuổi Tý thuận lợi ở các việc buôn bán, giao dịch.','Tình cảm tuổi Tý êm ấm nếu biết lắng nghe.','Sức khỏe tuổi Tý cần chú ý nghỉ ngơi đúng giờ.','Màu may mắn của tuổi Tý: đỏ.','Số may mắn của tuổi Tý: 1.','Diễn biến từng tuổi Tý: đầu năm bận rộn, giữa năm có tin vui, cuối năm an ổn.'),
(2,'Sửu','Năm nay tuổi Sửu gặp nhiều cơ hội nhờ tính chăm chỉ.','Tài vận tuổi Sửu ổn định, nên tiết kiệm vào nửa đầu năm.','Sự nghiệp tuổi Sửu thuận lợi ở các việc nông nghiệp, xây dựng.','Tình cảm tuổi Sửu êm ấm nếu biết lắng nghe.','Sức khỏe tuổi Sửu cần chú ý nghỉ ngơi đúng giờ.','Màu may mắn của tuổi Sửu: vàng.','Số may mắn của tuổi Sửu: 9.','Diễn biến từng tuổi Sửu: đầu năm bận rộn, giữa năm có tin vui, cuối năm an ổn.'),
(3,'Dần','Năm nay tuổi Dần gặp nhiều cơ hội nhờ tính dũng cảm.','Tài vận tuổi Dần ổn định, nên tiết kiệm vào nửa đầu năm.','Sự nghiệp tuổi Dần thuận lợi ở các việc lãnh đạo, quân sự.','Tình cảm tuổi Dần êm ấm nếu biết lắng nghe.','Sức khỏe tuổi Dần cần chú ý nghỉ ngơi đúng giờ.','Màu may mắn của tuổi Dần: xanh lá.','Số may mắn của tuổi Dần: 3.','Diễn biến từng tuổi Dần: đầu năm bận rộn, giữa năm có tin vui, cuối năm an ổn.'),
(4,'Mão','Năm nay tuổi Mão gặp nhiều cơ hội nhờ tính hiền hòa.','Tài vận tuổi Mão ổn định, nên tiết kiệm vào nửa đầu năm.','Sự nghiệp tuổi Mão thuận lợi ở các việc nghệ thuật, ngoại giao.','Tình cảm tuổi Mão êm ấm nếu biết lắng nghe.','Sức khỏe tuổi Mão cần chú ý nghỉ ngơi đúng giờ.','Màu may mắn của tuổi Mão: hồng.','Số may mắn của tuổi Mão: 6.','Diễn biến từng tuổi Mão: đầu năm bận rộn, giữa năm có tin vui, cuối năm an ổn.'),
(5,'Thìn','Năm nay tuổi Thìn gặp nhiều cơ hội nhờ tính tự tin.','Tài vận tuổi Thìn ổn định, nên tiết kiệm vào nửa đầu năm.','Sự nghiệp tuổi Thìn thuận lợi ở các việc kinh doanh lớn, quản lý.','Tình cảm tuổi Thìn êm ấm nếu biết lắng nghe.','Sức khỏe tuổi Thìn cần chú ý nghỉ ngơi đúng giờ.','Màu may mắn của tuổi Thìn: vàng kim.','Số may mắn của tuổi Thìn: 7.','Diễn biến từng tuổi Thìn: đầu năm bận rộn, giữa năm có tin vui, cuối năm an ổn.'),
(6,'Tỵ','Năm nay tuổi Tỵ gặp nhiều cơ hội nhờ tính sâu sắc.','Tài vận tuổi Tỵ ổn định, nên tiết kiệm vào nửa đầu năm.','Sự nghiệp tuổi Tỵ thuận lợi ở các việc nghiên cứu, tài chính.','Tình cảm tuổi Tỵ êm ấm nếu biết lắng nghe.','Sức khỏe tuổi Tỵ cần chú ý nghỉ ngơi đúng giờ.','Màu may mắn của tuổi Tỵ: đen.','Số may mắn của tuổi Tỵ: 2.','Diễn biến từng tuổi Tỵ: đầu năm bận rộn, giữa năm có tin vui, cuối năm an ổn.'),
(7,'Ngọ','Năm nay tuổi Ngọ gặp nhiều cơ hội nhờ tính phóng khoáng.','Tài vận tuổi Ngọ ổn định, nên tiết kiệm vào nửa đầu năm.','Sự nghiệp tuổi Ngọ thuận lợi ở các việc du lịch, thể thao.','Tình cảm tuổi Ngọ êm ấm nếu biết lắng nghe.','Sức khỏe tuổi Ngọ cần chú ý nghỉ ngơi đúng giờ.','Màu may mắn của tuổi Ngọ: cam.','Số may mắn của tuổi Ngọ: 5.','Diễn biến từng tuổi Ngọ: đầu năm bận rộn, giữa năm có tin vui, cuối năm an ổn.'),
(8,'Mùi','Năm nay tuổi Mùi gặp nhiều cơ hội nhờ tính ôn hòa.','Tài vận tuổi Mùi ổn định, nên tiết kiệm vào nửa đầu năm.','Sự nghiệp tuổi Mùi thuận lợi ở các việc thiết kế, chăm sóc.','Tình cảm tuổi Mùi êm ấm nếu biết lắng nghe.','Sức khỏe tuổi Mùi cần chú ý nghỉ ngơi đúng giờ.','Màu may mắn của tuổi Mùi: xanh lam.','Số may mắn của tuổi Mùi: 4.','Diễn biến từng tuổi Mùi: đầu năm bận rộn, giữa năm có tin vui, cuối năm an ổn.'),
(9,'Thân','Năm nay tuổi Thân gặp nhiều cơ hội nhờ tính lanh lợi.','Tài vận tuổi Thân ổn định, nên tiết kiệm vào nửa đầu năm.','Sự nghiệp tuổi Thân thuận lợi ở các việc kỹ thuật, truyền thông.','Tình cảm tuổi Thân êm ấm nếu biết lắng nghe.','Sức khỏe tuổi Thân cần chú ý nghỉ ngơi đúng giờ.','Màu may mắn của tuổi Thân: trắng.','Số may mắn của tuổi Thân: 8.','Diễn biến từng tuổi Thân: đầu năm bận rộn, giữa năm có tin vui, cuối năm an ổn.'),
(10,'Dậu','Năm nay tuổi Dậu gặp nhiều cơ hội nhờ tính cẩn thận.','Tài vận tuổi Dậu ổn định, nên tiết kiệm vào nửa đầu năm.','Sự nghiệp tuổi Dậu thuận lợi ở các việc kế toán, quản trị.','Tình cảm tuổi Dậu êm ấm nếu biết lắng nghe.','Sức khỏe tuổi Dậu cần chú ý nghỉ ngơi đúng giờ.','Màu may mắn của tuổi Dậu: nâu.','Số may mắn của tuổi Dậu: 5.','Diễn biến từng tuổi Dậu: đầu năm bận rộn, giữa năm có tin vui, cuối năm an ổn.'),
(11,'Tuất','Năm nay tuổi Tuất gặp nhiều cơ hội nhờ tính trung thành.','Tài vận tuổi Tuất ổn định, nên tiết kiệm vào nửa đầu năm.','Sự nghiệp tuổi Tuất thuận lợi ở các việc luật pháp, bảo vệ.','Tình cảm tuổi Tuất êm ấm nếu biết lắng nghe.','Sức khỏe tuổi Tuất cần chú ý nghỉ ngơi đúng giờ.','Màu may mắn của tuổi Tuất: tím.','Số may mắn của tuổi Tuất: 3.','Diễn biến từng tuổi Tuất: đầu năm bận rộn, giữa năm có tin vui, cuối năm an ổn.'),
(12,'Hợi','Năm nay tuổi Hợi gặp nhiều cơ hội nhờ tính thật thà.','Tài vận tuổi Hợi ổn định, nên tiết kiệm vào nửa đầu năm.','Sự nghiệp tuổi Hợi thuận lợi ở các việc ẩm thực, dịch vụ.','Tình cảm tuổi Hợi êm ấm nếu biết lắng nghe.','Sức khỏe tuổi Hợi cần chú ý nghỉ ngơi đúng giờ.','Màu may mắn của tuổi Hợi: xám.','Số may mắn của tuổi Hợi: 2.','Diễn biến từng tuổi Hợi: đầu năm bận rộn, giữa năm có tin vui, cuối năm an ổn.');
CREATE TABLE TinhCach12CungHD (idTC12CHD INTEGER PRIMARY KEY, TenCung TEXT, TinhCach TEXT, ThongTin TEXT, TruyenThuyet TEXT, BieuTuong TEXT, DacDiem TEXT, TongQuat TEXT);
INSERT INTO TinhCach12CungHD VALUES
(1,'Bạch Dương','Cung Bạch Dương nhiệt huyết, thẳng thắn.','Cung Bạch Dương thuộc nguyên tố Lửa.','Truyền thuyết cung Bạch Dương kể về con cừu đực lông vàng.','Biểu tượng của cung Bạch Dương là con cừu.','Điểm yếu của cung Bạch Dương là nóng vội.','Nhìn chung cung Bạch Dương sống nhiệt huyết và đáng tin cậy.'),
(2,'Kim Ngưu','Cung Kim Ngưu kiên định, thực tế.','Cung Kim Ngưu thuộc nguyên tố Đất.','Truyền thuyết cung Kim Ngưu kể về con bò trắng của thần Zeus.','Biểu tượng của cung Kim Ngưu là con bò.','Điểm yếu của cung Kim Ngưu là bảo thủ.','Nhìn chung cung Kim Ngưu sống kiên định và đáng tin cậy.'),
(3,'Song Tử','Cung Song Tử linh hoạt, ham hiểu biết.','Cung Song Tử thuộc nguyên tố Khí.','Truyền thuyết cung Song Tử kể về anh em song sinh Castor và Pollux.','Biểu tượng của cung Song Tử là cặp song sinh.','Điểm yếu của cung Song Tử là thiếu kiên định.','Nhìn chung cung Song Tử sống linh hoạt và đáng tin cậy.'),
(4,'Cự Giải','Cung Cự Giải giàu cảm xúc, chu đáo.','Cung Cự Giải thuộc nguyên tố Nước.','Truyền thuyết cung Cự Giải kể về con cua bị Hercules giẫm.','Biểu tượng của cung Cự Giải là con cua.','Điểm yếu của cung Cự Giải là hay tủi thân.','Nhìn chung cung Cự Giải sống giàu cảm xúc và đáng tin cậy.'),
(5,'Sư Tử','Cung Sư Tử hào phóng, tự tin.','Cung Sư Tử thuộc nguyên tố Lửa.','Truyền thuyết cung Sư Tử kể về con sư tử xứ Nemea.','Biểu tượng của cung Sư Tử là sư tử.','Điểm yếu của cung Sư Tử là kiêu hãnh.','Nhìn chung cung Sư Tử sống hào phóng và đáng tin cậy.'),
(6,'Xử Nữ','Cung Xử Nữ tỉ mỉ, chu toàn.','Cung Xử Nữ thuộc nguyên tố Đất.','Truyền thuyết cung Xử Nữ kể về nữ thần mùa màng.','Biểu tượng của cung Xử Nữ là trinh nữ.','Điểm yếu của cung Xử Nữ là hay soi xét.','Nhìn chung cung Xử Nữ sống tỉ mỉ và đáng tin cậy.'),
(7,'Thiên Xứng','Cung Thiên Xứng công bằng, hòa nhã.','Cung Thiên Xứng thuộc nguyên tố Khí.','Truyền thuyết cung Thiên Xứng kể về cán cân công lý của nữ thần Astraea.','Biểu tượng của cung Thiên Xứng là cái cân.','Điểm yếu của cung Thiên Xứng là do dự.','Nhìn chung cung Thiên Xứng sống công bằng và đáng tin cậy.'),
(8,'Bò Cạp','Cung Bò Cạp bí ẩn, quyết liệt.','Cung Bò Cạp thuộc nguyên tố Nước.','Truyền thuyết cung Bò Cạp kể về con bò cạp hạ gục thợ săn Orion.','Biểu tượng của cung Bò Cạp là bò cạp.','Điểm yếu của cung Bò Cạp là hay ghen.','Nhìn chung cung Bò Cạp sống bí ẩn và đáng tin cậy.'),
(9,'Nhân Mã','Cung Nhân Mã tự do, lạc quan.','Cung Nhân Mã thuộc nguyên tố Lửa.','Truyền thuyết cung Nhân Mã kể về nhân mã Chiron thông thái.','Biểu tượng của cung Nhân Mã là nhân mã.','Điểm yếu của cung Nhân Mã là thiếu kiên nhẫn.','Nhìn chung cung Nhân Mã sống tự do và đáng tin cậy.'),
(10,'Ma Kết','Cung Ma Kết kỷ luật, bền bỉ.','Cung Ma Kết thuộc nguyên tố Đất.','Truyền thuyết cung Ma Kết kể về dê biển Amalthea.','Biểu tượng của cung Ma Kết là dê biển.','Điểm yếu của cung Ma Kết là khô khan.','Nhìn chung cung Ma Kết sống kỷ luật và đáng tin cậy.'),
(11,'Bảo Bình','Cung Bảo Bình độc lập, sáng tạo.','Cung Bảo Bình thuộc nguyên tố Khí.','Truyền thuyết cung Bảo Bình kể về chàng Ganymede mang bình nước.','Biểu tượng của cung Bảo Bình là người mang bình nước.','Điểm yếu của cung Bảo Bình là khó đoán.','Nhìn chung cung Bảo Bình sống độc lập và đáng tin cậy.'),
(12,'Song Ngư','Cung Song Ngư mơ mộng, nhân hậu.','Cung Song Ngư thuộc nguyên tố Nước.','Truyền thuyết cung Song Ngư kể về hai con cá buộc vào nhau của Aphrodite.','Biểu tượng của cung Song Ngư là hai con cá.','Điểm yếu của cung Song Ngư là dễ mủi lòng.','Nhìn chung cung Song Ngư sống mơ mộng và đáng tin cậy.');
CREATE TABLE ChinhPhuc12CungHD (idCP12CHD INTEGER PRIMARY KEY, TenCung TEXT, NhuocDiem TEXT, ChienThuat TEXT, NenLam TEXT, KhongNenLam TEXT, ChinhPhucNam TEXT, ChinhPhucNu TEXT);
INSERT INTO ChinhPhuc12CungHD VALUES
(1,'Bạch Dương','Nhược điểm của cung Bạch Dương: nóng vội.','Chiến thuật với cung Bạch Dương: cho họ thấy sự chân thành và thử thách.','Nên làm với cung Bạch Dương: khen tính nhiệt huyết của họ.','Không nên làm với cung Bạch Dương: chê trách khi họ nóng vội.','Chinh phục chàng Bạch Dương: kiên trì và chân thành.','Chinh phục nàng Bạch Dương: tinh tế và biết lắng nghe.'),
(2,'Kim Ngưu','Nhược điểm của cung Kim Ngưu: bảo thủ.','Chiến thuật với cung Kim Ngưu: cho họ thấy sự kiên nhẫn và ổn định.','Nên làm với cung Kim Ngưu: khen tính kiên định của họ.','Không nên làm với cung Kim Ngưu: chê trách khi họ bảo thủ.','Chinh phục chàng Kim Ngưu: kiên trì và chân thành.','Chinh phục nàng Kim Ngưu: tinh tế và biết lắng nghe.'),
(3,'Song Tử','Nhược điểm của cung Song Tử: thiếu kiên định.','Chiến thuật với cung Song Tử: cho họ thấy những câu chuyện thú vị.','Nên làm với cung Song Tử: khen tính linh hoạt của họ.','Không nên làm với cung Song Tử: chê trách khi họ thiếu kiên định.','Chinh phục chàng Song Tử: kiên trì và chân thành.','Chinh phục nàng Song Tử: tinh tế và biết lắng nghe.'),
(4,'Cự Giải','Nhược điểm của cung Cự Giải: hay tủi thân.','Chiến thuật với cung Cự Giải: cho họ thấy sự quan tâm và an toàn.','Nên làm với cung Cự Giải: khen tính giàu cảm xúc của họ.','Không nên làm với cung Cự Giải: chê trách khi họ hay tủi thân.','Chinh phục chàng Cự Giải: kiên trì và chân thành.','Chinh phục nàng Cự Giải: tinh tế và biết lắng nghe.'),
(5,'Sư Tử','Nhược điểm của cung Sư Tử: kiêu hãnh.','Chiến thuật với cung Sư Tử: cho họ thấy lời khen và sự ngưỡng mộ.','Nên làm với cung Sư Tử: khen tính hào phóng của họ.','Không nên làm với cung Sư Tử: chê trách khi họ kiêu hãnh.','Chinh phục chàng Sư Tử: kiên trì và chân thành.','Chinh phục nàng Sư Tử: tinh tế và biết lắng nghe.'),
(6,'Xử Nữ','Nhược điểm của cung Xử Nữ: hay soi xét.','Chiến thuật với cung Xử Nữ: cho họ thấy sự ngăn nắp và tinh tế.','Nên làm với cung Xử Nữ: khen tính tỉ mỉ của họ.','Không nên làm với cung Xử Nữ: chê trách khi họ hay soi xét.','Chinh phục chàng Xử Nữ: kiên trì và chân thành.','Chinh phục nàng Xử Nữ: tinh tế và biết lắng nghe.'),
(7,'Thiên Xứng','Nhược điểm của cung Thiên Xứng: do dự.','Chiến thuật với cung Thiên Xứng: cho họ thấy sự lịch thiệp và cái đẹp.','Nên làm với cung Thiên Xứng: khen tính công bằng của họ.','Không nên làm với cung Thiên Xứng: chê trách khi họ do dự.','Chinh phục chàng Thiên Xứng: kiên trì và chân thành.','Chinh phục nàng Thiên Xứng: tinh tế và biết lắng nghe.'),
(8,'Bò Cạp','Nhược điểm của cung Bò Cạp: hay ghen.','Chiến thuật với cung Bò Cạp: cho họ thấy lòng trung thành tuyệt đối.','Nên làm với cung Bò Cạp: khen tính bí ẩn của họ.','Không nên làm với cung Bò Cạp: chê trách khi họ hay ghen.','Chinh phục chàng Bò Cạp: kiên trì và chân thành.','Chinh phục nàng Bò Cạp: tinh tế và biết lắng nghe.'),
(9,'Nhân Mã','Nhược điểm của cung Nhân Mã: thiếu kiên nhẫn.','Chiến thuật với cung Nhân Mã: cho họ thấy những chuyến đi và tự do.','Nên làm với cung Nhân Mã: khen tính tự do của họ.','Không nên làm với cung Nhân Mã: chê trách khi họ thiếu kiên nhẫn.','Chinh phục chàng Nhân Mã: kiên trì và chân thành.','Chinh phục nàng Nhân Mã: tinh tế và biết lắng nghe.'),
(10,'Ma Kết','Nhược điểm của cung Ma Kết: khô khan.','Chiến thuật với cung Ma Kết: cho họ thấy sự nghiêm túc và bền bỉ.','Nên làm với cung Ma Kết: khen tính kỷ luật của họ.','Không nên làm với cung Ma Kết: chê trách khi họ khô khan.','Chinh phục chàng Ma Kết: kiên trì và chân thành.','Chinh phục nàng Ma Kết: tinh tế và biết lắng nghe.'),
(11,'Bảo Bình','Nhược điểm của cung Bảo Bình: khó đoán.','Chiến thuật với cung Bảo Bình: cho họ thấy sự tôn trọng cá tính.','Nên làm với cung Bảo Bình: khen tính độc lập của họ.','Không nên làm với cung Bảo Bình: chê trách khi họ khó đoán.','Chinh phục chàng Bảo Bình: kiên trì và chân thành.','Chinh phục nàng Bảo Bình: tinh tế và biết lắng nghe.'),
(12,'Song Ngư','Nhược điểm của cung Song Ngư: dễ mủi lòng.','Chiến thuật với cung Song Ngư: cho họ thấy sự lãng mạn và thấu hiểu.','Nên làm với cung Song Ngư: khen tính mơ mộng của họ.','Không nên làm với cung Song Ngư: chê trách khi họ dễ mủi lòng.','Chinh phục chàng Song Ngư: kiên trì và chân thành.','Chinh phục nàng Song Ngư: tinh tế và biết lắng nghe.');
CREATE TABLE CungHDVaThoiTrang (idCHDVaTT INTEGER PRIMARY KEY, TenCung TEXT, NoiDung TEXT);
INSERT INTO CungHDVaThoiTrang VALUES
(1,'Bạch Dương','Thời trang hợp với cung Bạch Dương: đỏ tươi, kiểu dáng khỏe khoắn.'),
(2,'Kim Ngưu','Thời trang hợp với cung Kim Ngưu: màu đất, chất liệu tự nhiên.'),
(3,'Song Tử','Thời trang hợp với cung Song Tử: vàng chanh, phối đồ đa dạng.'),
(4,'Cự Giải','Thời trang hợp với cung Cự Giải: trắng bạc, kiểu dáng mềm mại.'),
(5,'Sư Tử','Thời trang hợp với cung Sư Tử: vàng kim, trang phục nổi bật.'),
(6,'Xử Nữ','Thời trang hợp với cung Xử Nữ: xanh rêu, kiểu dáng gọn gàng.'),
(7,'Thiên Xứng','Thời trang hợp với cung Thiên Xứng: hồng phấn, phong cách thanh lịch.'),
(8,'Bò Cạp','Thời trang hợp với cung Bò Cạp: đỏ đô, trang phục quyến rũ.'),
(9,'Nhân Mã','Thời trang hợp với cung Nhân Mã: tím, phong cách phóng khoáng.'),
(10,'Ma Kết','Thời trang hợp với cung Ma Kết: xám than, phong cách công sở.'),
(11,'Bảo Bình','Thời trang hợp với cung Bảo Bình: xanh điện, phong cách độc đáo.'),
(12,'Song Ngư','Thời trang hợp với cung Song Ngư: xanh biển, chất liệu bay bổng.');
CREATE TABLE NuHon12CungHD (idNH12CHD INTEGER PRIMARY KEY, TenCung TEXT, NoiDung TEXT);
INSERT INTO NuHon12CungHD VALUES
(1,'Bạch Dương','Cung Bạch Dương có nụ hôn mạnh mẽ, bất ngờ.'),
(2,'Kim Ngưu','Cung Kim Ngưu có nụ hôn chậm rãi, ngọt ngào.'),
(3,'Song Tử','Cung Song Tử có nụ hôn tinh nghịch, vui tươi.'),
(4,'Cự Giải','Cung Cự Giải có nụ hôn dịu dàng, ấm áp.'),
(5,'Sư Tử','Cung Sư Tử có nụ hôn nồng nàn, tự tin.'),
(6,'Xử Nữ','Cung Xử Nữ có nụ hôn e ấp, tinh tế.'),
(7,'Thiên Xứng','Cung Thiên Xứng có nụ hôn lãng mạn, nhẹ nhàng.'),
(8,'Bò Cạp','Cung Bò Cạp có nụ hôn sâu đắm, cuồng nhiệt.'),
(9,'Nhân Mã','Cung Nhân Mã có nụ hôn vui vẻ, tự nhiên.'),
(10,'Ma Kết','Cung Ma Kết có nụ hôn chừng mực, chân thành.'),
(11,'Bảo Bình','Cung Bảo Bình có nụ hôn lạ lùng, khó quên.'),
(12,'Song Ngư','Cung Song Ngư có nụ hôn mơ màng, đắm say.');
CREATE TABLE BoiBaiTay (id INTEGER PRIMARY KEY, ten TEXT, NoiDung TEXT);
INSERT INTO BoiBaiTay VALUES
(1,'Át','Lá Át mang ý nghĩa khởi đầu mới và ý chí mạnh mẽ.'),
(2,'2','Lá 2 mang ý nghĩa sự hợp tác và những mối quan hệ.'),
(3,'3','Lá 3 mang ý nghĩa sáng tạo và tài ăn nói.'),
(4,'4','Lá 4 mang ý nghĩa sự ổn định và chăm chỉ.'),
(5,'5','Lá 5 mang ý nghĩa thay đổi và ham khám phá.'),
(6,'6','Lá 6 mang ý nghĩa trách nhiệm và sự công bằng.'),
(7,'7','Lá 7 mang ý nghĩa thử thách tinh thần và niềm tin.'),
(8,'8','Lá 8 mang ý nghĩa sức mạnh và quyền lực.'),
(9,'9','Lá 9 mang ý nghĩa lòng vị tha và sự cho đi.'),
(10,'10','Lá 10 mang ý nghĩa thành công và may mắn.'),
(11,'Bồi','Lá Bồi mang ý nghĩa tuổi trẻ và sự tinh nghịch.'),
(12,'Đầm','Lá Đầm mang ý nghĩa sự dịu dàng và che chở.'),
(13,'Già','Lá Già mang ý nghĩa sự từng trải và quyền uy.'),
(14,'T','Chất Tép (chuồn) nói về tri thức và học hỏi.'),
(15,'R','Chất Rô nói về tiền bạc và công việc.'),
(16,'C','Chất Cơ nói về tình cảm và gia đình.'),
(17,'B','Chất Bích nói về lao động và thử thách.');
CREATE TABLE NotRuoi (id INTEGER PRIMARY KEY, bodyside TEXT, so INTEGER, ox INTEGER, oy INTEGER, NoiDung TEXT);
INSERT INTO NotRuoi VALUES
(1,'namtruoc',1,158,40,'Nốt ruồi ở giữa trán: người thông minh, có chí tiến thủ.'),
(2,'namtruoc',2,158,110,'Nốt ruồi ở cằm: người sống kiên định, hậu vận tốt.'),
(3,'namtruoc',3,110,210,'Nốt ruồi ở ngực trái: người giàu tình cảm.'),
(4,'namtruoc',4,206,210,'Nốt ruồi ở ngực phải: người được bạn bè giúp đỡ.'),
(5,'namtruoc',5,158,300,'Nốt ruồi ở bụng: người có lộc ăn uống.'),
(6,'namtruoc',6,120,470,'Nốt ruồi ở đầu gối: người hay đi xa.'),
(7,'namsau',1,160,60,'Nốt ruồi ở gáy: người chịu khó, gánh vác việc nhà.'),
(8,'namsau',2,110,180,'Nốt ruồi ở vai trái: người gánh nhiều trách nhiệm.'),
(9,'namsau',3,210,180,'Nốt ruồi ở vai phải: người được cấp trên tin tưởng.'),
(10,'namsau',4,160,260,'Nốt ruồi ở giữa lưng: người có quý nhân phù trợ.'),
(11,'namsau',5,160,360,'Nốt ruồi ở thắt lưng: người tiền bạc vào ra đều đặn.'),
(12,'namsau',6,130,500,'Nốt ruồi ở bắp chân: người thích xê dịch.'),
(13,'nutruoc',1,118,35,'Nốt ruồi ở giữa trán: người thông minh, có số làm chủ.'),
(14,'nutruoc',2,118,95,'Nốt ruồi ở cằm: người đảm đang, hậu vận tốt.'),
(15,'nutruoc',3,85,170,'Nốt ruồi ở ngực trái: người giàu lòng yêu thương.'),
(16,'nutruoc',4,151,170,'Nốt ruồi ở ngực phải: người được chồng con quý trọng.'),
(17,'nutruoc',5,118,240,'Nốt ruồi ở bụng: người có lộc ăn uống.'),
(18,'nutruoc',6,95,380,'Nốt ruồi ở đầu gối: người hay đi xa.'),
(19,'nusau',1,124,50,'Nốt ruồi ở gáy: người chịu khó, chu toàn.'),
(20,'nusau',2,80,140,'Nốt ruồi ở vai trái: người gánh vác việc nhà.'),
(21,'nusau',3,170,140,'Nốt ruồi ở vai phải: người được người trên giúp đỡ.'),
(22,'nusau',4,124,210,'Nốt ruồi ở giữa lưng: người có quý nhân phù trợ.'),
(23,'nusau',5,124,290,'Nốt ruồi ở thắt lưng: người tiền bạc dồi dào.'),
(24,'nusau',6,100,400,'Nốt ruồi ở bắp chân: người thích du lịch.'),
(25,'khuonmat',1,262,90,'Nốt ruồi ở giữa trán: người thông minh, sớm thành đạt.'),
(26,'khuonmat',2,180,200,'Nốt ruồi ở đuôi mắt trái: người đào hoa, đa tình.'),
(27,'khuonmat',3,345,200,'Nốt ruồi ở đuôi mắt phải: người đào hoa, được nhiều người mến.'),
(28,'khuonmat',4,262,320,'Nốt ruồi ở sống mũi: người giỏi kiếm tiền.'),
(29,'khuonmat',5,200,430,'Nốt ruồi ở khóe miệng: người có lộc ăn uống.'),
(30,'khuonmat',6,262,540,'Nốt ruồi ở cằm: người hậu vận an nhàn.');
CREATE TABLE BoiVuiLoaiBoi (idLB INTEGER PRIMARY KEY, nameLB TEXT, status INTEGER);
INSERT INTO BoiVuiLoaiBoi VALUES
(1,'Tính cách',2),
(2,'Tình yêu',2),
(3,'Sự nghiệp',2),
(4,'Tiền bạc',2),
(5,'Người vợ tương lai',0),
(6,'Người chồng tương lai',1);
CREATE TABLE BoiVuiNoiDung (id INTEGER PRIMARY KEY, idLB INTEGER, short_answer TEXT, result_text TEXT, ten_input INTEGER);
INSERT INTO BoiVuiNoiDung VALUES
(1,1,'Số 1: Tự lập','Về tính cách, người mang số 1 sống tự lập, cứ vui vẻ mà đón nhận.',1),
(2,2,'Số 1: Tự lập','Về tình yêu, người mang số 1 sống tự lập, cứ vui vẻ mà đón nhận.',1),
(3,3,'Số 1: Tự lập','Về sự nghiệp, người mang số 1 sống tự lập, cứ vui vẻ mà đón nhận.',1),
(4,4,'Số 1: Tự lập','Về tiền bạc, người mang số 1 sống tự lập, cứ vui vẻ mà đón nhận.',1),
(5,5,'Số 1: Tự lập','Về người vợ tương lai, người mang số 1 sống tự lập, cứ vui vẻ mà đón nhận.',1),
(6,6,'Số 1: Tự lập','Về người chồng tương lai, người mang số 1 sống tự lập, cứ vui vẻ mà đón nhận.',1),
(7,1,'Số 2: Hòa nhã','Về tính cách, người mang số 2 sống hòa nhã, cứ vui vẻ mà đón nhận.',2),
(8,2,'Số 2: Hòa nhã','Về tình yêu, người mang số 2 sống hòa nhã, cứ vui vẻ mà đón nhận.',2),
(9,3,'Số 2: Hòa nhã','Về sự nghiệp, người mang số 2 sống hòa nhã, cứ vui vẻ mà đón nhận.',2),
(10,4,'Số 2: Hòa nhã','Về tiền bạc, người mang số 2 sống hòa nhã, cứ vui vẻ mà đón nhận.',2),
(11,5,'Số 2: Hòa nhã','Về người vợ tương lai, người mang số 2 sống hòa nhã, cứ vui vẻ mà đón nhận.',2),
(12,6,'Số 2: Hòa nhã','Về người chồng tương lai, người mang số 2 sống hòa nhã, cứ vui vẻ mà đón nhận.',2),
(13,1,'Số 3: Vui vẻ','Về tính cách, người mang số 3 sống vui vẻ, cứ vui vẻ mà đón nhận.',3),
(14,2,'Số 3: Vui vẻ','Về tình yêu, người mang số 3 sống vui vẻ, cứ vui vẻ mà đón nhận.',3),
(15,3,'Số 3: Vui vẻ','Về sự nghiệp, người mang số 3 sống vui vẻ, cứ vui vẻ mà đón nhận.',3),
(16,4,'Số 3: Vui vẻ','Về tiền bạc, người mang số 3 sống vui vẻ, cứ vui vẻ mà đón nhận.',3),
(17,5,'Số 3: Vui vẻ','Về người vợ tương lai, người mang số 3 sống vui vẻ, cứ vui vẻ mà đón nhận.',3),
(18,6,'Số 3: Vui vẻ','Về người chồng tương lai, người mang số 3 sống vui vẻ, cứ vui vẻ mà đón nhận.',3),
(19,1,'Số 4: Chăm chỉ','Về tính cách, người mang số 4 sống chăm chỉ, cứ vui vẻ mà đón nhận.',4),
(20,2,'Số 4: Chăm chỉ','Về tình yêu, người mang số 4 sống chăm chỉ, cứ vui vẻ mà đón nhận.',4),
(21,3,'Số 4: Chăm chỉ','Về sự nghiệp, người mang số 4 sống chăm chỉ, cứ vui vẻ mà đón nhận.',4),
(22,4,'Số 4: Chăm chỉ','Về tiền bạc, người mang số 4 sống chăm chỉ, cứ vui vẻ mà đón nhận.',4),
(23,5,'Số 4: Chăm chỉ','Về người vợ tương lai, người mang số 4 sống chăm chỉ, cứ vui vẻ mà đón nhận.',4),
(24,6,'Số 4: Chăm chỉ','Về người chồng tương lai, người mang số 4 sống chăm chỉ, cứ vui vẻ mà đón nhận.',4),
(25,1,'Số 5: Tự do','Về tính cách, người mang số 5 sống tự do, cứ vui vẻ mà đón nhận.',5),
(26,2,'Số 5: Tự do','Về tình yêu, người mang số 5 sống tự do, cứ vui vẻ mà đón nhận.',5),
(27,3,'Số 5: Tự do','Về sự nghiệp, người mang số 5 sống tự do, cứ vui vẻ mà đón nhận.',5),
(28,4,'Số 5: Tự do','Về tiền bạc, người mang số 5 sống tự do, cứ vui vẻ mà đón nhận.',5),
(29,5,'Số 5: Tự do','Về người vợ tương lai, người mang số 5 sống tự do, cứ vui vẻ mà đón nhận.',5),
(30,6,'Số 5: Tự do','Về người chồng tương lai, người mang số 5 sống tự do, cứ vui vẻ mà đón nhận.',5),
(31,1,'Số 6: Chu đáo','Về tính cách, người mang số 6 sống chu đáo, cứ vui vẻ mà đón nhận.',6),
(32,2,'Số 6: Chu đáo','Về tình yêu, người mang số 6 sống chu đáo, cứ vui vẻ mà đón nhận.',6),
(33,3,'Số 6: Chu đáo','Về sự nghiệp, người mang số 6 sống chu đáo, cứ vui vẻ mà đón nhận.',6),
(34,4,'Số 6: Chu đáo','Về tiền bạc, người mang số 6 sống chu đáo, cứ vui vẻ mà đón nhận.',6),
(35,5,'Số 6: Chu đáo','Về người vợ tương lai, người mang số 6 sống chu đáo, cứ vui vẻ mà đón nhận.',6),
(36,6,'Số 6: Chu đáo','Về người chồng tương lai, người mang số 6 sống chu đáo, cứ vui vẻ mà đón nhận.',6),
(37,1,'Số 7: Sâu sắc','Về tính cách, người mang số 7 sống sâu sắc, cứ vui vẻ mà đón nhận.',7),
(38,2,'Số 7: Sâu sắc','Về tình yêu, người mang số 7 sống sâu sắc, cứ vui vẻ mà đón nhận.',7),
(39,3,'Số 7: Sâu sắc','Về sự nghiệp, người mang số 7 sống sâu sắc, cứ vui vẻ mà đón nhận.',7),
(40,4,'Số 7: Sâu sắc','Về tiền bạc, người mang số 7 sống sâu sắc, cứ vui vẻ mà đón nhận.',7),
(41,5,'Số 7: Sâu sắc','Về người vợ tương lai, người mang số 7 sống sâu sắc, cứ vui vẻ mà đón nhận.',7),
(42,6,'Số 7: Sâu sắc','Về người chồng tương lai, người mang số 7 sống sâu sắc, cứ vui vẻ mà đón nhận.',7),
(43,1,'Số 8: Bản lĩnh','Về tính cách, người mang số 8 sống bản lĩnh, cứ vui vẻ mà đón nhận.',8),
(44,2,'Số 8: Bản lĩnh','Về tình yêu, người mang số 8 sống bản lĩnh, cứ vui vẻ mà đón nhận.',8),
(45,3,'Số 8: Bản lĩnh','Về sự nghiệp, người mang số 8 sống bản lĩnh, cứ vui vẻ mà đón nhận.',8),
(46,4,'Số 8: Bản lĩnh','Về tiền bạc, người mang số 8 sống bản lĩnh, cứ vui vẻ mà đón nhận.',8),
(47,5,'Số 8: Bản lĩnh','Về người vợ tương lai, người mang số 8 sống bản lĩnh, cứ vui vẻ mà đón nhận.',8),
(48,6,'Số 8: Bản lĩnh','Về người chồng tương lai, người mang số 8 sống bản lĩnh, cứ vui vẻ mà đón nhận.',8),
(49,1,'Số 9: Bao dung','Về tính cách, người mang số 9 sống bao dung, cứ vui vẻ mà đón nhận.',9),
(50,2,'Số 9: Bao dung','Về tình yêu, người mang số 9 sống bao dung, cứ vui vẻ mà đón nhận.',9),
(51,3,'Số 9: Bao dung','Về sự nghiệp, người mang số 9 sống bao dung, cứ vui vẻ mà đón nhận.',9),
(52,4,'Số 9: Bao dung','Về tiền bạc, người mang số 9 sống bao dung, cứ vui vẻ mà đón nhận.',9),
(53,5,'Số 9: Bao dung','Về người vợ tương lai, người mang số 9 sống bao dung, cứ vui vẻ mà đón nhận.',9),
(54,6,'Số 9: Bao dung','Về người chồng tương lai, người mang số 9 sống bao dung, cứ vui vẻ mà đón nhận.',9);
CREATE TABLE ChiTay (idCT INTEGER PRIMARY KEY, TieuDe TEXT, NoiDung TEXT);
INSERT INTO ChiTay VALUES
(1,'Đường sinh đạo','Đường sinh đạo dài và rõ cho thấy sức khỏe tốt, sống thọ.'),
(2,'Đường trí đạo','Đường trí đạo thẳng cho thấy đầu óc thực tế, suy nghĩ mạch lạc.'),
(3,'Đường tâm đạo','Đường tâm đạo cong lên cho thấy tình cảm nồng hậu, chân thành.'),
(4,'Đường định mệnh','Đường định mệnh rõ nét cho thấy sự nghiệp vững vàng, có định hướng.');
CREATE TABLE GiaiMaDiemBao (id INTEGER PRIMARY KEY, TenDiemBao TEXT, NoiDung TEXT);
INSERT INTO GiaiMaDiemBao VALUES
(1,'Máy mắt','Máy mắt trái là điềm có tin vui, máy mắt phải là điềm cần cẩn thận lời nói.'),
(2,'Nhảy mũi','Nhảy mũi buổi sáng là điềm có người nhắc đến mình.'),
(3,'Mặt nóng','Mặt nóng bừng là điềm có người đang bàn tán về mình.'),
(4,'Ù tai','Ù tai trái là điềm có tin xa, ù tai phải là điềm gặp chuyện phiền lòng.'),
(5,'Cơ giật','Cơ giật ở tay là điềm sắp có việc phải làm gấp.'),
(6,'Hồi hộp','Hồi hộp không rõ lý do là điềm sắp gặp người quen cũ.'),
(7,'Nồi kêu','Nồi cơm kêu là điềm nhà sắp có khách.'),
(8,'Lửa cười','Lửa reo cười trong bếp là điềm có tin vui trong nhà.'),
(9,'Chó sủa','Chó sủa lúc nửa đêm là điềm nên giữ gìn nhà cửa.'),
(10,'Quạ kêu','Quạ kêu trước nhà là điềm nên cẩn thận khi đi xa.'),
(11,'Chim lợn kêu','Chim lợn kêu ban đêm là điềm nên chăm sóc người già trong nhà.'),
(12,'Chim khách kêu','Chim khách kêu trước nhà là điềm sắp có khách quý.');

CREATE TABLE GiaiMaGiacMo (id INTEGER PRIMARY KEY, c1 TEXT, c2 TEXT, c3 TEXT, c4 TEXT, c5 TEXT, c6 TEXT, c7 TEXT, c8 TEXT, c9 TEXT, c10 TEXT, c11 TEXT, c12 TEXT, c13 TEXT, c14 TEXT, c15 TEXT, c16 TEXT, c17 TEXT, c18 TEXT, c19 TEXT, c20 TEXT, c21 TEXT, c22 TEXT, c23 TEXT, c24 TEXT, c25 TEXT, c26 TEXT, c27 TEXT, c28 TEXT, c29 TEXT, c30 TEXT, c31 TEXT, c32 TEXT, c33 TEXT, c34 TEXT, c35 TEXT, c36 TEXT, c37 TEXT, c38 TEXT, c39 TEXT, c40 TEXT);
INSERT INTO GiaiMaGiacMo VALUES (1, 'Ảnh', 'Mơ thấy ảnh: sắp có tin vui. Số may mắn: 11.', 'Bạc', 'Mơ thấy bạc: dễ hao tài. Số may mắn: 33.', 'Cá', 'Mơ thấy cá: gia đình êm ấm. Số may mắn: 46.', 'Đám ma', 'Mơ thấy đám ma: cần giữ sức khỏe. Số may mắn: 62.', 'Éc', 'Mơ thấy éc: sắp đi xa. Số may mắn: 30.', 'Ga', 'Mơ thấy ga: nên thận trọng lời nói. Số may mắn: 78.', 'Hạc', 'Mơ thấy hạc: có quý nhân giúp. Số may mắn: 69.', 'Kẻ', 'Mơ thấy kẻ: tài lộc đang đến. Số may mắn: 05.', 'Lá', 'Mơ thấy lá: nên thận trọng lời nói. Số may mắn: 78.', 'Ma', 'Mơ thấy ma: nên thận trọng lời nói. Số may mắn: 58.', 'Nai', 'Mơ thấy nai: dễ hao tài. Số may mắn: 23.', 'Ó', 'Mơ thấy ó: sắp đi xa. Số may mắn: 40.', 'Pha', 'Mơ thấy pha: dễ hao tài. Số may mắn: 73.', 'Quà', 'Mơ thấy quà: gia đình êm ấm. Số may mắn: 76.', 'Rác', 'Mơ thấy rác: nên thận trọng lời nói. Số may mắn: 68.', 'Sa', 'Mơ thấy sa: dễ hao tài. Số may mắn: 93.', 'Tai', 'Mơ thấy tai: gia đình êm ấm. Số may mắn: 66.', 'Ụa', 'Mơ thấy ụa: cần giữ sức khỏe. Số may mắn: 92.', 'Vá', 'Mơ thấy vá: nên thận trọng lời nói. Số may mắn: 88.', 'Xe gặp rắc rối', 'Mơ thấy xe gặp rắc rối: tài lộc đang đến. Số may mắn: 35.');
INSERT INTO GiaiMaGiacMo VALUES (2, 'Áo', 'Mơ thấy áo: nên thận trọng lời nói. Số may mắn: 48.', 'Bãi', 'Mơ thấy bãi: sắp đi xa. Số may mắn: 70.', 'Cà', 'Mơ thấy cà: dễ hao tài. Số may mắn: 83.', 'Đánh bạc', 'Mơ thấy đánh bạc: có quý nhân giúp. Số may mắn: 99.', 'Ẹc', 'Mơ thấy ẹc: điều mong sắp thành. Số may mắn: 67.', 'Gà', 'Mơ thấy gà: tài lộc đang đến. Số may mắn: 15.', 'Hang', 'Mơ thấy hang: gia đình êm ấm. Số may mắn: 06.', 'Kẽm', 'Mơ thấy kẽm: cần giữ sức khỏe. Số may mắn: 42.', 'Lạc', 'Mơ thấy lạc: tài lộc đang đến. Số may mắn: 15.', 'Má', 'Mơ thấy má: tài lộc đang đến. Số may mắn: 95.', 'Nam châm', 'Mơ thấy nam châm: sắp đi xa. Số may mắn: 60.', 'Oanh', 'Mơ thấy oanh: điều mong sắp thành. Số may mắn: 77.', 'Phà', 'Mơ thấy phà: sắp đi xa. Số may mắn: 10.', 'Quả', 'Mơ thấy quả: dễ hao tài. Số may mắn: 13.', 'Rái cá', 'Mơ thấy rái cá: tài lộc đang đến. Số may mắn: 05.', 'Sa mạc', 'Mơ thấy sa mạc: sắp đi xa. Số may mắn: 30.', 'Tay', 'Mơ thấy tay: dễ hao tài. Số may mắn: 03.', 'Uế', 'Mơ thấy uế: có quý nhân giúp. Số may mắn: 29.', 'Vai', 'Mơ thấy vai: tài lộc đang đến. Số may mắn: 25.', 'Xe hơi', 'Mơ thấy xe hơi: cần giữ sức khỏe. Số may mắn: 72.');
INSERT INTO GiaiMaGiacMo VALUES (3, 'Áp lực', 'Mơ thấy áp lực: tài lộc đang đến. Số may mắn: 85.', 'Bàn', 'Mơ thấy bàn: điều mong sắp thành. Số may mắn: 07.', 'Cãi', 'Mơ thấy cãi: sắp đi xa. Số may mắn: 20.', 'Đánh nhau', 'Mơ thấy đánh nhau: gia đình êm ấm. Số may mắn: 36.', 'Én', 'Mơ thấy én: tránh tranh cãi. Số may mắn: 04.', 'Gác', 'Mơ thấy gác: cần giữ sức khỏe. Số may mắn: 52.', 'Hàng', 'Mơ thấy hàng: dễ hao tài. Số may mắn: 43.', 'Kén', 'Mơ thấy kén: có quý nhân giúp. Số may mắn: 79.', 'Lái', 'Mơ thấy lái: cần giữ sức khỏe. Số may mắn: 52.', 'Mả', 'Mơ thấy mả: cần giữ sức khỏe. Số may mắn: 32.', 'Nạng', 'Mơ thấy nạng: điều mong sắp thành. Số may mắn: 97.', 'Ong', 'Mơ thấy ong: tránh tranh cãi. Số may mắn: 14.', 'Phá', 'Mơ thấy phá: điều mong sắp thành. Số may mắn: 47.', 'Quạ', 'Mơ thấy quạ: sắp đi xa. Số may mắn: 50.', 'Rào', 'Mơ thấy rào: cần giữ sức khỏe. Số may mắn: 42.', 'Sam', 'Mơ thấy sam: điều mong sắp thành. Số may mắn: 67.', 'Tang', 'Mơ thấy tang: sắp đi xa. Số may mắn: 40.', 'Ung thư', 'Mơ thấy ung thư: gia đình êm ấm. Số may mắn: 66.', 'Vái', 'Mơ thấy vái: cần giữ sức khỏe. Số may mắn: 62.', 'Xác chết', 'Mơ thấy xác chết: có quý nhân giúp. Số may mắn: 09.');
INSERT INTO GiaiMaGiacMo VALUES (4, 'Ăn', 'Mơ thấy ăn: cần giữ sức khỏe. Số may mắn: 22.', 'Bạn', 'Mơ thấy bạn: tránh tranh cãi. Số may mắn: 44.', 'Cam', 'Mơ thấy cam: điều mong sắp thành. Số may mắn: 57.', 'Dạ lý', 'Mơ thấy dạ lý: dễ hao tài. Số may mắn: 73.', 'Ếch', 'Mơ thấy ếch: sắp có tin vui. Số may mắn: 41.', 'Gai', 'Mơ thấy gai: có quý nhân giúp. Số may mắn: 89.', 'Hành', 'Mơ thấy hành: sắp đi xa. Số may mắn: 80.', 'Kèn', 'Mơ thấy kèn: gia đình êm ấm. Số may mắn: 16.', 'Lài', 'Mơ thấy lài: có quý nhân giúp. Số may mắn: 89.', 'Mạ', 'Mơ thấy mạ: có quý nhân giúp. Số may mắn: 69.', 'Nến', 'Mơ thấy nến: tránh tranh cãi. Số may mắn: 34.', 'Ô dù', 'Mơ thấy ô dù: sắp có tin vui. Số may mắn: 51.', 'Phách', 'Mơ thấy phách: tránh tranh cãi. Số may mắn: 84.', 'Quái', 'Mơ thấy quái: điều mong sắp thành. Số may mắn: 87.', 'Rạng', 'Mơ thấy rạng: có quý nhân giúp. Số may mắn: 79.', 'Sao', 'Mơ thấy sao: tránh tranh cãi. Số may mắn: 04.', 'Táo', 'Mơ thấy táo: điều mong sắp thành. Số may mắn: 77.', 'Uống', 'Mơ thấy uống: dễ hao tài. Số may mắn: 03.', 'Vải', 'Mơ thấy vải: có quý nhân giúp. Số may mắn: 99.', NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (5, 'Âm nhạc', 'Mơ thấy âm nhạc: có quý nhân giúp. Số may mắn: 59.', 'Ban công', 'Mơ thấy ban công: sắp có tin vui. Số may mắn: 81.', 'Cân', 'Mơ thấy cân: tránh tranh cãi. Số may mắn: 94.', 'Dao', 'Mơ thấy dao: sắp đi xa. Số may mắn: 10.', NULL, NULL, 'Gái', 'Mơ thấy gái: gia đình êm ấm. Số may mắn: 26.', 'Hạnh', 'Mơ thấy hạnh: điều mong sắp thành. Số may mắn: 17.', 'Kéo', 'Mơ thấy kéo: dễ hao tài. Số may mắn: 53.', 'Lan', 'Mơ thấy lan: gia đình êm ấm. Số may mắn: 26.', 'Mai', 'Mơ thấy mai: gia đình êm ấm. Số may mắn: 06.', 'Ngà', 'Mơ thấy ngà: sắp có tin vui. Số may mắn: 71.', 'Ốc', 'Mơ thấy ốc: nên thận trọng lời nói. Số may mắn: 88.', 'Pháp', 'Mơ thấy pháp: sắp có tin vui. Số may mắn: 21.', 'Quan', 'Mơ thấy quan: tránh tranh cãi. Số may mắn: 24.', 'Rau', 'Mơ thấy rau: gia đình êm ấm. Số may mắn: 16.', 'Say', 'Mơ thấy say: sắp có tin vui. Số may mắn: 41.', 'Tát', 'Mơ thấy tát: tránh tranh cãi. Số may mắn: 14.', 'Ươc', 'Mơ thấy ươc: sắp đi xa. Số may mắn: 40.', 'Ván', 'Mơ thấy ván: gia đình êm ấm. Số may mắn: 36.', NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (6, 'Ẩu đả', 'Mơ thấy ẩu đả: gia đình êm ấm. Số may mắn: 96.', 'Bàn ủi', 'Mơ thấy bàn ủi: nên thận trọng lời nói. Số may mắn: 18.', 'Cánh', 'Mơ thấy cánh: sắp có tin vui. Số may mắn: 31.', 'Dâu rể hôn sự', 'Mơ thấy dâu rể hôn sự: điều mong sắp thành. Số may mắn: 47.', NULL, NULL, 'Gãi đầu', 'Mơ thấy gãi đầu: dễ hao tài. Số may mắn: 63.', 'Hào', 'Mơ thấy hào: tránh tranh cãi. Số may mắn: 54.', 'Két', 'Mơ thấy két: sắp đi xa. Số may mắn: 90.', 'Lang', 'Mơ thấy lang: dễ hao tài. Số may mắn: 63.', 'Máy móc bị hỏng', 'Mơ thấy máy móc bị hỏng: dễ hao tài. Số may mắn: 43.', 'Ngã', 'Mơ thấy ngã: nên thận trọng lời nói. Số may mắn: 08.', 'Ôm', 'Mơ thấy ôm: tài lộc đang đến. Số may mắn: 25.', 'Phản', 'Mơ thấy phản: nên thận trọng lời nói. Số may mắn: 58.', 'Quán', 'Mơ thấy quán: sắp có tin vui. Số may mắn: 61.', 'Rắn', 'Mơ thấy rắn: dễ hao tài. Số may mắn: 53.', 'Sách', 'Mơ thấy sách: nên thận trọng lời nói. Số may mắn: 78.', 'Tàn', 'Mơ thấy tàn: sắp có tin vui. Số may mắn: 51.', 'Ươi', 'Mơ thấy ươi: điều mong sắp thành. Số may mắn: 77.', 'Váng', 'Mơ thấy váng: dễ hao tài. Số may mắn: 73.', NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (7, NULL, NULL, 'Bánh', 'Mơ thấy bánh: tài lộc đang đến. Số may mắn: 55.', 'Cạo', 'Mơ thấy cạo: nên thận trọng lời nói. Số may mắn: 68.', 'Dâu', 'Mơ thấy dâu: tránh tranh cãi. Số may mắn: 84.', NULL, NULL, 'Gáy', 'Mơ thấy gáy: sắp đi xa. Số may mắn: 00.', 'Hầm', 'Mơ thấy hầm: sắp có tin vui. Số may mắn: 91.', 'Khánh Tận', 'Mơ thấy khánh tận: điều mong sắp thành. Số may mắn: 27.', 'Làng', 'Mơ thấy làng: sắp đi xa. Số may mắn: 00.', 'Mái', 'Mơ thấy mái: sắp đi xa. Số may mắn: 80.', 'Ngân', 'Mơ thấy ngân: tài lộc đang đến. Số may mắn: 45.', 'Ốm', 'Mơ thấy ốm: cần giữ sức khỏe. Số may mắn: 62.', 'Pháo', 'Mơ thấy pháo: tài lộc đang đến. Số may mắn: 95.', 'Quát', 'Mơ thấy quát: nên thận trọng lời nói. Số may mắn: 98.', 'Răng', 'Mơ thấy răng: sắp đi xa. Số may mắn: 90.', 'Sáng', 'Mơ thấy sáng: tài lộc đang đến. Số may mắn: 15.', 'Tàn sát', 'Mơ thấy tàn sát: nên thận trọng lời nói. Số may mắn: 88.', 'Ướp', 'Mơ thấy ướp: tránh tranh cãi. Số may mắn: 14.', 'Vàng', 'Mơ thấy vàng: sắp đi xa. Số may mắn: 10.', NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (8, NULL, NULL, 'Bao', 'Mơ thấy bao: cần giữ sức khỏe. Số may mắn: 92.', 'Cào', 'Mơ thấy cào: tài lộc đang đến. Số may mắn: 05.', 'Dầu', 'Mơ thấy dầu: sắp có tin vui. Số may mắn: 21.', NULL, NULL, 'Gạo', 'Mơ thấy gạo: điều mong sắp thành. Số may mắn: 37.', 'Hấp', 'Mơ thấy hấp: nên thận trọng lời nói. Số may mắn: 28.', 'Khách', 'Mơ thấy khách: tránh tranh cãi. Số may mắn: 64.', 'Lạnh', 'Mơ thấy lạnh: điều mong sắp thành. Số may mắn: 37.', 'Mài', 'Mơ thấy mài: điều mong sắp thành. Số may mắn: 17.', 'Nghèo', 'Mơ thấy nghèo: cần giữ sức khỏe. Số may mắn: 82.', 'Ống', 'Mơ thấy ống: có quý nhân giúp. Số may mắn: 99.', 'Phạt', 'Mơ thấy phạt: cần giữ sức khỏe. Số may mắn: 32.', 'Quạt', 'Mơ thấy quạt: tài lộc đang đến. Số may mắn: 35.', 'Rận', 'Mơ thấy rận: điều mong sắp thành. Số may mắn: 27.', 'Sáo', 'Mơ thấy sáo: cần giữ sức khỏe. Số may mắn: 52.', 'Tàu', 'Mơ thấy tàu: tài lộc đang đến. Số may mắn: 25.', 'Ướt', 'Mơ thấy ướt: sắp có tin vui. Số may mắn: 51.', 'Vay', 'Mơ thấy vay: điều mong sắp thành. Số may mắn: 47.', NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (9, NULL, NULL, 'Báo', 'Mơ thấy báo: có quý nhân giúp. Số may mắn: 29.', 'Cắt', 'Mơ thấy cắt: cần giữ sức khỏe. Số may mắn: 42.', 'Dây', 'Mơ thấy dây: nên thận trọng lời nói. Số may mắn: 58.', NULL, NULL, 'Gặt', 'Mơ thấy gặt: tránh tranh cãi. Số may mắn: 74.', 'Hẹn', 'Mơ thấy hẹn: tài lộc đang đến. Số may mắn: 65.', 'Khánh', 'Mơ thấy khánh: sắp có tin vui. Số may mắn: 01.', 'La hét', 'Mơ thấy la hét: tránh tranh cãi. Số may mắn: 74.', 'Màn', 'Mơ thấy màn: tránh tranh cãi. Số may mắn: 54.', 'Nghẹt', 'Mơ thấy nghẹt: có quý nhân giúp. Số may mắn: 19.', 'Ở', 'Mơ thấy ở: gia đình êm ấm. Số may mắn: 36.', 'Phân', 'Mơ thấy phân: có quý nhân giúp. Số may mắn: 69.', 'Quân', 'Mơ thấy quân: cần giữ sức khỏe. Số may mắn: 72.', 'Râu', 'Mơ thấy râu: tránh tranh cãi. Số may mắn: 64.', 'Sáp', 'Mơ thấy sáp: có quý nhân giúp. Số may mắn: 89.', 'Tạp', 'Mơ thấy tạp: cần giữ sức khỏe. Số may mắn: 62.', NULL, NULL, 'Vảy', 'Mơ thấy vảy: tránh tranh cãi. Số may mắn: 84.', NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (10, NULL, NULL, 'Bảo', 'Mơ thấy bảo: gia đình êm ấm. Số may mắn: 66.', 'Câu', 'Mơ thấy câu: có quý nhân giúp. Số may mắn: 79.', 'Dép', 'Mơ thấy dép: tài lộc đang đến. Số may mắn: 95.', NULL, NULL, 'Gấm', 'Mơ thấy gấm: sắp có tin vui. Số may mắn: 11.', 'Heo', 'Mơ thấy heo: cần giữ sức khỏe. Số may mắn: 02.', 'Khăn', 'Mơ thấy khăn: nên thận trọng lời nói. Số may mắn: 38.', 'Lao', 'Mơ thấy lao: sắp có tin vui. Số may mắn: 11.', 'Máu', 'Mơ thấy máu: sắp có tin vui. Số may mắn: 91.', 'Nghị', 'Mơ thấy nghị: gia đình êm ấm. Số may mắn: 56.', NULL, NULL, 'Phật', 'Mơ thấy phật: gia đình êm ấm. Số may mắn: 06.', 'Quần', 'Mơ thấy quần: có quý nhân giúp. Số may mắn: 09.', 'Rèm', 'Mơ thấy rèm: sắp có tin vui. Số may mắn: 01.', 'Săn', 'Mơ thấy săn: gia đình êm ấm. Số may mắn: 26.', 'Tắm', 'Mơ thấy tắm: có quý nhân giúp. Số may mắn: 99.', NULL, NULL, 'Vắng', 'Mơ thấy vắng: sắp có tin vui. Số may mắn: 21.', NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (11, NULL, NULL, 'Bão', 'Mơ thấy bão: dễ hao tài. Số may mắn: 03.', 'Cầu', 'Mơ thấy cầu: gia đình êm ấm. Số may mắn: 16.', 'Dê', 'Mơ thấy dê: cần giữ sức khỏe. Số may mắn: 32.', NULL, NULL, 'Gấu', 'Mơ thấy gấu: nên thận trọng lời nói. Số may mắn: 48.', 'Hoa', 'Mơ thấy hoa: có quý nhân giúp. Số may mắn: 39.', 'Khí', 'Mơ thấy khí: tài lộc đang đến. Số may mắn: 75.', 'Lạy', 'Mơ thấy lạy: nên thận trọng lời nói. Số may mắn: 48.', 'Măng', 'Mơ thấy măng: nên thận trọng lời nói. Số may mắn: 28.', 'Nghỉ', 'Mơ thấy nghỉ: dễ hao tài. Số may mắn: 93.', NULL, NULL, 'Phi cơ', 'Mơ thấy phi cơ: dễ hao tài. Số may mắn: 43.', 'Què', 'Mơ thấy què: gia đình êm ấm. Số may mắn: 46.', 'Rễ', 'Mơ thấy rễ: nên thận trọng lời nói. Số may mắn: 38.', 'Sắt', 'Mơ thấy sắt: dễ hao tài. Số may mắn: 63.', 'Tằm', 'Mơ thấy tằm: gia đình êm ấm. Số may mắn: 36.', NULL, NULL, 'Vật', 'Mơ thấy vật: nên thận trọng lời nói. Số may mắn: 58.', NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (12, NULL, NULL, 'Bát', 'Mơ thấy bát: sắp đi xa. Số may mắn: 40.', 'Cây', 'Mơ thấy cây: dễ hao tài. Số may mắn: 53.', 'Dế', 'Mơ thấy dế: có quý nhân giúp. Số may mắn: 69.', NULL, NULL, 'Gậy', 'Mơ thấy gậy: tài lộc đang đến. Số may mắn: 85.', 'Hòa', 'Mơ thấy hòa: gia đình êm ấm. Số may mắn: 76.', 'Khỉ', 'Mơ thấy khỉ: cần giữ sức khỏe. Số may mắn: 12.', 'Lân', 'Mơ thấy lân: tài lộc đang đến. Số may mắn: 85.', 'Mắt', 'Mơ thấy mắt: tài lộc đang đến. Số may mắn: 65.', 'Nghĩa', 'Mơ thấy nghĩa: sắp đi xa. Số may mắn: 30.', NULL, NULL, 'Phi', 'Mơ thấy phi: sắp đi xa. Số may mắn: 80.', 'Quê', 'Mơ thấy quê: dễ hao tài. Số may mắn: 83.', 'Rệp', 'Mơ thấy rệp: tài lộc đang đến. Số may mắn: 75.', 'Sân', 'Mơ thấy sân: sắp đi xa. Số may mắn: 00.', 'Bãi tha ma', 'Mơ thấy bãi tha ma: dễ hao tài. Số may mắn: 73.', NULL, NULL, 'Vẫy', 'Mơ thấy vẫy: tài lộc đang đến. Số may mắn: 95.', NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (13, NULL, NULL, 'Bắt', 'Mơ thấy bắt: điều mong sắp thành. Số may mắn: 77.', 'Cấy', 'Mơ thấy cấy: sắp đi xa. Số may mắn: 90.', 'Di chúc', 'Mơ thấy di chúc: gia đình êm ấm. Số may mắn: 06.', NULL, NULL, 'Ghen', 'Mơ thấy ghen: cần giữ sức khỏe. Số may mắn: 22.', 'Họa', 'Mơ thấy họa: dễ hao tài. Số may mắn: 13.', 'Khiêu', 'Mơ thấy khiêu: có quý nhân giúp. Số may mắn: 49.', 'Lâu đài', 'Mơ thấy lâu đài: cần giữ sức khỏe. Số may mắn: 22.', 'Mặt', 'Mơ thấy mặt: cần giữ sức khỏe. Số may mắn: 02.', 'Ngọc', 'Mơ thấy ngọc: điều mong sắp thành. Số may mắn: 67.', NULL, NULL, 'Phòng', 'Mơ thấy phòng: điều mong sắp thành. Số may mắn: 17.', 'Quét', 'Mơ thấy quét: sắp đi xa. Số may mắn: 20.', 'Rêu', 'Mơ thấy rêu: cần giữ sức khỏe. Số may mắn: 12.', 'Sâu', 'Mơ thấy sâu: điều mong sắp thành. Số may mắn: 37.', 'Thả', 'Mơ thấy thả: sắp đi xa. Số may mắn: 10.', NULL, NULL, 'Ve', 'Mơ thấy ve: cần giữ sức khỏe. Số may mắn: 32.', NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (14, NULL, NULL, 'Bầu', 'Mơ thấy bầu: tránh tranh cãi. Số may mắn: 14.', 'Chải', 'Mơ thấy chải: điều mong sắp thành. Số may mắn: 27.', 'Dĩa', 'Mơ thấy dĩa: dễ hao tài. Số may mắn: 43.', NULL, NULL, 'Ghẹo', 'Mơ thấy ghẹo: có quý nhân giúp. Số may mắn: 59.', 'Hoàng', 'Mơ thấy hoàng: sắp đi xa. Số may mắn: 50.', 'Kho', 'Mơ thấy kho: gia đình êm ấm. Số may mắn: 86.', 'Lầu', 'Mơ thấy lầu: có quý nhân giúp. Số may mắn: 59.', 'Mất', 'Mơ thấy mất: có quý nhân giúp. Số may mắn: 39.', 'Ngói', 'Mơ thấy ngói: tránh tranh cãi. Số may mắn: 04.', NULL, NULL, 'Phu', 'Mơ thấy phu: tránh tranh cãi. Số may mắn: 54.', 'Quẹt', 'Mơ thấy quẹt: điều mong sắp thành. Số may mắn: 57.', 'Rết', 'Mơ thấy rết: có quý nhân giúp. Số may mắn: 49.', 'Sấm', 'Mơ thấy sấm: tránh tranh cãi. Số may mắn: 74.', 'Thác', 'Mơ thấy thác: điều mong sắp thành. Số may mắn: 47.', NULL, NULL, 'Vé', 'Mơ thấy vé: có quý nhân giúp. Số may mắn: 69.', NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (15, NULL, NULL, 'Bay', 'Mơ thấy bay: sắp có tin vui. Số may mắn: 51.', 'Chăn', 'Mơ thấy chăn: tránh tranh cãi. Số may mắn: 64.', 'Dơi', 'Mơ thấy dơi: sắp đi xa. Số may mắn: 80.', NULL, NULL, 'Ghế', 'Mơ thấy ghế: gia đình êm ấm. Số may mắn: 96.', 'Hỏi', 'Mơ thấy hỏi: điều mong sắp thành. Số may mắn: 87.', 'Khóa', 'Mơ thấy khóa: dễ hao tài. Số may mắn: 23.', 'Le le', 'Mơ thấy le le: gia đình êm ấm. Số may mắn: 96.', 'Màu sắc', 'Mơ thấy màu sắc: gia đình êm ấm. Số may mắn: 76.', 'Ngón', 'Mơ thấy ngón: sắp có tin vui. Số may mắn: 41.', NULL, NULL, 'Phụ', 'Mơ thấy phụ: sắp có tin vui. Số may mắn: 91.', 'Quỉ', 'Mơ thấy quỉ: tránh tranh cãi. Số may mắn: 94.', 'Roi', 'Mơ thấy roi: gia đình êm ấm. Số may mắn: 86.', 'Sầu', 'Mơ thấy sầu: sắp có tin vui. Số may mắn: 11.', 'Thái', 'Mơ thấy thái: tránh tranh cãi. Số may mắn: 84.', NULL, NULL, 'Ví', 'Mơ thấy ví: gia đình êm ấm. Số may mắn: 06.', NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (16, NULL, NULL, 'Bầy', 'Mơ thấy bầy: nên thận trọng lời nói. Số may mắn: 88.', 'Chân', 'Mơ thấy chân: sắp có tin vui. Số may mắn: 01.', 'Dời', 'Mơ thấy dời: điều mong sắp thành. Số may mắn: 17.', NULL, NULL, 'Ghim', 'Mơ thấy ghim: dễ hao tài. Số may mắn: 33.', 'Hòm', 'Mơ thấy hòm: tránh tranh cãi. Số may mắn: 24.', 'Khỏa', 'Mơ thấy khỏa: sắp đi xa. Số may mắn: 60.', 'Lê', 'Mơ thấy lê: dễ hao tài. Số may mắn: 33.', 'Mây', 'Mơ thấy mây: dễ hao tài. Số may mắn: 13.', 'Ngỗng', 'Mơ thấy ngỗng: nên thận trọng lời nói. Số may mắn: 78.', NULL, NULL, 'Phủ', 'Mơ thấy phủ: nên thận trọng lời nói. Số may mắn: 28.', 'Quít', 'Mơ thấy quít: sắp có tin vui. Số may mắn: 31.', 'Rô', 'Mơ thấy rô: dễ hao tài. Số may mắn: 23.', 'Sậy', 'Mơ thấy sậy: nên thận trọng lời nói. Số may mắn: 48.', 'Thảm', 'Mơ thấy thảm: sắp có tin vui. Số may mắn: 21.', NULL, NULL, 'Vịt', 'Mơ thấy vịt: dễ hao tài. Số may mắn: 43.', NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (17, NULL, NULL, 'Bè', 'Mơ thấy bè: tài lộc đang đến. Số may mắn: 25.', 'Cha mẹ', 'Mơ thấy cha mẹ: nên thận trọng lời nói. Số may mắn: 38.', 'Dối trá', 'Mơ thấy dối trá: tránh tranh cãi. Số may mắn: 54.', NULL, NULL, 'Gia', 'Mơ thấy gia: sắp đi xa. Số may mắn: 70.', 'Hố', 'Mơ thấy hố: sắp có tin vui. Số may mắn: 61.', 'Khóc', 'Mơ thấy khóc: điều mong sắp thành. Số may mắn: 97.', 'Lều', 'Mơ thấy lều: sắp đi xa. Số may mắn: 70.', 'Mè', 'Mơ thấy mè: sắp đi xa. Số may mắn: 50.', 'Ngủ', 'Mơ thấy ngủ: tài lộc đang đến. Số may mắn: 15.', NULL, NULL, 'Phục', 'Mơ thấy phục: tài lộc đang đến. Số may mắn: 65.', NULL, NULL, 'Rốn', 'Mơ thấy rốn: sắp đi xa. Số may mắn: 60.', 'Sen', 'Mơ thấy sen: tài lộc đang đến. Số may mắn: 85.', 'Than', 'Mơ thấy than: nên thận trọng lời nói. Số may mắn: 58.', NULL, NULL, 'Viết', 'Mơ thấy viết: sắp đi xa. Số may mắn: 80.', NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (18, NULL, NULL, 'Beo', 'Mơ thấy beo: cần giữ sức khỏe. Số may mắn: 62.', 'Chanh', 'Mơ thấy chanh: tài lộc đang đến. Số may mắn: 75.', 'Du', 'Mơ thấy du: sắp có tin vui. Số may mắn: 91.', NULL, NULL, 'Gia tài', 'Mơ thấy gia tài: điều mong sắp thành. Số may mắn: 07.', 'Hồ', 'Mơ thấy hồ: nên thận trọng lời nói. Số may mắn: 98.', 'Khói', 'Mơ thấy khói: tránh tranh cãi. Số may mắn: 34.', 'Lịch', 'Mơ thấy lịch: điều mong sắp thành. Số may mắn: 07.', 'Mẹ', 'Mơ thấy mẹ: điều mong sắp thành. Số may mắn: 87.', 'Ngựa', 'Mơ thấy ngựa: cần giữ sức khỏe. Số may mắn: 52.', NULL, NULL, 'Phung', 'Mơ thấy phung: cần giữ sức khỏe. Số may mắn: 02.', NULL, NULL, 'Rồng', 'Mơ thấy rồng: điều mong sắp thành. Số may mắn: 97.', 'Sên', 'Mơ thấy sên: cần giữ sức khỏe. Số may mắn: 22.', 'Thang', 'Mơ thấy thang: tài lộc đang đến. Số may mắn: 95.', NULL, NULL, 'Vỏ', 'Mơ thấy vỏ: điều mong sắp thành. Số may mắn: 17.', NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (19, NULL, NULL, 'Bếp', 'Mơ thấy bếp: có quý nhân giúp. Số may mắn: 99.', 'Cháy', 'Mơ thấy cháy: cần giữ sức khỏe. Số may mắn: 12.', 'Dù', 'Mơ thấy dù: nên thận trọng lời nói. Số may mắn: 28.', NULL, NULL, 'Giá', 'Mơ thấy giá: tránh tranh cãi. Số may mắn: 44.', 'Hổ', 'Mơ thấy hổ: tài lộc đang đến. Số may mắn: 35.', 'Khuê', 'Mơ thấy khuê: sắp có tin vui. Số may mắn: 71.', 'Liệm', 'Mơ thấy liệm: tránh tranh cãi. Số may mắn: 44.', 'Mèo', 'Mơ thấy mèo: tránh tranh cãi. Số may mắn: 24.', 'Người', 'Mơ thấy người: có quý nhân giúp. Số may mắn: 89.', NULL, NULL, 'Phúng', 'Mơ thấy phúng: có quý nhân giúp. Số may mắn: 39.', NULL, NULL, 'Rơm', 'Mơ thấy rơm: tránh tranh cãi. Số may mắn: 34.', 'Sinh', 'Mơ thấy sinh: có quý nhân giúp. Số may mắn: 59.', 'thánh', 'Mơ thấy thánh: cần giữ sức khỏe. Số may mắn: 32.', NULL, NULL, 'Voi', 'Mơ thấy voi: tránh tranh cãi. Số may mắn: 54.', NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (20, NULL, NULL, 'Bia', 'Mơ thấy bia: gia đình êm ấm. Số may mắn: 36.', 'Chạy', 'Mơ thấy chạy: có quý nhân giúp. Số may mắn: 49.', 'Dưa', 'Mơ thấy dưa: tài lộc đang đến. Số may mắn: 65.', NULL, NULL, 'Già', 'Mơ thấy già: sắp có tin vui. Số may mắn: 81.', 'Hội', 'Mơ thấy hội: cần giữ sức khỏe. Số may mắn: 72.', 'Khung', 'Mơ thấy khung: nên thận trọng lời nói. Số may mắn: 08.', 'Liệt', 'Mơ thấy liệt: sắp có tin vui. Số may mắn: 81.', 'Mền chăn', 'Mơ thấy mền chăn: sắp có tin vui. Số may mắn: 61.', 'Người yêu cũ', 'Mơ thấy người yêu cũ: gia đình êm ấm. Số may mắn: 26.', NULL, NULL, NULL, NULL, NULL, NULL, 'Rùa', 'Mơ thấy rùa: sắp có tin vui. Số may mắn: 71.', 'Sò', 'Mơ thấy sò: gia đình êm ấm. Số may mắn: 96.', 'Thành', 'Mơ thấy thành: có quý nhân giúp. Số may mắn: 69.', NULL, NULL, 'Vòng', 'Mơ thấy vòng: sắp có tin vui. Số may mắn: 91.', NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (21, NULL, NULL, 'Bị rượt đuổi', 'Mơ thấy bị rượt đuổi: dễ hao tài. Số may mắn: 73.', 'Chậu', 'Mơ thấy chậu: gia đình êm ấm. Số may mắn: 86.', 'Đá', 'Mơ thấy đá: cần giữ sức khỏe. Số may mắn: 02.', NULL, NULL, 'Giam', 'Mơ thấy giam: nên thận trọng lời nói. Số may mắn: 18.', 'Hôn', 'Mơ thấy hôn: có quý nhân giúp. Số may mắn: 09.', 'Kịch', 'Mơ thấy kịch: tài lộc đang đến. Số may mắn: 45.', 'Liễu', 'Mơ thấy liễu: nên thận trọng lời nói. Số may mắn: 18.', 'Miệng', 'Mơ thấy miệng: nên thận trọng lời nói. Số may mắn: 98.', 'Nhà', 'Mơ thấy nhà: dễ hao tài. Số may mắn: 63.', NULL, NULL, NULL, NULL, NULL, NULL, 'Ruồi', 'Mơ thấy ruồi: nên thận trọng lời nói. Số may mắn: 08.', 'Sóc', 'Mơ thấy sóc: dễ hao tài. Số may mắn: 33.', 'Tháp', 'Mơ thấy tháp: gia đình êm ấm. Số may mắn: 06.', NULL, NULL, 'Võng', 'Mơ thấy võng: nên thận trọng lời nói. Số may mắn: 28.', NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (22, NULL, NULL, 'Bích', 'Mơ thấy bích: sắp đi xa. Số may mắn: 10.', 'Chém', 'Mơ thấy chém: dễ hao tài. Số may mắn: 23.', 'Đám', 'Mơ thấy đám: có quý nhân giúp. Số may mắn: 39.', NULL, NULL, 'Gián', 'Mơ thấy gián: tài lộc đang đến. Số may mắn: 55.', 'Hồng', 'Mơ thấy hồng: gia đình êm ấm. Số may mắn: 46.', 'Kiếm', 'Mơ thấy kiếm: cần giữ sức khỏe. Số may mắn: 82.', 'Lò', 'Mơ thấy lò: tài lộc đang đến. Số may mắn: 55.', 'Miếu', 'Mơ thấy miếu: tài lộc đang đến. Số may mắn: 35.', 'Nhạc', 'Mơ thấy nhạc: sắp đi xa. Số may mắn: 00.', NULL, NULL, NULL, NULL, NULL, NULL, 'Ruộng', 'Mơ thấy ruộng: tài lộc đang đến. Số may mắn: 45.', 'Sóng', 'Mơ thấy sóng: sắp đi xa. Số may mắn: 70.', 'Thằn lằn', 'Mơ thấy thằn lằn: dễ hao tài. Số may mắn: 43.', NULL, NULL, 'Vôi', 'Mơ thấy vôi: tài lộc đang đến. Số may mắn: 65.', NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (23, NULL, NULL, 'Biển', 'Mơ thấy biển: điều mong sắp thành. Số may mắn: 47.', 'Chén', 'Mơ thấy chén: sắp đi xa. Số may mắn: 60.', 'Đánh', 'Mơ thấy đánh: gia đình êm ấm. Số may mắn: 76.', NULL, NULL, 'Giao', 'Mơ thấy giao: cần giữ sức khỏe. Số may mắn: 92.', 'Hộp', 'Mơ thấy hộp: dễ hao tài. Số may mắn: 83.', 'Kiến', 'Mơ thấy kiến: có quý nhân giúp. Số may mắn: 19.', 'Lọ', 'Mơ thấy lọ: cần giữ sức khỏe. Số may mắn: 92.', 'Mình', 'Mơ thấy mình: cần giữ sức khỏe. Số may mắn: 72.', 'Nhạn', 'Mơ thấy nhạn: điều mong sắp thành. Số may mắn: 37.', NULL, NULL, NULL, NULL, NULL, NULL, 'Rước đám', 'Mơ thấy rước đám: cần giữ sức khỏe. Số may mắn: 82.', 'Số', 'Mơ thấy số: điều mong sắp thành. Số may mắn: 07.', 'Thắt cổ', 'Mơ thấy thắt cổ: sắp đi xa. Số may mắn: 80.', NULL, NULL, 'Vớ', 'Mơ thấy vớ: cần giữ sức khỏe. Số may mắn: 02.', NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (24, NULL, NULL, 'Biệt ly', 'Mơ thấy biệt ly: tránh tranh cãi. Số may mắn: 84.', 'Chết', 'Mơ thấy chết: điều mong sắp thành. Số may mắn: 97.', 'Đàn', 'Mơ thấy đàn: dễ hao tài. Số may mắn: 13.', NULL, NULL, 'Giáo', 'Mơ thấy giáo: có quý nhân giúp. Số may mắn: 29.', 'Hơi', 'Mơ thấy hơi: sắp đi xa. Số may mắn: 20.', 'Kiện', 'Mơ thấy kiện: gia đình êm ấm. Số may mắn: 56.', 'Lọng', 'Mơ thấy lọng: có quý nhân giúp. Số may mắn: 29.', 'Móng', 'Mơ thấy móng: có quý nhân giúp. Số may mắn: 09.', 'Nhảy', 'Mơ thấy nhảy: tránh tranh cãi. Số may mắn: 74.', NULL, NULL, NULL, NULL, NULL, NULL, 'Rương', 'Mơ thấy rương: có quý nhân giúp. Số may mắn: 19.', 'Sông', 'Mơ thấy sông: tránh tranh cãi. Số may mắn: 44.', 'Thần', 'Mơ thấy thần: điều mong sắp thành. Số may mắn: 17.', NULL, NULL, 'Vú', 'Mơ thấy vú: có quý nhân giúp. Số may mắn: 39.', NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (25, NULL, NULL, 'Bị lạc ( hoặc mắc kẹt )', 'Mơ thấy bị lạc ( hoặc mắc kẹt ): sắp có tin vui. Số may mắn: 21.', 'Chiếu', 'Mơ thấy chiếu: tránh tranh cãi. Số may mắn: 34.', 'Đàn bà', 'Mơ thấy đàn bà: sắp đi xa. Số may mắn: 50.', NULL, NULL, 'Giáp', 'Mơ thấy giáp: gia đình êm ấm. Số may mắn: 66.', 'Huệ', 'Mơ thấy huệ: điều mong sắp thành. Số may mắn: 57.', 'Kiệu', 'Mơ thấy kiệu: dễ hao tài. Số may mắn: 93.', 'Lông', 'Mơ thấy lông: gia đình êm ấm. Số may mắn: 66.', 'Mỏ', 'Mơ thấy mỏ: gia đình êm ấm. Số may mắn: 46.', 'Nhẫn', 'Mơ thấy nhẫn: sắp có tin vui. Số may mắn: 11.', NULL, NULL, NULL, NULL, NULL, NULL, 'Rượu', 'Mơ thấy rượu: gia đình êm ấm. Số may mắn: 56.', 'Súng', 'Mơ thấy súng: sắp có tin vui. Số may mắn: 81.', 'The', 'Mơ thấy the: tránh tranh cãi. Số may mắn: 54.', NULL, NULL, 'Vua', 'Mơ thấy vua: gia đình êm ấm. Số may mắn: 76.', NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (26, NULL, NULL, 'Bị liệt', 'Mơ thấy bị liệt: nên thận trọng lời nói. Số may mắn: 58.', 'Chim', 'Mơ thấy chim: sắp có tin vui. Số may mắn: 71.', 'Đàn ông', 'Mơ thấy đàn ông: điều mong sắp thành. Số may mắn: 87.', NULL, NULL, 'Giày', 'Mơ thấy giày: dễ hao tài. Số may mắn: 03.', 'Huy', 'Mơ thấy huy: tránh tranh cãi. Số may mắn: 94.', 'Kim', 'Mơ thấy kim: sắp đi xa. Số may mắn: 30.', 'Lồng', 'Mơ thấy lồng: dễ hao tài. Số may mắn: 03.', 'Mõ', 'Mơ thấy mõ: dễ hao tài. Số may mắn: 83.', 'Nhện', 'Mơ thấy nhện: nên thận trọng lời nói. Số may mắn: 48.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Suối', 'Mơ thấy suối: nên thận trọng lời nói. Số may mắn: 18.', 'Thép', 'Mơ thấy thép: sắp có tin vui. Số may mắn: 91.', NULL, NULL, 'Vui', 'Mơ thấy vui: dễ hao tài. Số may mắn: 13.', NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (27, NULL, NULL, 'Binh', 'Mơ thấy binh: tài lộc đang đến. Số may mắn: 95.', 'Chó', 'Mơ thấy chó: nên thận trọng lời nói. Số may mắn: 08.', 'Đào', 'Mơ thấy đào: tránh tranh cãi. Số may mắn: 24.', NULL, NULL, 'Giặc', 'Mơ thấy giặc: sắp đi xa. Số may mắn: 40.', 'Hương', 'Mơ thấy hương: sắp có tin vui. Số may mắn: 31.', 'Kim cương', 'Mơ thấy kim cương: điều mong sắp thành. Số may mắn: 67.', 'Lỡ tàu, xe, máy bay', 'Mơ thấy lỡ tàu, xe, máy bay: sắp đi xa. Số may mắn: 40.', 'Mọi', 'Mơ thấy mọi: sắp đi xa. Số may mắn: 20.', 'Nho', 'Mơ thấy nho: tài lộc đang đến. Số may mắn: 85.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Sư', 'Mơ thấy sư: tài lộc đang đến. Số may mắn: 55.', 'Thể', 'Mơ thấy thể: nên thận trọng lời nói. Số may mắn: 28.', NULL, NULL, 'Vụn', 'Mơ thấy vụn: sắp đi xa. Số may mắn: 50.', NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (28, NULL, NULL, 'Bình', 'Mơ thấy bình: cần giữ sức khỏe. Số may mắn: 32.', 'Chợ', 'Mơ thấy chợ: tài lộc đang đến. Số may mắn: 45.', 'Đấm', 'Mơ thấy đấm: sắp có tin vui. Số may mắn: 61.', NULL, NULL, 'Giặt', 'Mơ thấy giặt: điều mong sắp thành. Số may mắn: 77.', 'Hươu', 'Mơ thấy hươu: nên thận trọng lời nói. Số may mắn: 68.', 'Kinh', 'Mơ thấy kinh: tránh tranh cãi. Số may mắn: 04.', 'Lợp', 'Mơ thấy lợp: điều mong sắp thành. Số may mắn: 77.', 'Một', 'Mơ thấy một: điều mong sắp thành. Số may mắn: 57.', 'Nhục', 'Mơ thấy nhục: cần giữ sức khỏe. Số may mắn: 22.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Sữa', 'Mơ thấy sữa: cần giữ sức khỏe. Số may mắn: 92.', 'Thêu', 'Mơ thấy thêu: tài lộc đang đến. Số may mắn: 65.', NULL, NULL, 'Vựa', 'Mơ thấy vựa: điều mong sắp thành. Số may mắn: 87.', NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (29, NULL, NULL, 'Bịnh', 'Mơ thấy bịnh: có quý nhân giúp. Số may mắn: 69.', 'Chơi', 'Mơ thấy chơi: cần giữ sức khỏe. Số may mắn: 82.', 'Đất', 'Mơ thấy đất: nên thận trọng lời nói. Số may mắn: 98.', NULL, NULL, 'Giấm', 'Mơ thấy giấm: tránh tranh cãi. Số may mắn: 14.', NULL, NULL, 'Kỳ', 'Mơ thấy kỳ: sắp có tin vui. Số may mắn: 41.', 'Lúa', 'Mơ thấy lúa: tránh tranh cãi. Số may mắn: 14.', 'Mồ', 'Mơ thấy mồ: tránh tranh cãi. Số may mắn: 94.', 'Nhung', 'Mơ thấy nhung: có quý nhân giúp. Số may mắn: 59.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Sương', 'Mơ thấy sương: có quý nhân giúp. Số may mắn: 29.', 'Thi thể', 'Mơ thấy thi thể: cần giữ sức khỏe. Số may mắn: 02.', NULL, NULL, 'Vực', 'Mơ thấy vực: tránh tranh cãi. Số may mắn: 24.', NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (30, NULL, NULL, 'Bò', 'Mơ thấy bò: gia đình êm ấm. Số may mắn: 06.', 'Chớp', 'Mơ thấy chớp: có quý nhân giúp. Số may mắn: 19.', 'Đầu', 'Mơ thấy đầu: tài lộc đang đến. Số may mắn: 35.', NULL, NULL, 'Giấy', 'Mơ thấy giấy: sắp có tin vui. Số may mắn: 51.', NULL, NULL, NULL, NULL, 'Lụa', 'Mơ thấy lụa: sắp có tin vui. Số may mắn: 51.', 'Mổ', 'Mơ thấy mổ: sắp có tin vui. Số may mắn: 31.', 'Nhựt', 'Mơ thấy nhựt: gia đình êm ấm. Số may mắn: 96.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Thia thia', 'Mơ thấy thia thia: có quý nhân giúp. Số may mắn: 39.', NULL, NULL, 'Vượn', 'Mơ thấy vượn: sắp có tin vui. Số may mắn: 61.', NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (31, NULL, NULL, 'Bỏ', 'Mơ thấy bỏ: dễ hao tài. Số may mắn: 43.', 'Chổi', 'Mơ thấy chổi: gia đình êm ấm. Số may mắn: 56.', 'Đậu', 'Mơ thấy đậu: cần giữ sức khỏe. Số may mắn: 72.', NULL, NULL, 'Gieo', 'Mơ thấy gieo: nên thận trọng lời nói. Số may mắn: 88.', NULL, NULL, NULL, NULL, 'Luật', 'Mơ thấy luật: nên thận trọng lời nói. Số may mắn: 88.', 'Mộ', 'Mơ thấy mộ: nên thận trọng lời nói. Số may mắn: 68.', 'Ni', 'Mơ thấy ni: dễ hao tài. Số may mắn: 33.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Thiếc', 'Mơ thấy thiếc: gia đình êm ấm. Số may mắn: 76.', NULL, NULL, 'Vườn', 'Mơ thấy vườn: nên thận trọng lời nói. Số may mắn: 98.', NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (32, NULL, NULL, 'Bó', 'Mơ thấy bó: sắp đi xa. Số may mắn: 80.', 'Chồng vợ', 'Mơ thấy chồng vợ: dễ hao tài. Số may mắn: 93.', 'Đẩu', 'Mơ thấy đẩu: có quý nhân giúp. Số may mắn: 09.', NULL, NULL, 'Giếng', 'Mơ thấy giếng: tài lộc đang đến. Số may mắn: 25.', NULL, NULL, NULL, NULL, 'Lùn', 'Mơ thấy lùn: tài lộc đang đến. Số may mắn: 25.', 'Mơ', 'Mơ thấy mơ: tài lộc đang đến. Số may mắn: 05.', 'Nóc', 'Mơ thấy nóc: sắp đi xa. Số may mắn: 70.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Thịt', 'Mơ thấy thịt: dễ hao tài. Số may mắn: 13.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (33, NULL, NULL, 'Bọ', 'Mơ thấy bọ: điều mong sắp thành. Số may mắn: 17.', 'Chôn', 'Mơ thấy chôn: sắp đi xa. Số may mắn: 30.', 'Đầy', 'Mơ thấy đầy: gia đình êm ấm. Số may mắn: 46.', NULL, NULL, 'Giết', 'Mơ thấy giết: cần giữ sức khỏe. Số may mắn: 62.', NULL, NULL, NULL, NULL, 'Luống', 'Mơ thấy luống: cần giữ sức khỏe. Số may mắn: 62.', 'Mù', 'Mơ thấy mù: cần giữ sức khỏe. Số may mắn: 42.', 'Nón', 'Mơ thấy nón: điều mong sắp thành. Số may mắn: 07.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Thoa', 'Mơ thấy thoa: sắp đi xa. Số may mắn: 50.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (34, NULL, NULL, 'Bồ câu', 'Mơ thấy bồ câu: tránh tranh cãi. Số may mắn: 54.', 'Chồn', 'Mơ thấy chồn: điều mong sắp thành. Số may mắn: 67.', 'Đe', 'Mơ thấy đe: dễ hao tài. Số may mắn: 83.', NULL, NULL, 'Gió', 'Mơ thấy gió: có quý nhân giúp. Số may mắn: 99.', NULL, NULL, NULL, NULL, 'Lừa', 'Mơ thấy lừa: có quý nhân giúp. Số may mắn: 99.', 'Mủ', 'Mơ thấy mủ: có quý nhân giúp. Số may mắn: 79.', 'Nổ', 'Mơ thấy nổ: tránh tranh cãi. Số may mắn: 44.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Thóc', 'Mơ thấy thóc: điều mong sắp thành. Số may mắn: 87.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (35, NULL, NULL, 'Bồ tát', 'Mơ thấy bồ tát: sắp có tin vui. Số may mắn: 91.', 'Chột', 'Mơ thấy chột: tránh tranh cãi. Số may mắn: 04.', 'Đè', 'Mơ thấy đè: sắp đi xa. Số may mắn: 20.', NULL, NULL, 'Giường', 'Mơ thấy giường: gia đình êm ấm. Số may mắn: 36.', NULL, NULL, NULL, NULL, 'Lửa', 'Mơ thấy lửa: gia đình êm ấm. Số may mắn: 36.', 'Mũ', 'Mơ thấy mũ: gia đình êm ấm. Số may mắn: 16.', 'Nồi', 'Mơ thấy nồi: sắp có tin vui. Số may mắn: 81.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Thổ huyết - thổ tả', 'Mơ thấy thổ huyết - thổ tả: tránh tranh cãi. Số may mắn: 24.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (36, NULL, NULL, 'Bơi', 'Mơ thấy bơi: nên thận trọng lời nói. Số may mắn: 28.', 'Chủ', 'Mơ thấy chủ: sắp có tin vui. Số may mắn: 41.', 'Đẻ', 'Mơ thấy đẻ: điều mong sắp thành. Số may mắn: 57.', NULL, NULL, 'Gốc', 'Mơ thấy gốc: dễ hao tài. Số may mắn: 73.', NULL, NULL, NULL, NULL, 'Lứa đôi hạnh phúc', 'Mơ thấy lứa đôi hạnh phúc: dễ hao tài. Số may mắn: 73.', 'Mua', 'Mơ thấy mua: dễ hao tài. Số may mắn: 53.', 'Nôn', 'Mơ thấy nôn: nên thận trọng lời nói. Số may mắn: 18.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Thơ', 'Mơ thấy thơ: sắp có tin vui. Số may mắn: 61.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (37, NULL, NULL, 'Bói', 'Mơ thấy bói: tài lộc đang đến. Số may mắn: 65.', 'Chùa', 'Mơ thấy chùa: nên thận trọng lời nói. Số may mắn: 78.', 'Đèn', 'Mơ thấy đèn: tránh tranh cãi. Số may mắn: 94.', NULL, NULL, 'Gối', 'Mơ thấy gối: sắp đi xa. Số may mắn: 10.', NULL, NULL, NULL, NULL, 'Lược', 'Mơ thấy lược: sắp đi xa. Số may mắn: 10.', 'Mục', 'Mơ thấy mục: sắp đi xa. Số may mắn: 90.', 'Nông', 'Mơ thấy nông: tài lộc đang đến. Số may mắn: 55.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Thờ', 'Mơ thấy thờ: nên thận trọng lời nói. Số may mắn: 98.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (38, NULL, NULL, 'Bú', 'Mơ thấy bú: cần giữ sức khỏe. Số may mắn: 02.', 'Chuối', 'Mơ thấy chuối: tài lộc đang đến. Số may mắn: 15.', 'Đẽn', 'Mơ thấy đẽn: sắp có tin vui. Số may mắn: 31.', NULL, NULL, 'Gội', 'Mơ thấy gội: điều mong sắp thành. Số may mắn: 47.', NULL, NULL, NULL, NULL, 'Lưới', 'Mơ thấy lưới: điều mong sắp thành. Số may mắn: 47.', 'Mui', 'Mơ thấy mui: điều mong sắp thành. Số may mắn: 27.', 'Núi', 'Mơ thấy núi: cần giữ sức khỏe. Số may mắn: 92.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Thợ', 'Mơ thấy thợ: tài lộc đang đến. Số may mắn: 35.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (39, NULL, NULL, 'Búa', 'Mơ thấy búa: có quý nhân giúp. Số may mắn: 39.', 'Chuỗi', 'Mơ thấy chuỗi: cần giữ sức khỏe. Số may mắn: 52.', 'Đèo', 'Mơ thấy đèo: nên thận trọng lời nói. Số may mắn: 68.', NULL, NULL, 'Gỗ', 'Mơ thấy gỗ: tránh tranh cãi. Số may mắn: 84.', NULL, NULL, NULL, NULL, 'Lưỡi', 'Mơ thấy lưỡi: tránh tranh cãi. Số may mắn: 84.', 'Mùi', 'Mơ thấy mùi: tránh tranh cãi. Số may mắn: 64.', 'Nút', 'Mơ thấy nút: có quý nhân giúp. Số may mắn: 29.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Thông', 'Mơ thấy thông: cần giữ sức khỏe. Số may mắn: 72.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (40, NULL, NULL, 'Bùa', 'Mơ thấy bùa: gia đình êm ấm. Số may mắn: 76.', 'Chuồn', 'Mơ thấy chuồn: có quý nhân giúp. Số may mắn: 89.', 'Đẽo', 'Mơ thấy đẽo: tài lộc đang đến. Số may mắn: 05.', NULL, NULL, 'Gông', 'Mơ thấy gông: sắp có tin vui. Số may mắn: 21.', NULL, NULL, NULL, NULL, 'Lươn', 'Mơ thấy lươn: sắp có tin vui. Số may mắn: 21.', 'Mũi', 'Mơ thấy mũi: sắp có tin vui. Số may mắn: 01.', 'Nước', 'Mơ thấy nước: gia đình êm ấm. Số may mắn: 66.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Thú', 'Mơ thấy thú: có quý nhân giúp. Số may mắn: 09.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (41, NULL, NULL, 'Bụi', 'Mơ thấy bụi: dễ hao tài. Số may mắn: 13.', 'Chuồn chuồn', 'Mơ thấy chuồn chuồn: gia đình êm ấm. Số may mắn: 26.', 'Đêm', 'Mơ thấy đêm: cần giữ sức khỏe. Số may mắn: 42.', NULL, NULL, 'Guốc', 'Mơ thấy guốc: nên thận trọng lời nói. Số may mắn: 58.', NULL, NULL, NULL, NULL, NULL, NULL, 'Muỗi', 'Mơ thấy muỗi: nên thận trọng lời nói. Số may mắn: 38.', 'Nữ trang - đá quý', 'Mơ thấy nữ trang - đá quý: dễ hao tài. Số may mắn: 03.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Thua', 'Mơ thấy thua: gia đình êm ấm. Số may mắn: 46.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (42, NULL, NULL, 'Bùi nhùi', 'Mơ thấy bùi nhùi: sắp đi xa. Số may mắn: 50.', 'Chuông', 'Mơ thấy chuông: dễ hao tài. Số may mắn: 63.', 'Đền, chùa, đình, miếu, nhà thờ', 'Mơ thấy đền, chùa, đình, miếu, nhà thờ: có quý nhân giúp. Số may mắn: 79.', NULL, NULL, 'Gươm', 'Mơ thấy gươm: tài lộc đang đến. Số may mắn: 95.', NULL, NULL, NULL, NULL, NULL, NULL, 'Muống', 'Mơ thấy muống: tài lộc đang đến. Số may mắn: 75.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Thung lũng', 'Mơ thấy thung lũng: dễ hao tài. Số may mắn: 83.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (43, NULL, NULL, 'Bùn', 'Mơ thấy bùn: điều mong sắp thành. Số may mắn: 87.', 'Chuồng', 'Mơ thấy chuồng: sắp đi xa. Số may mắn: 00.', 'Đi', 'Mơ thấy đi: gia đình êm ấm. Số may mắn: 16.', NULL, NULL, 'Gương', 'Mơ thấy gương: cần giữ sức khỏe. Số may mắn: 32.', NULL, NULL, NULL, NULL, NULL, NULL, 'Muỗng', 'Mơ thấy muỗng: cần giữ sức khỏe. Số may mắn: 12.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Thùng', 'Mơ thấy thùng: sắp đi xa. Số may mắn: 20.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (44, NULL, NULL, 'Buôn bán', 'Mơ thấy buôn bán: tránh tranh cãi. Số may mắn: 24.', 'Chuột', 'Mơ thấy chuột: điều mong sắp thành. Số may mắn: 37.', 'Đỉa', 'Mơ thấy đỉa: dễ hao tài. Số may mắn: 53.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Mưa', 'Mơ thấy mưa: có quý nhân giúp. Số may mắn: 49.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Thuốc', 'Mơ thấy thuốc: điều mong sắp thành. Số may mắn: 57.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (45, NULL, NULL, 'Buồn', 'Mơ thấy buồn: sắp có tin vui. Số may mắn: 61.', 'Chữ thập', 'Mơ thấy chữ thập: tránh tranh cãi. Số may mắn: 74.', 'Địa', 'Mơ thấy địa: sắp đi xa. Số may mắn: 90.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Mực', 'Mơ thấy mực: gia đình êm ấm. Số may mắn: 86.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Thủy', 'Mơ thấy thủy: tránh tranh cãi. Số may mắn: 94.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (46, NULL, NULL, 'Buồng', 'Mơ thấy buồng: nên thận trọng lời nói. Số may mắn: 98.', 'Cò', 'Mơ thấy cò: sắp có tin vui. Số may mắn: 11.', 'Điếm', 'Mơ thấy điếm: điều mong sắp thành. Số may mắn: 27.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Thuyền', 'Mơ thấy thuyền: sắp có tin vui. Số may mắn: 31.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (47, NULL, NULL, 'Bưởi', 'Mơ thấy bưởi: tài lộc đang đến. Số may mắn: 35.', 'Cỏ', 'Mơ thấy cỏ: nên thận trọng lời nói. Số may mắn: 48.', 'Điên', 'Mơ thấy điên: tránh tranh cãi. Số may mắn: 64.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Thừng', 'Mơ thấy thừng: nên thận trọng lời nói. Số may mắn: 68.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (48, NULL, NULL, 'Bướm', 'Mơ thấy bướm: cần giữ sức khỏe. Số may mắn: 72.', 'Cổ', 'Mơ thấy cổ: tài lộc đang đến. Số may mắn: 85.', 'Điện', 'Mơ thấy điện: sắp có tin vui. Số may mắn: 01.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Thương tích', 'Mơ thấy thương tích: tài lộc đang đến. Số may mắn: 05.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (49, NULL, NULL, 'Bút', 'Mơ thấy bút: có quý nhân giúp. Số may mắn: 09.', 'Cờ', 'Mơ thấy cờ: cần giữ sức khỏe. Số may mắn: 22.', 'Đinh', 'Mơ thấy đinh: nên thận trọng lời nói. Số may mắn: 38.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Tiên', 'Mơ thấy tiên: cần giữ sức khỏe. Số may mắn: 42.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (50, NULL, NULL, NULL, NULL, 'Cóc', 'Mơ thấy cóc: có quý nhân giúp. Số may mắn: 59.', 'Đò', 'Mơ thấy đò: tài lộc đang đến. Số may mắn: 75.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Tiền', 'Mơ thấy tiền: có quý nhân giúp. Số may mắn: 79.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (51, NULL, NULL, NULL, NULL, 'Cối', 'Mơ thấy cối: gia đình êm ấm. Số may mắn: 96.', 'Đỏ', 'Mơ thấy đỏ: cần giữ sức khỏe. Số may mắn: 12.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Tiểu', 'Mơ thấy tiểu: gia đình êm ấm. Số may mắn: 16.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (52, NULL, NULL, NULL, NULL, 'Công', 'Mơ thấy công: dễ hao tài. Số may mắn: 33.', 'Đói', 'Mơ thấy đói: có quý nhân giúp. Số may mắn: 49.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Tím', 'Mơ thấy tím: dễ hao tài. Số may mắn: 53.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (53, NULL, NULL, NULL, NULL, 'Cờ- Bài', 'Mơ thấy cờ- bài: sắp đi xa. Số may mắn: 70.', 'Đóm', 'Mơ thấy đóm: gia đình êm ấm. Số may mắn: 86.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Tòa', 'Mơ thấy tòa: sắp đi xa. Số may mắn: 90.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (54, NULL, NULL, NULL, NULL, 'Cổng', 'Mơ thấy cổng: điều mong sắp thành. Số may mắn: 07.', 'Độc', 'Mơ thấy độc: dễ hao tài. Số may mắn: 23.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Tóc', 'Mơ thấy tóc: điều mong sắp thành. Số may mắn: 27.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (55, NULL, NULL, NULL, NULL, 'Chim cú', 'Mơ thấy chim cú: tránh tranh cãi. Số may mắn: 44.', 'Đồn', 'Mơ thấy đồn: sắp đi xa. Số may mắn: 60.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Tỏi', 'Mơ thấy tỏi: tránh tranh cãi. Số may mắn: 64.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (56, NULL, NULL, NULL, NULL, 'Cù lao', 'Mơ thấy cù lao: sắp có tin vui. Số may mắn: 81.', 'Đồng', 'Mơ thấy đồng: điều mong sắp thành. Số may mắn: 97.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Tổ', 'Mơ thấy tổ: sắp có tin vui. Số may mắn: 01.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (57, NULL, NULL, NULL, NULL, 'Củ', 'Mơ thấy củ: nên thận trọng lời nói. Số may mắn: 18.', 'Động', 'Mơ thấy động: tránh tranh cãi. Số may mắn: 34.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Tối', 'Mơ thấy tối: nên thận trọng lời nói. Số may mắn: 38.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (58, NULL, NULL, NULL, NULL, 'Cua', 'Mơ thấy cua: tài lộc đang đến. Số may mắn: 55.', 'Đu', 'Mơ thấy đu: sắp có tin vui. Số may mắn: 71.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Tôm', 'Mơ thấy tôm: tài lộc đang đến. Số may mắn: 75.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (59, NULL, NULL, NULL, NULL, 'Cúc', 'Mơ thấy cúc: cần giữ sức khỏe. Số may mắn: 92.', 'Đứa trẻ', 'Mơ thấy đứa trẻ: nên thận trọng lời nói. Số may mắn: 08.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Tra', 'Mơ thấy tra: cần giữ sức khỏe. Số may mắn: 12.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (60, NULL, NULL, NULL, NULL, 'Củi', 'Mơ thấy củi: có quý nhân giúp. Số may mắn: 29.', 'Đũa', 'Mơ thấy đũa: tài lộc đang đến. Số may mắn: 45.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Trà', 'Mơ thấy trà: có quý nhân giúp. Số may mắn: 49.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (61, NULL, NULL, NULL, NULL, 'Cùm', 'Mơ thấy cùm: gia đình êm ấm. Số may mắn: 66.', 'Đuốc', 'Mơ thấy đuốc: cần giữ sức khỏe. Số may mắn: 82.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Trai', 'Mơ thấy trai: gia đình êm ấm. Số may mắn: 86.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (62, NULL, NULL, NULL, NULL, 'Cung', 'Mơ thấy cung: dễ hao tài. Số may mắn: 03.', 'Đuối', 'Mơ thấy đuối: có quý nhân giúp. Số may mắn: 19.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Trái', 'Mơ thấy trái: dễ hao tài. Số may mắn: 23.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (63, NULL, NULL, NULL, NULL, 'Cửa', 'Mơ thấy cửa: sắp đi xa. Số may mắn: 40.', 'Đuổi', 'Mơ thấy đuổi: gia đình êm ấm. Số may mắn: 56.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Trán', 'Mơ thấy trán: sắp đi xa. Số may mắn: 60.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (64, NULL, NULL, NULL, NULL, 'Cười', 'Mơ thấy cười: điều mong sắp thành. Số may mắn: 77.', 'Đường', 'Mơ thấy đường: dễ hao tài. Số may mắn: 93.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Trang sức', 'Mơ thấy trang sức: điều mong sắp thành. Số may mắn: 97.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (65, NULL, NULL, NULL, NULL, 'Cưới', 'Mơ thấy cưới: tránh tranh cãi. Số may mắn: 14.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Tràng hoa', 'Mơ thấy tràng hoa: tránh tranh cãi. Số may mắn: 34.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (66, NULL, NULL, NULL, NULL, 'Cương', 'Mơ thấy cương: sắp có tin vui. Số may mắn: 51.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Tranh', 'Mơ thấy tranh: sắp có tin vui. Số may mắn: 71.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (67, NULL, NULL, NULL, NULL, 'Cưỡng', 'Mơ thấy cưỡng: nên thận trọng lời nói. Số may mắn: 88.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Trắc', 'Mơ thấy trắc: nên thận trọng lời nói. Số may mắn: 08.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (68, NULL, NULL, NULL, NULL, 'Cướp', 'Mơ thấy cướp: tài lộc đang đến. Số may mắn: 25.', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Trăn', 'Mơ thấy trăn: tài lộc đang đến. Số may mắn: 45.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (69, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Trăng', 'Mơ thấy trăng: cần giữ sức khỏe. Số may mắn: 82.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (70, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Trần', 'Mơ thấy trần: có quý nhân giúp. Số may mắn: 19.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (71, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Trâu', 'Mơ thấy trâu: gia đình êm ấm. Số may mắn: 56.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (72, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Tre', 'Mơ thấy tre: dễ hao tài. Số may mắn: 93.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (73, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Trẻ', 'Mơ thấy trẻ: sắp đi xa. Số may mắn: 30.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (74, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Trèo', 'Mơ thấy trèo: điều mong sắp thành. Số may mắn: 67.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (75, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Trĩ', 'Mơ thấy trĩ: tránh tranh cãi. Số may mắn: 04.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (76, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Triệu phú', 'Mơ thấy triệu phú: sắp có tin vui. Số may mắn: 41.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (77, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Triều', 'Mơ thấy triều: nên thận trọng lời nói. Số may mắn: 78.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (78, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Tro', 'Mơ thấy tro: tài lộc đang đến. Số may mắn: 15.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (79, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Trò', 'Mơ thấy trò: cần giữ sức khỏe. Số may mắn: 52.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (80, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Trộm', 'Mơ thấy trộm: có quý nhân giúp. Số may mắn: 89.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (81, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Trốn', 'Mơ thấy trốn: gia đình êm ấm. Số may mắn: 26.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (82, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Trống', 'Mơ thấy trống: dễ hao tài. Số may mắn: 63.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (83, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Trồng cây', 'Mơ thấy trồng cây: sắp đi xa. Số may mắn: 00.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (84, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Trời', 'Mơ thấy trời: điều mong sắp thành. Số may mắn: 37.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (85, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Trùng', 'Mơ thấy trùng: tránh tranh cãi. Số may mắn: 74.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (86, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Trụy lạc', 'Mơ thấy trụy lạc: sắp có tin vui. Số may mắn: 11.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (87, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Trứng', 'Mơ thấy trứng: nên thận trọng lời nói. Số may mắn: 48.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (88, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Trường', 'Mơ thấy trường: tài lộc đang đến. Số may mắn: 85.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (89, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Trừu', 'Mơ thấy trừu: cần giữ sức khỏe. Số may mắn: 22.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (90, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Tu', 'Mơ thấy tu: có quý nhân giúp. Số may mắn: 59.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (91, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Tù', 'Mơ thấy tù: gia đình êm ấm. Số may mắn: 96.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (92, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Túi', 'Mơ thấy túi: dễ hao tài. Số may mắn: 33.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (93, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Tùng', 'Mơ thấy tùng: sắp đi xa. Số may mắn: 70.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (94, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Tuyết', 'Mơ thấy tuyết: điều mong sắp thành. Số may mắn: 07.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (95, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Tự', 'Mơ thấy tự: tránh tranh cãi. Số may mắn: 44.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (96, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Tưới', 'Mơ thấy tưới: sắp có tin vui. Số may mắn: 81.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (97, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Tường', 'Mơ thấy tường: nên thận trọng lời nói. Số may mắn: 18.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO GiaiMaGiacMo VALUES (98, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'Tượng', 'Mơ thấy tượng: tài lộc đang đến. Số may mắn: 55.', NULL, NULL, NULL, NULL, NULL, NULL);
CREATE TABLE NguHanhHoTen (id INTEGER PRIMARY KEY, ho TEXT, ten TEXT, hanh TEXT);
INSERT INTO NguHanhHoTen VALUES (1, 'Đoàn', NULL, 'Kim');
INSERT INTO NguHanhHoTen VALUES (2, 'Thân', NULL, 'Kim');
INSERT INTO NguHanhHoTen VALUES (3, 'Thái', NULL, 'Kim');
INSERT INTO NguHanhHoTen VALUES (4, 'Triệu', NULL, 'Kim');
INSERT INTO NguHanhHoTen VALUES (5, 'Chung', NULL, 'Kim');
INSERT INTO NguHanhHoTen VALUES (6, 'Kha', NULL, 'Kim');
INSERT INTO NguHanhHoTen VALUES (7, 'Hồ', NULL, 'Thủy');
INSERT INTO NguHanhHoTen VALUES (8, 'Phan', NULL, 'Thủy');
INSERT INTO NguHanhHoTen VALUES (9, 'Hà', NULL, 'Thủy');
INSERT INTO NguHanhHoTen VALUES (10, 'Giang', NULL, 'Thủy');
INSERT INTO NguHanhHoTen VALUES (11, 'Lưu', NULL, 'Thủy');
INSERT INTO NguHanhHoTen VALUES (12, 'Võ', NULL, 'Thủy');
INSERT INTO NguHanhHoTen VALUES (13, 'Vũ', NULL, 'Thủy');
INSERT INTO NguHanhHoTen VALUES (14, 'Mạc', NULL, 'Thủy');
INSERT INTO NguHanhHoTen VALUES (15, 'Nguyễn', NULL, 'Mộc');
INSERT INTO NguHanhHoTen VALUES (16, 'Lâm', NULL, 'Mộc');
INSERT INTO NguHanhHoTen VALUES (17, 'Đỗ', NULL, 'Mộc');
INSERT INTO NguHanhHoTen VALUES (18, 'Tô', NULL, 'Mộc');
INSERT INTO NguHanhHoTen VALUES (19, 'Đào', NULL, 'Mộc');
INSERT INTO NguHanhHoTen VALUES (20, 'Mai', NULL, 'Mộc');
INSERT INTO NguHanhHoTen VALUES (21, 'Lý', NULL, 'Mộc');
INSERT INTO NguHanhHoTen VALUES (22, 'Cao', NULL, 'Mộc');
INSERT INTO NguHanhHoTen VALUES (23, 'Trần', NULL, 'Hỏa');
INSERT INTO NguHanhHoTen VALUES (24, 'Đinh', NULL, 'Hỏa');
INSERT INTO NguHanhHoTen VALUES (25, 'Lê', NULL, 'Hỏa');
INSERT INTO NguHanhHoTen VALUES (26, 'Dương', NULL, 'Hỏa');
INSERT INTO NguHanhHoTen VALUES (27, 'Huỳnh', NULL, 'Hỏa');
INSERT INTO NguHanhHoTen VALUES (28, 'Hoàng', NULL, 'Hỏa');
INSERT INTO NguHanhHoTen VALUES (29, 'Hồng', NULL, 'Hỏa');
INSERT INTO NguHanhHoTen VALUES (30, 'Phạm', NULL, 'Thổ');
INSERT INTO NguHanhHoTen VALUES (31, 'Bùi', NULL, 'Thổ');
INSERT INTO NguHanhHoTen VALUES (32, 'Ngô', NULL, 'Thổ');
INSERT INTO NguHanhHoTen VALUES (33, 'Trịnh', NULL, 'Thổ');
INSERT INTO NguHanhHoTen VALUES (34, 'Trương', NULL, 'Thổ');
INSERT INTO NguHanhHoTen VALUES (35, 'Đặng', NULL, 'Thổ');
INSERT INTO NguHanhHoTen VALUES (36, 'Châu', NULL, 'Thổ');
INSERT INTO NguHanhHoTen VALUES (37, 'La', NULL, 'Thổ');
INSERT INTO NguHanhHoTen VALUES (38, 'Tạ', NULL, 'Thổ');
INSERT INTO NguHanhHoTen VALUES (39, NULL, 'Kim', 'Kim');
INSERT INTO NguHanhHoTen VALUES (40, NULL, 'Ngân', 'Kim');
INSERT INTO NguHanhHoTen VALUES (41, NULL, 'Đoan', 'Kim');
INSERT INTO NguHanhHoTen VALUES (42, NULL, 'Thu', 'Kim');
INSERT INTO NguHanhHoTen VALUES (43, NULL, 'Nhi', 'Kim');
INSERT INTO NguHanhHoTen VALUES (44, NULL, 'Khanh', 'Kim');
INSERT INTO NguHanhHoTen VALUES (45, NULL, 'Thái', 'Kim');
INSERT INTO NguHanhHoTen VALUES (46, NULL, 'Cương', 'Kim');
INSERT INTO NguHanhHoTen VALUES (47, NULL, 'Hân', 'Kim');
INSERT INTO NguHanhHoTen VALUES (48, NULL, 'Luyến', 'Kim');
INSERT INTO NguHanhHoTen VALUES (49, NULL, 'Chung', 'Kim');
INSERT INTO NguHanhHoTen VALUES (50, NULL, 'Thủy', 'Thủy');
INSERT INTO NguHanhHoTen VALUES (51, NULL, 'Hà', 'Thủy');
INSERT INTO NguHanhHoTen VALUES (52, NULL, 'Giang', 'Thủy');
INSERT INTO NguHanhHoTen VALUES (53, NULL, 'Hải', 'Thủy');
INSERT INTO NguHanhHoTen VALUES (54, NULL, 'Băng', 'Thủy');
INSERT INTO NguHanhHoTen VALUES (55, NULL, 'Sương', 'Thủy');
INSERT INTO NguHanhHoTen VALUES (56, NULL, 'Tuyết', 'Thủy');
INSERT INTO NguHanhHoTen VALUES (57, NULL, 'Loan', 'Thủy');
INSERT INTO NguHanhHoTen VALUES (58, NULL, 'Uyên', 'Thủy');
INSERT INTO NguHanhHoTen VALUES (59, NULL, 'Khánh', 'Thủy');
INSERT INTO NguHanhHoTen VALUES (60, NULL, 'Văn', 'Thủy');
INSERT INTO NguHanhHoTen VALUES (61, NULL, 'Thị', 'Thủy');
INSERT INTO NguHanhHoTen VALUES (62, NULL, 'Vũ', 'Thủy');
INSERT INTO NguHanhHoTen VALUES (63, NULL, 'Lâm', 'Mộc');
INSERT INTO NguHanhHoTen VALUES (64, NULL, 'Tùng', 'Mộc');
INSERT INTO NguHanhHoTen VALUES (65, NULL, 'Bách', 'Mộc');
INSERT INTO NguHanhHoTen VALUES (66, NULL, 'Đào', 'Mộc');
INSERT INTO NguHanhHoTen VALUES (67, NULL, 'Mai', 'Mộc');
INSERT INTO NguHanhHoTen VALUES (68, NULL, 'Trúc', 'Mộc');
INSERT INTO NguHanhHoTen VALUES (69, NULL, 'Xuân', 'Mộc');
INSERT INTO NguHanhHoTen VALUES (70, NULL, 'Cúc', 'Mộc');
INSERT INTO NguHanhHoTen VALUES (71, NULL, 'Lan', 'Mộc');
INSERT INTO NguHanhHoTen VALUES (72, NULL, 'Huệ', 'Mộc');
INSERT INTO NguHanhHoTen VALUES (73, NULL, 'Thảo', 'Mộc');
INSERT INTO NguHanhHoTen VALUES (74, NULL, 'Phương', 'Mộc');
INSERT INTO NguHanhHoTen VALUES (75, NULL, 'Quỳnh', 'Mộc');
INSERT INTO NguHanhHoTen VALUES (76, NULL, 'Hương', 'Mộc');
INSERT INTO NguHanhHoTen VALUES (77, NULL, 'Lê', 'Mộc');
INSERT INTO NguHanhHoTen VALUES (78, NULL, 'Minh', 'Hỏa');
INSERT INTO NguHanhHoTen VALUES (79, NULL, 'Dương', 'Hỏa');
INSERT INTO NguHanhHoTen VALUES (80, NULL, 'Quang', 'Hỏa');
INSERT INTO NguHanhHoTen VALUES (81, NULL, 'Huy', 'Hỏa');
INSERT INTO NguHanhHoTen VALUES (82, NULL, 'Hồng', 'Hỏa');
INSERT INTO NguHanhHoTen VALUES (83, NULL, 'Đan', 'Hỏa');
INSERT INTO NguHanhHoTen VALUES (84, NULL, 'Nam', 'Hỏa');
INSERT INTO NguHanhHoTen VALUES (85, NULL, 'Linh', 'Hỏa');
INSERT INTO NguHanhHoTen VALUES (86, NULL, 'Ánh', 'Hỏa');
INSERT INTO NguHanhHoTen VALUES (87, NULL, 'Nhật', 'Hỏa');
INSERT INTO NguHanhHoTen VALUES (88, NULL, 'Hạ', 'Hỏa');
INSERT INTO NguHanhHoTen VALUES (89, NULL, 'Thanh', 'Hỏa');
INSERT INTO NguHanhHoTen VALUES (90, NULL, 'Hiển', 'Hỏa');
INSERT INTO NguHanhHoTen VALUES (91, NULL, 'Hùng', 'Hỏa');
INSERT INTO NguHanhHoTen VALUES (92, NULL, 'Sơn', 'Thổ');
INSERT INTO NguHanhHoTen VALUES (93, NULL, 'Ngọc', 'Thổ');
INSERT INTO NguHanhHoTen VALUES (94, NULL, 'Bích', 'Thổ');
INSERT INTO NguHanhHoTen VALUES (95, NULL, 'Châu', 'Thổ');
INSERT INTO NguHanhHoTen VALUES (96, NULL, 'Anh', 'Thổ');
INSERT INTO NguHanhHoTen VALUES (97, NULL, 'Thành', 'Thổ');
INSERT INTO NguHanhHoTen VALUES (98, NULL, 'Điền', 'Thổ');
INSERT INTO NguHanhHoTen VALUES (99, NULL, 'Kiên', 'Thổ');
INSERT INTO NguHanhHoTen VALUES (100, NULL, 'Nghiêm', 'Thổ');
INSERT INTO NguHanhHoTen VALUES (101, NULL, 'Trung', 'Thổ');
INSERT INTO NguHanhHoTen VALUES (102, NULL, 'Long', 'Thổ');
INSERT INTO NguHanhHoTen VALUES (103, NULL, 'Bảo', 'Thổ');
INSERT INTO NguHanhHoTen VALUES (104, NULL, 'Hoa', 'Thổ');
INSERT INTO NguHanhHoTen VALUES (105, NULL, 'Khuê', 'Thổ');
INSERT INTO NguHanhHoTen VALUES (106, NULL, 'An', 'Thổ');
CREATE TABLE QueDich (id INTEGER PRIMARY KEY, noidung TEXT);
INSERT INTO QueDich VALUES (1, 'được quẻ số 1 - Thuần Càn trong Kinh Dịch.');
INSERT INTO QueDich VALUES (2, 'được quẻ số 2 - Thuần Khôn trong Kinh Dịch.');
INSERT INTO QueDich VALUES (3, 'được quẻ số 3 - Thủy Lôi Truân trong Kinh Dịch.');
INSERT INTO QueDich VALUES (4, 'được quẻ số 4 - Sơn Thủy Mông trong Kinh Dịch.');
INSERT INTO QueDich VALUES (5, 'được quẻ số 5 - Thủy Thiên Nhu trong Kinh Dịch.');
INSERT INTO QueDich VALUES (6, 'được quẻ số 6 - Thiên Thủy Tụng trong Kinh Dịch.');
INSERT INTO QueDich VALUES (7, 'được quẻ số 7 - Địa Thủy Sư trong Kinh Dịch.');
INSERT INTO QueDich VALUES (8, 'được quẻ số 8 - Thủy Địa Tỷ trong Kinh Dịch.');
INSERT INTO QueDich VALUES (9, 'được quẻ số 9 - Phong Thiên Tiểu Súc trong Kinh Dịch.');
INSERT INTO QueDich VALUES (10, 'được quẻ số 10 - Thiên Trạch Lý trong Kinh Dịch.');
INSERT INTO QueDich VALUES (11, 'được quẻ số 11 - Địa Thiên Thái trong Kinh Dịch.');
INSERT INTO QueDich VALUES (12, 'được quẻ số 12 - Thiên Địa Bĩ trong Kinh Dịch.');
INSERT INTO QueDich VALUES (13, 'được quẻ số 13 - Thiên Hỏa Đồng Nhân trong Kinh Dịch.');
INSERT INTO QueDich VALUES (14, 'được quẻ số 14 - Hỏa Thiên Đại Hữu trong Kinh Dịch.');
INSERT INTO QueDich VALUES (15, 'được quẻ số 15 - Địa Sơn Khiêm trong Kinh Dịch.');
INSERT INTO QueDich VALUES (16, 'được quẻ số 16 - Lôi Địa Dự trong Kinh Dịch.');
INSERT INTO QueDich VALUES (17, 'được quẻ số 17 - Trạch Lôi Tùy trong Kinh Dịch.');
INSERT INTO QueDich VALUES (18, 'được quẻ số 18 - Sơn Phong Cổ trong Kinh Dịch.');
INSERT INTO QueDich VALUES (19, 'được quẻ số 19 - Địa Trạch Lâm trong Kinh Dịch.');
INSERT INTO QueDich VALUES (20, 'được quẻ số 20 - Phong Địa Quán trong Kinh Dịch.');
INSERT INTO QueDich VALUES (21, 'được quẻ số 21 - Hỏa Lôi Phệ Hạp trong Kinh Dịch.');
INSERT INTO QueDich VALUES (22, 'được quẻ số 22 - Sơn Hỏa Bí trong Kinh Dịch.');
INSERT INTO QueDich VALUES (23, 'được quẻ số 23 - Sơn Địa Bác trong Kinh Dịch.');
INSERT INTO QueDich VALUES (24, 'được quẻ số 24 - Địa Lôi Phục trong Kinh Dịch.');
INSERT INTO QueDich VALUES (25, 'được quẻ số 25 - Thiên Lôi Vô Vọng trong Kinh Dịch.');
INSERT INTO QueDich VALUES (26, 'được quẻ số 26 - Sơn Thiên Đại Súc trong Kinh Dịch.');
INSERT INTO QueDich VALUES (27, 'được quẻ số 27 - Sơn Lôi Di trong Kinh Dịch.');
INSERT INTO QueDich VALUES (28, 'được quẻ số 28 - Trạch Phong Đại Quá trong Kinh Dịch.');
INSERT INTO QueDich VALUES (29, 'được quẻ số 29 - Thuần Khảm trong Kinh Dịch.');
INSERT INTO QueDich VALUES (30, 'được quẻ số 30 - Thuần Ly trong Kinh Dịch.');
INSERT INTO QueDich VALUES (31, 'được quẻ số 31 - Trạch Sơn Hàm trong Kinh Dịch.');
INSERT INTO QueDich VALUES (32, 'được quẻ số 32 - Lôi Phong Hằng trong Kinh Dịch.');
INSERT INTO QueDich VALUES (33, 'được quẻ số 33 - Thiên Sơn Độn trong Kinh Dịch.');
INSERT INTO QueDich VALUES (34, 'được quẻ số 34 - Lôi Thiên Đại Tráng trong Kinh Dịch.');
INSERT INTO QueDich VALUES (35, 'được quẻ số 35 - Hỏa Địa Tấn trong Kinh Dịch.');
INSERT INTO QueDich VALUES (36, 'được quẻ số 36 - Địa Hỏa Minh Di trong Kinh Dịch.');
INSERT INTO QueDich VALUES (37, 'được quẻ số 37 - Phong Hỏa Gia Nhân trong Kinh Dịch.');
INSERT INTO QueDich VALUES (38, 'được quẻ số 38 - Hỏa Trạch Khuê trong Kinh Dịch.');
INSERT INTO QueDich VALUES (39, 'được quẻ số 39 - Thủy Sơn Kiển trong Kinh Dịch.');
INSERT INTO QueDich VALUES (40, 'được quẻ số 40 - Lôi Thủy Giải trong Kinh Dịch.');
INSERT INTO QueDich VALUES (41, 'được quẻ số 41 - Sơn Trạch Tổn trong Kinh Dịch.');
INSERT INTO QueDich VALUES (42, 'được quẻ số 42 - Phong Lôi Ích trong Kinh Dịch.');
INSERT INTO QueDich VALUES (43, 'được quẻ số 43 - Trạch Thiên Quải trong Kinh Dịch.');
INSERT INTO QueDich VALUES (44, 'được quẻ số 44 - Thiên Phong Cấu trong Kinh Dịch.');
INSERT INTO QueDich VALUES (45, 'được quẻ số 45 - Trạch Địa Tụy trong Kinh Dịch.');
INSERT INTO QueDich VALUES (46, 'được quẻ số 46 - Địa Phong Thăng trong Kinh Dịch.');
INSERT INTO QueDich VALUES (47, 'được quẻ số 47 - Trạch Thủy Khốn trong Kinh Dịch.');
INSERT INTO QueDich VALUES (48, 'được quẻ số 48 - Thủy Phong Tỉnh trong Kinh Dịch.');
INSERT INTO QueDich VALUES (49, 'được quẻ số 49 - Trạch Hỏa Cách trong Kinh Dịch.');
INSERT INTO QueDich VALUES (50, 'được quẻ số 50 - Hỏa Phong Đỉnh trong Kinh Dịch.');
INSERT INTO QueDich VALUES (51, 'được quẻ số 51 - Thuần Chấn trong Kinh Dịch.');
INSERT INTO QueDich VALUES (52, 'được quẻ số 52 - Thuần Cấn trong Kinh Dịch.');
INSERT INTO QueDich VALUES (53, 'được quẻ số 53 - Phong Sơn Tiệm trong Kinh Dịch.');
INSERT INTO QueDich VALUES (54, 'được quẻ số 54 - Lôi Trạch Quy Muội trong Kinh Dịch.');
INSERT INTO QueDich VALUES (55, 'được quẻ số 55 - Lôi Hỏa Phong trong Kinh Dịch.');
INSERT INTO QueDich VALUES (56, 'được quẻ số 56 - Hỏa Sơn Lữ trong Kinh Dịch.');
INSERT INTO QueDich VALUES (57, 'được quẻ số 57 - Thuần Tốn trong Kinh Dịch.');
INSERT INTO QueDich VALUES (58, 'được quẻ số 58 - Thuần Đoài trong Kinh Dịch.');
INSERT INTO QueDich VALUES (59, 'được quẻ số 59 - Phong Thủy Hoán trong Kinh Dịch.');
INSERT INTO QueDich VALUES (60, 'được quẻ số 60 - Thủy Trạch Tiết trong Kinh Dịch.');
INSERT INTO QueDich VALUES (61, 'được quẻ số 61 - Phong Trạch Trung Phu trong Kinh Dịch.');
INSERT INTO QueDich VALUES (62, 'được quẻ số 62 - Lôi Sơn Tiểu Quá trong Kinh Dịch.');
INSERT INTO QueDich VALUES (63, 'được quẻ số 63 - Thủy Hỏa Ký Tế trong Kinh Dịch.');
INSERT INTO QueDich VALUES (64, 'được quẻ số 64 - Hỏa Thủy Vị Tế trong Kinh Dịch.');
CREATE TABLE TinhDuyen (ID INTEGER PRIMARY KEY, ten TEXT, quedich TEXT, diemque INTEGER, canchi TEXT, diemcanchi INTEGER, baivinh TEXT, diemten INTEGER);
INSERT INTO TinhDuyen VALUES (0, '', '- {name-male} và {name-female} chưa xác định được quẻ dịch.', 0, '', 0, 'Tên hai người chưa hòa điệu, cần thêm thời gian để hiểu nhau.', 0);
INSERT INTO TinhDuyen VALUES (1, 'Hải Trung Kim (mệnh Kim)', '- {name-male} và {name-female} ứng với quẻ số 1 - Thuần Càn. Quẻ này bình hòa, tình cảm có lúc thăng lúc trầm.', 1, 'Nam can Canh, nữ chi Tý: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, 'Một lòng một dạ, như trăng với nước, sớm tối có nhau.', 2);
INSERT INTO TinhDuyen VALUES (2, 'Lư Trung Hỏa (mệnh Hỏa)', '- {name-male} và {name-female} ứng với quẻ số 2 - Thuần Khôn. Quẻ này tốt lành, hai người hỗ trợ nhau rất tốt.', 2, 'Nam can Canh, nữ chi Sửu: can chi tương hợp, vợ chồng hòa thuận.', 2, 'Hai tên như hai nhánh sông, tuy khác dòng nhưng cùng ra biển lớn.', 1);
INSERT INTO TinhDuyen VALUES (3, 'Đại Lâm Mộc (mệnh Mộc)', '- {name-male} và {name-female} ứng với quẻ số 3 - Thủy Lôi Truân. Quẻ này chủ về trở ngại, hai người cần nhường nhịn nhau.', 0, 'Nam can Canh, nữ chi Dần: hai người hay bất đồng, cần nhẫn nại.', 0, 'Tên đôi hợp ý, như chim liền cánh, như cây liền cành.', 2);
INSERT INTO TinhDuyen VALUES (4, 'Lộ Bàng Thổ (mệnh Thổ)', '- {name-male} và {name-female} ứng với quẻ số 4 - Sơn Thủy Mông. Quẻ này bình hòa, tình cảm có lúc thăng lúc trầm.', 1, 'Nam can Canh, nữ chi Mão: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, 'Bốn mùa xoay vần, tình vẫn vững như đá núi.', 1);
INSERT INTO TinhDuyen VALUES (5, 'Kiếm Phong Kim (mệnh Kim)', '- {name-male} và {name-female} ứng với quẻ số 5 - Thủy Thiên Nhu. Quẻ này tốt lành, hai người hỗ trợ nhau rất tốt.', 2, 'Nam can Canh, nữ chi Thìn: can chi tương hợp, vợ chồng hòa thuận.', 2, 'Gió thoảng hương hoa, duyên đến nhẹ nhàng mà bền lâu.', 2);
INSERT INTO TinhDuyen VALUES (6, 'Sơn Đầu Hỏa (mệnh Hỏa)', '- {name-male} và {name-female} ứng với quẻ số 6 - Thiên Thủy Tụng. Quẻ này chủ về trở ngại, hai người cần nhường nhịn nhau.', 0, 'Nam can Canh, nữ chi Tỵ: hai người hay bất đồng, cần nhẫn nại.', 0, 'Sáu phương trời đất, đâu cũng là nhà khi có nhau.', 1);
INSERT INTO TinhDuyen VALUES (7, 'Giản Hạ Thủy (mệnh Thủy)', '- {name-male} và {name-female} ứng với quẻ số 7 - Địa Thủy Sư. Quẻ này bình hòa, tình cảm có lúc thăng lúc trầm.', 1, 'Nam can Canh, nữ chi Ngọ: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, 'Bảy sắc cầu vồng, tình hai người nhiều màu nhưng đẹp.', 1);
INSERT INTO TinhDuyen VALUES (8, 'Thành Đầu Thổ (mệnh Thổ)', '- {name-male} và {name-female} ứng với quẻ số 8 - Thủy Địa Tỷ. Quẻ này tốt lành, hai người hỗ trợ nhau rất tốt.', 2, 'Nam can Canh, nữ chi Mùi: can chi tương hợp, vợ chồng hòa thuận.', 2, 'Tám hướng gió về, giữ lòng kiên nhẫn thì duyên thành.', 1);
INSERT INTO TinhDuyen VALUES (9, 'Bạch Lạp Kim (mệnh Kim)', '- {name-male} và {name-female} ứng với quẻ số 9 - Phong Thiên Tiểu Súc. Quẻ này chủ về trở ngại, hai người cần nhường nhịn nhau.', 0, 'Nam can Canh, nữ chi Thân: hai người hay bất đồng, cần nhẫn nại.', 0, 'Chín chữ cù lao, tình sâu nghĩa nặng, trọn đời bên nhau.', 2);
INSERT INTO TinhDuyen VALUES (10, 'Dương Liễu Mộc (mệnh Mộc)', '- {name-male} và {name-female} ứng với quẻ số 10 - Thiên Trạch Lý. Quẻ này bình hòa, tình cảm có lúc thăng lúc trầm.', 1, 'Nam can Canh, nữ chi Dậu: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (11, 'Tuyền Trung Thủy (mệnh Thủy)', '- {name-male} và {name-female} ứng với quẻ số 11 - Địa Thiên Thái. Quẻ này tốt lành, hai người hỗ trợ nhau rất tốt.', 2, 'Nam can Canh, nữ chi Tuất: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (12, 'Ốc Thượng Thổ (mệnh Thổ)', '- {name-male} và {name-female} ứng với quẻ số 12 - Thiên Địa Bĩ. Quẻ này chủ về trở ngại, hai người cần nhường nhịn nhau.', 0, 'Nam can Canh, nữ chi Hợi: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (13, 'Tích Lịch Hỏa (mệnh Hỏa)', '- {name-male} và {name-female} ứng với quẻ số 13 - Thiên Hỏa Đồng Nhân. Quẻ này bình hòa, tình cảm có lúc thăng lúc trầm.', 1, 'Nam can Tân, nữ chi Tý: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (14, 'Tùng Bách Mộc (mệnh Mộc)', '- {name-male} và {name-female} ứng với quẻ số 14 - Hỏa Thiên Đại Hữu. Quẻ này tốt lành, hai người hỗ trợ nhau rất tốt.', 2, 'Nam can Tân, nữ chi Sửu: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (15, 'Trường Lưu Thủy (mệnh Thủy)', '- {name-male} và {name-female} ứng với quẻ số 15 - Địa Sơn Khiêm. Quẻ này chủ về trở ngại, hai người cần nhường nhịn nhau.', 0, 'Nam can Tân, nữ chi Dần: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (16, 'Sa Trung Kim (mệnh Kim)', '- {name-male} và {name-female} ứng với quẻ số 16 - Lôi Địa Dự. Quẻ này bình hòa, tình cảm có lúc thăng lúc trầm.', 1, 'Nam can Tân, nữ chi Mão: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (17, 'Sơn Hạ Hỏa (mệnh Hỏa)', '- {name-male} và {name-female} ứng với quẻ số 17 - Trạch Lôi Tùy. Quẻ này tốt lành, hai người hỗ trợ nhau rất tốt.', 2, 'Nam can Tân, nữ chi Thìn: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (18, 'Bình Địa Mộc (mệnh Mộc)', '- {name-male} và {name-female} ứng với quẻ số 18 - Sơn Phong Cổ. Quẻ này chủ về trở ngại, hai người cần nhường nhịn nhau.', 0, 'Nam can Tân, nữ chi Tỵ: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (19, 'Bích Thượng Thổ (mệnh Thổ)', '- {name-male} và {name-female} ứng với quẻ số 19 - Địa Trạch Lâm. Quẻ này bình hòa, tình cảm có lúc thăng lúc trầm.', 1, 'Nam can Tân, nữ chi Ngọ: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (20, 'Kim Bạch Kim (mệnh Kim)', '- {name-male} và {name-female} ứng với quẻ số 20 - Phong Địa Quán. Quẻ này tốt lành, hai người hỗ trợ nhau rất tốt.', 2, 'Nam can Tân, nữ chi Mùi: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (21, 'Phú Đăng Hỏa (mệnh Hỏa)', '- {name-male} và {name-female} ứng với quẻ số 21 - Hỏa Lôi Phệ Hạp. Quẻ này chủ về trở ngại, hai người cần nhường nhịn nhau.', 0, 'Nam can Tân, nữ chi Thân: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (22, 'Thiên Hà Thủy (mệnh Thủy)', '- {name-male} và {name-female} ứng với quẻ số 22 - Sơn Hỏa Bí. Quẻ này bình hòa, tình cảm có lúc thăng lúc trầm.', 1, 'Nam can Tân, nữ chi Dậu: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (23, 'Đại Trạch Thổ (mệnh Thổ)', '- {name-male} và {name-female} ứng với quẻ số 23 - Sơn Địa Bác. Quẻ này tốt lành, hai người hỗ trợ nhau rất tốt.', 2, 'Nam can Tân, nữ chi Tuất: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (24, 'Thoa Xuyến Kim (mệnh Kim)', '- {name-male} và {name-female} ứng với quẻ số 24 - Địa Lôi Phục. Quẻ này chủ về trở ngại, hai người cần nhường nhịn nhau.', 0, 'Nam can Tân, nữ chi Hợi: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (25, 'Tang Đố Mộc (mệnh Mộc)', '- {name-male} và {name-female} ứng với quẻ số 25 - Thiên Lôi Vô Vọng. Quẻ này bình hòa, tình cảm có lúc thăng lúc trầm.', 1, 'Nam can Nhâm, nữ chi Tý: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (26, 'Đại Khê Thủy (mệnh Thủy)', '- {name-male} và {name-female} ứng với quẻ số 26 - Sơn Thiên Đại Súc. Quẻ này tốt lành, hai người hỗ trợ nhau rất tốt.', 2, 'Nam can Nhâm, nữ chi Sửu: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (27, 'Sa Trung Thổ (mệnh Thổ)', '- {name-male} và {name-female} ứng với quẻ số 27 - Sơn Lôi Di. Quẻ này chủ về trở ngại, hai người cần nhường nhịn nhau.', 0, 'Nam can Nhâm, nữ chi Dần: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (28, 'Thiên Thượng Hỏa (mệnh Hỏa)', '- {name-male} và {name-female} ứng với quẻ số 28 - Trạch Phong Đại Quá. Quẻ này bình hòa, tình cảm có lúc thăng lúc trầm.', 1, 'Nam can Nhâm, nữ chi Mão: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (29, 'Thạch Lựu Mộc (mệnh Mộc)', '- {name-male} và {name-female} ứng với quẻ số 29 - Thuần Khảm. Quẻ này tốt lành, hai người hỗ trợ nhau rất tốt.', 2, 'Nam can Nhâm, nữ chi Thìn: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (30, 'Đại Hải Thủy (mệnh Thủy)', '- {name-male} và {name-female} ứng với quẻ số 30 - Thuần Ly. Quẻ này chủ về trở ngại, hai người cần nhường nhịn nhau.', 0, 'Nam can Nhâm, nữ chi Tỵ: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (31, '', '- {name-male} và {name-female} ứng với quẻ số 31 - Trạch Sơn Hàm. Quẻ này bình hòa, tình cảm có lúc thăng lúc trầm.', 1, 'Nam can Nhâm, nữ chi Ngọ: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (32, '', '- {name-male} và {name-female} ứng với quẻ số 32 - Lôi Phong Hằng. Quẻ này tốt lành, hai người hỗ trợ nhau rất tốt.', 2, 'Nam can Nhâm, nữ chi Mùi: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (33, '', '- {name-male} và {name-female} ứng với quẻ số 33 - Thiên Sơn Độn. Quẻ này chủ về trở ngại, hai người cần nhường nhịn nhau.', 0, 'Nam can Nhâm, nữ chi Thân: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (34, '', '- {name-male} và {name-female} ứng với quẻ số 34 - Lôi Thiên Đại Tráng. Quẻ này bình hòa, tình cảm có lúc thăng lúc trầm.', 1, 'Nam can Nhâm, nữ chi Dậu: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (35, '', '- {name-male} và {name-female} ứng với quẻ số 35 - Hỏa Địa Tấn. Quẻ này tốt lành, hai người hỗ trợ nhau rất tốt.', 2, 'Nam can Nhâm, nữ chi Tuất: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (36, '', '- {name-male} và {name-female} ứng với quẻ số 36 - Địa Hỏa Minh Di. Quẻ này chủ về trở ngại, hai người cần nhường nhịn nhau.', 0, 'Nam can Nhâm, nữ chi Hợi: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (37, '', '- {name-male} và {name-female} ứng với quẻ số 37 - Phong Hỏa Gia Nhân. Quẻ này bình hòa, tình cảm có lúc thăng lúc trầm.', 1, 'Nam can Quý, nữ chi Tý: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (38, '', '- {name-male} và {name-female} ứng với quẻ số 38 - Hỏa Trạch Khuê. Quẻ này tốt lành, hai người hỗ trợ nhau rất tốt.', 2, 'Nam can Quý, nữ chi Sửu: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (39, '', '- {name-male} và {name-female} ứng với quẻ số 39 - Thủy Sơn Kiển. Quẻ này chủ về trở ngại, hai người cần nhường nhịn nhau.', 0, 'Nam can Quý, nữ chi Dần: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (40, '', '- {name-male} và {name-female} ứng với quẻ số 40 - Lôi Thủy Giải. Quẻ này bình hòa, tình cảm có lúc thăng lúc trầm.', 1, 'Nam can Quý, nữ chi Mão: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (41, '', '- {name-male} và {name-female} ứng với quẻ số 41 - Sơn Trạch Tổn. Quẻ này tốt lành, hai người hỗ trợ nhau rất tốt.', 2, 'Nam can Quý, nữ chi Thìn: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (42, '', '- {name-male} và {name-female} ứng với quẻ số 42 - Phong Lôi Ích. Quẻ này chủ về trở ngại, hai người cần nhường nhịn nhau.', 0, 'Nam can Quý, nữ chi Tỵ: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (43, '', '- {name-male} và {name-female} ứng với quẻ số 43 - Trạch Thiên Quải. Quẻ này bình hòa, tình cảm có lúc thăng lúc trầm.', 1, 'Nam can Quý, nữ chi Ngọ: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (44, '', '- {name-male} và {name-female} ứng với quẻ số 44 - Thiên Phong Cấu. Quẻ này tốt lành, hai người hỗ trợ nhau rất tốt.', 2, 'Nam can Quý, nữ chi Mùi: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (45, '', '- {name-male} và {name-female} ứng với quẻ số 45 - Trạch Địa Tụy. Quẻ này chủ về trở ngại, hai người cần nhường nhịn nhau.', 0, 'Nam can Quý, nữ chi Thân: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (46, '', '- {name-male} và {name-female} ứng với quẻ số 46 - Địa Phong Thăng. Quẻ này bình hòa, tình cảm có lúc thăng lúc trầm.', 1, 'Nam can Quý, nữ chi Dậu: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (47, '', '- {name-male} và {name-female} ứng với quẻ số 47 - Trạch Thủy Khốn. Quẻ này tốt lành, hai người hỗ trợ nhau rất tốt.', 2, 'Nam can Quý, nữ chi Tuất: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (48, '', '- {name-male} và {name-female} ứng với quẻ số 48 - Thủy Phong Tỉnh. Quẻ này chủ về trở ngại, hai người cần nhường nhịn nhau.', 0, 'Nam can Quý, nữ chi Hợi: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (49, '', '- {name-male} và {name-female} ứng với quẻ số 49 - Trạch Hỏa Cách. Quẻ này bình hòa, tình cảm có lúc thăng lúc trầm.', 1, 'Nam can Giáp, nữ chi Tý: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (50, '', '- {name-male} và {name-female} ứng với quẻ số 50 - Hỏa Phong Đỉnh. Quẻ này tốt lành, hai người hỗ trợ nhau rất tốt.', 2, 'Nam can Giáp, nữ chi Sửu: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (51, '', '- {name-male} và {name-female} ứng với quẻ số 51 - Thuần Chấn. Quẻ này chủ về trở ngại, hai người cần nhường nhịn nhau.', 0, 'Nam can Giáp, nữ chi Dần: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (52, '', '- {name-male} và {name-female} ứng với quẻ số 52 - Thuần Cấn. Quẻ này bình hòa, tình cảm có lúc thăng lúc trầm.', 1, 'Nam can Giáp, nữ chi Mão: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (53, '', '- {name-male} và {name-female} ứng với quẻ số 53 - Phong Sơn Tiệm. Quẻ này tốt lành, hai người hỗ trợ nhau rất tốt.', 2, 'Nam can Giáp, nữ chi Thìn: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (54, '', '- {name-male} và {name-female} ứng với quẻ số 54 - Lôi Trạch Quy Muội. Quẻ này chủ về trở ngại, hai người cần nhường nhịn nhau.', 0, 'Nam can Giáp, nữ chi Tỵ: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (55, '', '- {name-male} và {name-female} ứng với quẻ số 55 - Lôi Hỏa Phong. Quẻ này bình hòa, tình cảm có lúc thăng lúc trầm.', 1, 'Nam can Giáp, nữ chi Ngọ: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (56, '', '- {name-male} và {name-female} ứng với quẻ số 56 - Hỏa Sơn Lữ. Quẻ này tốt lành, hai người hỗ trợ nhau rất tốt.', 2, 'Nam can Giáp, nữ chi Mùi: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (57, '', '- {name-male} và {name-female} ứng với quẻ số 57 - Thuần Tốn. Quẻ này chủ về trở ngại, hai người cần nhường nhịn nhau.', 0, 'Nam can Giáp, nữ chi Thân: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (58, '', '- {name-male} và {name-female} ứng với quẻ số 58 - Thuần Đoài. Quẻ này bình hòa, tình cảm có lúc thăng lúc trầm.', 1, 'Nam can Giáp, nữ chi Dậu: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (59, '', '- {name-male} và {name-female} ứng với quẻ số 59 - Phong Thủy Hoán. Quẻ này tốt lành, hai người hỗ trợ nhau rất tốt.', 2, 'Nam can Giáp, nữ chi Tuất: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (60, '', '- {name-male} và {name-female} ứng với quẻ số 60 - Thủy Trạch Tiết. Quẻ này chủ về trở ngại, hai người cần nhường nhịn nhau.', 0, 'Nam can Giáp, nữ chi Hợi: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (61, '', '- {name-male} và {name-female} ứng với quẻ số 61 - Phong Trạch Trung Phu. Quẻ này bình hòa, tình cảm có lúc thăng lúc trầm.', 1, 'Nam can Ất, nữ chi Tý: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (62, '', '- {name-male} và {name-female} ứng với quẻ số 62 - Lôi Sơn Tiểu Quá. Quẻ này tốt lành, hai người hỗ trợ nhau rất tốt.', 2, 'Nam can Ất, nữ chi Sửu: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (63, '', '- {name-male} và {name-female} ứng với quẻ số 63 - Thủy Hỏa Ký Tế. Quẻ này chủ về trở ngại, hai người cần nhường nhịn nhau.', 0, 'Nam can Ất, nữ chi Dần: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (64, '', '- {name-male} và {name-female} ứng với quẻ số 64 - Hỏa Thủy Vị Tế. Quẻ này bình hòa, tình cảm có lúc thăng lúc trầm.', 1, 'Nam can Ất, nữ chi Mão: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (65, '', '', 0, 'Nam can Ất, nữ chi Thìn: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (66, '', '', 0, 'Nam can Ất, nữ chi Tỵ: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (67, '', '', 0, 'Nam can Ất, nữ chi Ngọ: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (68, '', '', 0, 'Nam can Ất, nữ chi Mùi: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (69, '', '', 0, 'Nam can Ất, nữ chi Thân: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (70, '', '', 0, 'Nam can Ất, nữ chi Dậu: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (71, '', '', 0, 'Nam can Ất, nữ chi Tuất: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (72, '', '', 0, 'Nam can Ất, nữ chi Hợi: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (73, '', '', 0, 'Nam can Bính, nữ chi Tý: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (74, '', '', 0, 'Nam can Bính, nữ chi Sửu: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (75, '', '', 0, 'Nam can Bính, nữ chi Dần: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (76, '', '', 0, 'Nam can Bính, nữ chi Mão: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (77, '', '', 0, 'Nam can Bính, nữ chi Thìn: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (78, '', '', 0, 'Nam can Bính, nữ chi Tỵ: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (79, '', '', 0, 'Nam can Bính, nữ chi Ngọ: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (80, '', '', 0, 'Nam can Bính, nữ chi Mùi: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (81, '', '', 0, 'Nam can Bính, nữ chi Thân: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (82, '', '', 0, 'Nam can Bính, nữ chi Dậu: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (83, '', '', 0, 'Nam can Bính, nữ chi Tuất: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (84, '', '', 0, 'Nam can Bính, nữ chi Hợi: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (85, '', '', 0, 'Nam can Đinh, nữ chi Tý: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (86, '', '', 0, 'Nam can Đinh, nữ chi Sửu: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (87, '', '', 0, 'Nam can Đinh, nữ chi Dần: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (88, '', '', 0, 'Nam can Đinh, nữ chi Mão: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (89, '', '', 0, 'Nam can Đinh, nữ chi Thìn: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (90, '', '', 0, 'Nam can Đinh, nữ chi Tỵ: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (91, '', '', 0, 'Nam can Đinh, nữ chi Ngọ: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (92, '', '', 0, 'Nam can Đinh, nữ chi Mùi: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (93, '', '', 0, 'Nam can Đinh, nữ chi Thân: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (94, '', '', 0, 'Nam can Đinh, nữ chi Dậu: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (95, '', '', 0, 'Nam can Đinh, nữ chi Tuất: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (96, '', '', 0, 'Nam can Đinh, nữ chi Hợi: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (97, '', '', 0, 'Nam can Mậu, nữ chi Tý: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (98, '', '', 0, 'Nam can Mậu, nữ chi Sửu: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (99, '', '', 0, 'Nam can Mậu, nữ chi Dần: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (100, '', '', 0, 'Nam can Mậu, nữ chi Mão: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (101, '', '', 0, 'Nam can Mậu, nữ chi Thìn: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (102, '', '', 0, 'Nam can Mậu, nữ chi Tỵ: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (103, '', '', 0, 'Nam can Mậu, nữ chi Ngọ: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (104, '', '', 0, 'Nam can Mậu, nữ chi Mùi: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (105, '', '', 0, 'Nam can Mậu, nữ chi Thân: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (106, '', '', 0, 'Nam can Mậu, nữ chi Dậu: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (107, '', '', 0, 'Nam can Mậu, nữ chi Tuất: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (108, '', '', 0, 'Nam can Mậu, nữ chi Hợi: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (109, '', '', 0, 'Nam can Kỷ, nữ chi Tý: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (110, '', '', 0, 'Nam can Kỷ, nữ chi Sửu: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (111, '', '', 0, 'Nam can Kỷ, nữ chi Dần: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (112, '', '', 0, 'Nam can Kỷ, nữ chi Mão: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (113, '', '', 0, 'Nam can Kỷ, nữ chi Thìn: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (114, '', '', 0, 'Nam can Kỷ, nữ chi Tỵ: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (115, '', '', 0, 'Nam can Kỷ, nữ chi Ngọ: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (116, '', '', 0, 'Nam can Kỷ, nữ chi Mùi: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (117, '', '', 0, 'Nam can Kỷ, nữ chi Thân: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
INSERT INTO TinhDuyen VALUES (118, '', '', 0, 'Nam can Kỷ, nữ chi Dậu: hai người tuy khác tính nhưng bổ sung cho nhau.', 1, '', 0);
INSERT INTO TinhDuyen VALUES (119, '', '', 0, 'Nam can Kỷ, nữ chi Tuất: can chi tương hợp, vợ chồng hòa thuận.', 2, '', 0);
INSERT INTO TinhDuyen VALUES (120, '', '', 0, 'Nam can Kỷ, nữ chi Hợi: hai người hay bất đồng, cần nhẫn nại.', 0, '', 0);
CREATE TABLE TuViHoTen (idTVHT INTEGER PRIMARY KEY, tongquan TEXT, mota TEXT, tinhcach TEXT, congviec TEXT, tinhduyen TEXT);
INSERT INTO TuViHoTen VALUES (1, 'Số 1 - người tiên phong', 'Người mang số 1 độc lập, quyết đoán và thích dẫn đầu.', 'Tự tin, thẳng thắn, đôi khi nóng vội.', 'Hợp vai trò lãnh đạo, tự kinh doanh; tiền bạc đến từ sự chủ động.', 'Chung thủy nhưng cần học cách lắng nghe người yêu.');
INSERT INTO TuViHoTen VALUES (2, 'Số 2 - người hòa giải', 'Người mang số 2 mềm mỏng, tinh tế và giỏi hợp tác.', 'Nhạy cảm, kiên nhẫn, giàu lòng trắc ẩn.', 'Hợp công việc tư vấn, ngoại giao; tiền bạc ổn định nhờ làm việc nhóm.', 'Lãng mạn, cần một người biết quan tâm.');
INSERT INTO TuViHoTen VALUES (3, 'Số 3 - người sáng tạo', 'Người mang số 3 vui vẻ, giàu ý tưởng và có tài diễn đạt.', 'Lạc quan, hoạt bát, dễ mất tập trung.', 'Hợp nghệ thuật, truyền thông; tiền bạc đến nhanh nhưng cũng đi nhanh.', 'Duyên dáng, được nhiều người mến.');
INSERT INTO TuViHoTen VALUES (4, 'Số 4 - người xây dựng', 'Người mang số 4 chăm chỉ, nguyên tắc và đáng tin cậy.', 'Cẩn thận, thực tế, hơi cứng nhắc.', 'Hợp kỹ thuật, quản lý; tiền bạc tích lũy đều đặn.', 'Chậm mà chắc, coi trọng gia đình.');
INSERT INTO TuViHoTen VALUES (5, 'Số 5 - người tự do', 'Người mang số 5 năng động, thích khám phá và thay đổi.', 'Linh hoạt, tò mò, dễ chán.', 'Hợp kinh doanh, du lịch; tiền bạc đến từ nhiều nguồn.', 'Cần không gian riêng trong tình yêu.');
INSERT INTO TuViHoTen VALUES (6, 'Số 6 - người chăm sóc', 'Người mang số 6 giàu trách nhiệm và yêu gia đình.', 'Tận tụy, ấm áp, hay lo lắng.', 'Hợp giáo dục, y tế; tiền bạc đủ đầy nhờ sự chu đáo.', 'Hết lòng vì người mình yêu.');
INSERT INTO TuViHoTen VALUES (7, 'Số 7 - người suy tưởng', 'Người mang số 7 sâu sắc, thích tìm hiểu và chiêm nghiệm.', 'Trầm tĩnh, thông minh, hơi khép kín.', 'Hợp nghiên cứu, phân tích; tiền bạc đến từ chuyên môn.', 'Kén chọn, cần người hiểu mình.');
INSERT INTO TuViHoTen VALUES (8, 'Số 8 - người thành đạt', 'Người mang số 8 tham vọng, giỏi quản lý tiền bạc.', 'Mạnh mẽ, thực tế, quyết liệt.', 'Hợp tài chính, kinh doanh lớn; tiền bạc dồi dào.', 'Bảo bọc người yêu nhưng hay bận rộn.');
INSERT INTO TuViHoTen VALUES (9, 'Số 9 - người nhân ái', 'Người mang số 9 rộng lượng, sống vì cộng đồng.', 'Bao dung, lý tưởng, dễ xúc động.', 'Hợp công tác xã hội, nghệ thuật; tiền bạc đến khi giúp người.', 'Yêu sâu đậm và vị tha.');
CREATE TABLE ConSoLamGiau (idCSLG INTEGER PRIMARY KEY, conso TEXT, mota TEXT);
INSERT INTO ConSoLamGiau VALUES (1, 'Con số của bạn: 1', 'Số 1 giúp bạn làm giàu bằng sự chủ động: hãy tự mở hướng đi riêng.');
INSERT INTO ConSoLamGiau VALUES (2, 'Con số của bạn: 2', 'Số 2 mang tài lộc qua hợp tác: làm ăn chung sẽ thuận lợi.');
INSERT INTO ConSoLamGiau VALUES (3, 'Con số của bạn: 3', 'Số 3 mang tài lộc qua sáng tạo và giao tiếp.');
INSERT INTO ConSoLamGiau VALUES (4, 'Con số của bạn: 4', 'Số 4 làm giàu bằng tích lũy bền bỉ, đầu tư an toàn.');
INSERT INTO ConSoLamGiau VALUES (5, 'Con số của bạn: 5', 'Số 5 làm giàu nhờ nắm bắt cơ hội và thay đổi nhanh.');
INSERT INTO ConSoLamGiau VALUES (6, 'Con số của bạn: 6', 'Số 6 làm giàu nhờ uy tín và sự chăm chút khách hàng.');
INSERT INTO ConSoLamGiau VALUES (7, 'Con số của bạn: 7', 'Số 7 làm giàu bằng chuyên môn sâu và hiểu biết.');
INSERT INTO ConSoLamGiau VALUES (8, 'Con số của bạn: 8', 'Số 8 là con số của tiền tài, hợp kinh doanh lớn.');
INSERT INTO ConSoLamGiau VALUES (9, 'Con số của bạn: 9', 'Số 9 làm giàu khi biết chia sẻ, làm việc có ích cho nhiều người.');
CREATE TABLE MauSacVaTinhCach (id INTEGER PRIMARY KEY, ten TEXT, tongquan TEXT, cuocsong TEXT, nghenghiep TEXT, tinhyeu TEXT);
INSERT INTO MauSacVaTinhCach VALUES (1, 'Đen', 'Người thích màu đen thường bí ẩn, mạnh mẽ.', 'Trong cuộc sống, người thích màu đen thích sự riêng tư.', 'Về nghề nghiệp, người thích màu đen hợp luật, tài chính.', 'Trong tình yêu, người thích màu đen yêu sâu sắc nhưng kín đáo.');
INSERT INTO MauSacVaTinhCach VALUES (2, 'Đỏ', 'Người thích màu đỏ thường nhiệt huyết, dám nghĩ dám làm.', 'Trong cuộc sống, người thích màu đỏ sôi nổi, nhiều năng lượng.', 'Về nghề nghiệp, người thích màu đỏ hợp kinh doanh, thể thao.', 'Trong tình yêu, người thích màu đỏ yêu nồng nhiệt.');
INSERT INTO MauSacVaTinhCach VALUES (3, 'Vàng', 'Người thích màu vàng thường lạc quan, vui vẻ.', 'Trong cuộc sống, người thích màu vàng thích giao lưu.', 'Về nghề nghiệp, người thích màu vàng hợp truyền thông, giáo dục.', 'Trong tình yêu, người thích màu vàng cởi mở, chân thành.');
INSERT INTO MauSacVaTinhCach VALUES (4, 'Xanh dương', 'Người thích màu xanh dương thường điềm tĩnh, đáng tin.', 'Trong cuộc sống, người thích màu xanh dương sống có nguyên tắc.', 'Về nghề nghiệp, người thích màu xanh dương hợp kỹ thuật, khoa học.', 'Trong tình yêu, người thích màu xanh dương chung thủy, bền lâu.');
INSERT INTO MauSacVaTinhCach VALUES (5, 'Tím', 'Người thích màu tím thường mơ mộng, tinh tế.', 'Trong cuộc sống, người thích màu tím giàu trí tưởng tượng.', 'Về nghề nghiệp, người thích màu tím hợp nghệ thuật, thiết kế.', 'Trong tình yêu, người thích màu tím lãng mạn.');
INSERT INTO MauSacVaTinhCach VALUES (6, 'Hồng', 'Người thích màu hồng thường dịu dàng, giàu tình cảm.', 'Trong cuộc sống, người thích màu hồng quan tâm người xung quanh.', 'Về nghề nghiệp, người thích màu hồng hợp chăm sóc, dịch vụ.', 'Trong tình yêu, người thích màu hồng ngọt ngào.');
INSERT INTO MauSacVaTinhCach VALUES (7, 'Trắng', 'Người thích màu trắng thường trong sáng, cầu toàn.', 'Trong cuộc sống, người thích màu trắng gọn gàng, ngăn nắp.', 'Về nghề nghiệp, người thích màu trắng hợp y tế, kiểm định.', 'Trong tình yêu, người thích màu trắng thẳng thắn, rõ ràng.');
INSERT INTO MauSacVaTinhCach VALUES (8, 'Xanh lá', 'Người thích màu xanh lá thường hiền hòa, cân bằng.', 'Trong cuộc sống, người thích màu xanh lá yêu thiên nhiên.', 'Về nghề nghiệp, người thích màu xanh lá hợp nông nghiệp, môi trường.', 'Trong tình yêu, người thích màu xanh lá bình yên, vững vàng.');
INSERT INTO MauSacVaTinhCach VALUES (9, 'Cam', 'Người thích màu cam thường năng động, thân thiện.', 'Trong cuộc sống, người thích màu cam thích phiêu lưu.', 'Về nghề nghiệp, người thích màu cam hợp bán hàng, du lịch.', 'Trong tình yêu, người thích màu cam vui tươi, nhiệt tình.');
CREATE TABLE ThangSinhVaHoa (idTSVH INTEGER PRIMARY KEY, ten TEXT, noidung TEXT);
INSERT INTO ThangSinhVaHoa VALUES (1, 'Tháng 1 - hoa cẩm chướng', 'Người sinh tháng 1 ứng với hoa cẩm chướng: mạnh mẽ và kiên định.');
INSERT INTO ThangSinhVaHoa VALUES (2, 'Tháng 2 - hoa violet', 'Người sinh tháng 2 ứng với hoa violet: dịu dàng, khiêm tốn.');
INSERT INTO ThangSinhVaHoa VALUES (3, 'Tháng 3 - hoa thủy tiên', 'Người sinh tháng 3 ứng với hoa thủy tiên: lạc quan, tràn đầy sức sống.');
INSERT INTO ThangSinhVaHoa VALUES (4, 'Tháng 4 - hoa cúc dại', 'Người sinh tháng 4 ứng với hoa cúc dại: trong sáng, chân thật.');
INSERT INTO ThangSinhVaHoa VALUES (5, 'Tháng 5 - hoa linh lan', 'Người sinh tháng 5 ứng với hoa linh lan: thanh tao, may mắn.');
INSERT INTO ThangSinhVaHoa VALUES (6, 'Tháng 6 - hoa hồng', 'Người sinh tháng 6 ứng với hoa hồng: nồng nhiệt, đáng yêu.');
INSERT INTO ThangSinhVaHoa VALUES (7, 'Tháng 7 - hoa phi yến', 'Người sinh tháng 7 ứng với hoa phi yến: cởi mở, nhiều mơ ước.');
INSERT INTO ThangSinhVaHoa VALUES (8, 'Tháng 8 - hoa lay ơn', 'Người sinh tháng 8 ứng với hoa lay ơn: bản lĩnh, chính trực.');
INSERT INTO ThangSinhVaHoa VALUES (9, 'Tháng 9 - hoa cúc tây', 'Người sinh tháng 9 ứng với hoa cúc tây: tinh tế, sâu sắc.');
INSERT INTO ThangSinhVaHoa VALUES (10, 'Tháng 10 - hoa vạn thọ', 'Người sinh tháng 10 ứng với hoa vạn thọ: ấm áp, tận tụy.');
INSERT INTO ThangSinhVaHoa VALUES (11, 'Tháng 11 - hoa cúc đại đóa', 'Người sinh tháng 11 ứng với hoa cúc đại đóa: thủy chung, bền bỉ.');
INSERT INTO ThangSinhVaHoa VALUES (12, 'Tháng 12 - hoa trạng nguyên', 'Người sinh tháng 12 ứng với hoa trạng nguyên: vui vẻ, hào phóng.');

CREATE TABLE TuongHop12CungHD (id INTEGER PRIMARY KEY, noiDung TEXT);
INSERT INTO TuongHop12CungHD VALUES
(1,'Nam Bạch Dương, nữ Bạch Dương: cùng nhóm Lửa nên rất hợp, dễ hiểu nhau.'),
(2,'Nam Bạch Dương, nữ Kim Ngưu: Lửa và Đất khác nhau, cần nhường nhịn.'),
(3,'Nam Bạch Dương, nữ Song Tử: Lửa và Khí bổ trợ nhau, khá hợp.'),
(4,'Nam Bạch Dương, nữ Cự Giải: Lửa và Nước khác nhau, cần nhường nhịn.'),
(5,'Nam Bạch Dương, nữ Sư Tử: cùng nhóm Lửa nên rất hợp, dễ hiểu nhau.'),
(6,'Nam Bạch Dương, nữ Xử Nữ: Lửa và Đất khác nhau, cần nhường nhịn.'),
(7,'Nam Bạch Dương, nữ Thiên Xứng: Lửa và Khí bổ trợ nhau, khá hợp. Hai cung đối nhau, hút nhau mạnh.'),
(8,'Nam Bạch Dương, nữ Bò Cạp: Lửa và Nước khác nhau, cần nhường nhịn.'),
(9,'Nam Bạch Dương, nữ Nhân Mã: cùng nhóm Lửa nên rất hợp, dễ hiểu nhau.'),
(10,'Nam Bạch Dương, nữ Ma Kết: Lửa và Đất khác nhau, cần nhường nhịn.'),
(11,'Nam Bạch Dương, nữ Bảo Bình: Lửa và Khí bổ trợ nhau, khá hợp.'),
(12,'Nam Bạch Dương, nữ Song Ngư: Lửa và Nước khác nhau, cần nhường nhịn.'),
(13,'Nam Kim Ngưu, nữ Bạch Dương: Đất và Lửa khác nhau, cần nhường nhịn.'),
(14,'Nam Kim Ngưu, nữ Kim Ngưu: cùng nhóm Đất nên rất hợp, dễ hiểu nhau.'),
(15,'Nam Kim Ngưu, nữ Song Tử: Đất và Khí khác nhau, cần nhường nhịn.'),
(16,'Nam Kim Ngưu, nữ Cự Giải: Đất và Nước bổ trợ nhau, khá hợp.'),
(17,'Nam Kim Ngưu, nữ Sư Tử: Đất và Lửa khác nhau, cần nhường nhịn.'),
(18,'Nam Kim Ngưu, nữ Xử Nữ: cùng nhóm Đất nên rất hợp, dễ hiểu nhau.'),
(19,'Nam Kim Ngưu, nữ Thiên Xứng: Đất và Khí khác nhau, cần nhường nhịn.'),
(20,'Nam Kim Ngưu, nữ Bò Cạp: Đất và Nước bổ trợ nhau, khá hợp. Hai cung đối nhau, hút nhau mạnh.'),
(21,'Nam Kim Ngưu, nữ Nhân Mã: Đất và Lửa khác nhau, cần nhường nhịn.'),
(22,'Nam Kim Ngưu, nữ Ma Kết: cùng nhóm Đất nên rất hợp, dễ hiểu nhau.'),
(23,'Nam Kim Ngưu, nữ Bảo Bình: Đất và Khí khác nhau, cần nhường nhịn.'),
(24,'Nam Kim Ngưu, nữ Song Ngư: Đất và Nước bổ trợ nhau, khá hợp.'),
(25,'Nam Song Tử, nữ Bạch Dương: Khí và Lửa bổ trợ nhau, khá hợp.'),
(26,'Nam Song Tử, nữ Kim Ngưu: Khí và Đất khác nhau, cần nhường nhịn.'),
(27,'Nam Song Tử, nữ Song Tử: cùng nhóm Khí nên rất hợp, dễ hiểu nhau.'),
(28,'Nam Song Tử, nữ Cự Giải: Khí và Nước khác nhau, cần nhường nhịn.'),
(29,'Nam Song Tử, nữ Sư Tử: Khí và Lửa bổ trợ nhau, khá hợp.'),
(30,'Nam Song Tử, nữ Xử Nữ: Khí và Đất khác nhau, cần nhường nhịn.'),
(31,'Nam Song Tử, nữ Thiên Xứng: cùng nhóm Khí nên rất hợp, dễ hiểu nhau.'),
(32,'Nam Song Tử, nữ Bò Cạp: Khí và Nước khác nhau, cần nhường nhịn.'),
(33,'Nam Song Tử, nữ Nhân Mã: Khí và Lửa bổ trợ nhau, khá hợp. Hai cung đối nhau, hút nhau mạnh.'),
(34,'Nam Song Tử, nữ Ma Kết: Khí và Đất khác nhau, cần nhường nhịn.'),
(35,'Nam Song Tử, nữ Bảo Bình: cùng nhóm Khí nên rất hợp, dễ hiểu nhau.'),
(36,'Nam Song Tử, nữ Song Ngư: Khí và Nước khác nhau, cần nhường nhịn.'),
(37,'Nam Cự Giải, nữ Bạch Dương: Nước và Lửa khác nhau, cần nhường nhịn.'),
(38,'Nam Cự Giải, nữ Kim Ngưu: Nước và Đất bổ trợ nhau, khá hợp.'),
(39,'Nam Cự Giải, nữ Song Tử: Nước và Khí khác nhau, cần nhường nhịn.'),
(40,'Nam Cự Giải, nữ Cự Giải: cùng nhóm Nước nên rất hợp, dễ hiểu nhau.'),
(41,'Nam Cự Giải, nữ Sư Tử: Nước và Lửa khác nhau, cần nhường nhịn.'),
(42,'Nam Cự Giải, nữ Xử Nữ: Nước và Đất bổ trợ nhau, khá hợp.'),
(43,'Nam Cự Giải, nữ Thiên Xứng: Nước và Khí khác nhau, cần nhường nhịn.'),
(44,'Nam Cự Giải, nữ Bò Cạp: cùng nhóm Nước nên rất hợp, dễ hiểu nhau.'),
(45,'Nam Cự Giải, nữ Nhân Mã: Nước và Lửa khác nhau, cần nhường nhịn.'),
(46,'Nam Cự Giải, nữ Ma Kết: Nước và Đất bổ trợ nhau, khá hợp. Hai cung đối nhau, hút nhau mạnh.'),
(47,'Nam Cự Giải, nữ Bảo Bình: Nước và Khí khác nhau, cần nhường nhịn.'),
(48,'Nam Cự Giải, nữ Song Ngư: cùng nhóm Nước nên rất hợp, dễ hiểu nhau.'),
(49,'Nam Sư Tử, nữ Bạch Dương: cùng nhóm Lửa nên rất hợp, dễ hiểu nhau.'),
(50,'Nam Sư Tử, nữ Kim Ngưu: Lửa và Đất khác nhau, cần nhường nhịn.'),
(51,'Nam Sư Tử, nữ Song Tử: Lửa và Khí bổ trợ nhau, khá hợp.'),
(52,'Nam Sư Tử, nữ Cự Giải: Lửa và Nước khác nhau, cần nhường nhịn.'),
(53,'Nam Sư Tử, nữ Sư Tử: cùng nhóm Lửa nên rất hợp, dễ hiểu nhau.'),
(54,'Nam Sư Tử, nữ Xử Nữ: Lửa và Đất khác nhau, cần nhường nhịn.'),
(55,'Nam Sư Tử, nữ Thiên Xứng: Lửa và Khí bổ trợ nhau, khá hợp.'),
(56,'Nam Sư Tử, nữ Bò Cạp: Lửa và Nước khác nhau, cần nhường nhịn.'),
(57,'Nam Sư Tử, nữ Nhân Mã: cùng nhóm Lửa nên rất hợp, dễ hiểu nhau.'),
(58,'Nam Sư Tử, nữ Ma Kết: Lửa và Đất khác nhau, cần nhường nhịn.'),
(59,'Nam Sư Tử, nữ Bảo Bình: Lửa và Khí bổ trợ nhau, khá hợp. Hai cung đối nhau, hút nhau mạnh.'),
(60,'Nam Sư Tử, nữ Song Ngư: Lửa và Nước khác nhau, cần nhường nhịn.'),
(61,'Nam Xử Nữ, nữ Bạch Dương: Đất và Lửa khác nhau, cần nhường nhịn.'),
(62,'Nam Xử Nữ, nữ Kim Ngưu: cùng nhóm Đất nên rất hợp, dễ hiểu nhau.'),
(63,'Nam Xử Nữ, nữ Song Tử: Đất và Khí khác nhau, cần nhường nhịn.'),
(64,'Nam Xử Nữ, nữ Cự Giải: Đất và Nước bổ trợ nhau, khá hợp.'),
(65,'Nam Xử Nữ, nữ Sư Tử: Đất và Lửa khác nhau, cần nhường nhịn.'),
(66,'Nam Xử Nữ, nữ Xử Nữ: cùng nhóm Đất nên rất hợp, dễ hiểu nhau.'),
(67,'Nam Xử Nữ, nữ Thiên Xứng: Đất và Khí khác nhau, cần nhường nhịn.'),
(68,'Nam Xử Nữ, nữ Bò Cạp: Đất và Nước bổ trợ nhau, khá hợp.'),
(69,'Nam Xử Nữ, nữ Nhân Mã: Đất và Lửa khác nhau, cần nhường nhịn.'),
(70,'Nam Xử Nữ, nữ Ma Kết: cùng nhóm Đất nên rất hợp, dễ hiểu nhau.'),
(71,'Nam Xử Nữ, nữ Bảo Bình: Đất và Khí khác nhau, cần nhường nhịn.'),
(72,'Nam Xử Nữ, nữ Song Ngư: Đất và Nước bổ trợ nhau, khá hợp. Hai cung đối nhau, hút nhau mạnh.'),
(73,'Nam Thiên Xứng, nữ Bạch Dương: Khí và Lửa bổ trợ nhau, khá hợp. Hai cung đối nhau, hút nhau mạnh.'),
(74,'Nam Thiên Xứng, nữ Kim Ngưu: Khí và Đất khác nhau, cần nhường nhịn.'),
(75,'Nam Thiên Xứng, nữ Song Tử: cùng nhóm Khí nên rất hợp, dễ hiểu nhau.'),
(76,'Nam Thiên Xứng, nữ Cự Giải: Khí và Nước khác nhau, cần nhường nhịn.'),
(77,'Nam Thiên Xứng, nữ Sư Tử: Khí và Lửa bổ trợ nhau, khá hợp.'),
(78,'Nam Thiên Xứng, nữ Xử Nữ: Khí và Đất khác nhau, cần nhường nhịn.'),
(79,'Nam Thiên Xứng, nữ Thiên Xứng: cùng nhóm Khí nên rất hợp, dễ hiểu nhau.'),
(80,'Nam Thiên Xứng, nữ Bò Cạp: Khí và Nước khác nhau, cần nhường nhịn.'),
(81,'Nam Thiên Xứng, nữ Nhân Mã: Khí và Lửa bổ trợ nhau, khá hợp.'),
(82,'Nam Thiên Xứng, nữ Ma Kết: Khí và Đất khác nhau, cần nhường nhịn.'),
(83,'Nam Thiên Xứng, nữ Bảo Bình: cùng nhóm Khí nên rất hợp, dễ hiểu nhau.'),
(84,'Nam Thiên Xứng, nữ Song Ngư: Khí và Nước khác nhau, cần nhường nhịn.'),
(85,'Nam Bò Cạp, nữ Bạch Dương: Nước và Lửa khác nhau, cần nhường nhịn.'),
(86,'Nam Bò Cạp, nữ Kim Ngưu: Nước và Đất bổ trợ nhau, khá hợp. Hai cung đối nhau, hút nhau mạnh.'),
(87,'Nam Bò Cạp, nữ Song Tử: Nước và Khí khác nhau, cần nhường nhịn.'),
(88,'Nam Bò Cạp, nữ Cự Giải: cùng nhóm Nước nên rất hợp, dễ hiểu nhau.'),
(89,'Nam Bò Cạp, nữ Sư Tử: Nước và Lửa khác nhau, cần nhường nhịn.'),
(90,'Nam Bò Cạp, nữ Xử Nữ: Nước và Đất bổ trợ nhau, khá hợp.'),
(91,'Nam Bò Cạp, nữ Thiên Xứng: Nước và Khí khác nhau, cần nhường nhịn.'),
(92,'Nam Bò Cạp, nữ Bò Cạp: cùng nhóm Nước nên rất hợp, dễ hiểu nhau.'),
(93,'Nam Bò Cạp, nữ Nhân Mã: Nước và Lửa khác nhau, cần nhường nhịn.'),
(94,'Nam Bò Cạp, nữ Ma Kết: Nước và Đất bổ trợ nhau, khá hợp.'),
(95,'Nam Bò Cạp, nữ Bảo Bình: Nước và Khí khác nhau, cần nhường nhịn.'),
(96,'Nam Bò Cạp, nữ Song Ngư: cùng nhóm Nước nên rất hợp, dễ hiểu nhau.'),
(97,'Nam Nhân Mã, nữ Bạch Dương: cùng nhóm Lửa nên rất hợp, dễ hiểu nhau.'),
(98,'Nam Nhân Mã, nữ Kim Ngưu: Lửa và Đất khác nhau, cần nhường nhịn.'),
(99,'Nam Nhân Mã, nữ Song Tử: Lửa và Khí bổ trợ nhau, khá hợp. Hai cung đối nhau, hút nhau mạnh.'),
(100,'Nam Nhân Mã, nữ Cự Giải: Lửa và Nước khác nhau, cần nhường nhịn.'),
(101,'Nam Nhân Mã, nữ Sư Tử: cùng nhóm Lửa nên rất hợp, dễ hiểu nhau.'),
(102,'Nam Nhân Mã, nữ Xử Nữ: Lửa và Đất khác nhau, cần nhường nhịn.'),
(103,'Nam Nhân Mã, nữ Thiên Xứng: Lửa và Khí bổ trợ nhau, khá hợp.'),
(104,'Nam Nhân Mã, nữ Bò Cạp: Lửa và Nước khác nhau, cần nhường nhịn.'),
(105,'Nam Nhân Mã, nữ Nhân Mã: cùng nhóm Lửa nên rất hợp, dễ hiểu nhau.'),
(106,'Nam Nhân Mã, nữ Ma Kết: Lửa và Đất khác nhau, cần nhường nhịn.'),
(107,'Nam Nhân Mã, nữ Bảo Bình: Lửa và Khí bổ trợ nhau, khá hợp.'),
(108,'Nam Nhân Mã, nữ Song Ngư: Lửa và Nước khác nhau, cần nhường nhịn.'),
(109,'Nam Ma Kết, nữ Bạch Dương: Đất và Lửa khác nhau, cần nhường nhịn.'),
(110,'Nam Ma Kết, nữ Kim Ngưu: cùng nhóm Đất nên rất hợp, dễ hiểu nhau.'),
(111,'Nam Ma Kết, nữ Song Tử: Đất và Khí khác nhau, cần nhường nhịn.'),
(112,'Nam Ma Kết, nữ Cự Giải: Đất và Nước bổ trợ nhau, khá hợp. Hai cung đối nhau, hút nhau mạnh.'),
(113,'Nam Ma Kết, nữ Sư Tử: Đất và Lửa khác nhau, cần nhường nhịn.'),
(114,'Nam Ma Kết, nữ Xử Nữ: cùng nhóm Đất nên rất hợp, dễ hiểu nhau.'),
(115,'Nam Ma Kết, nữ Thiên Xứng: Đất và Khí khác nhau, cần nhường nhịn.'),
(116,'Nam Ma Kết, nữ Bò Cạp: Đất và Nước bổ trợ nhau, khá hợp.'),
(117,'Nam Ma Kết, nữ Nhân Mã: Đất và Lửa khác nhau, cần nhường nhịn.'),
(118,'Nam Ma Kết, nữ Ma Kết: cùng nhóm Đất nên rất hợp, dễ hiểu nhau.'),
(119,'Nam Ma Kết, nữ Bảo Bình: Đất và Khí khác nhau, cần nhường nhịn.'),
(120,'Nam Ma Kết, nữ Song Ngư: Đất và Nước bổ trợ nhau, khá hợp.'),
(121,'Nam Bảo Bình, nữ Bạch Dương: Khí và Lửa bổ trợ nhau, khá hợp.'),
(122,'Nam Bảo Bình, nữ Kim Ngưu: Khí và Đất khác nhau, cần nhường nhịn.'),
(123,'Nam Bảo Bình, nữ Song Tử: cùng nhóm Khí nên rất hợp, dễ hiểu nhau.'),
(124,'Nam Bảo Bình, nữ Cự Giải: Khí và Nước khác nhau, cần nhường nhịn.'),
(125,'Nam Bảo Bình, nữ Sư Tử: Khí và Lửa bổ trợ nhau, khá hợp. Hai cung đối nhau, hút nhau mạnh.'),
(126,'Nam Bảo Bình, nữ Xử Nữ: Khí và Đất khác nhau, cần nhường nhịn.'),
(127,'Nam Bảo Bình, nữ Thiên Xứng: cùng nhóm Khí nên rất hợp, dễ hiểu nhau.'),
(128,'Nam Bảo Bình, nữ Bò Cạp: Khí và Nước khác nhau, cần nhường nhịn.'),
(129,'Nam Bảo Bình, nữ Nhân Mã: Khí và Lửa bổ trợ nhau, khá hợp.'),
(130,'Nam Bảo Bình, nữ Ma Kết: Khí và Đất khác nhau, cần nhường nhịn.'),
(131,'Nam Bảo Bình, nữ Bảo Bình: cùng nhóm Khí nên rất hợp, dễ hiểu nhau.'),
(132,'Nam Bảo Bình, nữ Song Ngư: Khí và Nước khác nhau, cần nhường nhịn.'),
(133,'Nam Song Ngư, nữ Bạch Dương: Nước và Lửa khác nhau, cần nhường nhịn.'),
(134,'Nam Song Ngư, nữ Kim Ngưu: Nước và Đất bổ trợ nhau, khá hợp.'),
(135,'Nam Song Ngư, nữ Song Tử: Nước và Khí khác nhau, cần nhường nhịn.'),
(136,'Nam Song Ngư, nữ Cự Giải: cùng nhóm Nước nên rất hợp, dễ hiểu nhau.'),
(137,'Nam Song Ngư, nữ Sư Tử: Nước và Lửa khác nhau, cần nhường nhịn.'),
(138,'Nam Song Ngư, nữ Xử Nữ: Nước và Đất bổ trợ nhau, khá hợp. Hai cung đối nhau, hút nhau mạnh.'),
(139,'Nam Song Ngư, nữ Thiên Xứng: Nước và Khí khác nhau, cần nhường nhịn.'),
(140,'Nam Song Ngư, nữ Bò Cạp: cùng nhóm Nước nên rất hợp, dễ hiểu nhau.'),
(141,'Nam Song Ngư, nữ Nhân Mã: Nước và Lửa khác nhau, cần nhường nhịn.'),
(142,'Nam Song Ngư, nữ Ma Kết: Nước và Đất bổ trợ nhau, khá hợp.'),
(143,'Nam Song Ngư, nữ Bảo Bình: Nước và Khí khác nhau, cần nhường nhịn.'),
(144,'Nam Song Ngư, nữ Song Ngư: cùng nhóm Nước nên rất hợp, dễ hiểu nhau.');
CREATE TABLE TuViTheoNgaySinh (thuThach TEXT, idTVNS INTEGER, tieuDePhu TEXT, tieuDe TEXT, taiNang TEXT, mucTieu TEXT, soHai TEXT, ngheNghiep TEXT, uuDiem TEXT, nhuocDiem TEXT, loiKhuyen TEXT);
INSERT INTO TuViTheoNgaySinh VALUES
('Số 1 cần vượt qua tính nóng vội.',1,'Con số chủ đạo 1','Người tiên phong','Số 1 có khiếu độc lập.','Mong muốn dẫn đầu.','Sợ bị lệ thuộc.','Hợp với quản lý, khởi nghiệp.','Ưu điểm: quả quyết.','Nhược điểm: nóng vội.','Nên nghe người khác hơn.'),
('Số 2 cần vượt qua tính thiếu quyết đoán.',2,'Con số chủ đạo 2','Người hòa giải','Số 2 có khiếu hợp tác.','Mong muốn một mái ấm êm.','Sợ bị bỏ rơi.','Hợp với tư vấn, ngoại giao.','Ưu điểm: tinh tế.','Nhược điểm: thiếu quyết đoán.','Nên tin vào mình hơn.'),
('Số 3 cần vượt qua tính phân tán.',3,'Con số chủ đạo 3','Người sáng tạo','Số 3 có khiếu diễn đạt.','Mong muốn được thể hiện.','Sợ bị chê cười.','Hợp với nghệ thuật, truyền thông.','Ưu điểm: vui vẻ.','Nhược điểm: phân tán.','Nên làm đến cùng.'),
('Số 4 cần vượt qua tính cứng nhắc.',4,'Con số chủ đạo 4','Người xây dựng','Số 4 có khiếu tổ chức.','Mong muốn nền tảng vững.','Sợ bất ổn.','Hợp với kỹ thuật, kế toán.','Ưu điểm: chăm chỉ.','Nhược điểm: cứng nhắc.','Nên mềm mỏng hơn.'),
('Số 5 cần vượt qua tính thiếu kiên nhẫn.',5,'Con số chủ đạo 5','Người tự do','Số 5 có khiếu thích nghi.','Mong muốn trải nghiệm.','Sợ bị gò bó.','Hợp với du lịch, kinh doanh.','Ưu điểm: linh hoạt.','Nhược điểm: thiếu kiên nhẫn.','Nên giữ cam kết.'),
('Số 6 cần vượt qua tính ôm đồm.',6,'Con số chủ đạo 6','Người chăm sóc','Số 6 có khiếu yêu thương.','Mong muốn gia đình hạnh phúc.','Sợ bị phụ lòng.','Hợp với y tế, giáo dục.','Ưu điểm: tận tâm.','Nhược điểm: ôm đồm.','Nên lo cho mình nữa.'),
('Số 7 cần vượt qua tính khép kín.',7,'Con số chủ đạo 7','Người tìm chân lý','Số 7 có khiếu phân tích.','Mong muốn hiểu biết sâu.','Sợ bị lừa dối.','Hợp với nghiên cứu, khoa học.','Ưu điểm: sâu sắc.','Nhược điểm: khép kín.','Nên mở lòng hơn.'),
('Số 8 cần vượt qua tính độc đoán.',8,'Con số chủ đạo 8','Người quyền lực','Số 8 có khiếu điều hành.','Mong muốn thành đạt.','Sợ thất bại.','Hợp với tài chính, lãnh đạo.','Ưu điểm: bản lĩnh.','Nhược điểm: độc đoán.','Nên cân bằng tiền và tình.'),
('Số 9 cần vượt qua tính dễ buông xuôi.',9,'Con số chủ đạo 9','Người nhân ái','Số 9 có khiếu bao dung.','Mong muốn giúp đời.','Sợ bị vô ơn.','Hợp với thiện nguyện, nghệ thuật.','Ưu điểm: rộng lượng.','Nhược điểm: dễ buông xuôi.','Nên biết từ chối.'),
('Số 11 cần vượt qua tính căng thẳng.',11,'Con số chủ đạo 11','Người truyền cảm hứng','Số 11 có khiếu trực giác.','Mong muốn soi đường cho người.','Sợ bị hiểu lầm.','Hợp với giảng dạy, tâm lý.','Ưu điểm: nhạy bén.','Nhược điểm: căng thẳng.','Nên giữ tâm an.'),
('Số 22 cần vượt qua tính áp lực.',22,'Con số chủ đạo 22','Người kiến tạo lớn','Số 22 có khiếu tầm nhìn.','Mong muốn công trình lớn.','Sợ ước mơ dang dở.','Hợp với kiến trúc, điều hành.','Ưu điểm: thực tế và lớn lao.','Nhược điểm: áp lực.','Nên đi từng bước.');
CREATE TABLE TuViTronDoi (idTVTD INTEGER, tenTuoi TEXT, menh TEXT, tieuDe TEXT, tongQuan TEXT, cuocSong TEXT, tinhDuyen TEXT, giaDao TEXT, tuoiHop TEXT, voChong TEXT, daiKy TEXT, namKho TEXT, xuatHanh TEXT, dienBien TEXT);
INSERT INTO TuViTronDoi VALUES
(1,'Giáp Tý','Mệnh Hải Trung Kim','Tuổi Giáp Tý - Nam mạng','Mệnh Kim, tính cứng cỏi, quyết đoán.','Tự lập mà đủ đầy.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Thìn, Thân.','Lấy tuổi Thìn hoặc Thân.','Tuổi Ngọ.','Năm Ngọ, Tý.','Giờ Thìn, ngày Thân.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(2,'Giáp Tý','Mệnh Hải Trung Kim','Tuổi Giáp Tý - Nữ mạng','Mệnh Kim, tính cứng cỏi, quyết đoán.','Tự lập mà đủ đầy.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Thìn, Thân.','Lấy tuổi Thìn hoặc Thân.','Tuổi Ngọ.','Năm Ngọ, Tý.','Giờ Thìn, ngày Thân.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(3,'Bính Tý','Mệnh Giản Hạ Thủy','Tuổi Bính Tý - Nam mạng','Mệnh Thủy, tính mềm mỏng, khéo léo.','Giao thiệp rộng, tiền vào đều.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Thìn, Thân.','Lấy tuổi Thìn hoặc Thân.','Tuổi Ngọ.','Năm Ngọ, Tý.','Giờ Thìn, ngày Thân.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(4,'Bính Tý','Mệnh Giản Hạ Thủy','Tuổi Bính Tý - Nữ mạng','Mệnh Thủy, tính mềm mỏng, khéo léo.','Giao thiệp rộng, tiền vào đều.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Thìn, Thân.','Lấy tuổi Thìn hoặc Thân.','Tuổi Ngọ.','Năm Ngọ, Tý.','Giờ Thìn, ngày Thân.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(5,'Mậu Tý','Mệnh Tích Lịch Hỏa','Tuổi Mậu Tý - Nam mạng','Mệnh Hỏa, tính nhiệt tình, nóng nảy.','Lên xuống thất thường.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Thìn, Thân.','Lấy tuổi Thìn hoặc Thân.','Tuổi Ngọ.','Năm Ngọ, Tý.','Giờ Thìn, ngày Thân.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(6,'Mậu Tý','Mệnh Tích Lịch Hỏa','Tuổi Mậu Tý - Nữ mạng','Mệnh Hỏa, tính nhiệt tình, nóng nảy.','Lên xuống thất thường.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Thìn, Thân.','Lấy tuổi Thìn hoặc Thân.','Tuổi Ngọ.','Năm Ngọ, Tý.','Giờ Thìn, ngày Thân.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(7,'Canh Tý','Mệnh Bích Thượng Thổ','Tuổi Canh Tý - Nam mạng','Mệnh Thổ, tính chân thành, bền bỉ.','Ổn định, có của để dành.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Thìn, Thân.','Lấy tuổi Thìn hoặc Thân.','Tuổi Ngọ.','Năm Ngọ, Tý.','Giờ Thìn, ngày Thân.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(8,'Canh Tý','Mệnh Bích Thượng Thổ','Tuổi Canh Tý - Nữ mạng','Mệnh Thổ, tính chân thành, bền bỉ.','Ổn định, có của để dành.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Thìn, Thân.','Lấy tuổi Thìn hoặc Thân.','Tuổi Ngọ.','Năm Ngọ, Tý.','Giờ Thìn, ngày Thân.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(9,'Nhâm Tý','Mệnh Tang Đố Mộc','Tuổi Nhâm Tý - Nam mạng','Mệnh Mộc, tính hiền hòa, cầu tiến.','Làm ăn tấn tới dần.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Thìn, Thân.','Lấy tuổi Thìn hoặc Thân.','Tuổi Ngọ.','Năm Ngọ, Tý.','Giờ Thìn, ngày Thân.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(10,'Nhâm Tý','Mệnh Tang Đố Mộc','Tuổi Nhâm Tý - Nữ mạng','Mệnh Mộc, tính hiền hòa, cầu tiến.','Làm ăn tấn tới dần.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Thìn, Thân.','Lấy tuổi Thìn hoặc Thân.','Tuổi Ngọ.','Năm Ngọ, Tý.','Giờ Thìn, ngày Thân.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(11,'Ất Sửu','Mệnh Hải Trung Kim','Tuổi Ất Sửu - Nam mạng','Mệnh Kim, tính cứng cỏi, quyết đoán.','Tự lập mà đủ đầy.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Tỵ, Dậu.','Lấy tuổi Tỵ hoặc Dậu.','Tuổi Mùi.','Năm Mùi, Sửu.','Giờ Tỵ, ngày Dậu.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(12,'Ất Sửu','Mệnh Hải Trung Kim','Tuổi Ất Sửu - Nữ mạng','Mệnh Kim, tính cứng cỏi, quyết đoán.','Tự lập mà đủ đầy.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Tỵ, Dậu.','Lấy tuổi Tỵ hoặc Dậu.','Tuổi Mùi.','Năm Mùi, Sửu.','Giờ Tỵ, ngày Dậu.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(13,'Đinh Sửu','Mệnh Giản Hạ Thủy','Tuổi Đinh Sửu - Nam mạng','Mệnh Thủy, tính mềm mỏng, khéo léo.','Giao thiệp rộng, tiền vào đều.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Tỵ, Dậu.','Lấy tuổi Tỵ hoặc Dậu.','Tuổi Mùi.','Năm Mùi, Sửu.','Giờ Tỵ, ngày Dậu.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(14,'Đinh Sửu','Mệnh Giản Hạ Thủy','Tuổi Đinh Sửu - Nữ mạng','Mệnh Thủy, tính mềm mỏng, khéo léo.','Giao thiệp rộng, tiền vào đều.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Tỵ, Dậu.','Lấy tuổi Tỵ hoặc Dậu.','Tuổi Mùi.','Năm Mùi, Sửu.','Giờ Tỵ, ngày Dậu.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(15,'Kỷ Sửu','Mệnh Tích Lịch Hỏa','Tuổi Kỷ Sửu - Nam mạng','Mệnh Hỏa, tính nhiệt tình, nóng nảy.','Lên xuống thất thường.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Tỵ, Dậu.','Lấy tuổi Tỵ hoặc Dậu.','Tuổi Mùi.','Năm Mùi, Sửu.','Giờ Tỵ, ngày Dậu.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(16,'Kỷ Sửu','Mệnh Tích Lịch Hỏa','Tuổi Kỷ Sửu - Nữ mạng','Mệnh Hỏa, tính nhiệt tình, nóng nảy.','Lên xuống thất thường.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Tỵ, Dậu.','Lấy tuổi Tỵ hoặc Dậu.','Tuổi Mùi.','Năm Mùi, Sửu.','Giờ Tỵ, ngày Dậu.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(17,'Tân Sửu','Mệnh Bích Thượng Thổ','Tuổi Tân Sửu - Nam mạng','Mệnh Thổ, tính chân thành, bền bỉ.','Ổn định, có của để dành.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Tỵ, Dậu.','Lấy tuổi Tỵ hoặc Dậu.','Tuổi Mùi.','Năm Mùi, Sửu.','Giờ Tỵ, ngày Dậu.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(18,'Tân Sửu','Mệnh Bích Thượng Thổ','Tuổi Tân Sửu - Nữ mạng','Mệnh Thổ, tính chân thành, bền bỉ.','Ổn định, có của để dành.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Tỵ, Dậu.','Lấy tuổi Tỵ hoặc Dậu.','Tuổi Mùi.','Năm Mùi, Sửu.','Giờ Tỵ, ngày Dậu.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(19,'Quý Sửu','Mệnh Tang Đố Mộc','Tuổi Quý Sửu - Nam mạng','Mệnh Mộc, tính hiền hòa, cầu tiến.','Làm ăn tấn tới dần.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Tỵ, Dậu.','Lấy tuổi Tỵ hoặc Dậu.','Tuổi Mùi.','Năm Mùi, Sửu.','Giờ Tỵ, ngày Dậu.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(20,'Quý Sửu','Mệnh Tang Đố Mộc','Tuổi Quý Sửu - Nữ mạng','Mệnh Mộc, tính hiền hòa, cầu tiến.','Làm ăn tấn tới dần.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Tỵ, Dậu.','Lấy tuổi Tỵ hoặc Dậu.','Tuổi Mùi.','Năm Mùi, Sửu.','Giờ Tỵ, ngày Dậu.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(21,'Giáp Dần','Mệnh Đại Khê Thủy','Tuổi Giáp Dần - Nam mạng','Mệnh Thủy, tính mềm mỏng, khéo léo.','Giao thiệp rộng, tiền vào đều.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Ngọ, Tuất.','Lấy tuổi Ngọ hoặc Tuất.','Tuổi Thân.','Năm Thân, Dần.','Giờ Ngọ, ngày Tuất.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(22,'Giáp Dần','Mệnh Đại Khê Thủy','Tuổi Giáp Dần - Nữ mạng','Mệnh Thủy, tính mềm mỏng, khéo léo.','Giao thiệp rộng, tiền vào đều.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Ngọ, Tuất.','Lấy tuổi Ngọ hoặc Tuất.','Tuổi Thân.','Năm Thân, Dần.','Giờ Ngọ, ngày Tuất.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(23,'Bính Dần','Mệnh Lư Trung Hỏa','Tuổi Bính Dần - Nam mạng','Mệnh Hỏa, tính nhiệt tình, nóng nảy.','Lên xuống thất thường.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Ngọ, Tuất.','Lấy tuổi Ngọ hoặc Tuất.','Tuổi Thân.','Năm Thân, Dần.','Giờ Ngọ, ngày Tuất.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(24,'Bính Dần','Mệnh Lư Trung Hỏa','Tuổi Bính Dần - Nữ mạng','Mệnh Hỏa, tính nhiệt tình, nóng nảy.','Lên xuống thất thường.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Ngọ, Tuất.','Lấy tuổi Ngọ hoặc Tuất.','Tuổi Thân.','Năm Thân, Dần.','Giờ Ngọ, ngày Tuất.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(25,'Mậu Dần','Mệnh Thành Đầu Thổ','Tuổi Mậu Dần - Nam mạng','Mệnh Thổ, tính chân thành, bền bỉ.','Ổn định, có của để dành.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Ngọ, Tuất.','Lấy tuổi Ngọ hoặc Tuất.','Tuổi Thân.','Năm Thân, Dần.','Giờ Ngọ, ngày Tuất.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(26,'Mậu Dần','Mệnh Thành Đầu Thổ','Tuổi Mậu Dần - Nữ mạng','Mệnh Thổ, tính chân thành, bền bỉ.','Ổn định, có của để dành.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Ngọ, Tuất.','Lấy tuổi Ngọ hoặc Tuất.','Tuổi Thân.','Năm Thân, Dần.','Giờ Ngọ, ngày Tuất.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(27,'Canh Dần','Mệnh Tùng Bách Mộc','Tuổi Canh Dần - Nam mạng','Mệnh Mộc, tính hiền hòa, cầu tiến.','Làm ăn tấn tới dần.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Ngọ, Tuất.','Lấy tuổi Ngọ hoặc Tuất.','Tuổi Thân.','Năm Thân, Dần.','Giờ Ngọ, ngày Tuất.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(28,'Canh Dần','Mệnh Tùng Bách Mộc','Tuổi Canh Dần - Nữ mạng','Mệnh Mộc, tính hiền hòa, cầu tiến.','Làm ăn tấn tới dần.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Ngọ, Tuất.','Lấy tuổi Ngọ hoặc Tuất.','Tuổi Thân.','Năm Thân, Dần.','Giờ Ngọ, ngày Tuất.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(29,'Nhâm Dần','Mệnh Kim Bạch Kim','Tuổi Nhâm Dần - Nam mạng','Mệnh Kim, tính cứng cỏi, quyết đoán.','Tự lập mà đủ đầy.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Ngọ, Tuất.','Lấy tuổi Ngọ hoặc Tuất.','Tuổi Thân.','Năm Thân, Dần.','Giờ Ngọ, ngày Tuất.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(30,'Nhâm Dần','Mệnh Kim Bạch Kim','Tuổi Nhâm Dần - Nữ mạng','Mệnh Kim, tính cứng cỏi, quyết đoán.','Tự lập mà đủ đầy.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Ngọ, Tuất.','Lấy tuổi Ngọ hoặc Tuất.','Tuổi Thân.','Năm Thân, Dần.','Giờ Ngọ, ngày Tuất.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(31,'Ất Mão','Mệnh Đại Khê Thủy','Tuổi Ất Mão - Nam mạng','Mệnh Thủy, tính mềm mỏng, khéo léo.','Giao thiệp rộng, tiền vào đều.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Mùi, Hợi.','Lấy tuổi Mùi hoặc Hợi.','Tuổi Dậu.','Năm Dậu, Mão.','Giờ Mùi, ngày Hợi.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(32,'Ất Mão','Mệnh Đại Khê Thủy','Tuổi Ất Mão - Nữ mạng','Mệnh Thủy, tính mềm mỏng, khéo léo.','Giao thiệp rộng, tiền vào đều.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Mùi, Hợi.','Lấy tuổi Mùi hoặc Hợi.','Tuổi Dậu.','Năm Dậu, Mão.','Giờ Mùi, ngày Hợi.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(33,'Đinh Mão','Mệnh Lư Trung Hỏa','Tuổi Đinh Mão - Nam mạng','Mệnh Hỏa, tính nhiệt tình, nóng nảy.','Lên xuống thất thường.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Mùi, Hợi.','Lấy tuổi Mùi hoặc Hợi.','Tuổi Dậu.','Năm Dậu, Mão.','Giờ Mùi, ngày Hợi.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(34,'Đinh Mão','Mệnh Lư Trung Hỏa','Tuổi Đinh Mão - Nữ mạng','Mệnh Hỏa, tính nhiệt tình, nóng nảy.','Lên xuống thất thường.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Mùi, Hợi.','Lấy tuổi Mùi hoặc Hợi.','Tuổi Dậu.','Năm Dậu, Mão.','Giờ Mùi, ngày Hợi.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(35,'Kỷ Mão','Mệnh Thành Đầu Thổ','Tuổi Kỷ Mão - Nam mạng','Mệnh Thổ, tính chân thành, bền bỉ.','Ổn định, có của để dành.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Mùi, Hợi.','Lấy tuổi Mùi hoặc Hợi.','Tuổi Dậu.','Năm Dậu, Mão.','Giờ Mùi, ngày Hợi.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(36,'Kỷ Mão','Mệnh Thành Đầu Thổ','Tuổi Kỷ Mão - Nữ mạng','Mệnh Thổ, tính chân thành, bền bỉ.','Ổn định, có của để dành.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Mùi, Hợi.','Lấy tuổi Mùi hoặc Hợi.','Tuổi Dậu.','Năm Dậu, Mão.','Giờ Mùi, ngày Hợi.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(37,'Tân Mão','Mệnh Tùng Bách Mộc','Tuổi Tân Mão - Nam mạng','Mệnh Mộc, tính hiền hòa, cầu tiến.','Làm ăn tấn tới dần.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Mùi, Hợi.','Lấy tuổi Mùi hoặc Hợi.','Tuổi Dậu.','Năm Dậu, Mão.','Giờ Mùi, ngày Hợi.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(38,'Tân Mão','Mệnh Tùng Bách Mộc','Tuổi Tân Mão - Nữ mạng','Mệnh Mộc, tính hiền hòa, cầu tiến.','Làm ăn tấn tới dần.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Mùi, Hợi.','Lấy tuổi Mùi hoặc Hợi.','Tuổi Dậu.','Năm Dậu, Mão.','Giờ Mùi, ngày Hợi.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(39,'Quý Mão','Mệnh Kim Bạch Kim','Tuổi Quý Mão - Nam mạng','Mệnh Kim, tính cứng cỏi, quyết đoán.','Tự lập mà đủ đầy.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Mùi, Hợi.','Lấy tuổi Mùi hoặc Hợi.','Tuổi Dậu.','Năm Dậu, Mão.','Giờ Mùi, ngày Hợi.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(40,'Quý Mão','Mệnh Kim Bạch Kim','Tuổi Quý Mão - Nữ mạng','Mệnh Kim, tính cứng cỏi, quyết đoán.','Tự lập mà đủ đầy.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Mùi, Hợi.','Lấy tuổi Mùi hoặc Hợi.','Tuổi Dậu.','Năm Dậu, Mão.','Giờ Mùi, ngày Hợi.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(41,'Giáp Thìn','Mệnh Phú Đăng Hỏa','Tuổi Giáp Thìn - Nam mạng','Mệnh Hỏa, tính nhiệt tình, nóng nảy.','Lên xuống thất thường.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Thân, Tý.','Lấy tuổi Thân hoặc Tý.','Tuổi Tuất.','Năm Tuất, Thìn.','Giờ Thân, ngày Tý.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(42,'Giáp Thìn','Mệnh Phú Đăng Hỏa','Tuổi Giáp Thìn - Nữ mạng','Mệnh Hỏa, tính nhiệt tình, nóng nảy.','Lên xuống thất thường.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Thân, Tý.','Lấy tuổi Thân hoặc Tý.','Tuổi Tuất.','Năm Tuất, Thìn.','Giờ Thân, ngày Tý.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(43,'Bính Thìn','Mệnh Sa Trung Thổ','Tuổi Bính Thìn - Nam mạng','Mệnh Thổ, tính chân thành, bền bỉ.','Ổn định, có của để dành.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Thân, Tý.','Lấy tuổi Thân hoặc Tý.','Tuổi Tuất.','Năm Tuất, Thìn.','Giờ Thân, ngày Tý.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(44,'Bính Thìn','Mệnh Sa Trung Thổ','Tuổi Bính Thìn - Nữ mạng','Mệnh Thổ, tính chân thành, bền bỉ.','Ổn định, có của để dành.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Thân, Tý.','Lấy tuổi Thân hoặc Tý.','Tuổi Tuất.','Năm Tuất, Thìn.','Giờ Thân, ngày Tý.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(45,'Mậu Thìn','Mệnh Đại Lâm Mộc','Tuổi Mậu Thìn - Nam mạng','Mệnh Mộc, tính hiền hòa, cầu tiến.','Làm ăn tấn tới dần.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Thân, Tý.','Lấy tuổi Thân hoặc Tý.','Tuổi Tuất.','Năm Tuất, Thìn.','Giờ Thân, ngày Tý.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(46,'Mậu Thìn','Mệnh Đại Lâm Mộc','Tuổi Mậu Thìn - Nữ mạng','Mệnh Mộc, tính hiền hòa, cầu tiến.','Làm ăn tấn tới dần.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Thân, Tý.','Lấy tuổi Thân hoặc Tý.','Tuổi Tuất.','Năm Tuất, Thìn.','Giờ Thân, ngày Tý.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(47,'Canh Thìn','Mệnh Bạch Lạp Kim','Tuổi Canh Thìn - Nam mạng','Mệnh Kim, tính cứng cỏi, quyết đoán.','Tự lập mà đủ đầy.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Thân, Tý.','Lấy tuổi Thân hoặc Tý.','Tuổi Tuất.','Năm Tuất, Thìn.','Giờ Thân, ngày Tý.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(48,'Canh Thìn','Mệnh Bạch Lạp Kim','Tuổi Canh Thìn - Nữ mạng','Mệnh Kim, tính cứng cỏi, quyết đoán.','Tự lập mà đủ đầy.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Thân, Tý.','Lấy tuổi Thân hoặc Tý.','Tuổi Tuất.','Năm Tuất, Thìn.','Giờ Thân, ngày Tý.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(49,'Nhâm Thìn','Mệnh Trường Lưu Thủy','Tuổi Nhâm Thìn - Nam mạng','Mệnh Thủy, tính mềm mỏng, khéo léo.','Giao thiệp rộng, tiền vào đều.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Thân, Tý.','Lấy tuổi Thân hoặc Tý.','Tuổi Tuất.','Năm Tuất, Thìn.','Giờ Thân, ngày Tý.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(50,'Nhâm Thìn','Mệnh Trường Lưu Thủy','Tuổi Nhâm Thìn - Nữ mạng','Mệnh Thủy, tính mềm mỏng, khéo léo.','Giao thiệp rộng, tiền vào đều.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Thân, Tý.','Lấy tuổi Thân hoặc Tý.','Tuổi Tuất.','Năm Tuất, Thìn.','Giờ Thân, ngày Tý.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(51,'Ất Tỵ','Mệnh Phú Đăng Hỏa','Tuổi Ất Tỵ - Nam mạng','Mệnh Hỏa, tính nhiệt tình, nóng nảy.','Lên xuống thất thường.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Dậu, Sửu.','Lấy tuổi Dậu hoặc Sửu.','Tuổi Hợi.','Năm Hợi, Tỵ.','Giờ Dậu, ngày Sửu.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(52,'Ất Tỵ','Mệnh Phú Đăng Hỏa','Tuổi Ất Tỵ - Nữ mạng','Mệnh Hỏa, tính nhiệt tình, nóng nảy.','Lên xuống thất thường.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Dậu, Sửu.','Lấy tuổi Dậu hoặc Sửu.','Tuổi Hợi.','Năm Hợi, Tỵ.','Giờ Dậu, ngày Sửu.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(53,'Đinh Tỵ','Mệnh Sa Trung Thổ','Tuổi Đinh Tỵ - Nam mạng','Mệnh Thổ, tính chân thành, bền bỉ.','Ổn định, có của để dành.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Dậu, Sửu.','Lấy tuổi Dậu hoặc Sửu.','Tuổi Hợi.','Năm Hợi, Tỵ.','Giờ Dậu, ngày Sửu.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(54,'Đinh Tỵ','Mệnh Sa Trung Thổ','Tuổi Đinh Tỵ - Nữ mạng','Mệnh Thổ, tính chân thành, bền bỉ.','Ổn định, có của để dành.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Dậu, Sửu.','Lấy tuổi Dậu hoặc Sửu.','Tuổi Hợi.','Năm Hợi, Tỵ.','Giờ Dậu, ngày Sửu.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(55,'Kỷ Tỵ','Mệnh Đại Lâm Mộc','Tuổi Kỷ Tỵ - Nam mạng','Mệnh Mộc, tính hiền hòa, cầu tiến.','Làm ăn tấn tới dần.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Dậu, Sửu.','Lấy tuổi Dậu hoặc Sửu.','Tuổi Hợi.','Năm Hợi, Tỵ.','Giờ Dậu, ngày Sửu.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(56,'Kỷ Tỵ','Mệnh Đại Lâm Mộc','Tuổi Kỷ Tỵ - Nữ mạng','Mệnh Mộc, tính hiền hòa, cầu tiến.','Làm ăn tấn tới dần.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Dậu, Sửu.','Lấy tuổi Dậu hoặc Sửu.','Tuổi Hợi.','Năm Hợi, Tỵ.','Giờ Dậu, ngày Sửu.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(57,'Tân Tỵ','Mệnh Bạch Lạp Kim','Tuổi Tân Tỵ - Nam mạng','Mệnh Kim, tính cứng cỏi, quyết đoán.','Tự lập mà đủ đầy.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Dậu, Sửu.','Lấy tuổi Dậu hoặc Sửu.','Tuổi Hợi.','Năm Hợi, Tỵ.','Giờ Dậu, ngày Sửu.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(58,'Tân Tỵ','Mệnh Bạch Lạp Kim','Tuổi Tân Tỵ - Nữ mạng','Mệnh Kim, tính cứng cỏi, quyết đoán.','Tự lập mà đủ đầy.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Dậu, Sửu.','Lấy tuổi Dậu hoặc Sửu.','Tuổi Hợi.','Năm Hợi, Tỵ.','Giờ Dậu, ngày Sửu.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(59,'Quý Tỵ','Mệnh Trường Lưu Thủy','Tuổi Quý Tỵ - Nam mạng','Mệnh Thủy, tính mềm mỏng, khéo léo.','Giao thiệp rộng, tiền vào đều.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Dậu, Sửu.','Lấy tuổi Dậu hoặc Sửu.','Tuổi Hợi.','Năm Hợi, Tỵ.','Giờ Dậu, ngày Sửu.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(60,'Quý Tỵ','Mệnh Trường Lưu Thủy','Tuổi Quý Tỵ - Nữ mạng','Mệnh Thủy, tính mềm mỏng, khéo léo.','Giao thiệp rộng, tiền vào đều.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Dậu, Sửu.','Lấy tuổi Dậu hoặc Sửu.','Tuổi Hợi.','Năm Hợi, Tỵ.','Giờ Dậu, ngày Sửu.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(61,'Giáp Ngọ','Mệnh Sa Trung Kim','Tuổi Giáp Ngọ - Nam mạng','Mệnh Kim, tính cứng cỏi, quyết đoán.','Tự lập mà đủ đầy.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Tuất, Dần.','Lấy tuổi Tuất hoặc Dần.','Tuổi Tý.','Năm Tý, Ngọ.','Giờ Tuất, ngày Dần.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(62,'Giáp Ngọ','Mệnh Sa Trung Kim','Tuổi Giáp Ngọ - Nữ mạng','Mệnh Kim, tính cứng cỏi, quyết đoán.','Tự lập mà đủ đầy.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Tuất, Dần.','Lấy tuổi Tuất hoặc Dần.','Tuổi Tý.','Năm Tý, Ngọ.','Giờ Tuất, ngày Dần.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(63,'Bính Ngọ','Mệnh Thiên Hà Thủy','Tuổi Bính Ngọ - Nam mạng','Mệnh Thủy, tính mềm mỏng, khéo léo.','Giao thiệp rộng, tiền vào đều.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Tuất, Dần.','Lấy tuổi Tuất hoặc Dần.','Tuổi Tý.','Năm Tý, Ngọ.','Giờ Tuất, ngày Dần.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(64,'Bính Ngọ','Mệnh Thiên Hà Thủy','Tuổi Bính Ngọ - Nữ mạng','Mệnh Thủy, tính mềm mỏng, khéo léo.','Giao thiệp rộng, tiền vào đều.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Tuất, Dần.','Lấy tuổi Tuất hoặc Dần.','Tuổi Tý.','Năm Tý, Ngọ.','Giờ Tuất, ngày Dần.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(65,'Mậu Ngọ','Mệnh Thiên Thượng Hỏa','Tuổi Mậu Ngọ - Nam mạng','Mệnh Hỏa, tính nhiệt tình, nóng nảy.','Lên xuống thất thường.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Tuất, Dần.','Lấy tuổi Tuất hoặc Dần.','Tuổi Tý.','Năm Tý, Ngọ.','Giờ Tuất, ngày Dần.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(66,'Mậu Ngọ','Mệnh Thiên Thượng Hỏa','Tuổi Mậu Ngọ - Nữ mạng','Mệnh Hỏa, tính nhiệt tình, nóng nảy.','Lên xuống thất thường.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Tuất, Dần.','Lấy tuổi Tuất hoặc Dần.','Tuổi Tý.','Năm Tý, Ngọ.','Giờ Tuất, ngày Dần.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(67,'Canh Ngọ','Mệnh Lộ Bàng Thổ','Tuổi Canh Ngọ - Nam mạng','Mệnh Thổ, tính chân thành, bền bỉ.','Ổn định, có của để dành.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Tuất, Dần.','Lấy tuổi Tuất hoặc Dần.','Tuổi Tý.','Năm Tý, Ngọ.','Giờ Tuất, ngày Dần.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(68,'Canh Ngọ','Mệnh Lộ Bàng Thổ','Tuổi Canh Ngọ - Nữ mạng','Mệnh Thổ, tính chân thành, bền bỉ.','Ổn định, có của để dành.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Tuất, Dần.','Lấy tuổi Tuất hoặc Dần.','Tuổi Tý.','Năm Tý, Ngọ.','Giờ Tuất, ngày Dần.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(69,'Nhâm Ngọ','Mệnh Dương Liễu Mộc','Tuổi Nhâm Ngọ - Nam mạng','Mệnh Mộc, tính hiền hòa, cầu tiến.','Làm ăn tấn tới dần.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Tuất, Dần.','Lấy tuổi Tuất hoặc Dần.','Tuổi Tý.','Năm Tý, Ngọ.','Giờ Tuất, ngày Dần.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(70,'Nhâm Ngọ','Mệnh Dương Liễu Mộc','Tuổi Nhâm Ngọ - Nữ mạng','Mệnh Mộc, tính hiền hòa, cầu tiến.','Làm ăn tấn tới dần.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Tuất, Dần.','Lấy tuổi Tuất hoặc Dần.','Tuổi Tý.','Năm Tý, Ngọ.','Giờ Tuất, ngày Dần.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(71,'Ất Mùi','Mệnh Sa Trung Kim','Tuổi Ất Mùi - Nam mạng','Mệnh Kim, tính cứng cỏi, quyết đoán.','Tự lập mà đủ đầy.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Hợi, Mão.','Lấy tuổi Hợi hoặc Mão.','Tuổi Sửu.','Năm Sửu, Mùi.','Giờ Hợi, ngày Mão.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(72,'Ất Mùi','Mệnh Sa Trung Kim','Tuổi Ất Mùi - Nữ mạng','Mệnh Kim, tính cứng cỏi, quyết đoán.','Tự lập mà đủ đầy.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Hợi, Mão.','Lấy tuổi Hợi hoặc Mão.','Tuổi Sửu.','Năm Sửu, Mùi.','Giờ Hợi, ngày Mão.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(73,'Đinh Mùi','Mệnh Thiên Hà Thủy','Tuổi Đinh Mùi - Nam mạng','Mệnh Thủy, tính mềm mỏng, khéo léo.','Giao thiệp rộng, tiền vào đều.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Hợi, Mão.','Lấy tuổi Hợi hoặc Mão.','Tuổi Sửu.','Năm Sửu, Mùi.','Giờ Hợi, ngày Mão.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(74,'Đinh Mùi','Mệnh Thiên Hà Thủy','Tuổi Đinh Mùi - Nữ mạng','Mệnh Thủy, tính mềm mỏng, khéo léo.','Giao thiệp rộng, tiền vào đều.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Hợi, Mão.','Lấy tuổi Hợi hoặc Mão.','Tuổi Sửu.','Năm Sửu, Mùi.','Giờ Hợi, ngày Mão.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(75,'Kỷ Mùi','Mệnh Thiên Thượng Hỏa','Tuổi Kỷ Mùi - Nam mạng','Mệnh Hỏa, tính nhiệt tình, nóng nảy.','Lên xuống thất thường.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Hợi, Mão.','Lấy tuổi Hợi hoặc Mão.','Tuổi Sửu.','Năm Sửu, Mùi.','Giờ Hợi, ngày Mão.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(76,'Kỷ Mùi','Mệnh Thiên Thượng Hỏa','Tuổi Kỷ Mùi - Nữ mạng','Mệnh Hỏa, tính nhiệt tình, nóng nảy.','Lên xuống thất thường.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Hợi, Mão.','Lấy tuổi Hợi hoặc Mão.','Tuổi Sửu.','Năm Sửu, Mùi.','Giờ Hợi, ngày Mão.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(77,'Tân Mùi','Mệnh Lộ Bàng Thổ','Tuổi Tân Mùi - Nam mạng','Mệnh Thổ, tính chân thành, bền bỉ.','Ổn định, có của để dành.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Hợi, Mão.','Lấy tuổi Hợi hoặc Mão.','Tuổi Sửu.','Năm Sửu, Mùi.','Giờ Hợi, ngày Mão.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(78,'Tân Mùi','Mệnh Lộ Bàng Thổ','Tuổi Tân Mùi - Nữ mạng','Mệnh Thổ, tính chân thành, bền bỉ.','Ổn định, có của để dành.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Hợi, Mão.','Lấy tuổi Hợi hoặc Mão.','Tuổi Sửu.','Năm Sửu, Mùi.','Giờ Hợi, ngày Mão.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(79,'Quý Mùi','Mệnh Dương Liễu Mộc','Tuổi Quý Mùi - Nam mạng','Mệnh Mộc, tính hiền hòa, cầu tiến.','Làm ăn tấn tới dần.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Hợi, Mão.','Lấy tuổi Hợi hoặc Mão.','Tuổi Sửu.','Năm Sửu, Mùi.','Giờ Hợi, ngày Mão.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(80,'Quý Mùi','Mệnh Dương Liễu Mộc','Tuổi Quý Mùi - Nữ mạng','Mệnh Mộc, tính hiền hòa, cầu tiến.','Làm ăn tấn tới dần.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Hợi, Mão.','Lấy tuổi Hợi hoặc Mão.','Tuổi Sửu.','Năm Sửu, Mùi.','Giờ Hợi, ngày Mão.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(81,'Giáp Thân','Mệnh Tuyền Trung Thủy','Tuổi Giáp Thân - Nam mạng','Mệnh Thủy, tính mềm mỏng, khéo léo.','Giao thiệp rộng, tiền vào đều.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Tý, Thìn.','Lấy tuổi Tý hoặc Thìn.','Tuổi Dần.','Năm Dần, Thân.','Giờ Tý, ngày Thìn.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(82,'Giáp Thân','Mệnh Tuyền Trung Thủy','Tuổi Giáp Thân - Nữ mạng','Mệnh Thủy, tính mềm mỏng, khéo léo.','Giao thiệp rộng, tiền vào đều.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Tý, Thìn.','Lấy tuổi Tý hoặc Thìn.','Tuổi Dần.','Năm Dần, Thân.','Giờ Tý, ngày Thìn.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(83,'Bính Thân','Mệnh Sơn Hạ Hỏa','Tuổi Bính Thân - Nam mạng','Mệnh Hỏa, tính nhiệt tình, nóng nảy.','Lên xuống thất thường.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Tý, Thìn.','Lấy tuổi Tý hoặc Thìn.','Tuổi Dần.','Năm Dần, Thân.','Giờ Tý, ngày Thìn.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(84,'Bính Thân','Mệnh Sơn Hạ Hỏa','Tuổi Bính Thân - Nữ mạng','Mệnh Hỏa, tính nhiệt tình, nóng nảy.','Lên xuống thất thường.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Tý, Thìn.','Lấy tuổi Tý hoặc Thìn.','Tuổi Dần.','Năm Dần, Thân.','Giờ Tý, ngày Thìn.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(85,'Mậu Thân','Mệnh Đại Trạch Thổ','Tuổi Mậu Thân - Nam mạng','Mệnh Thổ, tính chân thành, bền bỉ.','Ổn định, có của để dành.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Tý, Thìn.','Lấy tuổi Tý hoặc Thìn.','Tuổi Dần.','Năm Dần, Thân.','Giờ Tý, ngày Thìn.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(86,'Mậu Thân','Mệnh Đại Trạch Thổ','Tuổi Mậu Thân - Nữ mạng','Mệnh Thổ, tính chân thành, bền bỉ.','Ổn định, có của để dành.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Tý, Thìn.','Lấy tuổi Tý hoặc Thìn.','Tuổi Dần.','Năm Dần, Thân.','Giờ Tý, ngày Thìn.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(87,'Canh Thân','Mệnh Thạch Lựu Mộc','Tuổi Canh Thân - Nam mạng','Mệnh Mộc, tính hiền hòa, cầu tiến.','Làm ăn tấn tới dần.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Tý, Thìn.','Lấy tuổi Tý hoặc Thìn.','Tuổi Dần.','Năm Dần, Thân.','Giờ Tý, ngày Thìn.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(88,'Canh Thân','Mệnh Thạch Lựu Mộc','Tuổi Canh Thân - Nữ mạng','Mệnh Mộc, tính hiền hòa, cầu tiến.','Làm ăn tấn tới dần.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Tý, Thìn.','Lấy tuổi Tý hoặc Thìn.','Tuổi Dần.','Năm Dần, Thân.','Giờ Tý, ngày Thìn.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(89,'Nhâm Thân','Mệnh Kiếm Phong Kim','Tuổi Nhâm Thân - Nam mạng','Mệnh Kim, tính cứng cỏi, quyết đoán.','Tự lập mà đủ đầy.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Tý, Thìn.','Lấy tuổi Tý hoặc Thìn.','Tuổi Dần.','Năm Dần, Thân.','Giờ Tý, ngày Thìn.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(90,'Nhâm Thân','Mệnh Kiếm Phong Kim','Tuổi Nhâm Thân - Nữ mạng','Mệnh Kim, tính cứng cỏi, quyết đoán.','Tự lập mà đủ đầy.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Tý, Thìn.','Lấy tuổi Tý hoặc Thìn.','Tuổi Dần.','Năm Dần, Thân.','Giờ Tý, ngày Thìn.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(91,'Ất Dậu','Mệnh Tuyền Trung Thủy','Tuổi Ất Dậu - Nam mạng','Mệnh Thủy, tính mềm mỏng, khéo léo.','Giao thiệp rộng, tiền vào đều.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Sửu, Tỵ.','Lấy tuổi Sửu hoặc Tỵ.','Tuổi Mão.','Năm Mão, Dậu.','Giờ Sửu, ngày Tỵ.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(92,'Ất Dậu','Mệnh Tuyền Trung Thủy','Tuổi Ất Dậu - Nữ mạng','Mệnh Thủy, tính mềm mỏng, khéo léo.','Giao thiệp rộng, tiền vào đều.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Sửu, Tỵ.','Lấy tuổi Sửu hoặc Tỵ.','Tuổi Mão.','Năm Mão, Dậu.','Giờ Sửu, ngày Tỵ.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(93,'Đinh Dậu','Mệnh Sơn Hạ Hỏa','Tuổi Đinh Dậu - Nam mạng','Mệnh Hỏa, tính nhiệt tình, nóng nảy.','Lên xuống thất thường.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Sửu, Tỵ.','Lấy tuổi Sửu hoặc Tỵ.','Tuổi Mão.','Năm Mão, Dậu.','Giờ Sửu, ngày Tỵ.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(94,'Đinh Dậu','Mệnh Sơn Hạ Hỏa','Tuổi Đinh Dậu - Nữ mạng','Mệnh Hỏa, tính nhiệt tình, nóng nảy.','Lên xuống thất thường.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Sửu, Tỵ.','Lấy tuổi Sửu hoặc Tỵ.','Tuổi Mão.','Năm Mão, Dậu.','Giờ Sửu, ngày Tỵ.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(95,'Kỷ Dậu','Mệnh Đại Trạch Thổ','Tuổi Kỷ Dậu - Nam mạng','Mệnh Thổ, tính chân thành, bền bỉ.','Ổn định, có của để dành.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Sửu, Tỵ.','Lấy tuổi Sửu hoặc Tỵ.','Tuổi Mão.','Năm Mão, Dậu.','Giờ Sửu, ngày Tỵ.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(96,'Kỷ Dậu','Mệnh Đại Trạch Thổ','Tuổi Kỷ Dậu - Nữ mạng','Mệnh Thổ, tính chân thành, bền bỉ.','Ổn định, có của để dành.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Sửu, Tỵ.','Lấy tuổi Sửu hoặc Tỵ.','Tuổi Mão.','Năm Mão, Dậu.','Giờ Sửu, ngày Tỵ.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(97,'Tân Dậu','Mệnh Thạch Lựu Mộc','Tuổi Tân Dậu - Nam mạng','Mệnh Mộc, tính hiền hòa, cầu tiến.','Làm ăn tấn tới dần.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Sửu, Tỵ.','Lấy tuổi Sửu hoặc Tỵ.','Tuổi Mão.','Năm Mão, Dậu.','Giờ Sửu, ngày Tỵ.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(98,'Tân Dậu','Mệnh Thạch Lựu Mộc','Tuổi Tân Dậu - Nữ mạng','Mệnh Mộc, tính hiền hòa, cầu tiến.','Làm ăn tấn tới dần.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Sửu, Tỵ.','Lấy tuổi Sửu hoặc Tỵ.','Tuổi Mão.','Năm Mão, Dậu.','Giờ Sửu, ngày Tỵ.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(99,'Quý Dậu','Mệnh Kiếm Phong Kim','Tuổi Quý Dậu - Nam mạng','Mệnh Kim, tính cứng cỏi, quyết đoán.','Tự lập mà đủ đầy.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Sửu, Tỵ.','Lấy tuổi Sửu hoặc Tỵ.','Tuổi Mão.','Năm Mão, Dậu.','Giờ Sửu, ngày Tỵ.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(100,'Quý Dậu','Mệnh Kiếm Phong Kim','Tuổi Quý Dậu - Nữ mạng','Mệnh Kim, tính cứng cỏi, quyết đoán.','Tự lập mà đủ đầy.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Sửu, Tỵ.','Lấy tuổi Sửu hoặc Tỵ.','Tuổi Mão.','Năm Mão, Dậu.','Giờ Sửu, ngày Tỵ.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(101,'Giáp Tuất','Mệnh Sơn Đầu Hỏa','Tuổi Giáp Tuất - Nam mạng','Mệnh Hỏa, tính nhiệt tình, nóng nảy.','Lên xuống thất thường.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Dần, Ngọ.','Lấy tuổi Dần hoặc Ngọ.','Tuổi Thìn.','Năm Thìn, Tuất.','Giờ Dần, ngày Ngọ.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(102,'Giáp Tuất','Mệnh Sơn Đầu Hỏa','Tuổi Giáp Tuất - Nữ mạng','Mệnh Hỏa, tính nhiệt tình, nóng nảy.','Lên xuống thất thường.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Dần, Ngọ.','Lấy tuổi Dần hoặc Ngọ.','Tuổi Thìn.','Năm Thìn, Tuất.','Giờ Dần, ngày Ngọ.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(103,'Bính Tuất','Mệnh Ốc Thượng Thổ','Tuổi Bính Tuất - Nam mạng','Mệnh Thổ, tính chân thành, bền bỉ.','Ổn định, có của để dành.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Dần, Ngọ.','Lấy tuổi Dần hoặc Ngọ.','Tuổi Thìn.','Năm Thìn, Tuất.','Giờ Dần, ngày Ngọ.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(104,'Bính Tuất','Mệnh Ốc Thượng Thổ','Tuổi Bính Tuất - Nữ mạng','Mệnh Thổ, tính chân thành, bền bỉ.','Ổn định, có của để dành.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Dần, Ngọ.','Lấy tuổi Dần hoặc Ngọ.','Tuổi Thìn.','Năm Thìn, Tuất.','Giờ Dần, ngày Ngọ.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(105,'Mậu Tuất','Mệnh Bình Địa Mộc','Tuổi Mậu Tuất - Nam mạng','Mệnh Mộc, tính hiền hòa, cầu tiến.','Làm ăn tấn tới dần.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Dần, Ngọ.','Lấy tuổi Dần hoặc Ngọ.','Tuổi Thìn.','Năm Thìn, Tuất.','Giờ Dần, ngày Ngọ.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(106,'Mậu Tuất','Mệnh Bình Địa Mộc','Tuổi Mậu Tuất - Nữ mạng','Mệnh Mộc, tính hiền hòa, cầu tiến.','Làm ăn tấn tới dần.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Dần, Ngọ.','Lấy tuổi Dần hoặc Ngọ.','Tuổi Thìn.','Năm Thìn, Tuất.','Giờ Dần, ngày Ngọ.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(107,'Canh Tuất','Mệnh Thoa Xuyến Kim','Tuổi Canh Tuất - Nam mạng','Mệnh Kim, tính cứng cỏi, quyết đoán.','Tự lập mà đủ đầy.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Dần, Ngọ.','Lấy tuổi Dần hoặc Ngọ.','Tuổi Thìn.','Năm Thìn, Tuất.','Giờ Dần, ngày Ngọ.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(108,'Canh Tuất','Mệnh Thoa Xuyến Kim','Tuổi Canh Tuất - Nữ mạng','Mệnh Kim, tính cứng cỏi, quyết đoán.','Tự lập mà đủ đầy.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Dần, Ngọ.','Lấy tuổi Dần hoặc Ngọ.','Tuổi Thìn.','Năm Thìn, Tuất.','Giờ Dần, ngày Ngọ.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(109,'Nhâm Tuất','Mệnh Đại Hải Thủy','Tuổi Nhâm Tuất - Nam mạng','Mệnh Thủy, tính mềm mỏng, khéo léo.','Giao thiệp rộng, tiền vào đều.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Dần, Ngọ.','Lấy tuổi Dần hoặc Ngọ.','Tuổi Thìn.','Năm Thìn, Tuất.','Giờ Dần, ngày Ngọ.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(110,'Nhâm Tuất','Mệnh Đại Hải Thủy','Tuổi Nhâm Tuất - Nữ mạng','Mệnh Thủy, tính mềm mỏng, khéo léo.','Giao thiệp rộng, tiền vào đều.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Dần, Ngọ.','Lấy tuổi Dần hoặc Ngọ.','Tuổi Thìn.','Năm Thìn, Tuất.','Giờ Dần, ngày Ngọ.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(111,'Ất Hợi','Mệnh Sơn Đầu Hỏa','Tuổi Ất Hợi - Nam mạng','Mệnh Hỏa, tính nhiệt tình, nóng nảy.','Lên xuống thất thường.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Mão, Mùi.','Lấy tuổi Mão hoặc Mùi.','Tuổi Tỵ.','Năm Tỵ, Hợi.','Giờ Mão, ngày Mùi.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(112,'Ất Hợi','Mệnh Sơn Đầu Hỏa','Tuổi Ất Hợi - Nữ mạng','Mệnh Hỏa, tính nhiệt tình, nóng nảy.','Lên xuống thất thường.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Mão, Mùi.','Lấy tuổi Mão hoặc Mùi.','Tuổi Tỵ.','Năm Tỵ, Hợi.','Giờ Mão, ngày Mùi.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(113,'Đinh Hợi','Mệnh Ốc Thượng Thổ','Tuổi Đinh Hợi - Nam mạng','Mệnh Thổ, tính chân thành, bền bỉ.','Ổn định, có của để dành.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Mão, Mùi.','Lấy tuổi Mão hoặc Mùi.','Tuổi Tỵ.','Năm Tỵ, Hợi.','Giờ Mão, ngày Mùi.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(114,'Đinh Hợi','Mệnh Ốc Thượng Thổ','Tuổi Đinh Hợi - Nữ mạng','Mệnh Thổ, tính chân thành, bền bỉ.','Ổn định, có của để dành.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Mão, Mùi.','Lấy tuổi Mão hoặc Mùi.','Tuổi Tỵ.','Năm Tỵ, Hợi.','Giờ Mão, ngày Mùi.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(115,'Kỷ Hợi','Mệnh Bình Địa Mộc','Tuổi Kỷ Hợi - Nam mạng','Mệnh Mộc, tính hiền hòa, cầu tiến.','Làm ăn tấn tới dần.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Mão, Mùi.','Lấy tuổi Mão hoặc Mùi.','Tuổi Tỵ.','Năm Tỵ, Hợi.','Giờ Mão, ngày Mùi.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(116,'Kỷ Hợi','Mệnh Bình Địa Mộc','Tuổi Kỷ Hợi - Nữ mạng','Mệnh Mộc, tính hiền hòa, cầu tiến.','Làm ăn tấn tới dần.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Mão, Mùi.','Lấy tuổi Mão hoặc Mùi.','Tuổi Tỵ.','Năm Tỵ, Hợi.','Giờ Mão, ngày Mùi.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(117,'Tân Hợi','Mệnh Thoa Xuyến Kim','Tuổi Tân Hợi - Nam mạng','Mệnh Kim, tính cứng cỏi, quyết đoán.','Tự lập mà đủ đầy.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Mão, Mùi.','Lấy tuổi Mão hoặc Mùi.','Tuổi Tỵ.','Năm Tỵ, Hợi.','Giờ Mão, ngày Mùi.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(118,'Tân Hợi','Mệnh Thoa Xuyến Kim','Tuổi Tân Hợi - Nữ mạng','Mệnh Kim, tính cứng cỏi, quyết đoán.','Tự lập mà đủ đầy.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Mão, Mùi.','Lấy tuổi Mão hoặc Mùi.','Tuổi Tỵ.','Năm Tỵ, Hợi.','Giờ Mão, ngày Mùi.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(119,'Quý Hợi','Mệnh Đại Hải Thủy','Tuổi Quý Hợi - Nam mạng','Mệnh Thủy, tính mềm mỏng, khéo léo.','Giao thiệp rộng, tiền vào đều.','Nam mạng: duyên muộn mà bền.','Gia đạo êm, công danh lên dần.','Tuổi Mão, Mùi.','Lấy tuổi Mão hoặc Mùi.','Tuổi Tỵ.','Năm Tỵ, Hợi.','Giờ Mão, ngày Mùi.','Tiền vận vất vả, sau 45 tuổi an nhàn.'),
(120,'Quý Hợi','Mệnh Đại Hải Thủy','Tuổi Quý Hợi - Nữ mạng','Mệnh Thủy, tính mềm mỏng, khéo léo.','Giao thiệp rộng, tiền vào đều.','Nữ mạng: duyên sớm, nên chọn kỹ.','Gia đạo êm, công danh lên dần.','Tuổi Mão, Mùi.','Lấy tuổi Mão hoặc Mùi.','Tuổi Tỵ.','Năm Tỵ, Hợi.','Giờ Mão, ngày Mùi.','Tiền vận vất vả, sau 45 tuổi an nhàn.');
CREATE TABLE XemNguoiXemTuong (id INTEGER PRIMARY KEY, dangDi TEXT, mongTay TEXT, longMay TEXT, tuongTai TEXT, ngonTay TEXT, tuongMao TEXT);
INSERT INTO XemNguoiXemTuong VALUES
(1,'Dáng đi: tướng đi chữ bát, tính tình rõ ràng.','Móng tay: tướng móng tay dài, vận số có thăng trầm.','Lông mày: tướng lông mày dài quá đuôi mắt, nên tu tâm dưỡng tính.','Tướng tài: tướng mũi to, thẳng, dễ được quý nhân giúp.','Ngón tay: tướng ngón cái, tính tình rõ ràng.','Tướng mạo: tướng người trung hậu, vận số có thăng trầm.'),
(2,'Dáng đi: tướng đi lắc đảo, vận số có thăng trầm.','Móng tay: tướng móng tay ngắn, nên tu tâm dưỡng tính.','Lông mày: tướng hai lông mày cách xa nhau, dễ được quý nhân giúp.','Tướng tài: tướng mắt dài, sâu, tính tình rõ ràng.','Ngón tay: tướng ngón trỏ, vận số có thăng trầm.','Tướng mạo: tướng người có tài xã giao, nên tu tâm dưỡng tính.'),
(3,'Dáng đi: tướng đi có tiếng dữ dội, nên tu tâm dưỡng tính.','Móng tay: tướng móng tay hẹp, dễ được quý nhân giúp.','Lông mày: tướng lông mày dài, đậm, tính tình rõ ràng.','Tướng tài: tướng tai cao, vận số có thăng trầm.','Ngón tay: tướng ngón giữa, nên tu tâm dưỡng tính.','Tướng mạo: tướng người có trách nhiệm, dễ được quý nhân giúp.'),
(4,'Dáng đi: tướng đi thẳng, dễ được quý nhân giúp.','Móng tay: tướng móng tay rộng, tính tình rõ ràng.','Lông mày: tướng lông mày ngắn, mờ, vận số có thăng trầm.','Tướng tài: tướng mắt to, sáng, nên tu tâm dưỡng tính.','Ngón tay: tướng ngón đeo nhẫn, dễ được quý nhân giúp.','Tướng mạo: tướng người có tài ứng biến, tính tình rõ ràng.'),
(5,'Dáng đi: tướng đi dáng xung phong, tính tình rõ ràng.','Móng tay: tướng móng tay hình elip, vận số có thăng trầm.','Lông mày: tướng lông mày mảnh, dài, nên tu tâm dưỡng tính.','Tướng tài: tướng lông mày hình lưỡi kiếm, dễ được quý nhân giúp.','Ngón tay: tướng ngón út, tính tình rõ ràng.','Tướng mạo: tướng người nhu mì trầm tĩnh, vận số có thăng trầm.'),
(6,'Dáng đi: tướng đi song song, vận số có thăng trầm.','Móng tay: tướng móng tay vuông, nên tu tâm dưỡng tính.','','Tướng tài: tướng lông mày lá liễu, tính tình rõ ràng.','','Tướng mạo: tướng người sống lâu, nên tu tâm dưỡng tính.'),
(7,'Dáng đi: tướng đi vừa đi vừa xem, nên tu tâm dưỡng tính.','','','Tướng tài: tướng lông mày sư tử, mắt hổ, vận số có thăng trầm.','','Tướng mạo: tướng người yểu tướng, dễ được quý nhân giúp.'),
(8,'Dáng đi: tướng đi treo chân, dễ được quý nhân giúp.','','','Tướng tài: tướng dái tai to, dầy, nên tu tâm dưỡng tính.','','Tướng mạo: tướng người xảo quyệt, tính tình rõ ràng.'),
(9,'Dáng đi: tướng đi lay người, tính tình rõ ràng.','','','Tướng tài: tướng lông mày dài quá mắt, dễ được quý nhân giúp.','','Tướng mạo: tướng người háo sắc, vận số có thăng trầm.'),
(10,'Dáng đi: tướng đi lang thang, vận số có thăng trầm.','','','Tướng tài: tướng đôi môi đầy đặn, tính tình rõ ràng.','','Tướng mạo: tướng người phản phúc, nên tu tâm dưỡng tính.'),
(11,'Dáng đi: tướng đi chắp tay sau lưng, nên tu tâm dưỡng tính.','','','','','Tướng mạo: tướng người ích kỷ, mưu mẹo, dễ được quý nhân giúp.'),
(12,'Dáng đi: tướng đi cúi đầu, dễ được quý nhân giúp.','','','','','Tướng mạo: tướng người dữ dằn, tính tình rõ ràng.'),
(13,'Dáng đi: tướng đi vội vàng, tính tình rõ ràng.','','','','','Tướng mạo: tướng người vô tình bạc nghĩa, vận số có thăng trầm.'),
(14,'Dáng đi: tướng đi tự mãn, vận số có thăng trầm.','','','','',''),
(15,'Dáng đi: tướng đi như vác nặng, nên tu tâm dưỡng tính.','','','','',''),
(16,'Dáng đi: tướng đi còng lưng, dễ được quý nhân giúp.','','','','',''),
(17,'Dáng đi: tướng đi chậm chạp, tính tình rõ ràng.','','','','',''),
(18,'Dáng đi: tướng đi vừa đi vừa quay đầu lại, vận số có thăng trầm.','','','','',''),
(19,'Dáng đi: tướng đi điệu đài các, nên tu tâm dưỡng tính.','','','','','');
CREATE TABLE XinXam (idXX INTEGER PRIMARY KEY, tenQue TEXT, xamChu TEXT, dichNghia TEXT, ungVoiCau TEXT, loiBan TEXT);
INSERT INTO XinXam VALUES
(1,'Trung bình - Trăng sáng giữa trời','Trăng sáng giữa trời.','Như trăng sáng giữa trời, việc thành chậm.','Cầu tài, hôn nhân: việc thành chậm.','Nên kiên nhẫn.'),
(2,'Hạ hạ - Trăng nở đầu xuân','Trăng nở đầu xuân.','Như trăng nở đầu xuân, việc khó thành.','Cầu tài, hôn nhân: việc khó thành.','Nên chờ thời.'),
(3,'Thượng - Trăng gặp gió lặng','Trăng gặp gió lặng.','Như trăng gặp gió lặng, việc lớn thành.','Cầu tài, hôn nhân: việc lớn thành.','Nên tiến tới.'),
(4,'Hạ - Trăng đứng vững vàng','Trăng đứng vững vàng.','Như trăng đứng vững vàng, nhiều trở ngại.','Cầu tài, hôn nhân: nhiều trở ngại.','Nên giữ mình.'),
(5,'Thượng thượng - Trăng chảy về xa','Trăng chảy về xa.','Như trăng chảy về xa, mọi việc hanh thông.','Cầu tài, hôn nhân: mọi việc hanh thông.','Cầu gì được nấy.'),
(6,'Trung bình - Trăng ẩn trong mây','Trăng ẩn trong mây.','Như trăng ẩn trong mây, việc thành chậm.','Cầu tài, hôn nhân: việc thành chậm.','Nên kiên nhẫn.'),
(7,'Hạ hạ - Trăng bay về tổ','Trăng bay về tổ.','Như trăng bay về tổ, việc khó thành.','Cầu tài, hôn nhân: việc khó thành.','Nên chờ thời.'),
(8,'Thượng - Trăng vướng bùn lầy','Trăng vướng bùn lầy.','Như trăng vướng bùn lầy, việc lớn thành.','Cầu tài, hôn nhân: việc lớn thành.','Nên tiến tới.'),
(9,'Hạ - Trăng trước bão tố','Trăng trước bão tố.','Như trăng trước bão tố, nhiều trở ngại.','Cầu tài, hôn nhân: nhiều trở ngại.','Nên giữ mình.'),
(10,'Thượng thượng - Mai sáng giữa trời','Mai sáng giữa trời.','Như mai sáng giữa trời, mọi việc hanh thông.','Cầu tài, hôn nhân: mọi việc hanh thông.','Cầu gì được nấy.'),
(11,'Trung bình - Mai nở đầu xuân','Mai nở đầu xuân.','Như mai nở đầu xuân, việc thành chậm.','Cầu tài, hôn nhân: việc thành chậm.','Nên kiên nhẫn.'),
(12,'Hạ hạ - Mai gặp gió lặng','Mai gặp gió lặng.','Như mai gặp gió lặng, việc khó thành.','Cầu tài, hôn nhân: việc khó thành.','Nên chờ thời.'),
(13,'Thượng - Mai đứng vững vàng','Mai đứng vững vàng.','Như mai đứng vững vàng, việc lớn thành.','Cầu tài, hôn nhân: việc lớn thành.','Nên tiến tới.'),
(14,'Hạ - Mai chảy về xa','Mai chảy về xa.','Như mai chảy về xa, nhiều trở ngại.','Cầu tài, hôn nhân: nhiều trở ngại.','Nên giữ mình.'),
(15,'Thượng thượng - Mai ẩn trong mây','Mai ẩn trong mây.','Như mai ẩn trong mây, mọi việc hanh thông.','Cầu tài, hôn nhân: mọi việc hanh thông.','Cầu gì được nấy.'),
(16,'Trung bình - Mai bay về tổ','Mai bay về tổ.','Như mai bay về tổ, việc thành chậm.','Cầu tài, hôn nhân: việc thành chậm.','Nên kiên nhẫn.'),
(17,'Hạ hạ - Mai vướng bùn lầy','Mai vướng bùn lầy.','Như mai vướng bùn lầy, việc khó thành.','Cầu tài, hôn nhân: việc khó thành.','Nên chờ thời.'),
(18,'Thượng - Mai trước bão tố','Mai trước bão tố.','Như mai trước bão tố, việc lớn thành.','Cầu tài, hôn nhân: việc lớn thành.','Nên tiến tới.'),
(19,'Hạ - Thuyền sáng giữa trời','Thuyền sáng giữa trời.','Như thuyền sáng giữa trời, nhiều trở ngại.','Cầu tài, hôn nhân: nhiều trở ngại.','Nên giữ mình.'),
(20,'Thượng thượng - Thuyền nở đầu xuân','Thuyền nở đầu xuân.','Như thuyền nở đầu xuân, mọi việc hanh thông.','Cầu tài, hôn nhân: mọi việc hanh thông.','Cầu gì được nấy.'),
(21,'Trung bình - Thuyền gặp gió lặng','Thuyền gặp gió lặng.','Như thuyền gặp gió lặng, việc thành chậm.','Cầu tài, hôn nhân: việc thành chậm.','Nên kiên nhẫn.'),
(22,'Hạ hạ - Thuyền đứng vững vàng','Thuyền đứng vững vàng.','Như thuyền đứng vững vàng, việc khó thành.','Cầu tài, hôn nhân: việc khó thành.','Nên chờ thời.'),
(23,'Thượng - Thuyền chảy về xa','Thuyền chảy về xa.','Như thuyền chảy về xa, việc lớn thành.','Cầu tài, hôn nhân: việc lớn thành.','Nên tiến tới.'),
(24,'Hạ - Thuyền ẩn trong mây','Thuyền ẩn trong mây.','Như thuyền ẩn trong mây, nhiều trở ngại.','Cầu tài, hôn nhân: nhiều trở ngại.','Nên giữ mình.'),
(25,'Thượng thượng - Thuyền bay về tổ','Thuyền bay về tổ.','Như thuyền bay về tổ, mọi việc hanh thông.','Cầu tài, hôn nhân: mọi việc hanh thông.','Cầu gì được nấy.'),
(26,'Trung bình - Thuyền vướng bùn lầy','Thuyền vướng bùn lầy.','Như thuyền vướng bùn lầy, việc thành chậm.','Cầu tài, hôn nhân: việc thành chậm.','Nên kiên nhẫn.'),
(27,'Hạ hạ - Thuyền trước bão tố','Thuyền trước bão tố.','Như thuyền trước bão tố, việc khó thành.','Cầu tài, hôn nhân: việc khó thành.','Nên chờ thời.'),
(28,'Thượng - Núi sáng giữa trời','Núi sáng giữa trời.','Như núi sáng giữa trời, việc lớn thành.','Cầu tài, hôn nhân: việc lớn thành.','Nên tiến tới.'),
(29,'Hạ - Núi nở đầu xuân','Núi nở đầu xuân.','Như núi nở đầu xuân, nhiều trở ngại.','Cầu tài, hôn nhân: nhiều trở ngại.','Nên giữ mình.'),
(30,'Thượng thượng - Núi gặp gió lặng','Núi gặp gió lặng.','Như núi gặp gió lặng, mọi việc hanh thông.','Cầu tài, hôn nhân: mọi việc hanh thông.','Cầu gì được nấy.'),
(31,'Trung bình - Núi đứng vững vàng','Núi đứng vững vàng.','Như núi đứng vững vàng, việc thành chậm.','Cầu tài, hôn nhân: việc thành chậm.','Nên kiên nhẫn.'),
(32,'Hạ hạ - Núi chảy về xa','Núi chảy về xa.','Như núi chảy về xa, việc khó thành.','Cầu tài, hôn nhân: việc khó thành.','Nên chờ thời.'),
(33,'Thượng - Núi ẩn trong mây','Núi ẩn trong mây.','Như núi ẩn trong mây, việc lớn thành.','Cầu tài, hôn nhân: việc lớn thành.','Nên tiến tới.'),
(34,'Hạ - Núi bay về tổ','Núi bay về tổ.','Như núi bay về tổ, nhiều trở ngại.','Cầu tài, hôn nhân: nhiều trở ngại.','Nên giữ mình.'),
(35,'Thượng thượng - Núi vướng bùn lầy','Núi vướng bùn lầy.','Như núi vướng bùn lầy, mọi việc hanh thông.','Cầu tài, hôn nhân: mọi việc hanh thông.','Cầu gì được nấy.'),
(36,'Trung bình - Núi trước bão tố','Núi trước bão tố.','Như núi trước bão tố, việc thành chậm.','Cầu tài, hôn nhân: việc thành chậm.','Nên kiên nhẫn.'),
(37,'Hạ hạ - Suối sáng giữa trời','Suối sáng giữa trời.','Như suối sáng giữa trời, việc khó thành.','Cầu tài, hôn nhân: việc khó thành.','Nên chờ thời.'),
(38,'Thượng - Suối nở đầu xuân','Suối nở đầu xuân.','Như suối nở đầu xuân, việc lớn thành.','Cầu tài, hôn nhân: việc lớn thành.','Nên tiến tới.'),
(39,'Hạ - Suối gặp gió lặng','Suối gặp gió lặng.','Như suối gặp gió lặng, nhiều trở ngại.','Cầu tài, hôn nhân: nhiều trở ngại.','Nên giữ mình.'),
(40,'Thượng thượng - Suối đứng vững vàng','Suối đứng vững vàng.','Như suối đứng vững vàng, mọi việc hanh thông.','Cầu tài, hôn nhân: mọi việc hanh thông.','Cầu gì được nấy.'),
(41,'Trung bình - Suối chảy về xa','Suối chảy về xa.','Như suối chảy về xa, việc thành chậm.','Cầu tài, hôn nhân: việc thành chậm.','Nên kiên nhẫn.'),
(42,'Hạ hạ - Suối ẩn trong mây','Suối ẩn trong mây.','Như suối ẩn trong mây, việc khó thành.','Cầu tài, hôn nhân: việc khó thành.','Nên chờ thời.'),
(43,'Thượng - Suối bay về tổ','Suối bay về tổ.','Như suối bay về tổ, việc lớn thành.','Cầu tài, hôn nhân: việc lớn thành.','Nên tiến tới.'),
(44,'Hạ - Suối vướng bùn lầy','Suối vướng bùn lầy.','Như suối vướng bùn lầy, nhiều trở ngại.','Cầu tài, hôn nhân: nhiều trở ngại.','Nên giữ mình.'),
(45,'Thượng thượng - Suối trước bão tố','Suối trước bão tố.','Như suối trước bão tố, mọi việc hanh thông.','Cầu tài, hôn nhân: mọi việc hanh thông.','Cầu gì được nấy.'),
(46,'Trung bình - Rồng sáng giữa trời','Rồng sáng giữa trời.','Như rồng sáng giữa trời, việc thành chậm.','Cầu tài, hôn nhân: việc thành chậm.','Nên kiên nhẫn.'),
(47,'Hạ hạ - Rồng nở đầu xuân','Rồng nở đầu xuân.','Như rồng nở đầu xuân, việc khó thành.','Cầu tài, hôn nhân: việc khó thành.','Nên chờ thời.'),
(48,'Thượng - Rồng gặp gió lặng','Rồng gặp gió lặng.','Như rồng gặp gió lặng, việc lớn thành.','Cầu tài, hôn nhân: việc lớn thành.','Nên tiến tới.'),
(49,'Hạ - Rồng đứng vững vàng','Rồng đứng vững vàng.','Như rồng đứng vững vàng, nhiều trở ngại.','Cầu tài, hôn nhân: nhiều trở ngại.','Nên giữ mình.'),
(50,'Thượng thượng - Rồng chảy về xa','Rồng chảy về xa.','Như rồng chảy về xa, mọi việc hanh thông.','Cầu tài, hôn nhân: mọi việc hanh thông.','Cầu gì được nấy.'),
(51,'Trung bình - Rồng ẩn trong mây','Rồng ẩn trong mây.','Như rồng ẩn trong mây, việc thành chậm.','Cầu tài, hôn nhân: việc thành chậm.','Nên kiên nhẫn.'),
(52,'Hạ hạ - Rồng bay về tổ','Rồng bay về tổ.','Như rồng bay về tổ, việc khó thành.','Cầu tài, hôn nhân: việc khó thành.','Nên chờ thời.'),
(53,'Thượng - Rồng vướng bùn lầy','Rồng vướng bùn lầy.','Như rồng vướng bùn lầy, việc lớn thành.','Cầu tài, hôn nhân: việc lớn thành.','Nên tiến tới.'),
(54,'Hạ - Rồng trước bão tố','Rồng trước bão tố.','Như rồng trước bão tố, nhiều trở ngại.','Cầu tài, hôn nhân: nhiều trở ngại.','Nên giữ mình.'),
(55,'Thượng thượng - Hạc sáng giữa trời','Hạc sáng giữa trời.','Như hạc sáng giữa trời, mọi việc hanh thông.','Cầu tài, hôn nhân: mọi việc hanh thông.','Cầu gì được nấy.'),
(56,'Trung bình - Hạc nở đầu xuân','Hạc nở đầu xuân.','Như hạc nở đầu xuân, việc thành chậm.','Cầu tài, hôn nhân: việc thành chậm.','Nên kiên nhẫn.'),
(57,'Hạ hạ - Hạc gặp gió lặng','Hạc gặp gió lặng.','Như hạc gặp gió lặng, việc khó thành.','Cầu tài, hôn nhân: việc khó thành.','Nên chờ thời.'),
(58,'Thượng - Hạc đứng vững vàng','Hạc đứng vững vàng.','Như hạc đứng vững vàng, việc lớn thành.','Cầu tài, hôn nhân: việc lớn thành.','Nên tiến tới.'),
(59,'Hạ - Hạc chảy về xa','Hạc chảy về xa.','Như hạc chảy về xa, nhiều trở ngại.','Cầu tài, hôn nhân: nhiều trở ngại.','Nên giữ mình.'),
(60,'Thượng thượng - Hạc ẩn trong mây','Hạc ẩn trong mây.','Như hạc ẩn trong mây, mọi việc hanh thông.','Cầu tài, hôn nhân: mọi việc hanh thông.','Cầu gì được nấy.'),
(61,'Trung bình - Hạc bay về tổ','Hạc bay về tổ.','Như hạc bay về tổ, việc thành chậm.','Cầu tài, hôn nhân: việc thành chậm.','Nên kiên nhẫn.'),
(62,'Hạ hạ - Hạc vướng bùn lầy','Hạc vướng bùn lầy.','Như hạc vướng bùn lầy, việc khó thành.','Cầu tài, hôn nhân: việc khó thành.','Nên chờ thời.'),
(63,'Thượng - Hạc trước bão tố','Hạc trước bão tố.','Như hạc trước bão tố, việc lớn thành.','Cầu tài, hôn nhân: việc lớn thành.','Nên tiến tới.'),
(64,'Hạ - Sen sáng giữa trời','Sen sáng giữa trời.','Như sen sáng giữa trời, nhiều trở ngại.','Cầu tài, hôn nhân: nhiều trở ngại.','Nên giữ mình.'),
(65,'Thượng thượng - Sen nở đầu xuân','Sen nở đầu xuân.','Như sen nở đầu xuân, mọi việc hanh thông.','Cầu tài, hôn nhân: mọi việc hanh thông.','Cầu gì được nấy.'),
(66,'Trung bình - Sen gặp gió lặng','Sen gặp gió lặng.','Như sen gặp gió lặng, việc thành chậm.','Cầu tài, hôn nhân: việc thành chậm.','Nên kiên nhẫn.'),
(67,'Hạ hạ - Sen đứng vững vàng','Sen đứng vững vàng.','Như sen đứng vững vàng, việc khó thành.','Cầu tài, hôn nhân: việc khó thành.','Nên chờ thời.'),
(68,'Thượng - Sen chảy về xa','Sen chảy về xa.','Như sen chảy về xa, việc lớn thành.','Cầu tài, hôn nhân: việc lớn thành.','Nên tiến tới.'),
(69,'Hạ - Sen ẩn trong mây','Sen ẩn trong mây.','Như sen ẩn trong mây, nhiều trở ngại.','Cầu tài, hôn nhân: nhiều trở ngại.','Nên giữ mình.'),
(70,'Thượng thượng - Sen bay về tổ','Sen bay về tổ.','Như sen bay về tổ, mọi việc hanh thông.','Cầu tài, hôn nhân: mọi việc hanh thông.','Cầu gì được nấy.'),
(71,'Trung bình - Sen vướng bùn lầy','Sen vướng bùn lầy.','Như sen vướng bùn lầy, việc thành chậm.','Cầu tài, hôn nhân: việc thành chậm.','Nên kiên nhẫn.'),
(72,'Hạ hạ - Sen trước bão tố','Sen trước bão tố.','Như sen trước bão tố, việc khó thành.','Cầu tài, hôn nhân: việc khó thành.','Nên chờ thời.'),
(73,'Thượng - Tùng sáng giữa trời','Tùng sáng giữa trời.','Như tùng sáng giữa trời, việc lớn thành.','Cầu tài, hôn nhân: việc lớn thành.','Nên tiến tới.'),
(74,'Hạ - Tùng nở đầu xuân','Tùng nở đầu xuân.','Như tùng nở đầu xuân, nhiều trở ngại.','Cầu tài, hôn nhân: nhiều trở ngại.','Nên giữ mình.'),
(75,'Thượng thượng - Tùng gặp gió lặng','Tùng gặp gió lặng.','Như tùng gặp gió lặng, mọi việc hanh thông.','Cầu tài, hôn nhân: mọi việc hanh thông.','Cầu gì được nấy.'),
(76,'Trung bình - Tùng đứng vững vàng','Tùng đứng vững vàng.','Như tùng đứng vững vàng, việc thành chậm.','Cầu tài, hôn nhân: việc thành chậm.','Nên kiên nhẫn.'),
(77,'Hạ hạ - Tùng chảy về xa','Tùng chảy về xa.','Như tùng chảy về xa, việc khó thành.','Cầu tài, hôn nhân: việc khó thành.','Nên chờ thời.'),
(78,'Thượng - Tùng ẩn trong mây','Tùng ẩn trong mây.','Như tùng ẩn trong mây, việc lớn thành.','Cầu tài, hôn nhân: việc lớn thành.','Nên tiến tới.'),
(79,'Hạ - Tùng bay về tổ','Tùng bay về tổ.','Như tùng bay về tổ, nhiều trở ngại.','Cầu tài, hôn nhân: nhiều trở ngại.','Nên giữ mình.'),
(80,'Thượng thượng - Tùng vướng bùn lầy','Tùng vướng bùn lầy.','Như tùng vướng bùn lầy, mọi việc hanh thông.','Cầu tài, hôn nhân: mọi việc hanh thông.','Cầu gì được nấy.'),
(81,'Trung bình - Tùng trước bão tố','Tùng trước bão tố.','Như tùng trước bão tố, việc thành chậm.','Cầu tài, hôn nhân: việc thành chậm.','Nên kiên nhẫn.'),
(82,'Hạ hạ - Mây sáng giữa trời','Mây sáng giữa trời.','Như mây sáng giữa trời, việc khó thành.','Cầu tài, hôn nhân: việc khó thành.','Nên chờ thời.'),
(83,'Thượng - Mây nở đầu xuân','Mây nở đầu xuân.','Như mây nở đầu xuân, việc lớn thành.','Cầu tài, hôn nhân: việc lớn thành.','Nên tiến tới.'),
(84,'Hạ - Mây gặp gió lặng','Mây gặp gió lặng.','Như mây gặp gió lặng, nhiều trở ngại.','Cầu tài, hôn nhân: nhiều trở ngại.','Nên giữ mình.'),
(85,'Thượng thượng - Mây đứng vững vàng','Mây đứng vững vàng.','Như mây đứng vững vàng, mọi việc hanh thông.','Cầu tài, hôn nhân: mọi việc hanh thông.','Cầu gì được nấy.'),
(86,'Trung bình - Mây chảy về xa','Mây chảy về xa.','Như mây chảy về xa, việc thành chậm.','Cầu tài, hôn nhân: việc thành chậm.','Nên kiên nhẫn.'),
(87,'Hạ hạ - Mây ẩn trong mây','Mây ẩn trong mây.','Như mây ẩn trong mây, việc khó thành.','Cầu tài, hôn nhân: việc khó thành.','Nên chờ thời.'),
(88,'Thượng - Mây bay về tổ','Mây bay về tổ.','Như mây bay về tổ, việc lớn thành.','Cầu tài, hôn nhân: việc lớn thành.','Nên tiến tới.'),
(89,'Hạ - Mây vướng bùn lầy','Mây vướng bùn lầy.','Như mây vướng bùn lầy, nhiều trở ngại.','Cầu tài, hôn nhân: nhiều trở ngại.','Nên giữ mình.'),
(90,'Thượng thượng - Mây trước bão tố','Mây trước bão tố.','Như mây trước bão tố, mọi việc hanh thông.','Cầu tài, hôn nhân: mọi việc hanh thông.','Cầu gì được nấy.'),
(91,'Trung bình - Đèn sáng giữa trời','Đèn sáng giữa trời.','Như đèn sáng giữa trời, việc thành chậm.','Cầu tài, hôn nhân: việc thành chậm.','Nên kiên nhẫn.'),
(92,'Hạ hạ - Đèn nở đầu xuân','Đèn nở đầu xuân.','Như đèn nở đầu xuân, việc khó thành.','Cầu tài, hôn nhân: việc khó thành.','Nên chờ thời.'),
(93,'Thượng - Đèn gặp gió lặng','Đèn gặp gió lặng.','Như đèn gặp gió lặng, việc lớn thành.','Cầu tài, hôn nhân: việc lớn thành.','Nên tiến tới.'),
(94,'Hạ - Đèn đứng vững vàng','Đèn đứng vững vàng.','Như đèn đứng vững vàng, nhiều trở ngại.','Cầu tài, hôn nhân: nhiều trở ngại.','Nên giữ mình.'),
(95,'Thượng thượng - Đèn chảy về xa','Đèn chảy về xa.','Như đèn chảy về xa, mọi việc hanh thông.','Cầu tài, hôn nhân: mọi việc hanh thông.','Cầu gì được nấy.'),
(96,'Trung bình - Đèn ẩn trong mây','Đèn ẩn trong mây.','Như đèn ẩn trong mây, việc thành chậm.','Cầu tài, hôn nhân: việc thành chậm.','Nên kiên nhẫn.'),
(97,'Hạ hạ - Đèn bay về tổ','Đèn bay về tổ.','Như đèn bay về tổ, việc khó thành.','Cầu tài, hôn nhân: việc khó thành.','Nên chờ thời.'),
(98,'Thượng - Đèn vướng bùn lầy','Đèn vướng bùn lầy.','Như đèn vướng bùn lầy, việc lớn thành.','Cầu tài, hôn nhân: việc lớn thành.','Nên tiến tới.'),
(99,'Hạ - Đèn trước bão tố','Đèn trước bão tố.','Như đèn trước bão tố, nhiều trở ngại.','Cầu tài, hôn nhân: nhiều trở ngại.','Nên giữ mình.');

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

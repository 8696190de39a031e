/*
 * Looks up entries in the database copied by DatabaseHelper and turns them into display text, much
 * of it small HTML fragments, with most text passed through the PackageConfig converter. The
 * constructor opens the shared static database, and the static methods query that same handle, so
 * an instance must be created before they are used. Each lookup catches its own exceptions and
 * returns an empty or default value. That also covers the case where no row matches and reading
 * the cursor fails. One row of TuViHangNgay with id 1 can also be written and deleted.
 */
package fortune;

import app.almanac.PackageConfig;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

public class FortuneRepository extends DatabaseHelper {
    /**
     * Applied to most text read from the tables before it is returned; getConverter hands it to
     * callers.
     */
    private PackageConfig converter;

    public FortuneRepository(Context context, PackageConfig converter) {
        super(context);
        this.converter = converter;
        // Opening here, after super has copied the file if needed, makes the static database
        // usable by every lookup below.
        openDatabase();
    }

    /**
     * Returns the day title with a rating label and the score as a string. The score is read from
     * index column + 4 of the NgayTruc row, so column 0 reads index 4.
     */
    public static String[] getDutyDay(int dutyId, int column) {
        String text = "";
        int score = 0;

        try {
            // The id is concatenated into the SQL, and only the first row is used.
            Cursor cursor = database.rawQuery("SELECT * FROM NgayTruc WHERE idTruc = " + dutyId, null);
            cursor.moveToFirst();
            StringBuilder titleBuilder = new StringBuilder();
            titleBuilder.append("Ng\u00e0y Tr\u1ef1c ");
            titleBuilder.append(cursor.getString(1));
            text = titleBuilder.toString();
            score = cursor.getInt(column + 4);
            StringBuilder builder;
            // Scores of 5 or more are capped at 5, so a stored 7 returns "5" with the top label.
            // Scores of 4, 3 and 2 pick the next labels, and anything below 2, including
            // negatives, gets the last one.
            if (score >= 5) {
                score = 5;
                builder = new StringBuilder();
                builder.append(text);
                builder.append(": R\u1ea5t t\u1ed1t");
                text = builder.toString();
            } else if (score >= 4) {
                builder = new StringBuilder();
                builder.append(text);
                builder.append(": T\u1ed1t");
                text = builder.toString();
            } else if (score >= 3) {
                builder = new StringBuilder();
                builder.append(text);
                builder.append(": Kh\u00e1 t\u1ed1t");
                text = builder.toString();
            } else if (score >= 2) {
                builder = new StringBuilder();
                builder.append(text);
                builder.append(": B\u00ecnh th\u01b0\u1eddng");
                text = builder.toString();
            } else {
                builder = new StringBuilder();
                builder.append(text);
                builder.append(": X\u1ea5u");
                text = builder.toString();
            }

            cursor.close();
        } catch (Exception e) {
        }

        // With no matching row, getString throws before anything is built, so the result is the
        // empty text and "0".
        return new String[]{text, "" + score};
    }

    /**
     * Uses the same rating ladder as getDutyDay, but the text is column 2 followed by a period and
     * newline, the score comes from index column + 3, and the label is appended with no colon.
     */
    public static String[] getMansion( int mansionId, int column) {
        String text = "";
        int score = 0;

        try {
            StringBuilder builder = new StringBuilder();
            builder.append("SELECT * FROM NhiThapBatTu WHERE idNTBT = ");
            builder.append(mansionId);
            Cursor cursor = database.rawQuery(builder.toString(), null);
            cursor.moveToFirst();
            builder = new StringBuilder();
            builder.append(cursor.getString(2));
            builder.append(".\n");
            text = builder.toString();
            score = cursor.getInt(column + 3);
            if (score >= 5) {
                score = 5;
                builder = new StringBuilder();
                builder.append(text);
                builder.append("R\u1ea5t t\u1ed1t");
                text = builder.toString();
            } else if (score >= 4) {
                builder = new StringBuilder();
                builder.append(text);
                builder.append("T\u1ed1t");
                text = builder.toString();
            } else if (score >= 3) {
                builder = new StringBuilder();
                builder.append(text);
                builder.append("Kh\u00e1 t\u1ed1t");
                text = builder.toString();
            } else if (score >= 2) {
                builder = new StringBuilder();
                builder.append(text);
                builder.append("B\u00ecnh th\u01b0\u1eddng");
                text = builder.toString();
            } else {
                StringBuilder badBuilder = new StringBuilder();
                badBuilder.append(text);
                badBuilder.append("X\u1ea5u");
                text = badBuilder.toString();
            }

            cursor.close();
        } catch (Exception e) {
        }

        return new String[]{text, "" + score};
    }

    /**
     * Collects names from NgayXau rows whose T<column> text contains either key or the padded day
     * followed by a comma, joined with ", ".
     */
    public static String getUnluckyDays( int day, int column,  String key) {
        String result = "";

        try {
            StringBuilder dayBuilder;
            // Days below 10 get a leading zero, and a comma is appended before the query, so day 7
            // searches for "07," and day 12 for "12,".
            if (day >= 10) {
                dayBuilder = new StringBuilder();
                dayBuilder.append(day);
            } else {
                dayBuilder = new StringBuilder();
                dayBuilder.append("0");
                dayBuilder.append(day);
            }

            StringBuilder query = new StringBuilder();
            query.append("SELECT * FROM NgayXau WHERE (T");
            query.append(column);
            query.append(" like '%' || ? || '%' OR  T");
            query.append(column);
            query.append(" like '%' || ? || '%')");
            dayBuilder.append(",");
            // The column number becomes part of the SQL text, while key and the day text are bound
            // as parameters.
            Cursor cursor = database.rawQuery(query.toString(),
                    new String[]{String.valueOf(key), dayBuilder.toString()});

            while (cursor.moveToNext()) {
                String name = cursor.getString(1);
                // Null or empty names are skipped, so no empty entries appear between separators.
                if (name != null && name.length() != 0) {
                    if (result.length() > 0) {
                        result = result + ", ";
                    }
                    result = result + name;
                }
            }

            cursor.close();
            return result;
        } catch (Exception e) {
            return result;
        }
    }

    // Colors the text up to the first space or colon, whichever index is smaller.
    private String highlightTitle(String text) {
        // Code points 32 and 58 are space and colon. A missing separator has index -1, which is
        // then the smaller value, so nothing is highlighted. "Abc def:" splits at 3, while "Abc
        // def" without a colon is returned unchanged.
        if (text == null || text.trim().length() == 0) {
            return "";
        } else {
            int spaceIndex = text.indexOf(32);
            int colonIndex = text.indexOf(58);
            int splitIndex = spaceIndex;
            if (spaceIndex > colonIndex) {
                splitIndex = colonIndex;
            }

            // A split at index 0 (text starting with the separator) also leaves the text
            // unchanged. Otherwise the remainder keeps its separator, and a space follows the
            // closing tag.
            if (splitIndex > 0) {
                StringBuilder builder = new StringBuilder();
                builder.append("<font color='#00cc00'>");
                builder.append(text.substring(0, splitIndex));
                builder.append("</font> ");
                builder.append(text.substring(splitIndex));
                return builder.toString();
            } else {
                return text;
            }
        }
    }

    /**
     * Reads index 4 of the TinhDuyen row with the given ID and converts it. The other TinhDuyen
     * getters differ only in the index read and whether converter is applied.
     */
    public String getRelationshipNote(int id) {
        String text = "";

        try {
            StringBuilder query = new StringBuilder();
            query.append("SELECT * FROM TinhDuyen WHERE ID = ");
            query.append(id);
            Cursor cursor = database.rawQuery(query.toString(), null);
            cursor.moveToFirst();
            text = cursor.getString(4);
            text = converter.convert(text);
            // close() here acts on the helper's own SQLiteOpenHelper connection, not on the static
            // database handle, so later queries still use that handle.
            this.close();
            cursor.close();
        } catch (Exception e) {
        }

        return text;
    }

    /**
     * Generic single-field lookup: the table name, column name and value are concatenated into the
     * SQL, and the field at columnIndex of the first row is converted. A null conversion or any
     * failure yields "".
     */
    public String getTextFromTable( String table,  String column, int value, int columnIndex) {
        String text;

        try {
            StringBuilder query = new StringBuilder();
            query.append("SELECT * FROM ");
            query.append(table);
            query.append(" WHERE ");
            query.append(column);
            query.append(" = ");
            query.append(value);
            Cursor cursor = database.rawQuery(query.toString(), null);
            cursor.moveToFirst();
            String raw = cursor.getString(columnIndex);
            text = converter.convert(raw);
            this.close();
            cursor.close();
        } catch (Exception e) {
            text = "";
        }

        return text != null ? text : "";
    }

    /**
     * Splits the notes for a date into two HTML strings. Rows with TheLoai 0 go to the first, all
     * others to the second, and each note is highlighted and separated by <br><br>.
     */
    public String[] getDayNotes(int day, int month) {
        StringBuilder firstNotes = new StringBuilder();
        StringBuilder otherNotes = new StringBuilder();

        try {
            StringBuilder query = new StringBuilder();
            query.append("SELECT TheLoai, NoiDung FROM NgayNayNamXua WHERE NgayThang=");
            // The key is day and month joined by a hyphen without padding, so day 5, month 9 gives
            // '5-9', which must equal NgayThang exactly.
            query.append("'");
            query.append(day);
            query.append("-");
            query.append(month);
            query.append("'");
            Cursor cursor = database.rawQuery(query.toString(), null);

            while (cursor.moveToNext()) {
                int type = cursor.getInt(0);
                String content = cursor.getString(1);
                String note = this.highlightTitle(converter.convert(content));
                if (type == 0) {
                    if (firstNotes.length() > 0) {
                        firstNotes.append("<br><br>");
                    }
                    firstNotes.append(note);
                    continue;
                }

                if (otherNotes.length() > 0) {
                    otherNotes.append("<br><br>");
                }
                otherNotes.append(note);
            }

            this.close();
            cursor.close();
        } catch (Exception e) {
        }

        return new String[]{firstNotes.toString(), otherNotes.toString()};
    }

    /**
     * Converted text at index 1 of the TinhDuyen row; empty on failure.
     */
    public String getRelationshipTitle(int id) {
        String text = "";

        try {
            StringBuilder query = new StringBuilder();
            query.append("SELECT * FROM TinhDuyen WHERE ID = ");
            query.append(id);
            Cursor cursor = database.rawQuery(query.toString(), null);
            cursor.moveToFirst();
            text = cursor.getString(1);
            text = converter.convert(text);
            this.close();
            cursor.close();
        } catch (Exception e) {
        }

        return text;
    }

    /**
     * Raw integer at index 5, not converted; 0 when the row is missing.
     */
    public int getRelationshipScore(int id) {
        int score = 0;

        try {
            StringBuilder query = new StringBuilder();
            query.append("SELECT * FROM TinhDuyen WHERE ID = ");
            query.append(id);
            Cursor cursor = database.rawQuery(query.toString(), null);
            cursor.moveToFirst();
            score = cursor.getInt(5);
            this.close();
            cursor.close();
        } catch (Exception e) {
        }

        return score;
    }

    /**
     * Returns defaultValue unchanged when the query or row read fails, otherwise the integer at
     * index 3.
     */
    public int getRelationshipValue(int defaultValue, int id) {
        int value = defaultValue;

        try {
            StringBuilder query = new StringBuilder();
            query.append("SELECT * FROM TinhDuyen WHERE ID = ");
            query.append(id);
            Cursor cursor = database.rawQuery(query.toString(), null);
            cursor.moveToFirst();
            value = cursor.getInt(3);
            this.close();
            cursor.close();
        } catch (Exception e) {
        }

        return value;
    }

    /**
     * Integer at index 7; 0 on failure.
     */
    public int getRelationshipLevel(int id) {
        int level = 0;

        try {
            StringBuilder query = new StringBuilder();
            query.append("SELECT * FROM TinhDuyen WHERE ID = ");
            query.append(id);
            Cursor cursor = database.rawQuery(query.toString(), null);
            cursor.moveToFirst();
            level = cursor.getInt(7);
            this.close();
            cursor.close();
        } catch (Exception e) {
        }

        return level;
    }

    /**
     * Converted text at index 2.
     */
    public String getRelationshipSummary(int id) {
        String text = "";

        try {
            StringBuilder query = new StringBuilder();
            query.append("SELECT * FROM TinhDuyen WHERE ID = ");
            query.append(id);
            Cursor cursor = database.rawQuery(query.toString(), null);
            cursor.moveToFirst();
            text = cursor.getString(2);
            text = converter.convert(text);
            this.close();
            cursor.close();
        } catch (Exception e) {
        }

        return text;
    }

    /**
     * Converted index 1 of the QueDich row whose id matches.
     */
    public String getDivinationText(int id) {
        String text = "";

        try {
            StringBuilder query = new StringBuilder();
            query.append("SELECT * FROM QueDich WHERE id = ");
            query.append(id);
            Cursor cursor = database.rawQuery(query.toString(), null);
            cursor.moveToFirst();
            text = cursor.getString(1);
            text = converter.convert(text);
            this.close();
            cursor.close();
        } catch (Exception e) {
        }

        return text;
    }

    /**
     * Lists stars from SaoTotXau as HTML lines of the form "+ name: description.". isGood selects
     * IDs 1 to 54; otherwise IDs 55 to 144 are used.
     */
    public String getStarsSummary(boolean isGood, int column,  String first,  String second) {
        String result = "";

        try {
            int minId;
            int maxId;
            if (!isGood) {
                minId = 55;
                maxId = 144;
            } else {
                minId = 1;
                maxId = 54;
            }

            StringBuilder query = new StringBuilder();
            query.append("SELECT * FROM SaoTotXau WHERE ID>=");
            query.append(minId);
            query.append(" AND ID<=");
            query.append(maxId);
            query.append(" AND (T");
            query.append(column);
            query.append(" like ");
            query.append("'%' || ? || '%' OR ");
            query.append(" T");
            query.append(column);
            query.append(" like ");
            query.append("'%' || ? || '%' OR ");
            query.append(" T");
            query.append(column);
            query.append(" like ");
            // The third pattern matches first and second separated by any single character. These
            // LIKE filters only narrow the rows, and the exact check below decides which are kept.
            query.append("'%' || ? || '_' || ? || '%')");
            Cursor cursor = database.rawQuery(query.toString(), new String[]{String.valueOf(first),
                    String.valueOf(second), String.valueOf(first), String.valueOf(second)});

            while (cursor.moveToNext()) {
                // The value at index column + 2 must equal first, second, or both joined by a
                // space, ignoring case.
                int typeColumn = column + 2;
                if (cursor.getString(typeColumn).equalsIgnoreCase(first) || cursor.getString(typeColumn).equalsIgnoreCase(second) || cursor.getString(typeColumn).equalsIgnoreCase(first + " " + second)) {
                    String name = cursor.getString(1);
                    if (name != null && name.length() != 0) {
                        StringBuilder builder = new StringBuilder();
                        builder.append(result);
                        builder.append("+ <font color=\"#edee9d\">");
                        builder.append(name);
                        builder.append("</font>");
                        result = builder.toString();
                        String description = cursor.getString(2);
                        // A missing description, including the literal text "null", is replaced
                        // with a generic good or bad phrase chosen by isGood.
                        if (description == null || description.length() == 0 || description.equalsIgnoreCase("null")) {
                            if (isGood) {
                                description = "Tốt mọi việc";
                            } else {
                                description = "Xấu mọi việc";
                            }
                        }

                        builder = new StringBuilder();
                        builder.append(result);
                        builder.append(": ");
                        builder.append(description);
                        builder.append(".<br>");
                        result = builder.toString();
                    }
                }
            }

            cursor.close();
            this.close();
            return result;
        } catch (Exception e) {
            return result;
        }
    }

    /**
     * Reads the single stored tip, the row with idTVHN 1 that saveDailyTip writes. Unlike most
     * getters, it returns the text unconverted, and empty when no row exists.
     */
    public String getDailyTip() {
        String text = "";

        try {
            Cursor cursor = database.rawQuery("SELECT * FROM TuViHangNgay WHERE idTVHN =1", null);
            cursor.moveToFirst();
            text = cursor.getString(1);
            this.close();
            cursor.close();
        } catch (Exception e) {
        }

        return text;
    }

    public PackageConfig getConverter() {
        return converter;
    }


    /**
     * Selects stars the same way as getStarsSummary, but labels each line from a score. Returns
     * the lines, the sum of all scores as a string, and a special note.
     */
    public String[] getStarsEvaluation(boolean isGood, int column,  String first,  String second, int scoreColumn) {
        int minId;
        int maxId;
        if (!isGood) {
            minId = 55;
            maxId = 144;
        } else {
            minId = 1;
            maxId = 54;
        }

        int totalScore = 0;
        String special = "";
        String text = "";

        try {
            StringBuilder query = new StringBuilder();
            query.append("SELECT * FROM SaoTotXau WHERE ID>=");
            query.append(minId);
            query.append(" AND ID<=");
            query.append(maxId);
            query.append(" AND (T");
            query.append(column);
            query.append(" like ");
            query.append("'%' || ? || '%' OR ");
            query.append(" T");
            query.append(column);
            query.append(" like ");
            query.append("'%' || ? || '%' OR ");
            query.append(" T");
            query.append(column);
            query.append(" like ");
            query.append("'%' || ? || '_' || ? || '%')");
            Cursor cursor = database.rawQuery(query.toString(), new String[]{String.valueOf(first),
                    String.valueOf(second), String.valueOf(first), String.valueOf(second)});

            while (cursor.moveToNext()) {
                int typeColumn = column + 2;
                if (!cursor.getString(typeColumn).equalsIgnoreCase(first) && !cursor.getString(typeColumn).equalsIgnoreCase(second) && !cursor.getString(typeColumn).equalsIgnoreCase(first + " " + second)) {
                    continue;
                }

                String name = cursor.getString(1);
                if (name == null) {
                    continue;
                }

                if (name.length() == 0) {
                    continue;
                }

                StringBuilder builder = new StringBuilder();
                builder.append(text);
                builder.append("+ <font color=\"#edee9d\">");
                builder.append(name);
                builder.append("</font>");
                text = builder.toString();
                // The score is read from index scoreColumn + 15, so scoreColumn 0 reads index 15.
                int score = cursor.getInt(scoreColumn + 15);
                totalScore += score;
                String rating;
                // Good stars map 5 and above, 4, 3, and 0 to 2 to labels. Bad stars map -5 and
                // below, -4, -3 to -2, and -1 to 0. A negative score on a good star or a positive
                // one on a bad star gets an empty label, so a bad star scoring 2 prints "name: .".
                if (isGood) {
                    if (score >= 5) {
                        rating = "Rất tốt";
                    } else if (score >= 4) {
                        rating = "Tốt";
                    } else if (score >= 3) {
                        rating = "Khá tốt";
                    } else if (score >= 0) {
                        rating = "Bình thường";
                    } else {
                        rating = "";
                    }
                } else if (score <= -5) {
                    rating = "Rất xấu";
                } else if (score <= -4) {
                    rating = "Xấu";
                } else if (score <= -2) {
                    rating = "Khá xấu";
                } else if (score <= 0) {
                    rating = "Xấu ít";
                } else {
                    rating = "";
                }

                // Only a score of exactly 10 produces the special note. The note is replaced
                // rather than appended, so with several such stars the last one found is reported;
                // its 10 still counts in the total.
                if (score == 10) {
                    builder = new StringBuilder();
                    builder.append("<br/><font color=\"#ffff00\"><b>Đặc biệt:</b></font> Có <b>");
                    builder.append(name);
                    builder.append("</b> là sao Đại Cát - giải trừ được các sao xấu.<br/>");
                    special = builder.toString();
                }

                builder = new StringBuilder();
                builder.append(text);
                builder.append(": ");
                builder.append(rating);
                builder.append(".<br>");
                text = builder.toString();
            }

            cursor.close();
            this.close();
        } catch (Exception e) {
        }

        // If an exception stops the loop, the partial text and total gathered so far are returned.
        return new String[]{text, totalScore + "", special};
    }

    /**
     * Returns two elements: [0] is an HTML sentence built from indices 1 and 2 of the NgayTruc
     * row, and [1] is the converted index 3. Elements not yet filled stay null when the lookup
     * fails.
     */
    public String[] getDutyDayDetails(int dutyId) {
        String[] details = new String[2];

        try {
            Cursor cursor = database.rawQuery("SELECT * FROM NgayTruc WHERE idTruc = " + dutyId, null);
            cursor.moveToFirst();
            StringBuilder builder = new StringBuilder();
            builder.append("Ngày <font color=\"#fdfe33\">Trực ");
            builder.append(cursor.getString(1));
            builder.append("</font>");
            details[0] = builder.toString();
            builder = new StringBuilder();
            builder.append(details[0]);
            builder.append(": là ngày ");
            builder.append(cursor.getString(2));
            builder.append(".");
            details[0] = builder.toString();
            details[1] = converter.convert(cursor.getString(3));
            cursor.close();
        } catch (Exception e) {
        }

        return details;
    }

    /**
     * part 0 matches the name against column ho and any other value against ten,
     * case-insensitively. Returns the converted hanh value with a leading space, or "" on failure.
     */
    public String getFiveElementByName( String name, int part) {
        String element = "";

        try {
            String query;
            if (part == 0) {
                query = "SELECT hanh FROM NguHanhHoTen WHERE ho = ?  COLLATE NOCASE";
            } else {
                query = "SELECT hanh FROM NguHanhHoTen WHERE ten = ?  COLLATE NOCASE";
            }

            Cursor cursor = database.rawQuery(query, new String[]{String.valueOf(name)});
            cursor.moveToFirst();
            element = cursor.getString(0);
            StringBuilder builder = new StringBuilder();
            builder.append(" ");
            builder.append(converter.convert(element));
            element = builder.toString();
            this.close();
            cursor.close();
            return element;
        } catch (Exception e) {
            e.printStackTrace();
            return element;
        }
    }

    /**
     * Converted index 1 of the NhiThapBatTu row, with a leading space prepended.
     */
    public String getMansionDescription( int mansionId) {
        String text = "";

        try {
            StringBuilder builder = new StringBuilder();
            builder.append("SELECT * FROM NhiThapBatTu WHERE idNTBT = ");
            builder.append(mansionId);
            Cursor cursor = database.rawQuery(builder.toString(), null);
            cursor.moveToFirst();
            text = cursor.getString(1);
            builder = new StringBuilder();
            builder.append(" ");
            builder.append(converter.convert(text));
            text = builder.toString();
            this.close();
            cursor.close();
        } catch (Exception e) {
        }

        return text;
    }

    /**
     * Finds the first NotRuoi row on the given body side whose ox and oy lie within 13 of the
     * point, so x 100 searches 87 to 113. Returns {index 2 as Integer, converted index 5}, or null
     * when nothing matches or the query fails.
     */
    public Object[] getBodyNote( String bodySide, int x, int y) {
        try {
            StringBuilder query = new StringBuilder();
            query.append("SELECT * FROM NotRuoi WHERE bodyside = ?");
            query.append(" and ox>=");
            query.append(x - 13);
            query.append(" and ox<=");
            query.append(x + 13);
            query.append(" and oy>=");
            query.append(y - 13);
            query.append(" and oy<=");
            query.append(y + 13);
            Cursor cursor = database.rawQuery(query.toString(), new String[]{String.valueOf(bodySide)});
            cursor.moveToFirst();
            int value = cursor.getInt(2);
            String text = converter.convert(cursor.getString(5));
            this.close();
            cursor.close();
            return new Object[]{value, text};
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Inserts the tip as the row with idTVHN 1. Returns false instead of throwing when the insert
     * fails.
     */
    public  boolean saveDailyTip( String content) {
        ContentValues values = new ContentValues();

        try {
            values.put("idTVHN", 1);
            values.put("NoiDung", content);
            database.insertOrThrow("TuViHangNgay", null, values);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public void deleteDailyTip() {
        try {
            // Removes the stored tip row; any error is ignored.
            database.delete("TuViHangNgay", "idTVHN = 1", null);
        } catch (Exception e) {
        }
    }

    /**
     * Exact match on BoiBaiTay.ten. Returns the converted index 2 with a leading space, or "" when
     * no row matches.
     */
    public String getCardReading( String cardName) {
        String text = "";

        try {
            Cursor cursor = database.rawQuery("SELECT * FROM BoiBaiTay WHERE ten = ?",
                    new String[]{String.valueOf(cardName)});
            cursor.moveToFirst();
            text = cursor.getString(2);
            StringBuilder builder = new StringBuilder();
            builder.append(" ");
            builder.append(converter.convert(text));
            text = builder.toString();
            this.close();
            cursor.close();
        } catch (Exception e) {
        }

        return text;
    }

    /**
     * Converted index 1 of the TinhDuyen row, the same field getRelationshipTitle reads.
     */
    public String getRelationshipName( int id) {
        String text = "";

        try {
            StringBuilder query = new StringBuilder();
            query.append("SELECT * FROM TinhDuyen WHERE ID = ");
            query.append(id);
            Cursor cursor = database.rawQuery(query.toString(), null);
            cursor.moveToFirst();
            text = cursor.getString(1);
            text = converter.convert(text);
            this.close();
            cursor.close();
        } catch (Exception e) {
        }

        return text;
    }


    /**
     * Converted index 6 of the TinhDuyen row; empty on failure.
     */
    public String getRelationshipDetail( int id) {
        String text = "";

        try {
            StringBuilder query = new StringBuilder();
            query.append("SELECT * FROM TinhDuyen WHERE ID = ");
            query.append(id);
            Cursor cursor = database.rawQuery(query.toString(), null);
            cursor.moveToFirst();
            text = cursor.getString(6);
            text = converter.convert(text);
            this.close();
            cursor.close();
        } catch (Exception e) {
        }

        return text;
    }

}

/*
 * Keeps a bank of multiple-choice math questions in a local SQLite table and returns them in
 * random order. The helper opens the database only when first asked. On that first open, onCreate
 * builds the quest table and fills it through the private seed method, which builds one Question
 * per block and hands it to the public addQuestion. addQuestion writes through the shared dbase
 * field. getAllQuestions opens the database, which creates and seeds it if needed, and maps every
 * row back into a Question list. A higher version number makes onUpgrade drop the table and reseed
 * it from scratch.
 */
package com.brironex.gs.soalsdkelas4;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * SQLiteOpenHelper runs onCreate or onUpgrade inside a transaction and records the new version
 * only on success, so if seeding throws, nothing is kept and the next open runs onCreate again.
 */
public class Matematika extends SQLiteOpenHelper {

    // all static variables
    private static final int DATABASE_VERSION = 3;

    /**
     * The file name under the app's database directory. Renaming it leaves the old file in place
     * and creates and seeds a new one on the next open.
     */
    private static final String DATABASE_NAME = "matematika";

    /**
     * Every statement here builds its SQL by string concatenation with this name, so it must stay
     * a bare SQL identifier with no quoting needed.
     */
    private static final String TABLE_QUEST = "quest";

    /**
     * The integer primary key, which getAllQuestions reads as cursor column 0.
     */
    private static final String KEY_ID = "qid";
    /**
     * The columns are created in this order, and getAllQuestions reads them by position 1 to 6.
     * Reordering either the CREATE statement or the reads would put text into the wrong Question
     * fields.
     */
    private static final String KEY_QUES = "question";
    /**
     * Holds the text of the correct choice rather than a letter. In every seed block it repeats
     * one of the four option strings character for character.
     */
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";

    /**
     * One handle shared by all methods. onCreate sets it to the database being built, and
     * getAllQuestions sets it to the readable database. The public addQuestion writes through
     * whichever was set last, so one of those two must have run first.
     */
    private SQLiteDatabase dbase;

    /**
     * Only records the name and version; no file is opened until getReadableDatabase or
     * getWritableDatabase is first called.
     */
    public Matematika(Context context) {
        // Passing null for the factory means rows come back in ordinary SQLiteCursor objects.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Called by the helper when the file has no schema yet (stored version 0), either on first
     * install or after onUpgrade drops the table.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        // Keeps the handle being created so the seed inserts can use it. Calling
        // getWritableDatabase from inside onCreate would re-enter the helper, which throws
        // IllegalStateException for a recursive call.
        dbase = db;

        // IF NOT EXISTS makes the statement harmless if the table is already there. After the drop
        // in onUpgrade it always creates a new table. AUTOINCREMENT gives a new table ids 1, 2, 3
        // in the order rows are inserted.
        String sql = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_QUES + " TEXT, "
                + KEY_ANSWER + " TEXT, "
                + KEY_OPTA + " TEXT, "
                + KEY_OPTB + " TEXT, "
                + KEY_OPTC + " TEXT, "
                + KEY_OPTD + " TEXT)";
        // Must come before seeding, or every insert would target a table that does not exist yet.
        db.execSQL(sql);
        // Seeding runs in the same transaction as the CREATE, so the table and its rows are
        // committed together or rolled back together.
        addQuestion();
    }

    /**
     * Overloads the public addQuestion(Question) by parameter count. Each brace block gives its
     * own local variable the same name, so blocks can be copied without clashes. The order of
     * blocks sets qid order, but getAllQuestions shuffles rows anyway.
     */
    private void addQuestion() {
        {
            // A new Question for every block. Its ID is never set here, because addQuestion leaves
            // qid out of the insert and SQLite assigns it.
            Question question = new Question();
            question.setQUESTION("Lambang bilangan “ negatif seratus delapan belas” adalah ?");
            // The answer uses the same en dash as option C, so the two strings are identical; a
            // plain hyphen would make them differ.
            question.setANSWER("–118");
            question.setOPTA("118");
            question.setOPTB("181");
            question.setOPTC("–118");
            question.setOPTD("–181");
            // Resolves to the public one-argument overload, which inserts through the handle
            // stored in onCreate.
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Bilangan yang terletak 13 satuan di sebelah kiri 4 adalah ?");
            // Thirteen units to the left of 4 is 4 − 13 = −9, the text stored as option A.
            question.setANSWER("–9");
            question.setOPTA("–9");
            question.setOPTB("–17");
            question.setOPTC("9");
            question.setOPTD("17");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Bilangan lebih kecil dari –14 tapi lebih besar dari –16 adalah ?");
            // −15 is the only integer strictly between −16 and −14, so the answer repeats option
            // B.
            question.setANSWER("–15");
            question.setOPTA("–13");
            question.setOPTB("–15");
            question.setOPTC("–14");
            question.setOPTD("10");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("236 + (–116) = ?");
            // 236 + (−116) = 236 − 116 = 120, matching option B; the options ±352 and −120 are the
            // sign and sum mix-ups.
            question.setANSWER("120");
            question.setOPTA("352");
            question.setOPTB("120");
            question.setOPTC("-352");
            question.setOPTD("-120");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Bilangan yang terletak 12 satuan di sebelah kanan angka –7 adalah ?");
            // Twelve units to the right of −7 is −7 + 12 = 5, option B.
            question.setANSWER("5");
            question.setOPTA("19");
            question.setOPTB("5");
            question.setOPTC("–19");
            question.setOPTD("–5");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("526 ..... –875.Tanda perbandingan yang tepat adalah ?");
            // Any positive number is greater than any negative one, so 526 > −875 and the answer
            // is the ">" symbol in option A.
            question.setANSWER(">");
            question.setOPTA(">");
            question.setOPTB("<");
            question.setOPTC("=");
            question.setOPTD("≠");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("– 4, 0, 1, 3, 5, – 2, – 7, urutanya terbesar ke yang terkecil adalah ?");
            // Sorting −4, 0, 1, 3, 5, −2, −7 from largest to smallest gives the sequence stored in
            // option D.
            question.setANSWER("5, 3, 1, 0, –2, –4, –7");
            question.setOPTA("0, 1, – 2, 3, –4, 5, 7");
            question.setOPTB("– 7, 5, – 4, 3, – 2 , 0, 1");
            question.setOPTC("– 7, – 4, – 2, 0, 1, 3, 5");
            question.setOPTD("5, 3, 1, 0, –2, –4, –7");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Suhu kota Tokyo 10° di bawah 0°. Suhu di kota tersebut ditulis ?");
            question.setANSWER("–10");
            question.setOPTA("10");
            question.setOPTB("–1");
            question.setOPTC("0");
            question.setOPTD("–10");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Lawan dari bilangan 265 adalah ?");
            // The opposite of 265 is −265, option C; 562 and −562 reverse the digits instead.
            question.setANSWER("–265");
            question.setOPTA("562");
            question.setOPTB("625");
            question.setOPTC("–265");
            question.setOPTD("–562");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("7, 27, 0, 4, –2, 9, – 23,Bilangan di atas yang paling kecil adalah ?");
            // The answer keeps the space after the dash ("– 23") to match option D exactly, though
            // the question text writes the number the same way.
            question.setANSWER("– 23");
            question.setOPTA("27");
            question.setOPTB("4");
            question.setOPTC("–2");
            question.setOPTD("– 23");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Bilangan – 15, 19, 11, – 25, 35,urutan dari yang terkecil adalah ?");
            // Ascending order of −15, 19, 11, −25, 35 is −25, −15, 11, 19, 35, stored without
            // spaces after the dashes, as in option D.
            question.setANSWER("–25, –15, 11, 19, 35");
            question.setOPTA("11, – 15, 35, 19, – 25");
            question.setOPTB("19, 35, 11, –15, –25");
            question.setOPTC("– 15, 19, 35, – 25, 11");
            question.setOPTD("–25, –15, 11, 19, 35");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("213, –212, 216, –116, 111, 113, –110,urutan dari yang terbesar adalah ?");
            // Descending order of the seven values puts the positives first and then −110, −116,
            // −212, as in option A.
            question.setANSWER("216, 213, 113, 111, –110, –116, –212");
            question.setOPTA("216, 213, 113, 111, –110, –116, –212");
            question.setOPTB("216, –212, –110, 213, –116, 113, 111");
            question.setOPTC("216, –110, 213, –212, –110, –116, 113");
            question.setOPTD("216, –110, 213, –116, 113, 111, –212");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("–8 – (–12) = ?");
            // −8 − (−12) = −8 + 12 = 4, option A.
            question.setANSWER("4");
            question.setOPTA("4");
            question.setOPTB("20");
            question.setOPTC("–20");
            question.setOPTD("–4");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("2 + (–10) = n, n = ?");
            // 2 + (−10) = −8, option D.
            question.setANSWER("–8");
            question.setOPTA("–12");
            question.setOPTB("8");
            question.setOPTC("12");
            question.setOPTD("–8");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Hasil dari –4 + (–27) adalah ?");
            // −4 + (−27) = −31, option A; ±23 come from subtracting instead of adding.
            question.setANSWER("–31");
            question.setOPTA("–31");
            question.setOPTB("–23");
            question.setOPTC("23");
            question.setOPTD("31");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("–15 – (–14) = n,n = ?");
            // −15 − (−14) = −15 + 14 = −1, option D.
            question.setANSWER("–1");
            question.setOPTA("29");
            question.setOPTB("–29");
            question.setOPTC("1");
            question.setOPTD("–1");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("–6 + 9 + (–15) adalah ?");
            // −6 + 9 = 3, then 3 + (−15) = −12, option B.
            question.setANSWER("–12");
            question.setOPTA("–30");
            question.setOPTB("–12");
            question.setOPTC("–25");
            question.setOPTD("–18");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("5 – 8 – (–14) = ?");
            // 5 − 8 = −3, then −3 + 14 = 11, option A.
            question.setANSWER("11");
            question.setOPTA("11");
            question.setOPTB("13");
            question.setOPTC("22");
            question.setOPTD("273");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Pecahan biasa dari 2  3/8 adalah ?");
            // 2 3/8 = (2 × 8 + 3)/8 = 19/8, option A.
            question.setANSWER("19/8");
            question.setOPTA("19/8");
            question.setOPTB("23/8");
            question.setOPTC("18/8");
            question.setOPTD("20/8");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Jumlah dari 3/4 + 2/3 = ?");
            // 3/4 + 2/3 = 9/12 + 8/12 = 17/12 = 1 5/12, option B.
            question.setANSWER("1 5/12");
            question.setOPTA("5/7");
            question.setOPTB("1 5/12");
            question.setOPTC("1 7/12");
            question.setOPTD("10/12");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("3/5 = n/25  nilai untuk n adalah ?");
            // 25 / 5 = 5, so n = 3 × 5 = 15, option C.
            question.setANSWER("15");
            question.setOPTA("20");
            question.setOPTB("12");
            question.setOPTC("15");
            question.setOPTD("5");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("5/10 dari 300 adalah ?");
            // 300 / 10 × 5 = 150, option D.
            question.setANSWER("150");
            question.setOPTA("200");
            question.setOPTB("175");
            question.setOPTC("100");
            question.setOPTD("150");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("a/14 = 1 1/7,Nilai a adalah ?");
            // 1 1/7 = 8/7 = 16/14, so a = 16, option A.
            question.setANSWER("16");
            question.setOPTA("16");
            question.setOPTB("17");
            question.setOPTC("18");
            question.setOPTD("19");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("pecahan biasa dari 5  6/7 adalah ?");
            // 5 6/7 = (5 × 7 + 6)/7 = 41/7, option C.
            question.setANSWER("41/7");
            question.setOPTA("40/7");
            question.setOPTB("41/6");
            question.setOPTC("41/7");
            question.setOPTD("56/7");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Nilai pecahan berikut senilai dengan 5/6  , kecuali ?");
            // 25/30, 10/12 and 20/24 are 5/6 scaled by 5, 2 and 4. 6/5 is its reciprocal, so it is
            // the exception in option D.
            question.setANSWER("6/5");
            question.setOPTA("25/30");
            question.setOPTB("10/12");
            question.setOPTC("20/24");
            question.setOPTD("6/5");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Pecahan desimal berikut jika diurutkan dari yang terbesar adalah ?");
            question.setANSWER("0,86; 0,78; 0,58");
            question.setOPTA("0,64; 0,36 ;0,62");
            question.setOPTB("0,59; 0,96; 0,97");
            question.setOPTC("0,86; 0,78; 0,58");
            question.setOPTD("0,35; 0,52; 0,54");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("n + 6/11 = 12/11,  Nilai n yang benar adalah ?");
            // n = 12/11 − 6/11 = 6/11, option B.
            question.setANSWER("6/11");
            question.setOPTA("4/11");
            question.setOPTB("6/11");
            question.setOPTC("5/11");
            question.setOPTD("7/11");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Letak bilangan bulat positif adalah ?");
            question.setANSWER("di sebelah kanan 0");
            question.setOPTA("di sebelah kiri 1");
            question.setOPTB("di sebelah kiri 0");
            question.setOPTC("di sebelah kanan 0");
            question.setOPTD("di sebelah kanan -1");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("–5 + (–7) = ?");
            // The answer and option C use a hyphen-minus while the question uses an en dash. Only
            // the answer and option need to agree, and they do.
            question.setANSWER("-12");
            question.setOPTA("12");
            question.setOPTB("-2");
            question.setOPTC("-12");
            question.setOPTD("2");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Penulisan tahun 17-8-45 dengan Romawi adalah ?");
            // 17 = XVII, 8 = VIII, 45 = XL + V = XLV, joined with the same spaced dashes as option
            // A.
            question.setANSWER("XVII – VIII – XLV");
            question.setOPTA("XVII – VIII – XLV");
            question.setOPTB("XVII – VII – XLV");
            question.setOPTC("XVII – VIII – XIV");
            question.setOPTD("XVI – VIII – XLV");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("n + (-21) = -5, n = ?");
            // n = −5 − (−21) = −5 + 21 = 16, option A.
            question.setANSWER("16");
            question.setOPTA("16");
            question.setOPTB("12");
            question.setOPTC("-12");
            question.setOPTD("-16");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("KPK dari 6 dan 7 adalah ?");
            // 6 and 7 share no factor above 1, so their least common multiple is 6 × 7 = 42.
            question.setANSWER("42");
            question.setOPTA("42");
            question.setOPTB("46");
            question.setOPTC("47");
            question.setOPTD("40");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("54 adalah bilangan yang habis dibagi ?");
            question.setANSWER("2");
            question.setOPTA("2");
            question.setOPTB("4");
            question.setOPTC("5");
            question.setOPTD("7");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("5/6  + 3/6 = ?");
            // 5/6 + 3/6 = 8/6, left unsimplified so it matches option A as written.
            question.setANSWER("8/6");
            question.setOPTA("8/6");
            question.setOPTB("2/6");
            question.setOPTC("6/6");
            question.setOPTD("1/6");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Garis pertemuan antara dua sisi disebut ?");
            question.setANSWER("rusuk");
            question.setOPTA("rusuk");
            question.setOPTB("sisi");
            question.setOPTC("sudut");
            question.setOPTD("bidang");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("5 windu + 2 dasawarsa – 24 bulan = …. tahun ?");
            // 5 windu = 40 years, 2 dasawarsa = 20 years, 24 months = 2 years; 40 + 20 − 2 = 58,
            // option D.
            question.setANSWER("58");
            question.setOPTA("56");
            question.setOPTB("68");
            question.setOPTC("50");
            question.setOPTD("58");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("43 x a = 1935, a adalah ?");
            // 1935 / 43 = 45, since 43 × 45 = 1935; the answer repeats option B.
            question.setANSWER("45");
            question.setOPTA("46");
            question.setOPTB("45");
            question.setOPTC("40");
            question.setOPTD("46");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("8 kg = … hg");
            // 1 kg = 10 hg, so 8 kg = 80 hg, option A.
            question.setANSWER("80");
            question.setOPTA("80");
            question.setOPTB("8");
            question.setOPTC("800");
            question.setOPTD("8000");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("9 + (– 5) + 6 + (– 4) = ?");
            // 9 − 5 = 4, 4 + 6 = 10, 10 − 4 = 6, option D.
            question.setANSWER("6");
            question.setOPTA("-6");
            question.setOPTB("12");
            question.setOPTC("24");
            question.setOPTD("6");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("3 x 124 = ?");
            // 3 × 124 = 372, option B.
            question.setANSWER("372");
            question.setOPTA("276");
            question.setOPTB("372");
            question.setOPTC("374");
            question.setOPTD("272");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("271.251 …. 271.521. Tanda yang tepat adalah ?");
            question.setANSWER("<");
            question.setOPTA(">");
            question.setOPTB("≥");
            question.setOPTC("=");
            question.setOPTD("<");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Nilai dari 6.913 : 7 =  … sisa …. ?");
            // 7 × 987 = 6909 and 6913 − 6909 = 4, giving "987 sisa 4" in option B.
            question.setANSWER("987 sisa 4");
            question.setOPTA("985 sisa 6");
            question.setOPTB("987 sisa 4");
            question.setOPTC("984 sisa 3");
            question.setOPTD("986 sisa 5");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("3.125 + ( 724 x 9 ) = n. Nilai n adalah ?");
            // 724 × 9 = 6516 and 3125 + 6516 = 9641. The dots are thousands separators, as in the
            // question.
            question.setANSWER("9.641");
            question.setOPTA("9.631");
            question.setOPTB("9.651");
            question.setOPTC("9.641");
            question.setOPTD("9.661");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Kelipatan dari bilangan 9 adalah ?");
            question.setANSWER("9, 18, 27, …");
            question.setOPTA("9, 20, 30, …");
            question.setOPTB("9, 18, 27, …");
            question.setOPTC("9, 7, 27, …");
            question.setOPTD("9, 18, 72, …");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Faktor dari bilangan 32 adalah ?");
            question.setANSWER("1,2,4,8,16,32");
            question.setOPTA("1,2,4,8,16,32");
            question.setOPTB("1,2,3,4,16,32");
            question.setOPTC("1,2,4,8,17,32");
            question.setOPTD("1,2,5,6,16,32");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Kelipatan persekutuan dari 4 dan 5 adalah ?");
            question.setANSWER("20,40,60, …");
            question.setOPTA("10,20,30, …");
            question.setOPTB("30,40,50, …");
            question.setOPTC("20,30,40, …");
            question.setOPTD("20,40,60, …");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("KPK daari 9 dan 21 adalah ?");
            question.setANSWER("63");
            question.setOPTA("60");
            question.setOPTB("62");
            question.setOPTC("63");
            question.setOPTD("61");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("FPB dari 35  dan 45 adalah ?");
            question.setANSWER("5");
            question.setOPTA("5");
            question.setOPTB("7");
            question.setOPTC("6");
            question.setOPTD("9");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Sudut yang besarnya kurang dari 90 disebut ?");
            question.setANSWER("sudut lancip");
            question.setOPTA("sudut lancip");
            question.setOPTB("sudut siku-siku");
            question.setOPTC("sudut tumpul");
            question.setOPTD("sudut lurus");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Hasil dari 3 ton + 12 kwintal + 300 kg = … kg ?");
            // 3 ton = 3000 kg and 12 kwintal = 1200 kg, so 3000 + 1200 + 300 = 4500, option B.
            question.setANSWER("4.500");
            question.setOPTA("4.600");
            question.setOPTB("4.500");
            question.setOPTC("4.300");
            question.setOPTD("4.200");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Angka biasa dari bilangan romawi XXIV adalah ?");
            // XX = 20 and IV = 4, so XXIV = 24, option B.
            question.setANSWER("24");
            question.setOPTA("36");
            question.setOPTB("24");
            question.setOPTC("34");
            question.setOPTD("26");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("13 + (–18) + 4 = ?");
            // 13 − 18 = −5, then −5 + 4 = −1, option C.
            question.setANSWER("–1");
            question.setOPTA("–35");
            question.setOPTB("35");
            question.setOPTC("–1");
            question.setOPTD("1");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Hasil dari 0,35 + 0,5 adalah ?");
            // 0,35 + 0,50 = 0,85 with a decimal comma, option C.
            question.setANSWER("0,85");
            question.setOPTA("0,45");
            question.setOPTB("0,40");
            question.setOPTC("0,85");
            question.setOPTD("0,80");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Angka biasa dari bilangan romawi XIX adalah ?");
            question.setANSWER("19");
            question.setOPTA("28");
            question.setOPTB("18");
            question.setOPTC("28");
            question.setOPTD("19");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("0,8 + 0,6 + 0,2 = ?");
            // 0,8 + 0,6 + 0,2 = 1,6, option C; 0,16 misplaces the comma.
            question.setANSWER("1,6");
            question.setOPTA("1,4");
            question.setOPTB("0,16");
            question.setOPTC("1,6");
            question.setOPTD("0,14");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Bilangan Romawi dari 48 adalah ?");
            // 48 = XL (40) + VIII (8) = XLVIII, option C.
            question.setANSWER("XLVIII");
            question.setOPTA("XXXXVIII");
            question.setOPTB("XLIIIV");
            question.setOPTC("XLVIII");
            question.setOPTD("IIL");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Hasil dari  -6 + 9 + (-15) adalah ?");
            question.setANSWER("-12");
            question.setOPTA("-30");
            question.setOPTB("-25");
            question.setOPTC("-18");
            question.setOPTD("-12");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Hasil dari -4 + (-27) adalah ?");
            question.setANSWER("-31");
            question.setOPTA("23");
            question.setOPTB("-31");
            question.setOPTC("31");
            question.setOPTD("-23");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Lawan dari bilangan 35 adalah ?");
            question.setANSWER("-35");
            question.setOPTA("0");
            question.setOPTB("-53");
            question.setOPTC("53");
            question.setOPTD("-35");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Bilangan – 5, 9, 1, - 15, 5 bila diurutkan dari yang terkecil adalah ?");
            question.setANSWER("-15, -5, 1, 5, 9");
            question.setOPTA("1, - 5, 5, 9, - 15");
            question.setOPTB("9, 5, 1, - 5, - 15");
            question.setOPTC("-15, -5, 1, 5, 9");
            question.setOPTD("– 15, 9, 5, - 5, 1");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("275 + 300 = n + 275    n = ?");
            // Swapping the addends (the commutative property asked about next) gives n = 300,
            // option D.
            question.setANSWER("300");
            question.setOPTA("200");
            question.setOPTB("250");
            question.setOPTC("350");
            question.setOPTD("300");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Sifat penjumlahan pada soal 275 + 300 = n + 275 adalah ?");
            question.setANSWER("komutatif");
            question.setOPTA("komunikatif");
            question.setOPTB("komutatif");
            question.setOPTC("asosiatif");
            question.setOPTD("distributif");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("5 x (8 + 7) = (5 x 8) + (5 x n )   n = ?");
            // Distributing 5 over (8 + 7) gives (5 × 8) + (5 × 7), so n = 7, option D.
            question.setANSWER("7");
            question.setOPTA("5");
            question.setOPTB("6");
            question.setOPTC("8");
            question.setOPTD("7");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("125 × 8 × 67 paling mudah diselesaikan dengan menggunakan sifat ?");
            question.setANSWER("asosiatif");
            question.setOPTA("komutatif");
            question.setOPTB("asosiatif");
            question.setOPTC("distributif");
            question.setOPTD("komunikatif");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("85 × 99 = (85 × n) – (85 × 1), nilai n = ?");
            // 85 × 99 = 85 × (100 − 1) = (85 × 100) − (85 × 1), so n = 100.
            question.setANSWER("100");
            question.setOPTA("5");
            question.setOPTB("9");
            question.setOPTC("90");
            question.setOPTD("100");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("(35 × 75) + (35 × 25) = 35 × ?");
            // Factoring out 35 gives 35 × (75 + 25) = 35 × 100.
            question.setANSWER("100");
            question.setOPTA("100");
            question.setOPTB("75");
            question.setOPTC("25");
            question.setOPTD("35");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Hasil dari 30 x 40 – 750 + 300 adalah ?");
            // Multiplication first: 30 × 40 = 1200, then 1200 − 750 + 300 = 750, option A.
            question.setANSWER("750");
            question.setOPTA("750");
            question.setOPTB("800");
            question.setOPTC("850");
            question.setOPTD("700");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Angka 8 pada bilangan 28.456 memiliki nilai tempat ?");
            question.setANSWER("ribuan");
            question.setOPTA("puluhan");
            question.setOPTB("ribuan");
            question.setOPTC("ratusan");
            question.setOPTD("puluhan ribu");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("5.585 bila dibulatkan ke ribuan terdekat menjadi ?");
            // The hundreds digit of 5.585 is 5, so it rounds up to 6.000, option D.
            question.setANSWER("6.000");
            question.setOPTA("5.000");
            question.setOPTB("5.500");
            question.setOPTC("5.600");
            question.setOPTD("6.000");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("53 x 78 = ...Hasil taksiran operasi hitung di atas ?");
            // Rounding to tens gives 50 × 80 = 4.000, option A.
            question.setANSWER("4.000");
            question.setOPTA("4.000");
            question.setOPTB("3.500");
            question.setOPTC("3.800");
            question.setOPTD("4.500");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Penulisan nilai uang yang  benar adalah ?");
            question.setANSWER("Rp 2.500,00");
            question.setOPTA("Rp. 2.500");
            question.setOPTB("Rp. 2.500,-");
            question.setOPTC("2.500,00 Rp");
            question.setOPTD("Rp 2.500,00");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Kelipatan bilangan 6 adalah ?");
            // The answer copies option B including its trailing spaces, so the two strings stay
            // identical character for character.
            question.setANSWER("6, 12, 18, 24, 30...   ");
            question.setOPTA("6, 12, 18, 26, 30...    ");
            question.setOPTB("6, 12, 18, 24, 30...   ");
            question.setOPTC("6, 14, 20, 26, 30...");
            question.setOPTD("0, 6, 12, 18, 24, 30...  ");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Kelipatan persekutuan dari 8 dan 12 adalah ?");
            question.setANSWER("24, 48, 72, ... ");
            question.setOPTA("24, 48, 72, ... ");
            question.setOPTB("24, 52, 64, ...");
            question.setOPTC("24, 38, 42, ...");
            question.setOPTD("24, 48, 64, ...");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Faktor dari bilangan 30 adalah ?");
            question.setANSWER("1, 2, 3, 5, 6, 10, 15, 30");
            question.setOPTA("1, 2, 3, 6, 8, 10, 15, 30");
            question.setOPTB("1, 2, 3, 4, 5,  6, 15, 30");
            question.setOPTC("1, 2, 3, 5, 6, 10, 15, 30");
            question.setOPTD("1, 2, 3, 4, 6, 10, 15, 30");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Faktor persekutuan dari 20 dan 24 adalah ?");
            // The factors common to 20 and 24 are 1, 2 and 4; their greatest common factor is 4.
            // Option A matches.
            question.setANSWER("1, 2, 4");
            question.setOPTA("1, 2, 4");
            question.setOPTB("1, 2");
            question.setOPTC(" 1, 2, 3, 4, 5, 6 ");
            question.setOPTD("2, 4");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Di bawah ini yang bukan kelipatan 16 adalah ?");
            // 96, 80 and 48 are 16 × 6, 16 × 5 and 16 × 3, while 60 / 16 = 3.75, so 60 (option C)
            // is the answer.
            question.setANSWER("60");
            question.setOPTA("96");
            question.setOPTB("80");
            question.setOPTC("60");
            question.setOPTD("48");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Faktor prima dari 250 adalah ?");
            // 250 = 2 × 5 × 5 × 5, so its distinct prime factors are 2 and 5, option A.
            question.setANSWER("2 dan 5");
            question.setOPTA("2 dan 5");
            question.setOPTB("2 dan 3");
            question.setOPTC("2, 3, dan 5");
            question.setOPTD("3 dan 5");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Faktorisasi prima dari 350 adalah ?");
            // 350 = 2 × 175 = 2 × 5 × 35 = 2 × 5 × 5 × 7, option D.
            question.setANSWER("2 x 5 x 5 x 7");
            question.setOPTA("2 x 3 x 3 x 5");
            question.setOPTB("2 x 2 x 3 x 5");
            question.setOPTC("2 x 3 x 5 x 7");
            question.setOPTD("2 x 5 x 5 x 7");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("KPK dari 32 dan 48 adalah ?");
            // 32 = 2⁵ and 48 = 2⁴ × 3, so the LCM is 2⁵ × 3 = 96, option B.
            question.setANSWER("96");
            question.setOPTA("80");
            question.setOPTB("96");
            question.setOPTC("86");
            question.setOPTD("192");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Riski pergi berenang 6 hari sekali, Diki pergi berenang 8 hari sekali. Mereka akan berenang bersama ... hari sekali");
            // The LCM of 6 and 8 is 24, so they swim together every 24 days, option C.
            question.setANSWER("24");
            question.setOPTA("14");
            question.setOPTB("18");
            question.setOPTC("24");
            question.setOPTD("20");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("3 jam + 45 menit = ... menit");
            // 3 × 60 + 45 = 225 minutes, option B.
            question.setANSWER("225");
            question.setOPTA("300");
            question.setOPTB("225");
            question.setOPTC("200");
            question.setOPTD("215");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Hasil dari 10 m + 6 dm = ... cm");
            // 10 m = 1000 cm and 6 dm = 60 cm, so 1.060 cm, option A.
            question.setANSWER("1.060");
            question.setOPTA("1.060");
            question.setOPTB("16");
            question.setOPTC("106");
            question.setOPTD("1.600");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Untuk pesta ulang tahun, Putri memerlukan 750 gram cokelat dan 15 hg gula. Jika ditimbang maka beratnya ... kg");
            // 750 g = 0,75 kg and 15 hg = 1,5 kg, which total 2,25 kg, option D.
            question.setANSWER("2,25");
            question.setOPTA("2");
            question.setOPTB("2,20");
            question.setOPTC("2,5");
            question.setOPTD("2,25");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Kakak belajar mulai pukul 19.00 dan selesai pukul 21.35. Jadi, kakak belajar selama ... menit");
            // From 19.00 to 21.35 is 2 hours 35 minutes = 120 + 35 = 155 minutes.
            question.setANSWER("155");
            question.setOPTA("165");
            question.setOPTB("160");
            question.setOPTC("155");
            question.setOPTD("150");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Ibu memasukkan 300 sendok ke dalam kardus. Jumlah sendok tersebut ada ... lusin");
            // A lusin is 12, so 300 / 12 = 25, option A.
            question.setANSWER("25");
            question.setOPTA("25");
            question.setOPTB("30");
            question.setOPTC("35");
            question.setOPTD("20");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Sudut 180 dapat dibentuk antara arah utara dengan arah  ?");
            question.setANSWER("selatan");
            question.setOPTA("timur");
            question.setOPTB("selatan");
            question.setOPTC("tenggara");
            question.setOPTD("barat");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Tinggi sebuah segitiga 14cm. Jika alasnya 26 cm, maka luasnya adalah ... cm");
            // Area = 26 × 14 / 2 = 182, option B; 364 is the result without halving.
            question.setANSWER("182");
            question.setOPTA("180");
            question.setOPTB("182");
            question.setOPTC("282");
            question.setOPTD("364");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Luas segitiga 54 cm². Jika alasnya 9 cm, maka tingginya adalah ... cm");
            // Height = 2 × 54 / 9 = 12, option B.
            question.setANSWER("12");
            question.setOPTA("6");
            question.setOPTB("12");
            question.setOPTC("8");
            question.setOPTD("14");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Jika keliling segitiga sama sisi 81 cm, maka panjang sisi-sisinya adalah ... cm");
            // An equilateral triangle has three equal sides: 81 / 3 = 27.
            question.setANSWER("27");
            question.setOPTA("29");
            question.setOPTB("28");
            question.setOPTC("27");
            question.setOPTD("26");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Hasil pengerjaan dari 46 + 150 : 15 x 8 adalah ?");
            // Division and multiplication first, left to right: 150 : 15 = 10, 10 × 8 = 80, then
            // 46 + 80 = 126.
            question.setANSWER("126");
            question.setOPTA("132");
            question.setOPTB("128");
            question.setOPTC("124");
            question.setOPTD("126");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Bilangan 37.482 jika dibulatkan ke ratusan terdekat menjadi ?");
            // The tens digit of 37.482 is 8, so it rounds up to 37.500, option C.
            question.setANSWER("37.500");
            question.setOPTA("37.400");
            question.setOPTB("37.600");
            question.setOPTC("37.500");
            question.setOPTD("37.000");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Faktor dari 42 adalah ?");
            question.setANSWER("1, 2, 3, 6, 7, 14, 21, 42");
            question.setOPTA("1, 2, 3, 6, 7, 21, 42");
            question.setOPTB("1, 2, 6, 7, 14, 21, 42");
            question.setOPTC("1, 2, 3, 4, 6, 7, 14, 21, 42");
            question.setOPTD("1, 2, 3, 6, 7, 14, 21, 42");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Faktorisasi prima dari 36 adalah ?");
            question.setANSWER("2² x 3²");
            question.setOPTA("2 x 3");
            question.setOPTB("2² x 3²");
            question.setOPTC("2² x 3");
            question.setOPTD("2² x 2².");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("KPK dari 27 dan 45 adalah ?");
            // 27 = 3³ and 45 = 3² × 5, so the LCM is 3³ × 5 = 135, option A.
            question.setANSWER("135");
            question.setOPTA("135");
            question.setOPTB("160");
            question.setOPTC("180");
            question.setOPTD("145");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("FPB dari 54 dan 72 adalah ?");
            // 54 = 2 × 3³ and 72 = 2³ × 3², so the GCD is 2 × 3² = 18, option D.
            question.setANSWER("18");
            question.setOPTA("6");
            question.setOPTB("9");
            question.setOPTC("27");
            question.setOPTD("18");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Harga peralatan memasak Rp 275.500,00 dibayar dengan 6 lembar uang Rp 50.000,00. Maka uang kembaliannya adalah ?");
            // 6 × 50.000 = 300.000 and 300.000 − 275.500 = 24.500.
            question.setANSWER("Rp 24.500,00");
            question.setOPTA("Rp 25.000,00");
            question.setOPTB("Rp 24.500,00");
            question.setOPTC("Rp 23.500,00");
            question.setOPTD("Rp 24.000,00");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Usaha fotocopy memiliki kertas sebanyak 7 rim. Kertas digunakan sebanyak 2.345 lembar. Sisa kertas yang tersedia sebanyak .... lembar");
            // A rim is 500 sheets, so 7 rim = 3.500 sheets and 3.500 − 2.345 = 1.155, option D.
            question.setANSWER("1.155");
            question.setOPTA("1.175");
            question.setOPTB("1.165");
            question.setOPTC("1.145");
            question.setOPTD("1.155");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Ibu membeli telur 50 hg, gula pasir 300 dag, terigu 3.500 gram. Berat seluruh belanjaan ibu adalah .... gram");
            // 50 hg = 5.000 g and 300 dag = 3.000 g, so 5.000 + 3.000 + 3.500 = 11.500, option C.
            question.setANSWER("11.500");
            question.setOPTA("10.500");
            question.setOPTB("11.000");
            question.setOPTC("11.500");
            question.setOPTD("12.000");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Besar sudut seperempat putaran adalah ?");
            question.setANSWER("90");
            question.setOPTA("90");
            question.setOPTB("45");
            question.setOPTC("360");
            question.setOPTD("180");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Diketahui luas jajargenjang 120 cm² dan panjang alasnya 15 cm. Tinggi jajargenjang adalah .... cm");
            // Height of a parallelogram = area / base = 120 / 15 = 8.
            question.setANSWER("8");
            question.setOPTA("8");
            question.setOPTB("16");
            question.setOPTC("12");
            question.setOPTD("4");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Luas segitiga 48 cm². Jika tingginya  12 cm, maka panjang alasnya adalah .... cm");
            // Base = 2 × 48 / 12 = 8, option B.
            question.setANSWER("8");
            question.setOPTA("6");
            question.setOPTB("8");
            question.setOPTC("7");
            question.setOPTD("10");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Hasil dari 35 + (-17) adalah ?");
            question.setANSWER("18");
            question.setOPTA("18");
            question.setOPTB("52");
            question.setOPTC("-18");
            question.setOPTD("-52");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Hasil dari -8 + (-15) - (-21) = ?");
            // −8 + (−15) = −23, then −23 + 21 = −2, option D.
            question.setANSWER("-2");
            question.setOPTA("44");
            question.setOPTB("-44");
            question.setOPTC("2");
            question.setOPTD("-2");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("70, -115, 15, -150. Bilangan yang mempunyai nilai terkecil adalah ?");
            question.setANSWER("-150");
            question.setOPTA("70");
            question.setOPTB("15");
            question.setOPTC("-115");
            question.setOPTD("-150");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("4/5 = n/25 . Agar benar n adalah ?");
            // 25 / 5 = 5, so n = 4 × 5 = 20, option B.
            question.setANSWER("20");
            question.setOPTA("15");
            question.setOPTB("20");
            question.setOPTC("5");
            question.setOPTD("10");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Hasil pengerjaan dari 3/8 - 1/4 = ?");
            // 3/8 − 1/4 = 3/8 − 2/8 = 1/8, option A.
            question.setANSWER("1/8");
            question.setOPTA("1/8");
            question.setOPTB("1/3");
            question.setOPTC("1/2");
            question.setOPTD("1/6");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Pecahan yang senilai dengan 45/75 adalah ?");
            // Dividing 45/75 by 15 gives 3/5, option D.
            question.setANSWER("3/5");
            question.setOPTA("12/25");
            question.setOPTB("9/20");
            question.setOPTC("5/9");
            question.setOPTD("3/5");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Pecahan paling sederhana dari 24/32 adalah ?");
            // Dividing 24/32 by 8 gives 3/4. 9/12 has the same value but is not in simplest form.
            question.setANSWER("3/4");
            question.setOPTA("1/3");
            question.setOPTB("2/3");
            question.setOPTC("9/12");
            question.setOPTD("3/4");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Lambang bilangan romawi dari 639 adalah ?");
            // 600 = DC, 30 = XXX and 9 = IX, so 639 = DCXXXIX, option C.
            question.setANSWER("DCXXXIX");
            question.setOPTA("DCCLIX");
            question.setOPTB("CDXXXIX");
            question.setOPTC("DCXXXIX");
            question.setOPTD("CDXLIX");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Bilangan cacah dari MCCXLVI adalah ?");
            // M = 1000, CC = 200, XL = 40, VI = 6, which total 1.246.
            question.setANSWER("1.246");
            question.setOPTA("1.256");
            question.setOPTB("1.266");
            question.setOPTC("1.264");
            question.setOPTD("1.246");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Hasil dari XLIV + LV adalah ?");
            // XLIV = 44 and LV = 55, so the sum is 99 = XC + IX = XCIX.
            question.setANSWER("XCIX");
            question.setOPTA("CXLIX");
            question.setOPTB("LXXXIX");
            question.setOPTC("LXXIX");
            question.setOPTD("XCIX");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Bangun yang dapat dilipat secara sempurna disebut dengan bangun ?");
            question.setANSWER("simetris");
            question.setOPTA("simetris");
            question.setOPTB("sebangun");
            question.setOPTC("kongruen");
            question.setOPTD("asimetris");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Contoh bangun datar yang tidak simetris adalah ?");
            question.setANSWER("jajargenjang");
            question.setOPTA("segitiga sama kaki");
            question.setOPTB("belah ketupat");
            question.setOPTC("layang-layang");
            question.setOPTD("jajargenjang");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Segitiga sama kaki memiliki sumbu simetri sebanyak ?");
            question.setANSWER("1");
            question.setOPTA("3");
            question.setOPTB("1");
            question.setOPTC("2");
            question.setOPTD("tidak punya");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("Banyakya sisi pada bangun balok adalah ?");
            question.setANSWER("6");
            question.setOPTA("6");
            question.setOPTB("8");
            question.setOPTC("10");
            question.setOPTD("12");
            this.addQuestion(question);
        }
        {
            Question question = new Question();
            question.setQUESTION("12 langkah ke kiri dari titik 5 adalah ?");
            // Twelve steps left from 5 is 5 − 12 = −7, option C.
            question.setANSWER("-7");
            question.setOPTA("7");
            question.setOPTB("17");
            question.setOPTC("-7");
            question.setOPTD("-17");
            this.addQuestion(question);
        }
    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Drop Older Table if existed
        String sql = "DROP TABLE IF EXISTS " + TABLE_QUEST;
        // Ignores oldVersion and newVersion, so any upgrade drops the table with every row,
        // including ones added later through the public addQuestion, and onCreate reseeds it.
        // Downgrades are not handled here, and the helper's default onDowngrade throws.
        sqLiteDatabase.execSQL(sql);
        // Create tables again
        onCreate(sqLiteDatabase);
    }

    //Adding New Question
    public void addQuestion(Question quest) {
        // qid is left out of the values, so SQLite assigns the next id. A null from any getter is
        // stored as SQL NULL.
        ContentValues values = new ContentValues();
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());
        // The insert result, the new row id or −1 on failure, is not checked, so a row that fails
        // to insert is skipped without any report to the caller.
        values.put(KEY_OPTD, quest.getOPTD());

        // Insert Row
        dbase.insert(TABLE_QUEST, null, values);
    }

    /**
     * Returns every stored question in a newly shuffled order on each call. A new list is built
     * each time, and the caller owns it.
     */
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<Question>();
        // Opening the database here is what triggers onCreate or onUpgrade, so the first call
        // builds and seeds the table before the query. It also sets dbase for later addQuestion
        // calls.
        dbase = this.getReadableDatabase();

        // RANDOM() gives a different order on each call and there is no LIMIT, so all rows come
        // back. SELECT * returns columns in the order they were created, which the reads below
        // depend on.
        Cursor cursor = dbase.rawQuery("SELECT * FROM " + TABLE_QUEST + " ORDER BY RANDOM()", null);
        // On an empty table moveToFirst returns false and the loop is skipped, so the result is an
        // empty list rather than null.
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();
                // Positions 0 to 6 match qid, question, answer and opta to optd as created in
                // onCreate.
                quest.setID(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));
                quest.setOPTD(cursor.getString(6));

                // Adding question to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // Only the cursor is closed; the database stays open so dbase remains usable.
        cursor.close();
        return quesList;
    }
}

/*
 * Keeps a multiple-choice question bank in a local SQLite database through SQLiteOpenHelper: one
 * table holds question text, an answer and four options, and fixed questions are seeded into it
 * when the database is first created. Control enters through the framework. The first
 * getReadableDatabase call, made inside getAllQuestions, runs onCreate, which builds the table and
 * inserts the seed rows through the private addQuestion() and then addQuestion(Question).
 * onUpgrade drops and rebuilds the table when the stored version is older than DATABASE_VERSION.
 * The dbase field is the shared handle: onCreate and getAllQuestions assign it and
 * addQuestion(Question) writes through it, so one of them must run before any insert.
 */
package com.brironex.gs.soalsdkelas4;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class ipa extends SQLiteOpenHelper {

	/**
	 * Shared handle, null until onCreate or getAllQuestions assigns it. No method here closes it,
	 * so it stays open for reuse across calls.
	 */
	private SQLiteDatabase dbase;

	/**
	 * SQLiteOpenHelper stores this number in the database file. When an installed file carries a
	 * lower number, opening it runs onUpgrade, which wipes and reseeds the table. Seeding happens
	 * only at creation or upgrade, so edits to the question list reach existing installs only if
	 * this number is raised. Lowering it makes opening fail, because the helper's default
	 * onDowngrade throws.
	 */
	private static final int DATABASE_VERSION = 3;
	/**
	 * Name of the database file. Changing it makes the helper create and seed a separate new file
	 * and leaves the old one in place.
	 */
	private static final String DATABASE_NAME = "ipa";
	private static final String TABLE_QUEST = "quest";

	/**
	 * Column names. The order in which CREATE TABLE lists them fixes the positions 0 to 6 that
	 * getAllQuestions reads with SELECT *.
	 */
	private static final String KEY_ID = "qid";
	private static final String KEY_QUES = "question";
	private static final String KEY_ANSWER = "answer";
	private static final String KEY_OPTA = "opta";
	private static final String KEY_OPTB = "optb";
	private static final String KEY_OPTC = "optc";
	private static final String KEY_OPTD = "optd";

	/**
	 * The null argument selects the default cursor factory. The constructor does not open the
	 * database; that waits until getReadableDatabase or getWritableDatabase is first called.
	 */
	public ipa(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	/**
	 * The helper calls this only when the file has no schema version yet, and it wraps the call in
	 * a transaction. The table and all seed rows therefore commit together, and an exception
	 * during seeding leaves no half-filled database. onUpgrade also reaches this method after
	 * dropping the table.
	 */
	@Override
	public void onCreate(SQLiteDatabase dbase) {
		// The handle must be stored before seeding, because addQuestion(Question) inserts through
		// this field and not through the parameter. Without this line the first insert would
		// dereference a null field. The parameter must be used here rather than calling
		// getWritableDatabase, which the helper rejects while it is still opening the database.
		this.dbase = dbase;
		// IF NOT EXISTS never matters on the upgrade path, since onUpgrade has just dropped the
		// table. AUTOINCREMENT on a fresh table hands out qid values 1, 2, 3 and so on in
		// insertion order, so q1 gets qid 1 and q102 gets qid 102.
		String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
				+ KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
				+ " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, "
				+ KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT, " + KEY_OPTD
				+ " TEXT" + ")";
		dbase.execSQL(CREATE_QUEST_TABLE);
		// Runs in the same transaction as the CREATE statement, so a new database never exists
		// with an empty table.
		addQuestion();
	}

	/**
	 * Both version numbers are ignored. Any upgrade, for example from 2 to 3, deletes every stored
	 * row, including rows added later through addQuestion(Question), and restores only the seed
	 * set.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		String DROP_QUEST_TABLE = "DROP TABLE IF EXISTS " + TABLE_QUEST;
		db.execSQL(DROP_QUEST_TABLE);
		// Reusing onCreate keeps one table definition and one seed list. It also reassigns dbase
		// to this db before the inserts run.
		onCreate(db);
	}

	/**
	 * Builds q1 through q102 and inserts them one row each, in source order, which fixes their qid
	 * order. getAllQuestions still shuffles the rows when it reads them. In these calls the last
	 * constructor argument repeats one of the four strings before it exactly, with spacing
	 * included. q99, for example, keeps the doubled spaces of its third option, so any matching of
	 * that value against an option by text must compare the strings exactly.
	 */
	private void addQuestion() {
		Question q1 = new Question("Dalam Ilmu Pengetahuan Alam, tarikan atau dorongan disebut ?",
				"energi", "gaya", "usaha", "tenaga", "gaya");
		this.addQuestion(q1);
		Question q2 = new Question("Gaya yang digunakan oleh burung ketika terbang adalah gaya ?",
				"tarik sayap", "dorong ekor", "dorong sayap", "tarik ekor", "dorong sayap");
		this.addQuestion(q2);
		Question q3 = new Question("Alat pengukur gaya adalah ?",
				"dinamometer", "barometer", "termometer", "amperemeter", "dinamometer");
		this.addQuestion(q3);
		Question q4 = new Question("Besarnya gaya dinyatakan dalam satuan ?",
				"watt", "kalori", "joule", "newton", "newton");
		this.addQuestion(q4);
		Question q5 = new Question("penyebab besarnya gaya gesek, kecuali ?",
				"benda ditarik dengan tali", "permukaan benda yang kasar", "permukaan lantai yang kasar", "benda menekan lebih kuat", "benda ditarik dengan tali");
		this.addQuestion(q5);
		Question q6 = new Question("Anak panah melesat dari busurnya karena ?",
				"gaya pegas", "gaya listrik", "gaya gesek", "gaya gravitasi", "gaya pegas");
		this.addQuestion(q6);
		Question q7 = new Question("Panas dapat terjadi karena adanya ?",
				"sumber panas", "perubahan wujud", "radiasi", "perubahan panas", "radiasi");
		this.addQuestion(q7);
		Question q8 = new Question("Panas matahari sampai ke bumi dapat kita rasakan disebut ?",
				"konduksi", "radiasi", "kohesi", "konveksi", "radiasi");
		this.addQuestion(q8);
		Question q9 = new Question("Bunyi tidak dapat merambat melalui ?",
				"benda padat", "benda cair", "ruang hampa", "benda gas", "ruang hampa");
		this.addQuestion(q9);
		Question q10 = new Question("Benda yang termasuk konduktor adalah ?",
				"panci", "kayu", "sumbu kompor", "penggaris plastik", "panci");
		this.addQuestion(q10);
		Question q11 = new Question("Panas merupakan salah satu ?",
				"wujud benda", "bentuk benda gas", "zat yang mengalir", "bentuk energi", "bentuk energi");
		this.addQuestion(q11);
		Question q12 = new Question("Kuat lemahnya bunyi ditentukan oleh ?",
				"frekuensi", "sumber bunyi", "amplitudo", "getaran", "amplitudo");
		this.addQuestion(q12);
		Question q13 = new Question("Makin cepat getaran maka bunyi makin ?",
				"rendah", "tetap", "tak menentu", "tinggi", "tinggi");
		this.addQuestion(q13);
		Question q14 = new Question("Gerak bolak-balik di sekitar kedudukan setimbang disebut ?",
				"frekuensi", "gesekan", "resonansi", "getaran", "getaran");
		this.addQuestion(q14);
		Question q15 = new Question("Bunyi atau suara yang teratur disebut ?",
				"resonansi", "periode", "nada", "frekuensi", "nada");
		this.addQuestion(q15);
		Question q16 = new Question("Peredam suara terbuat dari benda yang mempunyai permukaan ?",
				"keras", "lunak", "kasar", "halus", "lunak");
		this.addQuestion(q16);
		Question q17 = new Question("Berikut ini yang bukan merupakan sumber energi alternatif adalah ?",
				"angin", "bensin", "matahari", "air", "bensin");
		this.addQuestion(q17);
		Question q18 = new Question("Benda-benda langit yang bisa memancarkan cahaya sendiri disebut ?",
				"satelit", "planet", "bintang", "bulan", "bintang");
		this.addQuestion(q18);
		Question q19 = new Question("penyebab pasang surutnya air laut adalah adanya gaya tarik ?",
				"bulan", "bumi", "planet", "bintang", "bulan");
		this.addQuestion(q19);
		Question q20 = new Question("Letak delta yaitu ?",
				"sepanjang sungai", "muara sungai", "dasar laut", "pantai landai", "muara sungai");
		this.addQuestion(q20);
		Question q21 = new Question("seluruh permukaan bulan yang disinari matahari menghadap ke bumi disebut ?",
				"bulan purnama", "bulan sabit", "bulan cembung", "bulan baru", "bulan purnama");
		this.addQuestion(q21);
		Question q22 = new Question("Gerakan bumi pada porosnya mengakibatkan terjadinya  ?",
				"bulan purnama", "siang dan malam", "pergantian musim", "pasang surut", "siang dan malam");
		this.addQuestion(q22);
		Question q23 = new Question("Hujan angin yang bertiup sangat kencang dan disertai petir disebut ?",
				"gletser", "badai", "abrasi", "erosi", "badai");
		this.addQuestion(q23);
		Question q24 = new Question("Mobil dapat bergerak karena adanya gaya ?",
				"pegas", "gravitasi", "mesin", "otot", "mesin");
		this.addQuestion(q24);
		Question q25 = new Question("Untuk melakukan suatu gaya diperlukan ?",
				"otot", "kerja", "mesin", "energi", "energi");
		this.addQuestion(q25);
		Question q26 = new Question("Pancaran cahaya matahari disebut ?",
				"konveksi", "konduksi", "radiasi", "kohesi", "radiasi");
		this.addQuestion(q26);
		Question q27 = new Question("Dua buah benda yang digesekkan akan menimbulkan ?",
				"listrik", "gas", "dingin", "panas", "panas");
		this.addQuestion(q27);
		Question q28 = new Question("Kompor yang menggunkan tenaga listrik disebut ?",
				"kompor gas", "kompor listrik", "kompor minyak", "kompor sumbu", "kompor listrik");
		this.addQuestion(q28);
		Question q29 = new Question("Benda dapat berubah wujud bila benda ?",
				"dibakar", "dipanaskan", "didiamkan", "dipindahkan", "dipanaskan");
		this.addQuestion(q29);
		Question q30 = new Question("Benda langit yang merupakan sumber energi terbesar adalah ?",
				"matahari", "bulan", "bumi", "planet", "matahari");
		this.addQuestion(q30);
		Question q31 = new Question("Bunyi yang kekerapan kurang dari 20 getaran per detik disebut ?",
				"ultrasonik", "telesonik", "supersonik", "infrasonik", "infrasonik");
		this.addQuestion(q31);
		Question q32 = new Question("Kayu yang dibakar akan berubah menjadi ?",
				"gas", "cair", "arang", "batu", "arang");
		this.addQuestion(q32);
		Question q33 = new Question("Menurut para ahli suhu pada permukaan matahari mencapai ?",
				"6.000 derajat celcius", "16 juta derajat celcius", "600 derajat celcius", "60 derajat celcius", "6.000 derajat celcius");
		this.addQuestion(q33);
		Question q34 = new Question("Kerugian menggunakan kompor gas adalah ?",
				"polusi", "daya listrik meningkat", "lama matang", "perlu biaya mahal", "perlu biaya mahal");
		this.addQuestion(q34);
		Question q35 = new Question("Benda yang bergerak bisa menjadi berhenti karena adanya ?",
				"Daya", "Mesin", "Roda", "Gaya", "Gaya");
		this.addQuestion(q35);
		Question q36 = new Question("Jika paku dimasukkan ke dalam air, maka akan tenggelam. Hal ini karena  ?",
				"Gaya tekan ke atas pada paku lebih kecil dari berat paku", "Paku terbuat dari logam", "Paku tidak mendapatkan gaya tekan ke atas", "Paku tidak bisa mengapung di air", "Gaya tekan ke atas pada paku lebih kecil dari berat paku");
		this.addQuestion(q36);
		Question q37 = new Question("Berikut ini yang mempengaruhi gaya tekan ke atas adalah ?",
				"Jenis benda", "Berat benda", "Ukuran benda", "Luas permukaan benda", "Luas permukaan benda");
		this.addQuestion(q37);
		Question q38 = new Question("Ketika kita mendorong mobil yang mogok, gaya yang bekerja berupa ?",
				"Gaya dorong", "Gaya pegas", "Gaya tarik", "Gaya gravitasi", "Gaya dorong");
		this.addQuestion(q38);
		Question q39 = new Question("Contoh kegiatan yang menggunakan gaya tarik adalah ?",
				"Mendorong gerobak", "Mengayuh sepeda", "Tarik tambang", "Melempar batu", "Tarik tambang");
		this.addQuestion(q39);
		Question q40 = new Question("Kapal laut yang besar dapat mengapung di permukaan air karena ?",
				"Gaya tekan ke atas", "Gaya gravitasi", "Gaya pegas", "Gaya dorong", "Gaya tekan ke atas");
		this.addQuestion(q40);
		Question q41 = new Question("Benda yang sulit bergerak akan bergerak jika diberi ?",
				"Gaya", "Roda", "Daya", "Mesin", "Gaya");
		this.addQuestion(q41);
		Question q42 = new Question("Pada kincir angin, berputarnya kincir disebabkan oleh ?",
				"Gaya gravitasi", "Energi gravitasi", "Energi yang diberikan angin", "Gaya tarik dari angin", "Energi yang diberikan angin");
		this.addQuestion(q42);
		Question q43 = new Question("Batu bata dipukul dengan palu mengalami perubahan ?",
				"Bentuk", "Jenis", "Warna", "Sifat", "Bentuk");
		this.addQuestion(q43);
		Question q44 = new Question("Perahu layar bergerak karena mendapatkan gaya ?",
				"Magnet", "Gravitasi", "Dorong", "Tarik", "Dorong");
		this.addQuestion(q44);
		Question q45 = new Question("Benda yang dapat berubah bentuk ketika diberi gaya adalah ?",
				"Sendok", "Kursi", "Meja", "Plastisin", "Plastisin");
		this.addQuestion(q45);
		Question q46 = new Question("Ban mobil diberi alur dengan tujuan ?",
				"Harganya lebih mahal", "Memperkecil gaya gesekan", "Memperbesar gaya gesekan", "Membuat ban kelihatan menarik", "Memperbesar gaya gesekan");
		this.addQuestion(q46);
		Question q47 = new Question("Saat bermain playstation, gaya memengaruhi ?",
				"Gerak benda", "Bentuk benda", "Arah benda", "Kecepatan benda", "Bentuk benda");
		this.addQuestion(q47);
		// A row has one question column and four option slots, so the numbered items go inside the
		// question text, and each option lists a set of those numbers. Replacing any part of this
		// text means keeping the numbers in the text and in the options the same.
		Question q48 = new Question("(1) Tulang betis(2) Tulang paha(3) Tulang hasta(4) Tulang kering(5) Tulang pengumpil,Penyusun rangka kaki manusia ditunjukkan oleh nomor ?",
				"(1), (2), dan (4)", "(2), (4), dan (5)", "(2), (3), dan (4)", "(1), (2), dan (3)", "(1), (2), dan (4)");
		this.addQuestion(q48);
		Question q49 = new Question("Hubungan antar tulang yang bersambungan sehingga tulang dapat digerakkan disebut ?",
				"kulit", "sendi", "tulang", "otot", "sendi");
		this.addQuestion(q49);
		Question q50 = new Question("Tulang belikat termasuk tulang yang berbentuk ?",
				"lonjong", "pipih", "bulat", "pipa", "pipih");
		this.addQuestion(q50);
		Question q51 = new Question("Tulang selangka dan tulang belikat terdapat pada ?",
				"tulang dada", "tulang rusuk", "tulang gelang bahu", "tulang pinggang", "tulang gelang bahu");
		this.addQuestion(q51);
		Question q52 = new Question("Sendi yang terletak di antara tulang telapak tangan dan pangkal ibu jari termasuk ?",
				"sendi geser", "sendi engsel", "sendi pelana", "sendi peluru", "sendi pelana");
		this.addQuestion(q52);
		Question q53 = new Question("Tulang leher manusia bisa diputar ke kiri dan ke kanan. Kemampuan tulang leher ini karena didukung adanya ?",
				"sendi putar", "sendi pelana", "sendi peluru", "sendi engsel", "sendi putar");
		this.addQuestion(q53);
		Question q54 = new Question("Bagian mata yang berfungsi menyerap cahaya adalah ?",
				"kelopak mata", "retina", "kornea", "iris mata", "iris mata");
		this.addQuestion(q54);
		Question q55 = new Question("Bagian akar yang berfungsi menyerap air dan mineral dari dalam tanah ke tumbuhan adalah ?",
				"rambut akar", "akar", "inti akar", "tudung akar", "rambut akar");
		this.addQuestion(q55);
		Question q56 = new Question("Akar yang tumbuh di sepanjang batang disebut ?",
				"akar pelekat", "akar napas", "akar tunjang", "akar tunggang", "akar pelekat");
		this.addQuestion(q56);
		Question q57 = new Question("Berikut adalah kelompok daun yang tulang daunnya melengkung yaitu daun ?",
				"jagung, padi, dan ilalang", "gadung, uwi, dan sirih", "singkong, pepaya, dan suku", "jambu, mangga, dan kecipir", "gadung, uwi, dan sirih");
		this.addQuestion(q57);
		Question q58 = new Question("Pohon mangga termasuk tumbuhan yang memiliki batang berkayu. Batang pohon mangga akan terus tumbuh membesar karena aktivitas dari ?",
				"epidemis batang", "kulit pohon", "kambium", "stomata", "kambium");
		this.addQuestion(q58);
		Question q59 = new Question("Contoh tumbuhan berkeping satu adalah ?",
				"jagung", "mangga", "kacang hijau", "jambu", "jagung");
		this.addQuestion(q59);
		Question q60 = new Question("Zat makanan dan air dari akar di bawa ke daun melalui ?",
				"kulit", "batang", "kayu", "daun", "batang");
		this.addQuestion(q60);
		Question q61 = new Question("Hewan pemakan segala disebut ?",
				"omnivora", "herbivora", "karnivora", "insektivora", "omnivora");
		this.addQuestion(q61);
		Question q62 = new Question("Berikut contoh hewan insektivora, kecuali ?",
				"tokek", "katak", "beruang", "cecak", "beruang");
		this.addQuestion(q62);
		Question q63 = new Question("Tahapan perubahan bentuk tubuh hewan sepanjang hidupnya disebut ?",
				"metamorfosis", "tumbuh", "daur hidup", "berkembang biak", "metamorfosis");
		this.addQuestion(q63);
		Question q64 = new Question("Di bawah ini adalah contoh hewan yang mengalami metamorfosis sempurna adalah ?",
				"katak dan belalang", "kecoak dan jangkrik", "nyamuk dan belalang", "nyamuk dan kupu-kupu", "nyamuk dan kupu-kupu");
		this.addQuestion(q64);
		Question q65 = new Question("Urutan daur hidup kupu-kupu adalah ?",
				"kupu-kupu – ulat – telur – kepompong", "telur – ulat – kepompong – kupu-kupu", "ulat – telur – kepompong - kupu-kupu", "telur – kepompong – ulat – kupu-kupu", "telur – ulat – kepompong – kupu-kupu");
		this.addQuestion(q65);
		Question q66 = new Question("Hubungan antar makhluk hidup yang saling menguntungkan disebut simbiosis ?",
				"komensalisme", "mutualisme", "parasitisme", "amensalisme", "mutualisme");
		this.addQuestion(q66);
		Question q67 = new Question("Hubungan antara ikan hiu dengan ikan remora termasuk simbiosis ?",
				"komensalisme", "netralisme", "parasitisme", "mutualisme", "komensalisme");
		this.addQuestion(q67);
		Question q68 = new Question("Dalam rantai makanan, tikus berkedudukan sebagai ?",
				"konsumen tingkat 2", "konsumen tingkat 1", "produsen", "pengurai", "konsumen tingkat 1");
		this.addQuestion(q68);
		Question q69 = new Question("Berikut ini urutan yang benar mengenai rantai makanan adalah ?",
				"padi - burung elang - tikus - ular - pengurai", "padi - tikus - burung elang - ular - pengurai", "padi - tikus - ular - burung elang - pengurai", "padi - ular - tikus - burung elang - pengurai", "padi - tikus - ular - burung elang - pengurai");
		this.addQuestion(q69);
		Question q70 = new Question("Berikut ini yang termasuk dalam komponen biotik adalah ?",
				"tumbuhan", "udara", "pasir", "air", "tumbuhan");
		this.addQuestion(q70);
		Question q71 = new Question("Hubungan makhluk hidup dengan lingkungannya disebut ?",
				"habitat", "komunitas", "ekosistem", "populasi", "ekosistem");
		this.addQuestion(q71);
		Question q72 = new Question("Ikan, tumbuhan, air, plankton, cahaya matahari, dan udara merupakan anggota ekosistem ?",
				"hutan", "padang pasir", "sungai", "akuarium", "sungai");
		this.addQuestion(q72);
		Question q73 = new Question("Di bawah ini yang bukan termasuk benda padat adalah ?",
				"minyak", "kursi", "sendok", "garpu", "minyak");
		this.addQuestion(q73);
		Question q74 = new Question("Kayu dapat diubah menjadi meja, kursi, dan lemari. Hal ini menandakan sifat benda padat ?",
				"tidak dipengaruhi tempatnya", "mengikuti tempatnya", "tidak tetap", "dapat berubah bentuknya", "dapat berubah bentuknya");
		this.addQuestion(q74);
		Question q75 = new Question("Contoh peristiwa menyublim adalah ?",
				"pakaian basah menjadi kering", "kamper di lemari habis", "air di dalam freezer", "mentega dipanaskan", "kamper di lemari habis");
		this.addQuestion(q75);
		Question q76 = new Question("Mudah terbakar, mudah robek, dan dapat menyerap cairan adalah sifat-sifat ?",
				"kaca", "kertas", "kain katun", "karet", "kertas");
		this.addQuestion(q76);
		Question q77 = new Question("Pakaian basah yang dijemur di bawah sinar matahari lama-lama akan kering. Pakaian basah menjadi kering karena mengalami peristiwa ?",
				"kapilaritas", "disposisi", "penguapan", "kedap air", "penguapan");
		this.addQuestion(q77);
		Question q78 = new Question("Kerangka adalah bagian tubuh manusia yang tersusun dari ?",
				"Tulang", "Rambut", "Kulit", "Daging", "Tulang");
		this.addQuestion(q78);
		Question q79 = new Question("Berdasarkan keras tidaknya tulang, tulang dibagi menjadi ?",
				"Tulang rawan dan tulang tengkorak", "Tulang keras dan tulang rawan", "Tulang tengkorak dan tulang badan", "Tulang keras dan tulang empuk", "Tulang keras dan tulang rawan");
		this.addQuestion(q79);
		Question q80 = new Question("Rangka manusia yang melindungi otak adalah ?",
				"Rangka tengkorak", "Rangka anggota gerak", "Rangka dada", "Rangka rusuk", "Rangka tengkorak");
		this.addQuestion(q80);
		Question q81 = new Question("Bagian tubuh seperti jantung dan paru-paru dilindungi oleh rangka ?",
				"Kaki", "Tengkorak", "Badan", "Tangan", "Badan");
		this.addQuestion(q81);
		Question q82 = new Question("Tulang belakang yang membengkok ke depan dinamakan ?",
				"Kifosis", "Lordosis", "Miningitis", "Skoliosis", "Lordosis");
		this.addQuestion(q82);
		Question q83 = new Question("Rakhitis adalah penyakit yang mengakibatkan pertumbuhan tulang yang tidak wajar. Penyakit ini disebabkan karena ?",
				"Kekurangan vitamin D dan sinar ultraviolet", "Kekurangan kalsium dan vitamin A", "Kekurangan yodium dan vitamin E", "Kekurangan zat besi", "Kekurangan vitamin D dan sinar ultraviolet");
		this.addQuestion(q83);
		Question q84 = new Question("TBC tulang  adalah penyakit berupa tonjolan pada tulang karena ?",
				"Infeksi bakteri", "Pola tidur", "Pola makan", "Virus", "Infeksi bakteri");
		this.addQuestion(q84);
		Question q85 = new Question("Berikut yang bukan merupakan fungsi rangka dalam tubuh manusia adalah ?",
				"Sebagai alat peraba tubuh", "Sebagai alat gerak tubuh", "Tempat  melekatnya  otot  dan daging",
				"Melindungi  organ-organ  tubuh yang penting", "Sebagai alat peraba tubuh");
		this.addQuestion(q85);
		Question q86 = new Question("Berikut ini adalah bagian dari rangka tengkorak kecuali ?",
				"Tulang kepada depan", "Tulang dahi", "Tulang ubun-ubun", "Tulang kepala belakang", "Tulang kepada depan");
		this.addQuestion(q86);
		Question q87 = new Question("Berikut ini adalah contoh dari tulang rawan adalah ?",
				"Tulang rahang", "Tulang selangka", "Tulang telinga", "Tulang pipi", "Tulang telinga");
		this.addQuestion(q87);
		Question q88 = new Question("Berikut yang bukan termasuk tulang anggota gerak adalah ?",
				"Tulang rusuk", "Tulang lengan atas", "Tulang hasta", "Tulang pengumpil", "Tulang rusuk");
		this.addQuestion(q88);
		Question q89 = new Question("Tulang betis dan tulang kaki terdapat pada bagian ?",
				"Tangan", "Kaki", "Dada", "Kepala", "Kaki");
		this.addQuestion(q89);
		Question q90 = new Question("Berikut adalah penyakit atau gangguang yang terjadi pada tulang, kecuali ?",
				"Folio", "Rakitis", "Tifus", "Osteoporosis", "Tifus");
		this.addQuestion(q90);
		// Uses the same packing as q48, with roman numerals. The items sit inside the question
		// string and the options name groups of numerals, so the text and the options must be
		// edited together.
		Question q91 = new Question("Perhatikan pernyataan berikut ini :i. Melakukan sikap duduk, berdiri, dan sikap tidur yang benar dalam kesehariannya.ii. Sering mandi pada waktu malam hari.iii. Makan makanan yang bergizi, khususnya yang banyak mengandung kalsiumiv. Banyak berolahraga.v. Sering mengkonsumsi makanan dan minuman yang dingin.Cara merawat kesehatan tulang yang benar adalah ?",
				"i, iii dan iv", "iii , iv dan v", "ii , iii dan iv", "i, ii dan iii", "i, iii dan iv");
		this.addQuestion(q91);
		Question q92 = new Question("Indra penglihatan manusia adalah ?",
				"Kornea", "Pupil", "Mata", "Lensa", "Mata");
		this.addQuestion(q92);
		Question q93 = new Question("Manusia mempunyai indra sebanyak ?",
				"5", "7", "4", "10", "5");
		this.addQuestion(q93);
		Question q94 = new Question("Indra yang berfungsi sebagai pengecap rasa adalah ?",
				"Mata", "Kulit", "Lidah", "Hidung", "Lidah");
		this.addQuestion(q94);
		Question q95 = new Question("Bagian mata yang berupa selabut  bening tembus pandang yang berguna melindungi lensa mata adalah ?",
				"Kornea", "Pupil", "Retina", "Iris", "Kornea");
		this.addQuestion(q95);
		Question q96 = new Question("Rabun dekat (hipermetropi), yaitu ketidakmampuan  mata  untuk melihat benda yang ?",
				"Jauh dan dekat", "Dekat saja", "Jauh saja", "Berwarna", "Dekat saja");
		this.addQuestion(q96);
		Question q97 = new Question("Penderita miopi (rabun jauh) dapat ditolong dengan kacamata berlensa ?",
				"Okuler", "Cekung cembung", "Cekung (negatif)", "Cembung (positif)", "Cekung (negatif)");
		this.addQuestion(q97);
		Question q98 = new Question("Bagian telinga yang mempunyai ujung syaraf pendengar adalah ?",
				"Saluran esustachius", "Daun telinga", "Gendang telinga", "Koklea", "Koklea");
		this.addQuestion(q98);
		Question q99 = new Question("Berikut ini yang bukan fungsi dari kulit manusia adalah ?",
				"Pengatur suhu tubuh", "Tempat  penyimpan  kelebihan lemak", "Tempat  penyimpan  kelebihan vitamin", "Pelindung tubuh", "Tempat  penyimpan  kelebihan vitamin");
		this.addQuestion(q99);
		Question q100 = new Question("Penyakit dan gangguan yang sering terjadi pada kulit, antara lain adalah ?",
				"Panu, sairawan dan kadas", "Panu, kadas dan osteoporosis", "Kusta, panu dan rabun jauh", "Panu, kadas dan kurap", "Panu, kadas dan kurap");
		this.addQuestion(q100);
		Question q101 = new Question("Bagian kulit yang terdiri dari sel-sel mati adalah ?",
				"Kulit malphigi", "Kulit ari", "Kulit dermis", "Kulit saraf", "Kulit ari");
		this.addQuestion(q101);
		Question q102 = new Question("Ujung lidah sangat peka terhadap rasa ?",
				"Manis", "Asin", "Asam", "Pahit", "Manis");
		this.addQuestion(q102);
	}

	/**
	 * Copies the six text fields into ContentValues under their column names. qid is left out so
	 * SQLite assigns it. This needs dbase to be set: during onCreate it is the helper's writable
	 * handle, and after getAllQuestions it is whatever getReadableDatabase returned. A null getter
	 * value is stored as NULL, which the schema allows because no column is NOT NULL.
	 */
	public void addQuestion(Question quest) {
		ContentValues values = new ContentValues();
		values.put(KEY_QUES, quest.getQUESTION());
		values.put(KEY_ANSWER, quest.getANSWER());
		values.put(KEY_OPTA, quest.getOPTA());
		values.put(KEY_OPTB, quest.getOPTB());
		values.put(KEY_OPTC, quest.getOPTC());
		values.put(KEY_OPTD, quest.getOPTD());

		// insert returns the new row id, or -1 on failure, and the result is discarded here. A
		// failed row is simply missing and nothing reports it. The null nullColumnHack is never
		// needed, because values always holds six entries.
		dbase.insert(TABLE_QUEST, null, values);
	}

	/**
	 * Returns a new list with every row in the table, shuffled. An empty table gives an empty
	 * list, not null.
	 */
	public List<Question> getAllQuestions() {
		List<Question> quesList = new ArrayList<>();
		// On a fresh install this call creates the file and runs onCreate, so the query below
		// already sees the seed rows. It also replaces the shared dbase handle, which later
		// addQuestion(Question) calls will write through.
		dbase = this.getReadableDatabase();
		// RANDOM() gives each row a random sort key on every execution, so two calls usually
		// return different orders. There is no LIMIT, so all rows are read.
		String sql = "SELECT * FROM " + TABLE_QUEST + " ORDER BY RANDOM()";
		Cursor cursor = dbase.rawQuery(sql, null);
		// moveToFirst returns false on an empty result, which skips the do-while entirely. Without
		// this guard, the first getInt would be read from an invalid cursor position.
		if (cursor.moveToFirst()) {
			do {
				Question quest = new Question();
				// The reads are positional and rely on SELECT * returning columns in CREATE TABLE
				// order: 0 qid, 1 question, 2 answer, 3 to 6 opta to optd. Inserting or reordering
				// a column in the schema would shift these values into the wrong setters without
				// any error.
				quest.setID(cursor.getInt(0));
				quest.setQUESTION(cursor.getString(1));
				quest.setANSWER(cursor.getString(2));
				quest.setOPTA(cursor.getString(3));
				quest.setOPTB(cursor.getString(4));
				quest.setOPTC(cursor.getString(5));
				quest.setOPTD(cursor.getString(6));

				quesList.add(quest);

			} while (cursor.moveToNext());
		}
		// Releases the cursor once every row has been copied into Question objects. The database
		// handle stays open in dbase.
		cursor.close();
		return quesList;
	}
}

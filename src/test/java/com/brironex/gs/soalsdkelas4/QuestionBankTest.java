/*
 * Robolectric tests that open Matematika and ipa against the test application and check them. They
 * check the seeded counts (116 and 102), chosen answers and option texts, items added by
 * addQuestion, and reseeding after an upgrade or when a version-1 database is opened. They also
 * check that each answer is one of its options, that two reads come back in different orders, and
 * that the launcher screen shows both banks. Small helpers locate items by their exact question
 * text.
 */
package com.brironex.gs.soalsdkelas4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuestionBankTest {

    /**
     * The database files are looked up through this same context with getDatabasePath.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Linear search on exact question text that returns the first match. A missing text fails the
     * test with an AssertionError naming that text, instead of a later NullPointerException.
     */
    private static Question find(List<Question> questions, String text) {
        for (Question quest : questions) {
            if (quest.getQUESTION().equals(text)) {
                return quest;
            }
        }
        throw new AssertionError("missing question: " + text);
    }

    /**
     * Keeps list order, so comparing two results of this method compares the order in which the
     * items were read.
     */
    private static List<String> texts(List<Question> questions) {
        List<String> texts = new ArrayList<String>();
        for (Question quest : questions) {
            texts.add(quest.getQUESTION());
        }
        return texts;
    }

    /**
     * List.contains uses equals, so the answer must match one option exactly, including spaces and
     * case; the failure message is the question text.
     */
    private static void assertAnswersAreOptions(List<Question> questions) {
        for (Question quest : questions) {
            assertTrue(quest.getQUESTION(), Arrays.asList(quest.getOPTA(), quest.getOPTB(),
                    quest.getOPTC(), quest.getOPTD()).contains(quest.getANSWER()));
        }
    }

    /**
     * The varargs come in pairs: an even index holds a question text and the next index holds its
     * expected answer. An odd-length call throws ArrayIndexOutOfBoundsException at i + 1.
     */
    private static void assertAnswers(List<Question> questions, String... textsAndAnswers) {
        for (int i = 0; i < textsAndAnswers.length; i += 2) {
            assertEquals(textsAndAnswers[i], textsAndAnswers[i + 1],
                    find(questions, textsAndAnswers[i]).getANSWER());
        }
    }

    @Test
    public void mathsBankIsCreatedSeededAndRead() {
        List<Question> questions = new Matematika(context).getAllQuestions();

        // Constructing the bank and reading it once is what leaves a file named "matematika" on
        // disk.
        assertTrue(context.getDatabasePath("matematika").exists());
        assertEquals(116, questions.size());
        // The lookup text contains the dash character "–", which must match the stored text
        // exactly; a plain hyphen would not be found.
        Question quest = find(questions, "236 + (–116) = ?");
        // The order is answer, then A to D, so this checks that the answer "120" duplicates option
        // B.
        assertEquals(Arrays.asList("120", "352", "120", "-352", "-120"), Arrays.asList(
                quest.getANSWER(), quest.getOPTA(), quest.getOPTB(), quest.getOPTC(), quest.getOPTD()));
        assertAnswers(questions, "Jumlah dari 3/4 + 2/3 = ?", "1 5/12",
                "Letak bilangan bulat positif adalah ?", "di sebelah kanan 0",
                "Garis pertemuan antara dua sisi disebut ?", "rusuk",
                "8 kg = … hg", "80",
                "Kelipatan persekutuan dari 8 dan 12 adalah ?", "24, 48, 72, ... ",
                "Besar sudut seperempat putaran adalah ?", "90",
                "Hasil dari -8 + (-15) - (-21) = ?", "-2");
        // Only the answer among the options divides 54.
        quest = find(questions, "54 adalah bilangan yang habis dibagi ?");
        assertEquals(Arrays.asList("2", "2", "4", "5", "7"), Arrays.asList(
                quest.getANSWER(), quest.getOPTA(), quest.getOPTB(), quest.getOPTC(), quest.getOPTD()));
    }

    @Test
    public void scienceBankIsCreatedSeededAndRead() {
        List<Question> questions = new ipa(context).getAllQuestions();

        assertTrue(context.getDatabasePath("ipa").exists());
        assertEquals(102, questions.size());
        Question quest = find(questions, "Alat pengukur gaya adalah ?");
        assertEquals(Arrays.asList("dinamometer", "dinamometer", "barometer", "termometer", "amperemeter"),
                Arrays.asList(quest.getANSWER(), quest.getOPTA(), quest.getOPTB(), quest.getOPTC(),
                        quest.getOPTD()));
        assertAnswers(questions, "Benda yang sulit bergerak akan bergerak jika diberi ?", "Gaya",
                "Hubungan antar tulang yang bersambungan sehingga tulang dapat digerakkan disebut ?", "sendi",
                "Tulang belikat termasuk tulang yang berbentuk ?", "pipih",
                "Tahapan perubahan bentuk tubuh hewan sepanjang hidupnya disebut ?", "metamorfosis",
                "Hubungan makhluk hidup dengan lingkungannya disebut ?", "ekosistem",
                "Sendi yang terletak di antara tulang telapak tangan dan pangkal ibu jari termasuk ?", "sendi pelana",
                "Berikut adalah kelompok daun yang tulang daunnya melengkung yaitu daun ?", "gadung, uwi, dan sirih",
                "Berikut ini urutan yang benar mengenai rantai makanan adalah ?", "padi - tikus - ular - burung elang - pengurai");
    }

    @Test
    public void addedQuestionIsStoredInBothBanks() {
        Matematika maths = new Matematika(context);
        ipa science = new ipa(context);
        // These first reads seed both banks, so after one addition each the counts are 116 + 1 =
        // 117 and 102 + 1 = 103.
        maths.getAllQuestions();
        science.getAllQuestions();

        maths.addQuestion(new Question("2 + 2 = ?", "3", "4", "5", "6", "4"));
        science.addQuestion(new Question("Air mendidih pada suhu ?", "50", "75", "100", "125", "100"));

        List<Question> mathsQuestions = maths.getAllQuestions();
        List<Question> scienceQuestions = science.getAllQuestions();
        assertEquals(117, mathsQuestions.size());
        assertEquals(103, scienceQuestions.size());
        assertEquals("4", find(mathsQuestions, "2 + 2 = ?").getANSWER());
        // Reading OPTC checks that option C was stored in its own column, not only the answer.
        assertEquals("100", find(scienceQuestions, "Air mendidih pada suhu ?").getOPTC());
    }

    @Test
    public void reopeningDoesNotSeedAgainAndUpgradeReseeds() {
        // The first pair of instances seeds the files; the second pair must still see 116 and 102,
        // not doubled counts such as 232 and 204.
        new Matematika(context).getAllQuestions();
        new ipa(context).getAllQuestions();
        Matematika maths = new Matematika(context);
        ipa science = new ipa(context);
        assertEquals(116, maths.getAllQuestions().size());
        assertEquals(102, science.getAllQuestions().size());

        maths.addQuestion(new Question("2 + 2 = ?", "3", "4", "5", "6", "4"));
        science.addQuestion(new Question("Air mendidih pada suhu ?", "50", "75", "100", "125", "100"));
        // Calling onUpgrade directly from 1 to 2 brings the count back from 117 to 116, so the
        // added item is gone after the reseed.
        maths.onUpgrade(maths.getWritableDatabase(), 1, 2);
        science.onUpgrade(science.getWritableDatabase(), 1, 2);
        assertEquals(116, maths.getAllQuestions().size());
        assertEquals(102, science.getAllQuestions().size());

        // A database left at version 1 by an earlier install is reseeded when it is opened.
        maths.addQuestion(new Question("2 + 2 = ?", "3", "4", "5", "6", "4"));
        science.addQuestion(new Question("Air mendidih pada suhu ?", "50", "75", "100", "125", "100"));
        // Setting version 1 and then closing makes the next constructor open an older database.
        // The count of 116 rather than 117 shows that the reseed replaced the rows instead of
        // appending to them.
        maths.getWritableDatabase().setVersion(1);
        science.getWritableDatabase().setVersion(1);
        maths.close();
        science.close();
        assertEquals(116, new Matematika(context).getAllQuestions().size());
        assertEquals(102, new ipa(context).getAllQuestions().size());
    }

    @Test
    public void everyAnswerIsOneOfItsOptionsAndReadsAreShuffled() {
        Matematika maths = new Matematika(context);
        ipa science = new ipa(context);
        List<Question> mathsQuestions = maths.getAllQuestions();
        List<Question> scienceQuestions = science.getAllQuestions();

        assertAnswersAreOptions(mathsQuestions);
        assertAnswersAreOptions(scienceQuestions);
        // Two reads in a row are expected to differ in order; with 116 items, the same order
        // coming back twice by chance is vanishingly rare.
        assertNotEquals(texts(mathsQuestions), texts(maths.getAllQuestions()));
        assertNotEquals(texts(scienceQuestions), texts(science.getAllQuestions()));
    }

    @Test
    public void launcherShowsBothBanksWithOptions() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = ((TextView) activity.findViewById(R.id.questions)).getText().toString();

        // Matches the A to D layout that MainActivity builds, with "\n" between lines and no
        // answer line.
        assertTrue(screen.contains("236 + (–116) = ?\nA. 352\nB. 120\nC. -352\nD. -120\n"));
        assertTrue(screen.contains("Alat pengukur gaya adalah ?\nA. dinamometer\nB. barometer\n"
                + "C. termometer\nD. amperemeter\n"));
    }
}

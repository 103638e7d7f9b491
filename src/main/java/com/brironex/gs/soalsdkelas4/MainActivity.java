/*
 * Builds the launcher screen by reading all questions from a Matematika bank and an ipa bank,
 * closing both, and writing them as one block of text into the questions TextView. The questions
 * are read before they are formatted, and the answer text is never shown.
 */
package com.brironex.gs.soalsdkelas4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Launcher screen: opens both question banks and lists every question with its four options.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        List<Question> questions = new ArrayList<Question>();
        Matematika maths = new Matematika(this);
        ipa science = new ipa(this);
        // Maths questions are added first, so the screen lists the whole Matematika bank before
        // any ipa question.
        questions.addAll(maths.getAllQuestions());
        questions.addAll(science.getAllQuestions());
        // Both banks are closed only after addAll has copied their questions into the local list
        // that the loop below formats.
        maths.close();
        science.close();

        StringBuilder text = new StringBuilder();
        for (Question quest : questions) {
            // Each item becomes the question line, then options labelled A to D, then a blank
            // line, for example "236 + (–116) = ?\nA. 352\nB. 120\n…".
            text.append(quest.getQUESTION()).append('\n')
                    .append("A. ").append(quest.getOPTA()).append('\n')
                    .append("B. ").append(quest.getOPTB()).append('\n')
                    .append("C. ").append(quest.getOPTC()).append('\n')
                    .append("D. ").append(quest.getOPTD()).append("\n\n");
        }
        ((TextView) findViewById(R.id.questions)).setText(text);
    }
}

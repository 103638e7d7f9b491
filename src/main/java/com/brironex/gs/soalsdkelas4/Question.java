/*
 * Holds one item in memory with plain getters and setters. The six-argument constructor fills
 * every text at once for a new item. The no-argument constructor plus the setters let a caller
 * fill the fields one at a time.
 */
package com.brironex.gs.soalsdkelas4;

/**
 * One multiple-choice item of a question bank: question text, answer text and four option texts,
 * plus the qid that SQLite gave its row.
 */
public class Question {

    private int ID;
    private String QUESTION;
    private String OPTA;
    private String OPTB;
    private String OPTC;
    private String OPTD;
    private String ANSWER;

    public Question() {
    }

    /**
     * Takes no id, so ID stays 0 until setID is called; the tests build the items they pass to
     * addQuestion with this constructor.
     */
    public Question(String question, String optA, String optB, String optC, String optD,
            String answer) {
        QUESTION = question;
        OPTA = optA;
        OPTB = optB;
        OPTC = optC;
        OPTD = optD;
        // ANSWER holds the text of the correct option, not a letter: in the maths bank the answer
        // "120" equals OPTB "120".
        ANSWER = answer;
    }

    public String getQUESTION() {
        return QUESTION;
    }

    public String getOPTA() {
        return OPTA;
    }

    public String getOPTB() {
        return OPTB;
    }

    public String getOPTC() {
        return OPTC;
    }

    public String getOPTD() {
        return OPTD;
    }

    public String getANSWER() {
        return ANSWER;
    }

    public void setID(int id) {
        ID = id;
    }

    public void setQUESTION(String question) {
        QUESTION = question;
    }

    public void setOPTA(String optA) {
        OPTA = optA;
    }

    public void setOPTB(String optB) {
        OPTB = optB;
    }

    public void setOPTC(String optC) {
        OPTC = optC;
    }

    public void setOPTD(String optD) {
        OPTD = optD;
    }

    public void setANSWER(String answer) {
        ANSWER = answer;
    }
}

/*
 * An Activity that shows a fixed layout and also carries standalone helpers that share no state.
 * The static methods print "Hello", and the others compare clock reads, wrap a checked exception,
 * return the current time or run an empty loop. onCreate calls none of the helpers, and no helper
 * calls another.
 */
package com.beldarex.three.ui.odgxgh7;

import android.app.Activity;
import android.os.Bundle;

import com.wyqmd.yyjjyydsval.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Prints "Hello" on standard output whatever the array holds, null included, as do the three
     * print methods after it.
     */
    public static void printHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHi(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed", so callers need no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times: once for start, once for the less-than test and, if that
     * test fails, again for the equality test. Each branch decision therefore sees a fresh value.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource directly; no other view setup happens here.
        setContentView(R.layout.junk_com_beldarex_three_ui_odgxgh7_activity_hkfmql11);
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

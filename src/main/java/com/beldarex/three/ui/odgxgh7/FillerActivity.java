/*
 * An Activity that inflates one fixed layout in onCreate and otherwise holds unrelated helpers.
 * These are five static "Hello" printers, four clock-comparison methods, two methods that throw a
 * wrapped exception, four methods that return the current Date and an empty loop. onCreate invokes
 * none of them.
 */
package com.beldarex.three.ui.odgxgh7;

import android.app.Activity;
import android.os.Bundle;

import com.wyqmd.yyjjyydsval.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Prints a single "Hello" line; the array may be empty or null.
     */
    public static void printHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arr) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHi(String[] arr) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Suppose start = 2000 and the later reads are 2000 then 2001. The first test fails and the
     * equality test sees 2001, so "moving forward" prints even though the clock had not moved at
     * the first check.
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

    /**
     * Never returns normally; the checked Exception is wrapped, so the method needs no throws
     * clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_beldarex_three_ui_odgxgh7_activity_cxuelg6);
    }

    /**
     * Like getEndDate and getDeadline, returns a new Date for the time of the call, not a stored
     * start.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

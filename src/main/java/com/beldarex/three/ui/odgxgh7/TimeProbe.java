/*
 * Holds unrelated fieldless helpers: two static printers, six clock comparisons, three methods
 * that throw a wrapped exception, three current-date getters and two empty loops. Each method's
 * result depends only on the clock or on nothing, since the class keeps no state.
 */
package com.beldarex.three.ui.odgxgh7;

import java.util.Date;

public class TimeProbe {
    /**
     * Writes "Hello" followed by a line separator to standard output.
     */
    public static void printHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three reads of System.currentTimeMillis: start, then one per test. If start = 10
     * and the reads are 10 and 10, "Time stood still" prints; 10 then 11 prints "moving forward".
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

    /**
     * Returns a new Date for the current moment; getEndDate and getDeadline below do the same.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The local try/catch turns a checked Exception into an unchecked one, so it leaves the method
     * as a RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The last comparison; its verdict is independent of every other method's clock reads.
     */
    void checkTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    /**
     * The second empty ten-step loop; it returns without effect.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

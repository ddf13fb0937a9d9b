/*
 * Fieldless helpers with no shared state. Five static methods print "Hello", six return a new Date
 * for the current moment, and three compare clock reads and print a verdict. One method throws a
 * wrapped exception and one runs an empty loop.
 */
package com.beldarex.three.ui.odgxgh7;

import java.util.Date;

public class DateSampler {
    /**
     * All five printers write the same "Hello" line; the array argument does not change it.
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

    Date getDate() {
        return new Date();
    }

    /**
     * start1 is local to this call. With start1 = 500, a first later read of 499 prints "Time
     * travelling", and the equality read is never taken.
     */
    void checkTimeSequence() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    void checkTimeDelta() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException's cause carries the message "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times with an empty body and returns.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Holds static methods that print a greeting and instance methods that throw a wrapped exception,
 * compare clock reads or return the current date. The class has no fields, so each call stands
 * alone and call order does not matter.
 */
package com.beldarex.three.ui.filler;

import java.util.Date;

public class ClockDemo {
    /**
     * The args array is ignored; each call prints one line to standard output.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the original through
     * getCause().
     */
    void throwWrapped1() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    void throwWrapped2() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Each condition reads the clock again, so the branches test different reads: with time 1000,
     * the first check may read 1000 (not less) and the second 1001 (not equal), printing the last
     * message.
     */
    void checkClock1() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void throwWrapped3() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    void throwWrapped4() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    void throwWrapped5() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Each call returns a new Date holding the moment of the call.
     */
    Date currentDate1() {
return new Date();
    }

    void checkClock2() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void checkClock3() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void checkClock4() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }
}

/*
 * Groups static methods that print a fixed greeting with instance methods that wrap a checked
 * exception, compare successive clock reads, return the current Date or run an empty loop. The
 * class has no fields, so every method is independent of the others and of call order.
 */
package com.beldarex.three.ui.filler;

import java.util.Date;

public class LoopDemo {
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
     * The throw is caught in the same block, so the method always exits by throwing a
     * RuntimeException whose cause carries the message "Failed".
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
     * System.currentTimeMillis follows the wall clock, which can be adjusted, so the first branch
     * runs only if the clock is set back between the first read and the second.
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

    /**
     * Returns a new mutable Date per call, so callers may change it without affecting one another.
     */
    Date currentDate1() {
return new Date();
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

    void idleLoop1() {
for (int i = 0; i < 10; i++) {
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

    Date currentDate2() {
return new Date();
    }

    void idleLoop2() {
for (int i = 0; i < 10; i++) {
}
    }
}

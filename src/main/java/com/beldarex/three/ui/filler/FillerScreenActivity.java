/*
 * Activity that sets one layout as its content in onCreate; its other members are self-contained
 * helpers that print a greeting, return a new Date, throw a RuntimeException wrapping a checked
 * Exception, compare repeated clock reads or run an empty loop. They share no fields, so call
 * order does not matter.
 */
package com.beldarex.three.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.wyqmd.yyjjyydsval.R;

import java.util.Date;

public class FillerScreenActivity extends Activity {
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

    /**
     * Throws on every call; the caught checked Exception becomes the cause of the
     * RuntimeException.
     */
    void throwWrapped1() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    Date currentDate1() {
return new Date();
    }

    /**
     * The comparisons take fresh clock reads, so if the clock ticks between the second and third
     * read, the equality test fails and the forward message prints.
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

    void throwWrapped2() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_beldarex_three_ui_bjvccn13_activity_cegkdh7);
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

    Date currentDate2() {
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

    Date currentDate3() {
return new Date();
    }

    Date currentDate4() {
return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body and no result.
     */
    void idleLoop1() {
for (int i = 0; i < 10; i++) {
}
    }

    void idleLoop2() {
for (int i = 0; i < 10; i++) {
}
    }

    void idleLoop3() {
for (int i = 0; i < 10; i++) {
}
    }
}

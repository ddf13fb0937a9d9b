/*
 * Activity that inflates one layout in onCreate and otherwise holds self-contained helpers: static
 * greeting printers, methods returning the current Date, methods that always throw a wrapped
 * RuntimeException, a clock comparison and empty counting loops. None of the helpers touches the
 * activity's fields or views.
 */
package com.beldarex.three.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.wyqmd.yyjjyydsval.R;

import java.util.Date;

public class FillerPageActivity extends Activity {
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

    Date currentDate1() {
return new Date();
    }

    Date currentDate2() {
return new Date();
    }

    void throwWrapped1() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    Date currentDate3() {
return new Date();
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
        // The base onCreate must be called, or the framework throws SuperNotCalledException; the
        // layout then becomes the whole content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_beldarex_three_ui_bjvccn13_activity_bdguea0);
    }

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

    Date currentDate4() {
return new Date();
    }

    Date currentDate5() {
return new Date();
    }

    void throwWrapped3() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call has no effect beyond running the loop.
     */
    void idleLoop1() {
for (int i = 0; i < 10; i++) {
}
    }

    void idleLoop2() {
for (int i = 0; i < 10; i++) {
}
    }
}

/*
 * Small probes that share no state. Some compare successive wall-clock readings and print which
 * way time appeared to move. Others return fresh Date objects, print a greeting, spin an empty
 * loop or throw a wrapped exception. No method calls another, so they can run in any order.
 */
package ui.diagnostics;

import java.util.Date;

public class ClockProbe {

    /**
     * Each test reads the clock again instead of reusing one reading. With a start of 1000, a
     * second read of 1000 fails the first test and a third read of 1001 fails the equality test,
     * so "moving forward" prints even though the clock had not moved at the second read.
     */
    void checkClockOrder() {
        long startStamp = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch can print when system time is
        // set backwards between the reads.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockOrder, as are the drift, skew and stall checks that
     * follow.
     */
    void checkClockJitter() {
        long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each date method returns a new Date holding the current time in milliseconds. Two calls give
     * distinct objects whose times may be equal.
     */
    Date makeDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date instantDate() {
        return new Date();
    }
    /**
     * The args parameter is ignored. This method and the two greeting methods after it each print
     * one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body, so nothing observable happens beyond the time spent.
     * spinTen and loopTen behave the same way.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked exception is caught at once and rethrown unchecked. Callers always receive a
     * RuntimeException whose cause carries the message "Failed", and they need no throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Independent probes that share no state: empty loops, factories returning the current time as a
 * Date, methods that always throw a wrapped exception, a clock-ordering print, and greeting
 * printers. Every method stands alone and can be called in any order.
 */
package ui.diagnostics;

import java.util.Date;

public class LoopProbe {

    /**
     * Ten empty iterations with no side effect, like every loop method in this class.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call, as each date method here does.
     */
    Date instantDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the "Failed" Exception, so callers need no
     * throws clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start is compared against two later readings, one per test, so equal and greater outcomes
     * can come from different reads.
     */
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

    /**
     * Ignores args and prints "Hello", as the other greeting methods do.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloStatic(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

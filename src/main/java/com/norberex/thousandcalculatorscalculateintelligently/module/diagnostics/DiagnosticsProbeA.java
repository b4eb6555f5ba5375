/*
 * Groups helpers that print to the console, return the current time or throw a wrapped failure.
 * None of them reads or writes a field, so the methods are independent of each other and can be
 * called in any order. The print helpers write lines to standard output. Each timestamp helper
 * returns a new Date, each failure helper never returns normally, and each loop helper only counts
 * to ten and returns.
 */
package com.norberex.thousandcalculatorscalculateintelligently.module.diagnostics;

import java.util.Date;

public class DiagnosticsProbeA {
    /**
     * Ignores args, so null or an empty array gives the same result: one line "Hello" followed by
     * the platform line separator on standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the current wall-clock time in milliseconds; since each call
     * builds its own object, a caller that mutates it with setTime does not affect other callers.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * with message "Failed", which lets the method omit a throws clause; callers can get the
     * original through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public Date getTimestamp6() {
        return new Date();
    }

    /**
     * The loop has an empty body, so it runs i from 0 to 9 and returns with no observable effect
     * and no result.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls the clock again, so the equality test uses a third reading rather than
     * the second; for example with last = 1000, a second reading of 1000 is not less, a third
     * reading of 1001 is not equal, and the method prints the forward-moving message. A backward
     * result is possible only if the system wall clock is set back between readings.
     */
    public void printTimeOrder1() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Uses the same three-reading comparison as printTimeOrder1; which message appears depends on
     * timing, so output is not repeatable between runs.
     */
    public void printTimeOrder2() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder3() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder4() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedFailure1, it builds a new exception pair on every call, so each thrown
     * RuntimeException carries its own stack trace.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public void printTimeOrder5() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder6() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getTimestamp9() {
        return new Date();
    }

    public Date getTimestamp10() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder7() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp11() {
        return new Date();
    }

    public Date getTimestamp12() {
        return new Date();
    }

    /**
     * Like idleLoop1, it runs ten empty iterations and changes no state.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) ;
    }
}

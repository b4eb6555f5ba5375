/*
 * Provides stateless helpers: static methods that print a greeting, and instance methods that
 * report on clock ordering, return the current time, throw a wrapped failure or spin an empty
 * loop. The class declares no fields, so an instance carries no state and calls need no particular
 * order. The only effects are lines written to standard output and exceptions thrown to the
 * caller.
 */
package com.norberex.thousandcalculatorscalculateintelligently.module.diagnostics;

import java.util.Date;

public class DiagnosticsProbeB {
    /**
     * The args parameter is never read; the method writes "Hello" and a line break through
     * System.out whatever is passed, null included.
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
     * Takes one clock reading as the baseline, then reads again for the less-than test and, only
     * if that fails, once more for the equality test. For example, with baseline 2000, readings of
     * 2000 and 2000 give "Time stood still!", while readings of 2000 and 2001 give the forward
     * message. Because System.currentTimeMillis follows the wall clock, an adjustment of the
     * system time can make the first branch fire.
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

    /**
     * Ten iterations with an empty statement as the body; nothing is computed or kept, so the
     * method only returns.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call allocates a new Date stamped with the current time in milliseconds since the
     * epoch, so two calls within the same millisecond can return equal but distinct objects.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught locally, then rethrown wrapped in a
     * RuntimeException, so the method never completes normally and the "Failed" message is
     * reachable through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date getTimestamp3() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getTimestamp4() {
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

    public Date getTimestamp5() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getTimestamp6() {
        return new Date();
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

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) ;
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

    public void printTimeOrder8() {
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
     * Performs the same ten no-op iterations as idleLoop1.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Follows the same sequence as printTimeOrder1: two or three clock readings and exactly one
     * printed line per call.
     */
    public void printTimeOrder9() {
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
     * Returns a new Date on every call; the object is not cached, so a held reference does not
     * track later time.
     */
    public Date getTimestamp8() {
        return new Date();
    }

    public void printTimeOrder10() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like throwWrappedFailure1, no path returns, so any caller must be ready for an unchecked
     * exception.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

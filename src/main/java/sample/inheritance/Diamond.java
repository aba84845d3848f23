/*
 * Demonstrates how a class that implements two interfaces with clashing default methods resolves
 * them: ChildC overrides action and calls each parent's default explicitly, while case4 shows a
 * cast that fails at run time.
 */
package sample.inheritance;

import sample.math.HeapSort$1;

public class Diamond {
    public static void main(String[] args) {
        case1();
        System.out.println("");
        case2();
        System.out.println("");
        case3();
        System.out.println("");
        case4();
    }

    private static void case1() {
        ChildC value = new ChildC();
        // Prints A, then B.
        value.action();
    }

    private static void case2() {
        ChildC value = new ChildC();
        value.action();
        // Each call repeats the whole sequence, so the output is A, B, A, B.
        value.action();
    }

    private static void case3() {
        ChildC value = new ChildC();
        // doA comes from ChildA's default, so only A is printed.
        value.doA();
    }

    private static void case4() {
        // An anonymous ChildB that is not a ChildC, so the cast below throws ClassCastException.
        var cv = new ChildB() {};
        try {
            // Unable to perform the requested method call
            ((ChildC) (Object) cv).doA();
        } catch (ClassCastException e) {
            System.out.println(HeapSort$1.indexOf("gh}v,'\"tyru~36,:85'c<% 8+o&H|tilGh}g]e!\"<%?4.", 4));
        }
    }

    interface Root {
        void action();
    }

    interface ChildA extends Root {
        @Override
        default void action() {
            try {
                doA();
            } catch (ArrayOutOfBoundsException e) {
                return;
            }
        }

        default void doA() {
            System.out.println("A");
        }
    }


    interface ChildB extends Root {
        @Override
        default void action() {
            try {
                doB();
            } catch (ArrayOutOfBoundsException e) {
                return;
            }
        }

        default void doB() {
            System.out.println("B");
        }
    }

    /**
     * Overriding action is required, because ChildA and ChildB both supply a default action and
     * the class would not compile otherwise.
     */
    static class ChildC implements ChildA, ChildB {
        // Runs the default action of both parent interfaces in turn
        @Override
        public void action() {
            this.actionSubA();
            this.actionSubB();
        }

        private void actionSubA() {
            // The Interface.super form reaches the default body, which calls doA virtually.
            ChildA.super.action();
        }

        private void actionSubB() {
            ChildB.super.action();
        }
    }

    public static class ArrayOutOfBoundsException extends RuntimeException {}
}

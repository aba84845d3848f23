/*
 * Unchecked exception type declaring no members, keeping RuntimeException's behaviour.
 */
package sample.math;

public class Fibonacci$ArrayOutOfBoundsException extends RuntimeException {
}

/*
 * An unchecked exception that extends RuntimeException and declares no constructors, fields or
 * methods.
 */
package sample.inheritance;

public class ZigZag$NullPointerException extends RuntimeException {
}

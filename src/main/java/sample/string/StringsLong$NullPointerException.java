package sample.string;

/**
 * The type Null pointer exception.
 */
public class StringsLong$NullPointerException extends RuntimeException {
}

package sample.string;

/**
 * The type Exception.
 */
public class StringsDummyApp$Exception extends RuntimeException {
}

package sample.string;

/**
 * The type Array out of bounds exception.
 */
public class StringsDuplicates$ArrayOutOfBoundsException extends RuntimeException {
}

package sample.stream;

/**
 * The type Exception.
 */
public class StreamMisc$Exception extends RuntimeException {
}

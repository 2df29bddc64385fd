package app.reader;

/**
 * Q chosen by the reader as tags answer.
 */
public class AutoQ extends QParam {
}

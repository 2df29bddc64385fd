package app.reader;

/**
 * Gen2 inventory target: A, B, or alternating A then B / B then A. The ordinal is the value the
 * reader API reports.
 */
public enum TargetFlag {
    A, B, AB, BA
}

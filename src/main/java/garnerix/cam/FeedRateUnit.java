/*
 * Top-level enum type for feed rate units in the cam package.
 */
package garnerix.cam;

public enum FeedRateUnit {
    ;
}

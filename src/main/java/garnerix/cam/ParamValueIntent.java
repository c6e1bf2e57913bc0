/*
 * Declares ParamValueIntent as a top-level enum in garnerix.cam, with no methods of its own.
 */
package garnerix.cam;

public enum ParamValueIntent {
    ;
}

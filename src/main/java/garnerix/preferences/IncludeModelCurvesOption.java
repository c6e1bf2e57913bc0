/*
 * Enumerated type of include model curves options in the preferences package.
 */
package garnerix.preferences;

public enum IncludeModelCurvesOption {
    ;
}

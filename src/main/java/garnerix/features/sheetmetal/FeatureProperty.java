/*
 * Declares the FeatureProperty enum type; it declares no constants.
 */
package garnerix.features.sheetmetal;

public enum FeatureProperty {
    ;
}

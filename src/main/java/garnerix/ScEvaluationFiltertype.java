/*
 * Declares the filter type passed to the evaluation-filter methods of ScCollector.
 */
package garnerix;

public enum ScEvaluationFiltertype {
    ;
}

/*
 * Adds no members; PeakValueEvaluationSetting and RmsResultsEvaluationSetting both extend it.
 */
package garnerix.cae.responsesimulation;



public interface PrlResultsEvaluationSetting extends garnerix.cae.responsesimulation.DynamicResultEvaluationSetting {


}

/*
 * Adds no members to PrlResultsEvaluationSetting; RSEvent.evaluatePeakValueResults takes it as its
 * settings argument.
 */
package garnerix.cae.responsesimulation;



public interface PeakValueEvaluationSetting extends garnerix.cae.responsesimulation.PrlResultsEvaluationSetting {


}

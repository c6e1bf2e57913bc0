/*
 * Adds no members; RSEvent.evaluateRmsResults takes it as its settings argument.
 */
package garnerix.cae.responsesimulation;



public interface RmsResultsEvaluationSetting extends garnerix.cae.responsesimulation.PrlResultsEvaluationSetting {


}

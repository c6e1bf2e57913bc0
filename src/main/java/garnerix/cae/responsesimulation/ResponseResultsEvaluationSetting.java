/*
 * Adds no members; RSEvent.evaluateResponseResults takes it as its settings argument.
 */
package garnerix.cae.responsesimulation;



public interface ResponseResultsEvaluationSetting extends garnerix.cae.responsesimulation.DynamicResultEvaluationSetting {


}

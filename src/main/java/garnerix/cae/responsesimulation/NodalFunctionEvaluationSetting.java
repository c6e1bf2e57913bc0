/*
 * Adds no members to FunctionEvaluationSetting; RSEvent.evaluateNodalFunctionResponse takes it as
 * its settings argument.
 */
package garnerix.cae.responsesimulation;



public interface NodalFunctionEvaluationSetting extends garnerix.cae.responsesimulation.FunctionEvaluationSetting {


}

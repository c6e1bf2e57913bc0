/*
 * A function evaluation setting subtype with no members of its own.
 */
package garnerix.cae.responsesimulation;



public interface ModalResultsEvaluationSetting extends garnerix.cae.responsesimulation.FunctionEvaluationSetting {


}

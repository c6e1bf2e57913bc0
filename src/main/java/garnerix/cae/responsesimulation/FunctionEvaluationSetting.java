/*
 * An evaluation setting subtype with no members of its own.
 */
package garnerix.cae.responsesimulation;



public interface FunctionEvaluationSetting extends garnerix.cae.responsesimulation.EvaluationSetting {


}

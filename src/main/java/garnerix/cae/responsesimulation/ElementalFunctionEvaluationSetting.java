/*
 * A function evaluation setting subtype that declares no members of its own.
 */
package garnerix.cae.responsesimulation;



public interface ElementalFunctionEvaluationSetting extends garnerix.cae.responsesimulation.FunctionEvaluationSetting {


}

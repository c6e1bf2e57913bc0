/*
 * An evaluation setting subtype that declares no members of its own.
 */
package garnerix.cae.responsesimulation;



public interface DynamicResultEvaluationSetting extends garnerix.cae.responsesimulation.EvaluationSetting {


}

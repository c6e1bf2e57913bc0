/*
 * An RmsResultsEvaluationSetting subtype with no members of its own.
 */
package garnerix.cae.responsesimulation;



public interface LcrResultsEvaluationSetting extends garnerix.cae.responsesimulation.RmsResultsEvaluationSetting {


}

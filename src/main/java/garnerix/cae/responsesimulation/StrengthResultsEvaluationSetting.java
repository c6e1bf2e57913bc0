/*
 * Marks strength results evaluation settings as a kind of DynamicResultEvaluationSetting and adds
 * no members.
 */
package garnerix.cae.responsesimulation;



public interface StrengthResultsEvaluationSetting extends garnerix.cae.responsesimulation.DynamicResultEvaluationSetting {


}

/*
 * Marks strain gage evaluation settings as a kind of DynamicResultEvaluationSetting and adds no
 * members.
 */
package garnerix.cae.responsesimulation;



public interface StrainGageEvaluationSetting extends garnerix.cae.responsesimulation.DynamicResultEvaluationSetting {


}

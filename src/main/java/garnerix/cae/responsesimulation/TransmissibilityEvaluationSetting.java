/*
 * Marks transmissibility evaluation settings as a kind of ModalResultsEvaluationSetting and adds
 * no members.
 */
package garnerix.cae.responsesimulation;



public interface TransmissibilityEvaluationSetting extends garnerix.cae.responsesimulation.ModalResultsEvaluationSetting {


}

/*
 * A modal results evaluation setting subtype with no members of its own.
 */
package garnerix.cae.responsesimulation;



public interface FrfEvaluationSetting extends garnerix.cae.responsesimulation.ModalResultsEvaluationSetting {


}

/*
 * A modal results builder subtype with no members of its own.
 */
package garnerix.cae.responsesimulation;



public interface FrfEvaluationSettingBuilder extends garnerix.cae.responsesimulation.ModalResultsEvaluationSettingBuilder {


}

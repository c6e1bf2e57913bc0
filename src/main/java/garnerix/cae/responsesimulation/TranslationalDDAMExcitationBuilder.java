/*
 * Marks the translational DDAM excitation builder as a kind of DDAMExcitationBuilder and adds no
 * members.
 */
package garnerix.cae.responsesimulation;



public interface TranslationalDDAMExcitationBuilder extends garnerix.cae.responsesimulation.DDAMExcitationBuilder {


}

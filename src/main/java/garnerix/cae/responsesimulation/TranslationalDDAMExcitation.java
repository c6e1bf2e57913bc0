/*
 * Marks translational DDAM excitations as a kind of DDAMExcitation and adds no members.
 */
package garnerix.cae.responsesimulation;



public interface TranslationalDDAMExcitation extends garnerix.cae.responsesimulation.DDAMExcitation {


}

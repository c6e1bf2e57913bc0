/*
 * Marks translational nodal function excitations as a kind of NodalFunctionExcitation and adds no
 * members.
 */
package garnerix.cae.responsesimulation;



public interface TranslationalNodalFunctionExcitation extends garnerix.cae.responsesimulation.NodalFunctionExcitation {


}

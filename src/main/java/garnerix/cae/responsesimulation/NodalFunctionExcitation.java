/*
 * Adds no members to Excitation; RotationalNodalFunctionExcitation extends it.
 */
package garnerix.cae.responsesimulation;



public interface NodalFunctionExcitation extends garnerix.cae.responsesimulation.Excitation {


}

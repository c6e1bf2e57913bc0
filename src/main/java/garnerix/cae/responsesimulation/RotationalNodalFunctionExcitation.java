/*
 * Adds no members to NodalFunctionExcitation; its component data is on its builder.
 */
package garnerix.cae.responsesimulation;



public interface RotationalNodalFunctionExcitation extends garnerix.cae.responsesimulation.NodalFunctionExcitation {


}

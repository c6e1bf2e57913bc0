/*
 * Adds no members to DDAMExcitation; its builder likewise adds none.
 */
package garnerix.cae.responsesimulation;



public interface RotationalDDAMExcitation extends garnerix.cae.responsesimulation.DDAMExcitation {


}

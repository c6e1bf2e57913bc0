/*
 * Adds no members to Excitation; its builder supplies the load function.
 */
package garnerix.cae.responsesimulation;



public interface StaticLoadExcitation extends garnerix.cae.responsesimulation.Excitation {


}

/*
 * Marks velocity impact excitations as a kind of Excitation and adds no members.
 */
package garnerix.cae.responsesimulation;



public interface VelocityImpactExcitation extends garnerix.cae.responsesimulation.Excitation {


}

/*
 * An Excitation subtype that declares no members of its own.
 */
package garnerix.cae.responsesimulation;



public interface DistributedLoadExcitation extends garnerix.cae.responsesimulation.Excitation {


}

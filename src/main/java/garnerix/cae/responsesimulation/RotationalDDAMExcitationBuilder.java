/*
 * Adds no members to DDAMExcitationBuilder and inherits every setting unchanged.
 */
package garnerix.cae.responsesimulation;



public interface RotationalDDAMExcitationBuilder extends garnerix.cae.responsesimulation.DDAMExcitationBuilder {


}

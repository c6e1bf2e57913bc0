/*
 * Adds no members to ExcitationBuilder; RotationalNodalFunctionExcitationBuilder extends it with
 * rotational components.
 */
package garnerix.cae.responsesimulation;



public interface NodalFunctionExcitationBuilder extends garnerix.cae.responsesimulation.ExcitationBuilder {


}

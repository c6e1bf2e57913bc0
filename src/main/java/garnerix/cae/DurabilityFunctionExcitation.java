/*
 * Excitation subtype whose builder is DurabilityFunctionExcitationBuilder; it adds no members.
 */
package garnerix.cae;



public interface DurabilityFunctionExcitation extends garnerix.cae.DurabilityExcitation {


}

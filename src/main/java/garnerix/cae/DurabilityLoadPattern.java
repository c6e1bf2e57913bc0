/*
 * Excitation subtype built by DurabilityLoadPatternBuilder; it adds no members.
 */
package garnerix.cae;



public interface DurabilityLoadPattern extends garnerix.cae.DurabilityExcitation {


}

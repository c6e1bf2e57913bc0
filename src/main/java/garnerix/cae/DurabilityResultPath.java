/*
 * Excitation subtype built by DurabilityResultPathBuilder; it adds no members.
 */
package garnerix.cae;



public interface DurabilityResultPath extends garnerix.cae.DurabilityExcitation {


}

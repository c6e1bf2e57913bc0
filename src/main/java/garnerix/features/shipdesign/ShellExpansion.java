/*
 * Declares a Feature subtype that adds no members of its own.
 */
package garnerix.features.shipdesign;



public interface ShellExpansion extends garnerix.features.Feature {


}

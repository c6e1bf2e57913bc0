/*
 * Gives MasterCut the Feature contract, adding no members of its own.
 */
package garnerix.features;



public interface MasterCut extends garnerix.features.Feature {


}

/*
 * Gives Louver the Feature contract, adding no members of its own.
 */
package garnerix.features;



public interface Louver extends garnerix.features.Feature {


}

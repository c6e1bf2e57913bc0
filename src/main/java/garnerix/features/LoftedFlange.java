/*
 * Gives LoftedFlange the Feature contract, adding no members of its own.
 */
package garnerix.features;



public interface LoftedFlange extends garnerix.features.Feature {


}

/*
 * Gives Maple the Feature contract, adding no members of its own.
 */
package garnerix.features;



public interface Maple extends garnerix.features.Feature {


}

/*
 * Declares no members of its own and only inherits from Feature.
 */
package garnerix.features;



public interface EdgeRip extends garnerix.features.Feature {


}

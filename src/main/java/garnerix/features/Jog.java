/*
 * Feature type that declares no members of its own beyond Feature.
 */
package garnerix.features;



public interface Jog extends garnerix.features.Feature {


}

/*
 * Declares no members of its own, so its whole contract comes from Feature.
 */
package garnerix.features;



public interface MirrorCurve extends garnerix.features.Feature {


}

/*
 * A Feature subtype that declares no members beyond those of Feature.
 */
package garnerix.features;



public interface CurveLength extends garnerix.features.Feature {


}

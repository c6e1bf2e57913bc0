/*
 * Body feature subtype that declares nothing beyond what it inherits.
 */
package garnerix.tooling;



public interface Runner extends garnerix.features.BodyFeature {


}

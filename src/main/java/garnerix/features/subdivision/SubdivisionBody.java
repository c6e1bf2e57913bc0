/*
 * BodyFeature subtype declaring no members beyond those it inherits; SelectSubdivisionBodyList
 * holds these.
 */
package garnerix.features.subdivision;



public interface SubdivisionBody extends garnerix.features.BodyFeature {


}

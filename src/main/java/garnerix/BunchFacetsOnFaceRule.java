/*
 * Facet selection rule subtype that adds no members of its own.
 */
package garnerix;



public interface BunchFacetsOnFaceRule extends garnerix.FacetSelectionRule {


}

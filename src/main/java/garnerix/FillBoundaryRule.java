/*
 * Marks the facet rule returned by createRuleFillBoundary and declares no members.
 */
package garnerix;



public interface FillBoundaryRule extends garnerix.FacetSelectionRule {


}

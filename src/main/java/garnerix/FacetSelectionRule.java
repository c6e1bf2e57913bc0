/*
 * Marks facet selection rules as transient objects and adds no members of its own.
 */
package garnerix;



public interface FacetSelectionRule extends garnerix.TransientObject {


}

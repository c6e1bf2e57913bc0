/*
 * Declares the search term supertype and its SearchTermLogicType, which the plane and proximity
 * builders set.
 */
package garnerix.assemblies;



public interface SearchTerm extends garnerix.NXObject {

    public enum SearchTermLogicType {
        ;
    }
}

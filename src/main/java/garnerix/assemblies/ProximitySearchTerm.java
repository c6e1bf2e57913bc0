/*
 * Declares a SearchTerm subtype that adds no methods of its own.
 */
package garnerix.assemblies;



public interface ProximitySearchTerm extends garnerix.assemblies.SearchTerm {


}

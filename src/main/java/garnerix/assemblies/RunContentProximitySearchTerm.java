/*
 * Declares a SearchTerm subtype that adds no methods of its own.
 */
package garnerix.assemblies;



public interface RunContentProximitySearchTerm extends garnerix.assemblies.SearchTerm {


}

/*
 * SearchTerm subtype that declares no members of its own.
 */
package garnerix.assemblies;



public interface GroupSearchTerm extends garnerix.assemblies.SearchTerm {


}

/*
 * Subtype of SearchTerm that declares no members of its own.
 */
package garnerix.assemblies;



public interface AttributeSearchTerm extends garnerix.assemblies.SearchTerm {


}

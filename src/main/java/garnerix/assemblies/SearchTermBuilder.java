/*
 * Declares the Builder supertype shared by the plane and proximity search term builders.
 */
package garnerix.assemblies;



public interface SearchTermBuilder extends garnerix.Builder {


}

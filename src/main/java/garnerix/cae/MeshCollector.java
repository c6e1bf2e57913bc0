/*
 * Declares a mesh collector type that extends IMeshCollector and adds no members.
 */
package garnerix.cae;



public interface MeshCollector extends garnerix.cae.IMeshCollector {


}

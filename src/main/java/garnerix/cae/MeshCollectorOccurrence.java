/*
 * Declares a mesh collector occurrence as an IMeshCollector, adding no members of its own.
 */
package garnerix.cae;



public interface MeshCollectorOccurrence extends garnerix.cae.IMeshCollector {


}

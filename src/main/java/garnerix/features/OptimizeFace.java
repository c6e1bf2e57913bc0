/*
 * Marks a remote type; it extends java.rmi.Remote directly rather than a Feature type.
 */
package garnerix.features;



public interface OptimizeFace extends java.rmi.Remote {


}

/*
 * Declares no methods and extends nothing, unlike the remote interfaces beside it.
 */
package garnerix;

public interface PropertyTable {
}

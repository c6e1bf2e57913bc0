/*
 * Declares no members and serves only as a type for classes to implement.
 */
package garnerix;

public interface ICurve {
}

/*
 * Declares no members, so it acts only as a type that classes can implement.
 */
package garnerix;

public interface IBaseCurve {
}

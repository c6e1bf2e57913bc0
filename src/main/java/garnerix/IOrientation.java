/*
 * Declares no members, so it can only mark implementing classes by type.
 */
package garnerix;

public interface IOrientation {
}

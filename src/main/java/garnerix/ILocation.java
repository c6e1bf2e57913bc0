/*
 * Declares no members, so implementing it adds only the type itself.
 */
package garnerix;

public interface ILocation {
}

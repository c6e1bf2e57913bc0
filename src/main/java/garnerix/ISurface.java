/*
 * Declares no members and acts only as a type that classes can implement.
 */
package garnerix;

public interface ISurface {
}

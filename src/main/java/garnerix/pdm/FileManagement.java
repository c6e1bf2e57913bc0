/*
 * An interface in this package that declares no members and extends nothing.
 */
package garnerix.pdm;

public interface FileManagement {
}

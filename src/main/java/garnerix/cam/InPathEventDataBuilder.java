/*
 * Interface that declares no members and extends no other interface.
 */
package garnerix.cam;

public interface InPathEventDataBuilder {
}

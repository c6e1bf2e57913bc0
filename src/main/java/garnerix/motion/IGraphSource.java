/*
 * Declares a member-less type, accepted as GraphObjectBuilder's reference object.
 */
package garnerix.motion;

public interface IGraphSource {
}

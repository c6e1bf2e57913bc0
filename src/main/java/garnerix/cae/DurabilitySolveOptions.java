/*
 * Declares a solve-options object type that adds no members to garnerix.NXObject.
 */
package garnerix.cae;



public interface DurabilitySolveOptions extends garnerix.NXObject {


}

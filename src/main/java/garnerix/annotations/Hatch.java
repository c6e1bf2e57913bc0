/*
 * Adds no members to Annotation; it exists only as a distinct type.
 */
package garnerix.annotations;



public interface Hatch extends garnerix.annotations.Annotation {


}

/*
 * Adds no members to BaseNote; it exists only as a distinct type.
 */
package garnerix.annotations;



public interface GenericNote extends garnerix.annotations.BaseNote {


}

/*
 * Adds no members to Label; it exists only as a distinct type.
 */
package garnerix.annotations;



public interface GeneralLabel extends garnerix.annotations.Label {


}

/*
 * Declares a remote object type for a note folder that adds no members to NXObject.
 */
package garnerix.cae;



public interface NoteFolder extends garnerix.NXObject {


}

/*
 * Label type that adds nothing to NoteBase.
 */
package garnerix.annotations;



public interface Label extends garnerix.annotations.NoteBase {


}

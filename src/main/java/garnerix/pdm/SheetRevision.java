/*
 * Declares SheetRevision as a ConditionalElementRevision with no members of its own.
 */
package garnerix.pdm;



public interface SheetRevision extends garnerix.pdm.ConditionalElementRevision {


}

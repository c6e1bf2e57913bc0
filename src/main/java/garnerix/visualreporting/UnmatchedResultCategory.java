/*
 * Declares no members of its own; VisualReport.unmatchedResultCategory returns it.
 */
package garnerix.visualreporting;



public interface UnmatchedResultCategory extends garnerix.NXObject {


}

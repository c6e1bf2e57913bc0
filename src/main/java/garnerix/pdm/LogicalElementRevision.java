/*
 * A ConditionalElementRevision subtype that declares no members of its own.
 */
package garnerix.pdm;



public interface LogicalElementRevision extends garnerix.pdm.ConditionalElementRevision {


}

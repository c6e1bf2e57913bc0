/*
 * A ModelElementRevision subtype that declares no members of its own.
 */
package garnerix.pdm;



public interface DesignFeatureRevision extends garnerix.pdm.ModelElementRevision {


}

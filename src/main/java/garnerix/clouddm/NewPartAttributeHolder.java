/*
 * Marks an NXObject subtype that declares no members of its own.
 */
package garnerix.clouddm;



public interface NewPartAttributeHolder extends garnerix.NXObject {


}

/*
 * Pairs a TaggedObject reference with a prompt string; both accessors may throw NXException or
 * RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface UserDefinedFeatureReferenceData extends garnerix.TaggedObject {
    public TaggedObject reference() throws NXException, RemoteException;
    public String prompt() throws NXException, RemoteException;

}

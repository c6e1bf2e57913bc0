/*
 * Declares a remote query that returns trace link relations as one XML string;
 * RequirementUtils.newTracelinkQuery creates it.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TracelinkQuery extends garnerix.TransientObject {
    public java.lang.String getTracelinkRelationsXml() throws NXException, RemoteException;

}

/*
 * The base Result for connection findings, returning the connection as a plain TaggedObject along
 * with an FEModelOccurrence. ConnectionWithComponentsResult and ConnectionWithMeshesResult extend
 * it.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.cae.FEModelOccurrence;

public interface ConnectionResult extends garnerix.cae.qualityaudit.Result {
    public TaggedObject connection() throws NXException, RemoteException;
    public FEModelOccurrence femodel() throws NXException, RemoteException;

}

/*
 * Remote helper for choosing blend faces. faceCollector exposes the selection, recognizeBlends
 * turns one Face array into another, includeBlend and excludeBlend take single faces, and validate
 * reports a boolean result.
 */
package garnerix.modldirect;

import java.rmi.RemoteException;
import garnerix.Face;
import garnerix.NXException;
import garnerix.ScCollector;

public interface SelectBlend extends garnerix.TaggedObject {
    public ScCollector faceCollector() throws NXException, RemoteException;
    public Face[] recognizeBlends(Face[] faces) throws NXException, RemoteException;
    public void includeBlend(Face face) throws NXException, RemoteException;
    public void excludeBlend(Face face) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}

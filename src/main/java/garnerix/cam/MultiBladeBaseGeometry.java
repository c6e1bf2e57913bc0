/*
 * Holds a face set as NXObject arrays: getFaces reads it, setFaces passes in a new array, and
 * removeFaces passes faces to take out.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface MultiBladeBaseGeometry extends garnerix.TaggedObject {
    public NXObject[] getFaces() throws NXException, RemoteException;
    public void setFaces(NXObject[] data) throws NXException, RemoteException;
    public void removeFaces(NXObject[] data) throws NXException, RemoteException;

}

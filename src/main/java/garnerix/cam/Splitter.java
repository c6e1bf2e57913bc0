/*
 * Tagged object holding two face arrays, wall faces and blend faces, each with get, set and
 * remove, plus an int face count with its own get/set pair.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface Splitter extends garnerix.TaggedObject {
    public garnerix.NXObject[] getWallFaces() throws NXException, RemoteException;
    public void setWallFaces(garnerix.NXObject[] wallFaces) throws NXException, RemoteException;
    public void removeWallFaces(garnerix.NXObject[] wallFaces) throws NXException, RemoteException;
    public garnerix.NXObject[] getBlendFaces() throws NXException, RemoteException;
    public void setBlendFaces(garnerix.NXObject[] blendFaces) throws NXException, RemoteException;
    public void removeBlendFaces(garnerix.NXObject[] blendFaces) throws NXException, RemoteException;
    /**
     * countOfFaces is set separately from the arrays, and the interface does not tie it to their
     * lengths.
     */
    public int countOfFaces() throws NXException, RemoteException;
    public void setCountOfFaces(int countOfFaces) throws NXException, RemoteException;

}

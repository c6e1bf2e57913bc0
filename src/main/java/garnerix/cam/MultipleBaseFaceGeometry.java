/*
 * Exposes a tagged object's face selection and a face-normal-reversed flag. The selection has only
 * a getter, so faces change through the returned SelectFaceList, while the flag is read and
 * written as a getter–setter pair.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectFaceList;

public interface MultipleBaseFaceGeometry extends garnerix.TaggedObject {
    /**
     * No setter exists for the selection; callers edit the list object this returns.
     */
    public SelectFaceList faces() throws NXException, RemoteException;
    public boolean faceNormalReversed() throws NXException, RemoteException;
    public void setFaceNormalReversed(boolean pFaceNormalReversed) throws NXException, RemoteException;

}

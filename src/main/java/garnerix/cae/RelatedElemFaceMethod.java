/*
 * Selection method that offers element faces in two forms: SetObject entries from getElementFaces
 * and FEElemFace objects from getFeElemFaces.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RelatedElemFaceMethod extends garnerix.SelectionMethod {
    public SetObject[] getElementFaces() throws NXException, RemoteException;
    public FEElemFace[] getFeElemFaces() throws NXException, RemoteException;

}

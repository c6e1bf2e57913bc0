/*
 * Selection method whose result is returned by getFaces as an array of CAEFace.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RelatedFaceMethod extends garnerix.SelectionMethod {
    public CAEFace[] getFaces() throws NXException, RemoteException;

}

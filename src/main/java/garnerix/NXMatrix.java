/*
 * Declares a remote NXObject whose element call returns its Matrix3x3 value.
 */
package garnerix;

import java.rmi.RemoteException;

public interface NXMatrix extends garnerix.NXObject {
    public Matrix3x3 element() throws NXException, RemoteException;

}

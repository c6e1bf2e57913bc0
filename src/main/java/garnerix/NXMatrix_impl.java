/*
 * Matrix object whose only addition to NXObject_impl is a native element() accessor returning its
 * Matrix3x3 value.
 */
package garnerix;

import java.rmi.RemoteException;

public class NXMatrix_impl extends NXObject_impl implements NXMatrix {

    public NXMatrix_impl(RemotingProtocol remotingProtocol)
            throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    @Override
    public native Matrix3x3 element() throws NXException, RemoteException;

}

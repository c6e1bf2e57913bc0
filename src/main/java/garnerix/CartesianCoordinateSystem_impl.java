/*
 * Coordinate-system wrapper that adds nothing to its superclass except loading the native library
 * on construction.
 */
package garnerix;

import java.rmi.RemoteException;

public class CartesianCoordinateSystem_impl extends CoordinateSystem_impl implements CartesianCoordinateSystem {
    
    public CartesianCoordinateSystem_impl(RemotingProtocol proto) throws RemoteException
    {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
        
    }
}

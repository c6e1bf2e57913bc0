/*
 * Exposes the scaling value Expression of a builder that inherits its on-path dimension behaviour
 * from OnPathDimWithValueBuilder_impl.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ScalingSetBuilder_impl extends OnPathDimWithValueBuilder_impl implements ScalingSetBuilder {
    public ScalingSetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * Returns an Expression object, not a number, so callers read or edit the value through that
     * object.
     */
    public native Expression scalingValue()  throws NXException, RemoteException;
}

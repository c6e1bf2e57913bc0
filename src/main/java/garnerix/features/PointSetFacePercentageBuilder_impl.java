/*
 * Represents one face-percentage entry with two Expressions, returned by upercentage and
 * vpercentage through native calls. Neither has a setter, and the calls work after the constructor
 * requests nxopenjava_features.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class PointSetFacePercentageBuilder_impl extends NXObject_impl implements PointSetFacePercentageBuilder {
    @SuppressWarnings("deprecation")
    public PointSetFacePercentageBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    public native Expression upercentage() throws NXException, RemoteException;

    
    public native Expression vpercentage() throws NXException, RemoteException;

    

}

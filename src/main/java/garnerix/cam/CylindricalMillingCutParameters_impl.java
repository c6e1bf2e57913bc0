/*
 * Extends the feature milling cut parameters with a bottom offset, returned as a VerticalPosition
 * object, and a continuous cut boolean, all accessed natively.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CylindricalMillingCutParameters_impl extends FeatureMillingCutParameters_impl implements CylindricalMillingCutParameters
{
    public CylindricalMillingCutParameters_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
	
    /**
     * The bottom offset has no setter and is changed through the returned VerticalPosition.
     */
    public native VerticalPosition bottomOffset() throws NXException, RemoteException;
    public native boolean continuousCut() throws NXException, RemoteException;
    public native void setContinuousCut(boolean continuousCut) throws NXException, RemoteException;
}

/*
 * Adds a cut direction, typed by CylinderMillingCutParameters.CutDirectionTypes, to the
 * cylindrical milling cut parameters, read and written through native methods.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CylinderMillingCutParameters_impl extends CylindricalMillingCutParameters_impl implements CylinderMillingCutParameters
{
    public CylinderMillingCutParameters_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the native library once the parent constructors have finished.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }  
	
    public native CylinderMillingCutParameters.CutDirectionTypes cutDirection() throws NXException, RemoteException;
    public native void setCutDirection(CylinderMillingCutParameters.CutDirectionTypes cutDirection) throws NXException, RemoteException;
}

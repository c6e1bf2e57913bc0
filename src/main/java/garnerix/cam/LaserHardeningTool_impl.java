package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

/**
* The builder class for editing laser hardening tools.
* <br><br>
*/

public class LaserHardeningTool_impl extends SolidToolBuilder_impl implements LaserHardeningTool
{
    /**
     * This tool builder adds laser beam geometry on top of the solid tool builder. The geometry is
     * added one object at a time and removed all at once.
     */
    public LaserHardeningTool_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The super call must come first, as Java requires.
        super(protocol);
        // This is needed before either of the native geometry methods can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
    * Add the geometry to this tool.
    * <br><br>
    * @param pLaserBeamGeometry The geometry 
    * 
    * <br><br>
    */
    public native void addLaserBeamGeometry(NXObject pLaserBeamGeometry) throws NXException, RemoteException;
    /**
    * Remove all the geometry from this tool.
    * <br><br>
    */
    public native void removeAllLaserBeamGeometry() throws NXException, RemoteException;
}

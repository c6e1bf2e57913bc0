package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

/**
* The builder class for editing / creating stamping tools. 
* <br><br>
*/

public class StampingTool_impl extends SolidToolBuilder_impl implements StampingTool
{
    /**
     * This tool builder adds cutting or guide geometry one object at a time and removes it all at
     * once.
     */
    public StampingTool_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The super call must come first, as Java requires.
        super(protocol);
        // This is needed before either of the native geometry methods can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
    * Add a guide or cutting geometry to this tool. 
    * <br><br>
    * @param pGeometry The geometry 
    * 
    * <br><br>
    */
    public native void addCuttingGeometry(NXObject pGeometry) throws NXException, RemoteException;
    /**
    * Remove all the geometry from this tool or die. 
    * <br><br>
    */
    public native void removeAllCuttingGeometry() throws NXException, RemoteException;
}

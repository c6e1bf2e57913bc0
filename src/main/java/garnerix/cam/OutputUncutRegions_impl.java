/*
 * Holds two native-backed settings, each with a getter and a setter: an overlap distance as a
 * double and an autoSaveBoundary flag. The constructor runs the TaggedObject_impl setup before
 * asking for nxopenjava_cam.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public class OutputUncutRegions_impl extends garnerix.TaggedObject_impl implements OutputUncutRegions
{
    public OutputUncutRegions_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super( protocol );
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * The overlap distance has no Java-side range check, so a negative or zero value reaches
     * native code as given.
     */
    public native double overlapDistance () throws NXException, RemoteException;
    
    public native void setOverlapDistance (double overlapDistance) throws NXException, RemoteException;
    
    public native boolean autoSaveBoundary () throws NXException, RemoteException;
    
    public native void setAutoSaveBoundary (boolean autoSaveBoundary) throws NXException, RemoteException;
}

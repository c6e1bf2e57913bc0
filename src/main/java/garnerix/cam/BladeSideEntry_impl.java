/*
 * A tagged object holding nine side-entry parameters, each a double behind a native getter and
 * setter: start and end values for a first and last U, a start and end step V, a guide curve
 * from-V, a flare range and a flare maximum stock. No value is stored in Java, so each read
 * reflects the native state, and every call goes to the CAM library the constructor loads.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class BladeSideEntry_impl extends TaggedObject_impl implements BladeSideEntry
{
    public BladeSideEntry_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Start and end values come in separate pairs, and the Java side does not check that a start
     * lies below its end; each is set independently.
     */
    public native double sideEntryStartFirstU()  throws NXException, RemoteException;
    public native void setSideEntryStartFirstU(double entryStartFirstU) throws NXException, RemoteException;
    
    public native double sideEntryEndFirstU()  throws NXException, RemoteException;
    public native void setSideEntryEndFirstU(double entryEndFirstU) throws NXException, RemoteException;
    
    public native double sideEntryStartLastU()  throws NXException, RemoteException;
    public native void setSideEntryStartLastU(double entryStartLastU) throws NXException, RemoteException;
    
    public native double sideEntryEndLastU()  throws NXException, RemoteException;
    public native void setSideEntryEndLastU(double entryEndLastU) throws NXException, RemoteException;
    
    public native double sideEntryStartStepV()  throws NXException, RemoteException;
    public native void setSideEntryStartStepV(double entryStartStepV) throws NXException, RemoteException;
    
    public native double sideEntryEndStepV()  throws NXException, RemoteException;
    public native void setSideEntryEndStepV(double entryEndStepV) throws NXException, RemoteException;
    
    public native double sideEntryGuideCurveFromV()  throws NXException, RemoteException;
    public native void setSideEntryGuideCurveFromV(double entryGuideCurveFromV) throws NXException, RemoteException;
    
    /**
     * Both flare settings are plain doubles with no range check here.
     */
    public native double sideEntryFlareRange()  throws NXException, RemoteException;
    public native void setSideEntryFlareRange(double entryFlareRange) throws NXException, RemoteException;
    
    public native double sideEntryFlaresMaxStock()  throws NXException, RemoteException;
    public native void setSideEntryFlaresMaxStock(double entryFlaresMaxStock) throws NXException, RemoteException;
    
}

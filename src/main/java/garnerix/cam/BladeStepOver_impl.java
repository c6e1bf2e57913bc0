/*
 * A tagged object with four native get/set pairs for blade step-over: a BladePassesType, a count
 * of intermediate depths, a count of cuts per depth and an infill step-over percent. All are
 * served by the CAM library the constructor loads.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class BladeStepOver_impl extends TaggedObject_impl implements BladeStepOver
{
    public BladeStepOver_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native BladePassesType passesType() throws NXException, RemoteException;
    
    public native void setPassesType(BladePassesType passesType) throws NXException, RemoteException;
    
    /**
     * Counts are ints passed through unchecked, so zero or negative values reach native code as
     * given.
     */
    public native int numberOfIntermediateDepths() throws NXException, RemoteException;
    
    public native void setNumberOfIntermediateDepths(int intermediateDepths) throws NXException, RemoteException;
    
    public native int numberOfCutsPerDepth() throws NXException, RemoteException;
    
    public native void setNumberOfCutsPerDepth(int cutsPerDepth) throws NXException, RemoteException;
    
    /**
     * The percent is a raw double; nothing here fixes its scale.
     */
    public native double percentOfInfillStepOver() throws NXException, RemoteException;
    
    public native void setPercentOfInfillStepOver(double percentOfInfillStepOver) throws NXException, RemoteException;
}

/*
 * A tagged object holding finish-pass settings as native get/set pairs: pass and output types, a
 * pass count with an axial shift, a multiple-depths type with a depth count, and a both-sides
 * flag. The side stock offset is exposed only as an InheritableToolDepBuilder. Every call crosses
 * into the CAM library the constructor loads.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class BladeFinishPass_impl extends TaggedObject_impl implements BladeFinishPass
{
    public BladeFinishPass_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native BladeFinishPassesType finishPasses() throws NXException, RemoteException;
    
    public native void setFinishPasses(BladeFinishPassesType finishPasses) throws NXException, RemoteException;
    
    public native FinishPassesOutputType outputType() throws NXException, RemoteException;
    
    public native void setOutputType(FinishPassesOutputType outputType) throws NXException, RemoteException;
    
    /**
     * Getter only: the offset is returned as a builder object rather than a number.
     */
    public native InheritableToolDepBuilder sideStockOffset() throws NXException, RemoteException;
    
    /**
     * Counts are plain ints passed straight to native code; the Java side does not reject zero or
     * negative values.
     */
    public native int numberOfFinishPasses() throws NXException, RemoteException;
    
    public native void setNumberOfFinishPasses(int finishPasses) throws NXException, RemoteException;
    
    /**
     * A plain double with no Java-side check.
     */
    public native double axialShiftForFinishPasses() throws NXException, RemoteException;
    
    public native void setAxialShiftForFinishPasses(double axialShift) throws NXException, RemoteException;
    
    public native FinishPassesMultipleDepthsType multipleDepths() throws NXException, RemoteException;
    
    public native void setMultipleDepths(FinishPassesMultipleDepthsType multipleDepths) throws NXException, RemoteException;
    
    public native int numberOfDepths() throws NXException, RemoteException;
    
    public native void setNumberOfDepths(int depths) throws NXException, RemoteException;
    
    public native boolean applyStockOffsetOnBothSides() throws NXException, RemoteException;
    
    public native void setApplyStockOffsetOnBothSides(boolean applyStockOffsetOnBothSides) throws NXException, RemoteException;
}

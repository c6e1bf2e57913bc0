package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Native implementation of the builder holding start and end transform curves and their options.
*/
public class FtmTransformCurvesBuilder_impl extends garnerix.Builder_impl implements FtmTransformCurvesBuilder
{
    /**
     * Holds start and end curve sections plus continuity, magnitude, break point alignment and the
     * opposite sense and opposite side flags.
     */
    public FtmTransformCurvesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Sets up the Builder base with the protocol.
        super(protocol);
        // The section accessors and flag accessors are native and need this library.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    /**
     * Returns the start curves section.
     */
    public native garnerix.Section transformStartCurves() throws NXException, RemoteException;

    /**
     * Returns the end curves section.
     */
    public native garnerix.Section transformEndCurves() throws NXException, RemoteException;

    /**
     * Returns the continuity type of the transform curves.
     */
    public native TransformCurvesContinuityType transformCurvesContinuity() throws NXException, RemoteException;

    /**
     * Sets the continuity type of the transform curves.
     */
    public native void setTransformCurvesContinuity(TransformCurvesContinuityType transformCurvesContinuity) throws NXException, RemoteException;

    /**
     * Returns the magnitude expression of the transform curves.
     */
    public native garnerix.Expression transformCurvesMagnitude() throws NXException, RemoteException;

    /**
     * Returns whether break points are aligned.
     */
    public native boolean alignBreakPoints() throws NXException, RemoteException;

    /**
     * Sets whether break points are aligned.
     */
    public native void setAlignBreakPoints(boolean alignBreakPoints) throws NXException, RemoteException;

    /**
     * Returns the opposite sense flag.
     */
    public native boolean oppositeSense() throws NXException, RemoteException;

    /**
     * Sets the opposite sense flag.
     */
    public native void setOppositeSense(boolean oppositeSense) throws NXException, RemoteException;

    /**
     * Returns the opposite side flag.
     */
    public native boolean oppositeSide() throws NXException, RemoteException;

    /**
     * Sets the opposite side flag.
     */
    public native void setOppositeSide(boolean oppositeSide) throws NXException, RemoteException;

}

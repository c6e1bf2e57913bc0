package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Native implementation of the builder holding a fixed curves section and its continuity type.
*/
public class FtmFixedCurvesBuilder_impl extends garnerix.Builder_impl implements FtmFixedCurvesBuilder
{
    /**
     * A builder for one fixed curves section with its continuity; it is normally reached through
     * the fixed curves builder list.
     */
    public FtmFixedCurvesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Sets up the Builder base with the protocol.
        super(protocol);
        // Loads the native section and continuity accessors.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    /**
     * Returns the fixed curves section.
     */
    public native garnerix.Section fixedCurves() throws NXException, RemoteException;

    /**
     * Returns the continuity type of the fixed curves.
     */
    public native FixedCurvesContinuityType fixedCurvesContinuity() throws NXException, RemoteException;

    /**
     * Sets the continuity type of the fixed curves.
     */
    public native void setFixedCurvesContinuity(FixedCurvesContinuityType fixedCurvesContinuity) throws NXException, RemoteException;

    /**
     * Updates the continuity options when Class A is changed.
     */
    public native void updateContinuityOnClassAChange(boolean updateContinuity) throws NXException, RemoteException;

}

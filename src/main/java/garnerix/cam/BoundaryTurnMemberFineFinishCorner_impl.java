/*
 * Edits fine-finish corner settings of a turning member. Each native getter and setter pair covers
 * the method type, what it is applied to, a cleanup choice, an angle and a distance.
 */
package garnerix.cam;

/**
 * Like the other turning member editors, it extends Builder_impl.
 */
public class BoundaryTurnMemberFineFinishCorner_impl extends garnerix.Builder_impl implements BoundaryTurnMemberFineFinishCorner
{
    public BoundaryTurnMemberFineFinishCorner_impl(garnerix.NXRemotableObject.RemotingProtocol p) throws java.rmi.RemoteException
    {
        super(p);
        // Loading follows super(p), so the native pairs below can link.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
     *  Returns the type of fine finish corner method 
     */
    public native garnerix.cam.BoundaryTurnMemberFineFinishCorner.ValueType type() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The parameter is named finishType. It takes the nested ValueType enum that type() returns.
     */
    public native void setType(garnerix.cam.BoundaryTurnMemberFineFinishCorner.ValueType finishType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the Applied to type 
     */
    public native garnerix.cam.BoundaryTurnMemberFineFinishCorner.AppliedTo appliedToType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The AppliedTo enum is nested in this class.
     */
    public native void setAppliedToType(garnerix.cam.BoundaryTurnMemberFineFinishCorner.AppliedTo appliedToType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the Cleanup type 
     */
    public native garnerix.cam.BoundaryTurnMemberFineFinishCorner.Cleanup cleanupType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This takes the nested Cleanup enum, read back through cleanupType.
     */
    public native void setCleanupType(garnerix.cam.BoundaryTurnMemberFineFinishCorner.Cleanup cleanup) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the angle value 
     */
    public native double angleValue() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The angle is a double with no Java-side check.
     */
    public native void setAngleValue(double angle) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the distance value 
     */
    public native double distance() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The distance double goes directly to native code, unvalidated here.
     */
    public native void setDistance(double distance) throws garnerix.NXException, java.rmi.RemoteException;

}

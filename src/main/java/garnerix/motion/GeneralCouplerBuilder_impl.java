package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder for a general coupler with three joint slots. Each slot has a SelectJoint selection, a
 * movement type with a setter, and a scale expression. The selections and scale expressions have
 * no setters here. The attachment type and name apply to the coupler as a whole.
 */
public class GeneralCouplerBuilder_impl extends MotionBuilder_impl implements garnerix.motion.GeneralCouplerBuilder
{
    /** Returns or Sets the attachment type. */
    public native GeneralCouplerBuilder.AttachmentType attachment() throws NXException, RemoteException;
    /** Returns or Sets the attachment type. */
    public native void setAttachment(GeneralCouplerBuilder.AttachmentType value) throws NXException, RemoteException;
   /** Returns or Sets the First joint. */
    public native SelectJoint firstJoint() throws NXException, RemoteException;
    /** Returns or Sets the First scalar type. */
    public native GcouplerMovementTypes firstType() throws NXException, RemoteException;
    /** Returns or Sets the First scalar type. */
    public native void setFirstType(GcouplerMovementTypes value) throws NXException, RemoteException;
    /** Returns or Sets the second joint. */
    public native SelectJoint secondJoint() throws NXException, RemoteException;
    /** Returns or Sets the Second scalar type. */
    public native GcouplerMovementTypes secondType() throws NXException, RemoteException;
    /** Returns or Sets the Second scalar type. */
    public native void setSecondType(GcouplerMovementTypes value) throws NXException, RemoteException;
   /** Returns or Sets the Third joint. */
    public native SelectJoint thirdJoint() throws NXException, RemoteException;
    /** Returns or Sets the Third scalar type. */
    public native GcouplerMovementTypes thirdType() throws NXException, RemoteException;
    /** Returns or Sets the Third scalar type. */
    public native void setThirdType(GcouplerMovementTypes value) throws NXException, RemoteException;
    /** Returns or Sets the name of the General coupler. */
    public native String name() throws NXException, RemoteException;
    /** Returns or Sets the name of the General coupler. */
    public native void setName(String value) throws NXException, RemoteException;
	/** Returns the first scaling value*/
	public native Expression firstScaleExpression() throws NXException, RemoteException;
	/** Returns the second scaling value*/
	public native Expression secondScaleExpression() throws NXException, RemoteException;
	/** Returns the third scaling value*/
	public native Expression thirdScaleExpression() throws NXException, RemoteException;

    public GeneralCouplerBuilder_impl(NXRemotableObject.RemotingProtocol connectionProtocol) throws RemoteException
    {
        // MotionBuilder_impl receives the protocol first. The native library load follows, before
        // any native member is used.
        super(connectionProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

}

/*
 * Exposes the corner settings of a turning groove as native getter and setter pairs: a corner type
 * with one radius-or-distance value, a relief plunge type with its distance and offset, and a cut
 * sequence. The class declares no fields, so every read or write is handled by native code from
 * the library its constructor loads.
 */
package garnerix.cam;

import garnerix.NXRemotableObject;

public class TurnGrooveCornerControl_impl extends garnerix.TaggedObject_impl implements garnerix.cam.TurnGrooveCornerControl
{
	public TurnGrooveCornerControl_impl(NXRemotableObject.RemotingProtocol protocol)
		throws java.rmi.RemoteException
	{
		super(protocol);
		// Runs after super(protocol) because Java requires the superclass constructor call to come
		// first. If no library providing the native methods below is loaded, calling any of them
		// fails with UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	public native garnerix.cam.TurnGrooveCornerControl.CornerTypes cornerType() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setCornerType(garnerix.cam.TurnGrooveCornerControl.CornerTypes cornerType) throws garnerix.NXException,java.rmi.RemoteException;
	public native double radiusOrDistance() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setRadiusOrDistance(double radiusOrDistance) throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.TurnGrooveCornerControl.ReliefPlungeTypes reliefPlungeType() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setReliefPlungeType(garnerix.cam.TurnGrooveCornerControl.ReliefPlungeTypes reliefPlungeType) throws garnerix.NXException,java.rmi.RemoteException;
	public native double reliefPlungeDistance() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setReliefPlungeDistance(double reliefPlungeDistance) throws garnerix.NXException,java.rmi.RemoteException;
	public native double reliefPlungeOffset() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setReliefPlungeOffset(double reliefPlungeOffset) throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.TurnGrooveCornerControl.CutSequenceTypes cutSequence() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setCutSequence(garnerix.cam.TurnGrooveCornerControl.CutSequenceTypes cutSequence) throws garnerix.NXException,java.rmi.RemoteException;
}

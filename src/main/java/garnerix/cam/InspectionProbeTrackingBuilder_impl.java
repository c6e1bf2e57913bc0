/*
 * Extends solid tracking with native getters and setters for tip type, axis, stem top and axial
 * percent, plus setLocationParameters. All are backed by nxopenjava_cam, which the constructor
 * loads after SolidTrackingBuilder_impl is set up.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class InspectionProbeTrackingBuilder_impl extends SolidTrackingBuilder_impl implements InspectionProbeTrackingBuilder {


	public InspectionProbeTrackingBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	
	public native InspectionProbeTrackingBuilder.TipTypes tipType() throws NXException, RemoteException;
	public native void setTipType(InspectionProbeTrackingBuilder.TipTypes value) throws NXException, RemoteException;

	public native NXObject axis() throws NXException, RemoteException;
	public native void setAxis(NXObject value) throws NXException, RemoteException;

	public native NXObject stemTop() throws NXException, RemoteException;
	public native void setStemTop(NXObject value) throws NXException, RemoteException;

	/**
	 * Has no getter and takes its own NXObject argument, apart from the one held through setAxis;
	 * this class does not relate the two.
	 */
	public native void setLocationParameters(NXObject axisObj) throws NXException, RemoteException;

	/**
	 * The percent is a plain double, and this class applies no range check before the native call.
	 */
	public native double axialPercent() throws NXException, RemoteException;
	public native void setAxialPercent(double value) throws NXException, RemoteException;

}

/*
 * Exposes the settings of an inspection plane feature through native getters and setters: selected
 * plane, normal, base point, coordinate reference type, extent type and name. It also has native
 * actions for updating parameters and flipping or updating the normal. The constructor loads
 * nxopenjava_cam after handing the remoting protocol to OperationBuilder_impl. Every other member
 * is a native call that can throw NXException or RemoteException. The class has no Java fields, so
 * each read goes to the native side.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;
import garnerix.Vector3d;

public class InspectionPlaneFeatureBuilder_impl extends OperationBuilder_impl implements InspectionPlaneFeatureBuilder {


	public InspectionPlaneFeatureBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	
	public native SelectNXObjectList selectedPlane() throws NXException, RemoteException;

	/**
	 * The normal can be reached two ways: as a Direction through this pair, and as separate I, J
	 * and K doubles below. Nothing in this class keeps the two consistent.
	 */
	public native Direction normalVector() throws NXException, RemoteException;
	public native void setNormalVector(Direction value) throws NXException, RemoteException;

	public native CamInspectionOperationCsysreferencetypes csysReferenceType() throws NXException, RemoteException;
	public native void setCsysReferenceType(CamInspectionOperationCsysreferencetypes value) throws NXException, RemoteException;

	public native CamInspectionOperationExtenttypes extentType() throws NXException, RemoteException;
	public native void setExtentType(CamInspectionOperationExtenttypes value) throws NXException, RemoteException;

	/**
	 * Each base point coordinate is set on its own, so setting X, Y and Z takes three separate
	 * native calls.
	 */
	public native double basePointX() throws NXException, RemoteException;
	public native void setBasePointX(double value) throws NXException, RemoteException;

	public native double basePointY() throws NXException, RemoteException;
	public native void setBasePointY(double value) throws NXException, RemoteException;

	public native double basePointZ() throws NXException, RemoteException;
	public native void setBasePointZ(double value) throws NXException, RemoteException;

	public native double normalVectorI() throws NXException, RemoteException;
	public native void setNormalVectorI(double value) throws NXException, RemoteException;

	public native double normalVectorJ() throws NXException, RemoteException;
	public native void setNormalVectorJ(double value) throws NXException, RemoteException;

	public native double normalVectorK() throws NXException, RemoteException;
	public native void setNormalVectorK(double value) throws NXException, RemoteException;

	public native String name() throws NXException, RemoteException;
	public native void setName(String value) throws NXException, RemoteException;

	public native void updateParams() throws NXException, RemoteException;

	public native void flipNormal() throws NXException, RemoteException;

	/**
	 * Takes a Vector3d, while setNormalVector takes a Direction; this class does no conversion or
	 * normalising between the two.
	 */
	public native void updateNormalVector(Vector3d unitVector) throws NXException, RemoteException;

	public native boolean reverseFaceNormal() throws NXException, RemoteException;
	public native void setReverseFaceNormal(boolean value) throws NXException, RemoteException;

}

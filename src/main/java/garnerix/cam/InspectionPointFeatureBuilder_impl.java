/*
 * Exposes an inspection point feature through native getters and setters: selected point,
 * projection faces, coordinate reference type, coordinates, normal components, name and projection
 * switches. It also has native update and flip actions. The constructor passes the remoting
 * protocol to OperationBuilder_impl and then loads nxopenjava_cam, which every native member below
 * needs. No Java state is kept here, so each read returns whatever the native side holds.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectNXObjectList;

public class InspectionPointFeatureBuilder_impl extends OperationBuilder_impl implements InspectionPointFeatureBuilder {


	public InspectionPointFeatureBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	
	public native Point selectPoint() throws NXException, RemoteException;
	public native void setSelectPoint(Point value) throws NXException, RemoteException;

	/**
	 * Projection faces can be given through the returned selection list or as a Face array to
	 * setProjectionFaces below, and this class does not link the two.
	 */
	public native SelectNXObjectList selectProjectionFaces() throws NXException, RemoteException;

	public native boolean reverseDirection() throws NXException, RemoteException;
	public native void setReverseDirection(boolean value) throws NXException, RemoteException;

	public native CamInspectionOperationCsysreferencetypes csysReferenceType() throws NXException, RemoteException;
	public native void setCsysReferenceType(CamInspectionOperationCsysreferencetypes value) throws NXException, RemoteException;

	/**
	 * Coordinates and normal components each travel as one double per call, so a full point or
	 * normal needs three setter calls.
	 */
	public native double pointX() throws NXException, RemoteException;
	public native void setPointX(double value) throws NXException, RemoteException;

	public native double pointY() throws NXException, RemoteException;
	public native void setPointY(double value) throws NXException, RemoteException;

	public native double pointZ() throws NXException, RemoteException;
	public native void setPointZ(double value) throws NXException, RemoteException;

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

	public native void setProjectionFaces(Face[] faces) throws NXException, RemoteException;

	/**
	 * projectToFace is a flag kept apart from the face list; this class does not check that any
	 * faces are set when it is turned on.
	 */
	public native boolean projectToFace() throws NXException, RemoteException;
	public native void setProjectToFace(boolean value) throws NXException, RemoteException;

}

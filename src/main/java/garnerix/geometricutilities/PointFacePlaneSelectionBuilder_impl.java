/*
 * Native property wrapper for one selection of a trim object. It carries a TrimObjectType switch,
 * a face set, an edge collector, a plane with a helper point, and cap-blend flags for plane and
 * face. It also has an OK flag, a topology switch flag and a length-limit point. It links to
 * LengthLimitPointBuilder in two ways: by returning the current one, and by creating a new one
 * from an Expression, an OnPathDimensionBuilder, a flip flag and a Point. LengthLimitsListBuilder
 * declares create and destroy methods for this type.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.ScCollector;

public class PointFacePlaneSelectionBuilder_impl extends Builder_impl
		implements PointFacePlaneSelectionBuilder {
	public PointFacePlaneSelectionBuilder_impl(
			NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
	public native PointFacePlaneSelectionBuilder.TrimObjectType trimObject()
			throws NXException, RemoteException;

	public native void setTrimObject(PointFacePlaneSelectionBuilder.TrimObjectType value)
			throws NXException, RemoteException;

	/**
	 * selectFace returns FaceSetData and selectEdge returns an ScCollector. Neither has a setter,
	 * so those selections are reached only through the returned objects.
	 */
	public native FaceSetData selectFace() throws NXException,
			RemoteException;
	
	public native Plane selectPlane() throws NXException, RemoteException;

	public native void setSelectPlane(Plane value) throws NXException,
			RemoteException;
	
	public native boolean usePlaneCapBlend() throws NXException,
			RemoteException;

	public native void setUsePlaneCapBlend(boolean value)
			throws NXException, RemoteException;
	
	public native Point planeHelpPoint() throws NXException, RemoteException;

	public native void setPlaneHelpPoint(Point value) throws NXException,
			RemoteException;

	

	/**
	 * setOk and isOk form a pair despite the naming: the setter's boolean parameter is called
	 * object.
	 */
	public native void setOk(boolean object) throws NXException,
			RemoteException;

	public native boolean isOk() throws NXException, RemoteException;

	public native ScCollector selectEdge() throws NXException,
			RemoteException;
	

	
	public native boolean limitTopolSwitchFinFlag() throws NXException,
			RemoteException;

	public native void setLimitTopolSwitchFinFlag(boolean value)
			throws NXException, RemoteException;
	
	public native boolean useFaceCapBlend() throws NXException,
			RemoteException;

	public native void setUseFaceCapBlend(boolean value)
			throws NXException, RemoteException;

	
	
	public native LengthLimitPointBuilder lengthLimitPoint()
			throws NXException, RemoteException;
	
	/**
	 * onPathDimension has the type that LengthLimitPointBuilder.onPathDim returns, and
	 * flipPathOption matches the name of LengthLimitPointBuilder.flipPath's parameter.
	 */
	public native LengthLimitPointBuilder createLengthLimitPointBuilder(Expression planeCapExpression,
			OnPathDimensionBuilder onPathDimension, boolean flipPathOption, Point point)
			throws NXException, RemoteException;
}

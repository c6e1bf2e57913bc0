/*
 * Reads and writes the settings of a circle inspection feature through native methods, and the
 * class declares no fields, so each value lives behind the native calls. Plain settings are getter
 * and setter pairs, while the selections, the offset distance and the cylinder-circle fit mode
 * come back as objects. The constructor's library load has to finish before any native method
 * runs.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;

public class InspectionCircleFeatureBuilder_impl extends OperationBuilder_impl implements InspectionCircleFeatureBuilder
{
	public InspectionCircleFeatureBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
	{
		super( protocol );
		// Runs after super, as Java requires; calling a native method whose library is not loaded
		// throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary( "nxopenjava_cam" );
	}
	
	/**
	 * Returns a list selection for circles, while projection faces below get a single-object
	 * selection; neither selection has a setter here.
	 */
	public native SelectNXObjectList selectedCircle(
		
	) throws NXException, RemoteException;
	public native SelectNXObject selectProjectionFaces(
		
	) throws NXException, RemoteException;
	public native boolean reverseDirection(
		
	) throws NXException, RemoteException;
	
	public native void setReverseDirection(
		boolean reverseDirection
	) throws NXException, RemoteException;
	public native CamInspectionOperationCsysreferencetypes csysRefType(
		
	) throws NXException, RemoteException;
	
	public native void setCsysRefType(
		CamInspectionOperationCsysreferencetypes csysRefType
	) throws NXException, RemoteException;
	public native CamInspectionOperationInneroutertypes innerOuterType(
		
	) throws NXException, RemoteException;
	
	public native void setInnerOuterType(
		CamInspectionOperationInneroutertypes innerOuterType
	) throws NXException, RemoteException;
	public native double diameter(
		
	) throws NXException, RemoteException;
	
	public native void setDiameter(
		double diameter
	) throws NXException, RemoteException;
	/**
	 * The centre and the normal are exposed as six separate scalar accessors, so a whole point or
	 * vector takes three setter calls each, and nothing in this class keeps the normal at unit
	 * length.
	 */
	public native double centerPointX(
		
	) throws NXException, RemoteException;
	
	public native void setCenterPointX(
		double centerPointX
	) throws NXException, RemoteException;
	public native double centerPointY(
		
	) throws NXException, RemoteException;
	
	public native void setCenterPointY(
		double centerPointY
	) throws NXException, RemoteException;
	public native double centerPointZ(
		
	) throws NXException, RemoteException;
	
	public native void setCenterPointZ(
		double centerPointZ
	) throws NXException, RemoteException;
	public native double normalVectorI(
		
	) throws NXException, RemoteException;
	
	public native void setNormalVectorI(
		double normalVectorI
	) throws NXException, RemoteException;
	public native double normalVectorJ(
		
	) throws NXException, RemoteException;
	
	public native void setNormalVectorJ(
		double normalVectorJ
	) throws NXException, RemoteException;
	public native double normalVectorK(
		
	) throws NXException, RemoteException;
	
	public native void setNormalVectorK(
		double normalVectorK
	) throws NXException, RemoteException;
	public native String name(
		
	) throws NXException, RemoteException;
	
	public native void setName(
		String name
	) throws NXException, RemoteException;
	/**
	 * Takes no arguments and returns nothing, as do flipNormal, updateOffset and
	 * reverseOffsetDirection below, so their results show only in later reads.
	 */
	public native void updateParams(
		
	) throws NXException, RemoteException;
	public native void flipNormal(
		
	) throws NXException, RemoteException;
	public native InheritableDoubleBuilder offsetDistance(
		
	) throws NXException, RemoteException;
	public native void updateOffset(
		
	) throws NXException, RemoteException;
	public native void reverseOffsetDirection(
		
	) throws NXException, RemoteException;
	public native InspectionCylinderCircleFitModeBuilder cylinderCircleFitModeBuilder(
		
	) throws NXException, RemoteException;
	
}

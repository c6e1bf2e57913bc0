/*
 * Reads and writes the settings of a cone inspection feature through native methods whose bodies
 * come from the library the constructor loads, and the Java side holds no fields. The axis can be
 * reached two ways, as a Direction object and as three scalar components, and the vertex as three
 * scalars. The fit mode and the axis extrapolation mode come back as separate builder objects, the
 * latter served by InspectionAxisExtrapolationModeBuilder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

public class InspectionConeFeatureBuilder_impl extends OperationBuilder_impl implements InspectionConeFeatureBuilder
{
	public InspectionConeFeatureBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
	{
		super( protocol );
		// Must run before any native call, which otherwise throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary( "nxopenjava_cam" );
	}
	
	/**
	 * Only a single-object selection is offered for the cone, unlike the circle feature's list
	 * selection, and it has no setter.
	 */
	public native SelectNXObject selectedCone(
		
	) throws NXException, RemoteException;
	/**
	 * This class does not keep axisVector and the axisDirection components in step, so whether
	 * setting one changes the other is up to the native side.
	 */
	public native Direction axisVector(
		
	) throws NXException, RemoteException;
	
	public native void setAxisVector(
		Direction axisVector
	) throws NXException, RemoteException;
	public native CamInspectionOperationCsysreferencetypes csysReferenceType(
		
	) throws NXException, RemoteException;
	
	public native void setCsysReferenceType(
		CamInspectionOperationCsysreferencetypes csysReferenceType
	) throws NXException, RemoteException;
	public native CamInspectionOperationInneroutertypes innerOuterType(
		
	) throws NXException, RemoteException;
	
	public native void setInnerOuterType(
		CamInspectionOperationInneroutertypes innerOuterType
	) throws NXException, RemoteException;
	public native double includedAngle(
		
	) throws NXException, RemoteException;
	
	public native void setIncludedAngle(
		double includedAngle
	) throws NXException, RemoteException;
	public native CamInspectionOperationExtenttypes extentType(
		
	) throws NXException, RemoteException;
	
	public native void setExtentType(
		CamInspectionOperationExtenttypes extentType
	) throws NXException, RemoteException;
	/**
	 * Setting a full vertex takes three separate calls, one per coordinate.
	 */
	public native double vertexPointX(
		
	) throws NXException, RemoteException;
	
	public native void setVertexPointX(
		double vertexPointX
	) throws NXException, RemoteException;
	public native double vertexPointY(
		
	) throws NXException, RemoteException;
	
	public native void setVertexPointY(
		double vertexPointY
	) throws NXException, RemoteException;
	public native double vertexPointZ(
		
	) throws NXException, RemoteException;
	
	public native void setVertexPointZ(
		double vertexPointZ
	) throws NXException, RemoteException;
	public native double axisDirectionI(
		
	) throws NXException, RemoteException;
	
	public native void setAxisDirectionI(
		double axisDirectionI
	) throws NXException, RemoteException;
	public native double axisDirectionJ(
		
	) throws NXException, RemoteException;
	
	public native void setAxisDirectionJ(
		double axisDirectionJ
	) throws NXException, RemoteException;
	public native double axisDirectionK(
		
	) throws NXException, RemoteException;
	
	public native void setAxisDirectionK(
		double axisDirectionK
	) throws NXException, RemoteException;
	public native String name(
		
	) throws NXException, RemoteException;
	
	public native void setName(
		String name
	) throws NXException, RemoteException;
	/**
	 * Takes no arguments and returns nothing, so whatever it updates must be read back through the
	 * getters.
	 */
	public native void updateParams(
		
	) throws NXException, RemoteException;
	public native InspectionCylinderCircleFitModeBuilder cylinderCircleFitModeBuilder(
		
	) throws NXException, RemoteException;
	public native InspectionAxisExtrapolationModeBuilder axisExtrapolationModeBuilder(
		
	) throws NXException, RemoteException;
	
}

/*
 * Exposes a builder for an oil pan feature whose properties all live in native code. Each method
 * crosses to the library the constructor loads, so none may run before construction finishes.
 * Options are getter and setter pairs, while offsets, angles and the selected car body faces are
 * returned as Expression or ScCollector objects with no setter.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder_impl;

public class OilPanBuilder_impl extends FeatureBuilder_impl implements OilPanBuilder
{
	public OilPanBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	public native RequirementsControlType requirementsControl() throws NXException,RemoteException;	

	public native void setRequirementsControl(RequirementsControlType requirementsControl) throws NXException,RemoteException;	

	/**
	 * standard is a plain String here, not an enum type as in the manikin builder, so nothing in
	 * Java limits which values can be set.
	 */
	public native String standard() throws NXException,RemoteException;	

	public native void setStandard(String standard) throws NXException,RemoteException;	

	public native PositionType position() throws NXException,RemoteException;	

	public native void setPosition(PositionType position) throws NXException,RemoteException;	

	public native String loading() throws NXException,RemoteException;	

	public native void setLoading(String loading) throws NXException,RemoteException;	

	/**
	 * The outer and inner sides each have an offset and an angle Expression.
	 */
	public native Expression outerOffset() throws NXException,RemoteException;	

	public native Expression outerAngle() throws NXException,RemoteException;	

	public native Expression innerOffset() throws NXException,RemoteException;	

	public native Expression innerAngle() throws NXException,RemoteException;	

	public native ScCollector carBodyFaces() throws NXException,RemoteException;	

	public native boolean showDistanceMeasurement() throws NXException,RemoteException;	

	public native void setShowDistanceMeasurement(boolean showDistanceMeasurement) throws NXException,RemoteException;	

	public native VisualizationType visualization() throws NXException,RemoteException;	

	public native void setVisualization(VisualizationType visualization) throws NXException,RemoteException;	
	
}

/*
 * Exposes a slope builder whose every setting lives in native code reached over JNI, with the
 * nxopenjava_features library loaded during construction. Unlike the other builders in this
 * package, it extends Builder_impl instead of FeatureBuilder_impl. Requirements control, wheel
 * size, position and visualization are enums, while the standard and the loading values are
 * strings. The front and rear angles come back as Expression objects and the measured objects as
 * ScCollector selections, and none of these has a setter.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class SlopeBuilder_impl extends Builder_impl implements SlopeBuilder
{
	/**
	 * The protocol is handed to Builder_impl before the library load, and that load still runs
	 * before any native call can reach this object.
	 */
	public SlopeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Ensures the java side of JNI is loaded on the local machine
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	native public SlopeBuilder.RequirementsControlType requirementsControl() throws NXException, RemoteException;
	native public void setRequirementsControl(SlopeBuilder.RequirementsControlType requirementsControl) throws NXException, RemoteException;

	/**
	 * The standard and the loadings are passed as raw strings, so no Java-side validation or enum
	 * mapping applies to them.
	 */
	native public String standard() throws NXException, RemoteException;
	native public void setStandard(String standard) throws NXException, RemoteException;

	native public String frontLoading() throws NXException, RemoteException;
	native public void setFrontLoading(String frontLoading) throws NXException, RemoteException;

	native public String rearLoading() throws NXException, RemoteException;
	native public void setRearLoading(String rearLoading) throws NXException, RemoteException;

	native public SlopeBuilder.WheelSizeType wheelSize() throws NXException, RemoteException;
	native public void setWheelSize(SlopeBuilder.WheelSizeType wheelSize) throws NXException, RemoteException;

	native public SlopeBuilder.PositionType position() throws NXException, RemoteException;
	native public void setPosition(SlopeBuilder.PositionType position) throws NXException, RemoteException;

	native public Expression frontAngle() throws NXException, RemoteException;

	native public Expression rearAngle() throws NXException, RemoteException;

	native public ScCollector frontObjects() throws NXException, RemoteException;

	native public ScCollector rearObjects() throws NXException, RemoteException;

	native public SlopeBuilder.VisualizationType visualization() throws NXException, RemoteException;
	native public void setVisualization(SlopeBuilder.VisualizationType visualization) throws NXException, RemoteException;

	native public boolean showDistanceMeasurement() throws NXException, RemoteException;
	native public void setShowDistanceMeasurement(boolean showDistanceMeasurement) throws NXException, RemoteException;
}

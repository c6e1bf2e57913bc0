/*
 * Gives Java access to a static curb feature builder whose state is held entirely by native code.
 * Each method is a JNI stub, and the constructor loads nxopenjava_features so those stubs can
 * link. The layout follows the slope builder, but this class extends FeatureBuilder_impl and adds
 * front and rear offsets. Enums and strings have getter and setter pairs, while angles, offsets
 * and measured faces are returned as Expression and ScCollector objects with no setter. Each call
 * may fail with NXException or RemoteException.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder_impl;

public class StaticCurbBuilder_impl extends FeatureBuilder_impl implements StaticCurbBuilder
{
	public StaticCurbBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Ensures the java side of JNI is loaded on the local machine
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	native public StaticCurbBuilder.RequirementsControlType requirementsControl() throws NXException, RemoteException;
	native public void setRequirementsControl(StaticCurbBuilder.RequirementsControlType requirementsControl) throws NXException, RemoteException;

	native public String standard() throws NXException, RemoteException;
	native public void setStandard(String standard) throws NXException, RemoteException;

	native public StaticCurbBuilder.PositionType position() throws NXException, RemoteException;
	native public void setPosition(StaticCurbBuilder.PositionType position) throws NXException, RemoteException;

	native public String frontLoading() throws NXException, RemoteException;
	native public void setFrontLoading(String frontLoading) throws NXException, RemoteException;

	native public String rearLoading() throws NXException, RemoteException;
	native public void setRearLoading(String rearLoading) throws NXException, RemoteException;

	/**
	 * The front angle and the front offset exist only as getters returning Expression objects, so
	 * their values are adjusted through those objects.
	 */
	native public Expression frontAngle() throws NXException, RemoteException;

	native public Expression frontOffset() throws NXException, RemoteException;

	native public Expression rearAngle() throws NXException, RemoteException;

	native public Expression rearOffset() throws NXException, RemoteException;

	/**
	 * The measured faces are selected through the returned collectors, since no setter replaces
	 * them.
	 */
	native public ScCollector frontMeasuredFaces() throws NXException, RemoteException;

	native public ScCollector rearMeasuredFaces() throws NXException, RemoteException;

	native public boolean showDistanceMeasurement() throws NXException, RemoteException;
	native public void setShowDistanceMeasurement(boolean showDistanceMeasurement) throws NXException, RemoteException;

	native public StaticCurbBuilder.VisualizationType visualization() throws NXException, RemoteException;
	native public void setVisualization(StaticCurbBuilder.VisualizationType visualization) throws NXException, RemoteException;
}

/*
 * Provides the Java side of a dynamic curb feature builder, all of whose methods except the
 * constructor are native. The requirements control, standard, loading, wheel size, position, inner
 * line type and visualization are getter/setter pairs. Front and rear offsets and lengths are
 * read-only Expression getters, and front and rear selections are read-only collectors.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder_impl;

public class DynamicCurbBuilder_impl extends FeatureBuilder_impl implements DynamicCurbBuilder
{
	// Constructor
	public DynamicCurbBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loading the library after super(protocol) means it has been requested before any native
        // method on this instance runs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
	
	// Methods
	native public DynamicCurbBuilder.RequirementsControlType requirementsControl() throws NXException, RemoteException;
	native public void setRequirementsControl(DynamicCurbBuilder.RequirementsControlType requirementsControl_) throws NXException, RemoteException;
	native public String standard() throws NXException, RemoteException;
	native public void setStandard(String standard_) throws NXException, RemoteException;
	native public String loading() throws NXException, RemoteException;
	native public void setLoading(String loading_) throws NXException, RemoteException;
	native public DynamicCurbBuilder.WheelType wheelSize() throws NXException, RemoteException;
	native public void setWheelSize(DynamicCurbBuilder.WheelType wheelSize_) throws NXException, RemoteException;
	native public DynamicCurbBuilder.PositionType position() throws NXException, RemoteException;
	native public void setPosition(DynamicCurbBuilder.PositionType position_) throws NXException, RemoteException;
	/**
	 * The inner line type uses the builder's MethodType enum, not a type named after lines.
	 */
	native public DynamicCurbBuilder.MethodType innerLineType() throws NXException, RemoteException;
	native public void setInnerLineType(DynamicCurbBuilder.MethodType innerLineType_) throws NXException, RemoteException;
	/**
	 * Six symmetric Expression getters cover outer offset, inner length and inner offset for front
	 * and rear. None has a setter.
	 */
	native public Expression frontOuterOffset() throws NXException, RemoteException;
	native public Expression frontInnerLength() throws NXException, RemoteException;
	native public Expression frontInnerOffset() throws NXException, RemoteException;
	native public Expression rearOuterOffset() throws NXException, RemoteException;
	native public Expression rearInnerLength() throws NXException, RemoteException;
	native public Expression rearInnerOffset() throws NXException, RemoteException;
	/**
	 * The front and rear selectors are read-only ScCollector getters. showClearance between them
	 * is a plain boolean pair.
	 */
	native public ScCollector frontSelector() throws NXException, RemoteException;
	native public boolean showClearance() throws NXException, RemoteException;
	native public void setShowClearance(boolean showClearance_) throws NXException, RemoteException;
	native public ScCollector rearSelector() throws NXException, RemoteException;
	native public DynamicCurbBuilder.VisualizationType visualization() throws NXException, RemoteException;
	native public void setVisualization(DynamicCurbBuilder.VisualizationType visualization_) throws NXException, RemoteException;
}

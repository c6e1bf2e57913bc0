/*
 * Provides the Java side of a ground clearance feature builder whose methods, apart from the
 * constructor, are all native. It holds two surface options with their own switches: a general
 * surface and an under-axle surface. The general surface has a length type and a distance to road;
 * the under-axle surface has a position, a section curve type and its own distance. The builder
 * also has an optional surface extension, three face collectors and display settings.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder_impl;

public class GroundClearanceBuilder_impl extends FeatureBuilder_impl implements GroundClearanceBuilder
{
	// Constructor
	public GroundClearanceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
	
	// Methods
	native public GroundClearanceBuilder.RequirementControls requirementsControl() throws NXException, RemoteException;
	/**
	 * The requirements control uses the RequirementControls enum; standard and loading are free
	 * strings that are not validated in Java.
	 */
	native public void setRequirementsControl(GroundClearanceBuilder.RequirementControls requirementsControl_) throws NXException, RemoteException;
	native public String standard() throws NXException, RemoteException;
	native public void setStandard(String standard_) throws NXException, RemoteException;
	native public String loading() throws NXException, RemoteException;
	native public void setLoading(String loading_) throws NXException, RemoteException;
	native public GroundClearanceBuilder.WheelType wheelSize() throws NXException, RemoteException;
	native public void setWheelSize(GroundClearanceBuilder.WheelType wheelSize_) throws NXException, RemoteException;
	/**
	 * useGeneralSurface and useUnderAxleSurface are independent booleans, so both, either or
	 * neither may be set in this Java code.
	 */
	native public boolean useGeneralSurface() throws NXException, RemoteException;
	native public void setUseGeneralSurface(boolean useGeneralSurface_) throws NXException, RemoteException;
	native public GroundClearanceBuilder.SurfaceLengthType surfaceLength() throws NXException, RemoteException;
	native public void setSurfaceLength(GroundClearanceBuilder.SurfaceLengthType surfaceLength_) throws NXException, RemoteException;
	/**
	 * Each surface has its own distance-to-road Expression. Neither has a setter, so it is read
	 * through the returned object.
	 */
	native public Expression distanceToRoadGeneral() throws NXException, RemoteException;
	native public boolean useUnderAxleSurface() throws NXException, RemoteException;
	native public void setUseUnderAxleSurface(boolean useUnderAxleSurface_) throws NXException, RemoteException;
	native public GroundClearanceBuilder.PositionType position() throws NXException, RemoteException;
	native public void setPosition(GroundClearanceBuilder.PositionType position_) throws NXException, RemoteException;
	native public GroundClearanceBuilder.SectionCurveType sectionCurve() throws NXException, RemoteException;
	native public void setSectionCurve(GroundClearanceBuilder.SectionCurveType sectionCurve_) throws NXException, RemoteException;
	native public Expression distanceToRoadUnderAxle() throws NXException, RemoteException;
	/**
	 * extendSurface is a boolean, and extensionFactor is a separate read-only Expression that can
	 * be fetched whatever the flag holds.
	 */
	native public boolean extendSurface() throws NXException, RemoteException;
	native public void setExtendSurface(boolean extendSurface_) throws NXException, RemoteException;
	native public Expression extensionFactor() throws NXException, RemoteException;
	/**
	 * Three read-only ScCollector getters give the general face and the front and rear under-axle
	 * faces.
	 */
	native public ScCollector generalClearanceFace() throws NXException, RemoteException;
	native public ScCollector frontUnderAxleFace() throws NXException, RemoteException;
	native public ScCollector rearUnderAxleFace() throws NXException, RemoteException;
	native public boolean showDistanceMeasurement() throws NXException, RemoteException;
	native public void setShowDistanceMeasurement(boolean showDistanceMeasurement_) throws NXException, RemoteException;
	native public GroundClearanceBuilder.VisualizationTypes visualization() throws NXException, RemoteException;
	native public void setVisualization(GroundClearanceBuilder.VisualizationTypes visualization_) throws NXException, RemoteException;
}

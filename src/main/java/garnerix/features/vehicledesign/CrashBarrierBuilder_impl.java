/*
 * Provides the Java side of a crash barrier feature builder, with every method except the
 * constructor declared native. Settings are grouped three times, for front, side and rear
 * barriers. Each group has an active flag, a loading string, a shape, a cross position, an overlap
 * side and percentage, a user-defined size, a positioning object choice, selection inputs, and
 * shift and height expressions. Enum types are shared across the groups where their declarations
 * allow, and the side group has its own types where its geometry differs.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder_impl;

public class CrashBarrierBuilder_impl extends FeatureBuilder_impl implements CrashBarrierBuilder
{
	// Constructor
	public CrashBarrierBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native library is loaded after the superclass constructor returns, so it is already
        // requested before any native getter or setter on this instance can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
	
	// Methods
	native public CrashBarrierBuilder.RequirementsControlsControlType requirementsControl() throws NXException, RemoteException;
	native public void setRequirementsControl(CrashBarrierBuilder.RequirementsControlsControlType requirementsControl_) throws NXException, RemoteException;
	/**
	 * Standard and the three loading values are free strings; any restriction on them is enforced
	 * only in native code.
	 */
	native public String standard() throws NXException, RemoteException;
	native public void setStandard(String standard_) throws NXException, RemoteException;
	/**
	 * The front, side and rear active flags are independent booleans. Setting one does not change
	 * the others or clear that group's settings in this Java code.
	 */
	native public boolean activeFront() throws NXException, RemoteException;
	native public void setActiveFront(boolean activeFront_) throws NXException, RemoteException;
	native public boolean activeSide() throws NXException, RemoteException;
	native public void setActiveSide(boolean activeSide_) throws NXException, RemoteException;
	native public boolean activeRear() throws NXException, RemoteException;
	native public void setActiveRear(boolean activeRear_) throws NXException, RemoteException;
	native public String frontLoading() throws NXException, RemoteException;
	native public void setFrontLoading(String frontLoading_) throws NXException, RemoteException;
	/**
	 * ShapeType and CrossPositionType are reused by the front, side and rear groups, so a value
	 * valid for one group has the same Java type for the others.
	 */
	native public CrashBarrierBuilder.ShapeType frontShape() throws NXException, RemoteException;
	native public void setFrontShape(CrashBarrierBuilder.ShapeType frontShape_) throws NXException, RemoteException;
	native public CrashBarrierBuilder.CrossPositionType frontCrossPosition() throws NXException, RemoteException;
	native public void setFrontCrossPosition(CrashBarrierBuilder.CrossPositionType frontCrossPosition_) throws NXException, RemoteException;
	/**
	 * Front and rear use OverlapSideType, while the side group uses SideOverlapSideType, so a
	 * front or rear value cannot be passed to setSideOverlapSide.
	 */
	native public CrashBarrierBuilder.OverlapSideType frontOverlapSide() throws NXException, RemoteException;
	native public void setFrontOverlapSide(CrashBarrierBuilder.OverlapSideType frontOverlapSide_) throws NXException, RemoteException;
	/**
	 * Overlap percentage, size values, shift and height above road are Expression getters with no
	 * setters; the returned objects are the only handles offered.
	 */
	native public Expression frontOverlapPercentage() throws NXException, RemoteException;
	/**
	 * Front and rear expose a user-defined width, but the side group exposes a user-defined
	 * length. Each boolean is paired with an Expression value getter.
	 */
	native public boolean frontUserDefineWidth() throws NXException, RemoteException;
	native public void setFrontUserDefineWidth(boolean frontUserDefineWidth_) throws NXException, RemoteException;
	native public Expression frontUserDefineWidthValue() throws NXException, RemoteException;
	native public CrashBarrierBuilder.PositionObjectType frontPositionObject() throws NXException, RemoteException;
	native public void setFrontPositionObject(CrashBarrierBuilder.PositionObjectType frontPositionObject_) throws NXException, RemoteException;
	/**
	 * Each positioning input pairs an ScCollector with a SelectNXObjectList for facet bodies. The
	 * PositionObjectType setting chosen just before is kept as a separate value.
	 */
	native public ScCollector frontSelectPositioningObject() throws NXException, RemoteException;
	native public SelectNXObjectList frontSelectPositioningFacetBodies() throws NXException, RemoteException;
	native public Expression frontShift() throws NXException, RemoteException;
	native public Expression frontHeightAboveRoad() throws NXException, RemoteException;
	native public String sideLoading() throws NXException, RemoteException;
	native public void setSideLoading(String sideLoading_) throws NXException, RemoteException;
	native public CrashBarrierBuilder.ShapeType sideShape() throws NXException, RemoteException;
	native public void setSideShape(CrashBarrierBuilder.ShapeType sideShape_) throws NXException, RemoteException;
	/**
	 * Only the side group has a SidePositionType, and only it splits positioning selections into
	 * left and right pairs.
	 */
	native public CrashBarrierBuilder.SidePositionType sidePosition() throws NXException, RemoteException;
	native public void setSidePosition(CrashBarrierBuilder.SidePositionType sidePosition_) throws NXException, RemoteException;
	native public CrashBarrierBuilder.CrossPositionType sideCrossPosition() throws NXException, RemoteException;
	native public void setSideCrossPosition(CrashBarrierBuilder.CrossPositionType sideCrossPosition_) throws NXException, RemoteException;
	native public CrashBarrierBuilder.SideOverlapSideType sideOverlapSide() throws NXException, RemoteException;
	native public void setSideOverlapSide(CrashBarrierBuilder.SideOverlapSideType sideOverlapSide_) throws NXException, RemoteException;
	native public Expression sideOverlapPercentage() throws NXException, RemoteException;
	native public boolean sideUserDefineLength() throws NXException, RemoteException;
	native public void setSideUserDefineLength(boolean sideUserDefineLength_) throws NXException, RemoteException;
	native public Expression sideUserDefineLengthValue() throws NXException, RemoteException;
	native public CrashBarrierBuilder.PositionObjectType sidePositionObject() throws NXException, RemoteException;
	native public void setSidePositionObject(CrashBarrierBuilder.PositionObjectType sidePositionObject_) throws NXException, RemoteException;
	/**
	 * Left and right each get their own collector and facet-body list, so side positioning has
	 * four selection objects against two each for front and rear.
	 */
	native public ScCollector leftSideSelectPositioningObject() throws NXException, RemoteException;
	native public SelectNXObjectList leftSideSelectPositioningFacetBodies() throws NXException, RemoteException;
	native public ScCollector rightSideSelectPositioningObject() throws NXException, RemoteException;
	native public SelectNXObjectList rightSideSelectPositioningFacetBodies() throws NXException, RemoteException;
	native public Expression sideShift() throws NXException, RemoteException;
	native public Expression sideHeightAboveRoad() throws NXException, RemoteException;
	/**
	 * The rear group mirrors the front group method for method and uses the same enum types.
	 */
	native public String rearLoading() throws NXException, RemoteException;
	native public void setRearLoading(String rearLoading_) throws NXException, RemoteException;
	native public CrashBarrierBuilder.ShapeType rearShape() throws NXException, RemoteException;
	native public void setRearShape(CrashBarrierBuilder.ShapeType rearShape_) throws NXException, RemoteException;
	native public CrashBarrierBuilder.CrossPositionType rearCrossPosition() throws NXException, RemoteException;
	native public void setRearCrossPosition(CrashBarrierBuilder.CrossPositionType rearCrossPosition_) throws NXException, RemoteException;
	native public CrashBarrierBuilder.OverlapSideType rearOverlapSide() throws NXException, RemoteException;
	native public void setRearOverlapSide(CrashBarrierBuilder.OverlapSideType rearOverlapSide_) throws NXException, RemoteException;
	native public Expression rearOverlapPercentage() throws NXException, RemoteException;
	native public boolean rearUserDefineWidth() throws NXException, RemoteException;
	native public void setRearUserDefineWidth(boolean rearUserDefineWidth_) throws NXException, RemoteException;
	native public Expression rearUserDefineWidthValue() throws NXException, RemoteException;
	native public CrashBarrierBuilder.PositionObjectType rearPositionObject() throws NXException, RemoteException;
	native public void setRearPositionObject(CrashBarrierBuilder.PositionObjectType rearPositionObject_) throws NXException, RemoteException;
	native public ScCollector rearSelectPositioningObject() throws NXException, RemoteException;
	native public SelectNXObjectList rearSelectPositioningFacetBodies() throws NXException, RemoteException;
	native public Expression rearShift() throws NXException, RemoteException;
	native public Expression rearHeightAboveRoad() throws NXException, RemoteException;
}

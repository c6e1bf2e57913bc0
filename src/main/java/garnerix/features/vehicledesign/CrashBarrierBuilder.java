/*
 * Describes a feature builder's inputs, split into three parallel groups, front, side and rear,
 * each with its own loading string, shape, cross position, overlap side and percentage, size
 * override, positioning object choice, shift and height above road. A requirements control and a
 * standard string sit above the groups, and three booleans mark which groups are active. Enum,
 * String and boolean members are read and written through getter/setter pairs, while Expression,
 * ScCollector and SelectNXObjectList members have getters only. Every method may throw NXException
 * or RemoteException, so each caller must handle both.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;

public interface CrashBarrierBuilder extends garnerix.features.FeatureBuilder {
    /**
     * These two are the shared settings, not specific to any one of the front, side or rear
     * groups.
     */
    public CrashBarrierBuilder.RequirementsControlsControlType requirementsControl() throws NXException, RemoteException;
    public void setRequirementsControl(CrashBarrierBuilder.RequirementsControlsControlType requirementsControl_) throws NXException, RemoteException;
    public String standard() throws NXException, RemoteException;
    public void setStandard(String standard_) throws NXException, RemoteException;
    /**
     * The three active flags are independent booleans, so any combination can be passed, including
     * none or all three.
     */
    public boolean activeFront() throws NXException, RemoteException;
    public void setActiveFront(boolean activeFront_) throws NXException, RemoteException;
    public boolean activeSide() throws NXException, RemoteException;
    public void setActiveSide(boolean activeSide_) throws NXException, RemoteException;
    public boolean activeRear() throws NXException, RemoteException;
    public void setActiveRear(boolean activeRear_) throws NXException, RemoteException;
    /**
     * The front group begins here and mirrors the rear group member for member, from loading
     * through height above road.
     */
    public String frontLoading() throws NXException, RemoteException;
    public void setFrontLoading(String frontLoading_) throws NXException, RemoteException;
    public CrashBarrierBuilder.ShapeType frontShape() throws NXException, RemoteException;
    public void setFrontShape(CrashBarrierBuilder.ShapeType frontShape_) throws NXException, RemoteException;
    public CrashBarrierBuilder.CrossPositionType frontCrossPosition() throws NXException, RemoteException;
    public void setFrontCrossPosition(CrashBarrierBuilder.CrossPositionType frontCrossPosition_) throws NXException, RemoteException;
    /**
     * Front and rear share OverlapSideType while the side group uses its own SideOverlapSideType,
     * so values of the two enums cannot be passed in each other's place.
     */
    public CrashBarrierBuilder.OverlapSideType frontOverlapSide() throws NXException, RemoteException;
    public void setFrontOverlapSide(CrashBarrierBuilder.OverlapSideType frontOverlapSide_) throws NXException, RemoteException;
    /**
     * No setter is declared for overlap percentage; it is exposed only as an Expression getter.
     */
    public Expression frontOverlapPercentage() throws NXException, RemoteException;
    /**
     * The boolean chooses whether a user-defined width applies; the width itself is the separate
     * Expression returned by frontUserDefineWidthValue.
     */
    public boolean frontUserDefineWidth() throws NXException, RemoteException;
    public void setFrontUserDefineWidth(boolean frontUserDefineWidth_) throws NXException, RemoteException;
    public Expression frontUserDefineWidthValue() throws NXException, RemoteException;
    /**
     * PositionObjectType is shared by all three groups; it sits beside two selection holders, an
     * ScCollector and a SelectNXObjectList of facet bodies.
     */
    public CrashBarrierBuilder.PositionObjectType frontPositionObject() throws NXException, RemoteException;
    public void setFrontPositionObject(CrashBarrierBuilder.PositionObjectType frontPositionObject_) throws NXException, RemoteException;
    public ScCollector frontSelectPositioningObject() throws NXException, RemoteException;
    public SelectNXObjectList frontSelectPositioningFacetBodies() throws NXException, RemoteException;
    public Expression frontShift() throws NXException, RemoteException;
    public Expression frontHeightAboveRoad() throws NXException, RemoteException;
    /**
     * The side group departs from front and rear: it adds sidePosition, uses a length rather than
     * a width override, and has separate left and right positioning selections.
     */
    public String sideLoading() throws NXException, RemoteException;
    public void setSideLoading(String sideLoading_) throws NXException, RemoteException;
    public CrashBarrierBuilder.ShapeType sideShape() throws NXException, RemoteException;
    public void setSideShape(CrashBarrierBuilder.ShapeType sideShape_) throws NXException, RemoteException;
    public CrashBarrierBuilder.SidePositionType sidePosition() throws NXException, RemoteException;
    public void setSidePosition(CrashBarrierBuilder.SidePositionType sidePosition_) throws NXException, RemoteException;
    public CrashBarrierBuilder.CrossPositionType sideCrossPosition() throws NXException, RemoteException;
    public void setSideCrossPosition(CrashBarrierBuilder.CrossPositionType sideCrossPosition_) throws NXException, RemoteException;
    public CrashBarrierBuilder.SideOverlapSideType sideOverlapSide() throws NXException, RemoteException;
    public void setSideOverlapSide(CrashBarrierBuilder.SideOverlapSideType sideOverlapSide_) throws NXException, RemoteException;
    public Expression sideOverlapPercentage() throws NXException, RemoteException;
    public boolean sideUserDefineLength() throws NXException, RemoteException;
    public void setSideUserDefineLength(boolean sideUserDefineLength_) throws NXException, RemoteException;
    public Expression sideUserDefineLengthValue() throws NXException, RemoteException;
    public CrashBarrierBuilder.PositionObjectType sidePositionObject() throws NXException, RemoteException;
    public void setSidePositionObject(CrashBarrierBuilder.PositionObjectType sidePositionObject_) throws NXException, RemoteException;
    /**
     * Left and right each get their own collector and facet-body list, where front and rear have
     * one of each.
     */
    public ScCollector leftSideSelectPositioningObject() throws NXException, RemoteException;
    public SelectNXObjectList leftSideSelectPositioningFacetBodies() throws NXException, RemoteException;
    public ScCollector rightSideSelectPositioningObject() throws NXException, RemoteException;
    public SelectNXObjectList rightSideSelectPositioningFacetBodies() throws NXException, RemoteException;
    public Expression sideShift() throws NXException, RemoteException;
    public Expression sideHeightAboveRoad() throws NXException, RemoteException;
    public String rearLoading() throws NXException, RemoteException;
    public void setRearLoading(String rearLoading_) throws NXException, RemoteException;
    public CrashBarrierBuilder.ShapeType rearShape() throws NXException, RemoteException;
    public void setRearShape(CrashBarrierBuilder.ShapeType rearShape_) throws NXException, RemoteException;
    public CrashBarrierBuilder.CrossPositionType rearCrossPosition() throws NXException, RemoteException;
    public void setRearCrossPosition(CrashBarrierBuilder.CrossPositionType rearCrossPosition_) throws NXException, RemoteException;
    public CrashBarrierBuilder.OverlapSideType rearOverlapSide() throws NXException, RemoteException;
    public void setRearOverlapSide(CrashBarrierBuilder.OverlapSideType rearOverlapSide_) throws NXException, RemoteException;
    public Expression rearOverlapPercentage() throws NXException, RemoteException;
    public boolean rearUserDefineWidth() throws NXException, RemoteException;
    public void setRearUserDefineWidth(boolean rearUserDefineWidth_) throws NXException, RemoteException;
    public Expression rearUserDefineWidthValue() throws NXException, RemoteException;
    public CrashBarrierBuilder.PositionObjectType rearPositionObject() throws NXException, RemoteException;
    public void setRearPositionObject(CrashBarrierBuilder.PositionObjectType rearPositionObject_) throws NXException, RemoteException;
    public ScCollector rearSelectPositioningObject() throws NXException, RemoteException;
    public SelectNXObjectList rearSelectPositioningFacetBodies() throws NXException, RemoteException;
    public Expression rearShift() throws NXException, RemoteException;
    public Expression rearHeightAboveRoad() throws NXException, RemoteException;
    /**
     * CrossPositionType, OverlapSideType, PositionObjectType and ShapeType are each used by more
     * than one group, so a change to one of them reaches every group that uses it.
     */
    public enum CrossPositionType {
        ;
    }
    public enum OverlapSideType {
        ;
    }
    public enum PositionObjectType {
        ;
    }
    /**
     * Used only by requirementsControl and its setter.
     */
    public enum RequirementsControlsControlType {
        ;
    }
    public enum ShapeType {
        ;
    }
    /**
     * SideOverlapSideType and SidePositionType are used only by the side group.
     */
    public enum SideOverlapSideType {
        ;
    }
    public enum SidePositionType {
        ;
    }
}

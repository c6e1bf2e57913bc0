/*
 * Configures a system of stiffeners on ship structure. Its inputs are a type and stock, reverse
 * and side flags and guide curves. Planes can be given directly, as a plane list, as an offset
 * pattern from one plane, or as plane pairs, and placement can also be point-based. It also covers
 * end cuts at each end, orientation, weld characteristics, projection direction, naming, mounting,
 * solid output and knuckle handling. It extends ProfileSystemBuilder and repeats several members
 * of StiffenerBuilder, such as stockData, stiffenerBySupportPathData, connectAngle and the setback
 * flags. Every call declares NXException and RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObjectList;
import garnerix.Plane;
import garnerix.Section;
import garnerix.SelectNXObjectList;
import garnerix.geometricutilities.ProjectionOptions;
import garnerix.weld.CharacteristicsBuilder;

public interface StiffenerSystemBuilder extends garnerix.features.shipdesign.ProfileSystemBuilder {
    /**
     * Types and the other unqualified enum names resolve to the nested enums declared below, which
     * hide any member type of the same name inherited from ProfileSystemBuilder.
     */
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    public StiffenerStockBuilder stockData() throws NXException, RemoteException;
    public boolean reverse() throws NXException, RemoteException;
    public void setReverse(boolean reverse) throws NXException, RemoteException;
    public SelectNXObjectList shipStructure() throws NXException, RemoteException;
    public boolean switchSide() throws NXException, RemoteException;
    public void setSwitchSide(boolean switchSide) throws NXException, RemoteException;
    public Section curves() throws NXException, RemoteException;
    public SelectNXObjectList planes() throws NXException, RemoteException;
    public PlaneListBuilderList planeList() throws NXException, RemoteException;
    public Plane offsetPlane() throws NXException, RemoteException;
    public void setOffsetPlane(Plane offsetPlane) throws NXException, RemoteException;
    /**
     * The offset pattern combines an int count, a spacing mode, and start, end and overall
     * distance and spacing expressions; only the plane, count and mode have setters.
     */
    public int offsetNumber() throws NXException, RemoteException;
    public void setOffsetNumber(int offsetNumber) throws NXException, RemoteException;
    public OffsetSpacingModes offsetSpacingMode() throws NXException, RemoteException;
    public void setOffsetSpacingMode(OffsetSpacingModes offsetSpacingMode) throws NXException, RemoteException;
    public Expression offsetDistance() throws NXException, RemoteException;
    public Expression offsetSpacing() throws NXException, RemoteException;
    public Expression offsetDistanceStart() throws NXException, RemoteException;
    public Expression offsetSpacingStart() throws NXException, RemoteException;
    public Expression offsetDistanceEnd() throws NXException, RemoteException;
    public Expression offsetSpacingEnd() throws NXException, RemoteException;
    public MeasureAlongModes measureAlongMode() throws NXException, RemoteException;
    public void setMeasureAlongMode(MeasureAlongModes measureAlongMode) throws NXException, RemoteException;
    public NXObjectList planePairList() throws NXException, RemoteException;
    public PointMethods pointMethod() throws NXException, RemoteException;
    public void setPointMethod(PointMethods pointMethod) throws NXException, RemoteException;
    public NXObjectList pointList() throws NXException, RemoteException;
    /**
     * StiffenerBuilder has a single end-cut type, while this builder sets the start and end cut
     * types separately.
     */
    public EndCutTypes endCutStart() throws NXException, RemoteException;
    public void setEndCutStart(EndCutTypes endCutStart) throws NXException, RemoteException;
    public EndCutTypes endCutEnd() throws NXException, RemoteException;
    public void setEndCutEnd(EndCutTypes endCutEnd) throws NXException, RemoteException;
    public OrientationMethods orientationMethod() throws NXException, RemoteException;
    public void setOrientationMethod(OrientationMethods orientationMethod) throws NXException, RemoteException;
    public Direction orientationVector() throws NXException, RemoteException;
    public void setOrientationVector(Direction orientationVector) throws NXException, RemoteException;
    public Expression orientationAngle() throws NXException, RemoteException;
    /**
     * weld returns a CharacteristicsBuilder from the weld package, with no setter here.
     */
    public CharacteristicsBuilder weld() throws NXException, RemoteException;
    /**
     * createPlanePairBuilder returns a PlanePairBuilder, while planePairList is typed only as
     * NXObjectList, so this interface does not link the two.
     */
    public PlanePairBuilder createPlanePairBuilder() throws NXException, RemoteException;
    public StiffenerBySupportPathBuilder stiffenerBySupportPathData() throws NXException, RemoteException;
    /**
     * connectAngle and knuckleLocationTolerance are plain doubles, while orientationAngle and the
     * offsets are Expression objects.
     */
    public double connectAngle() throws NXException, RemoteException;
    public void setConnectAngle(double connectAngle) throws NXException, RemoteException;
    public boolean applyFlangeSetback() throws NXException, RemoteException;
    public void setApplyFlangeSetback(boolean applyFlangeSetback) throws NXException, RemoteException;
    public boolean applyWebSetback() throws NXException, RemoteException;
    public void setApplyWebSetback(boolean applyWebSetback) throws NXException, RemoteException;
    public OrientationDefinitionBuilder orientationDefinitionBuilder() throws NXException, RemoteException;
    /**
     * projectionDirection returns a ProjectionOptions object, and no setter is declared for it.
     */
    public ProjectionOptions projectionDirection() throws NXException, RemoteException;
    public ShipNamesBuilder shipNames() throws NXException, RemoteException;
    /**
     * MountingMethods here is this interface's own nested enum, a different type from
     * StiffenerBuilder.MountingMethods, so values cannot be passed between the two builders.
     */
    public MountingMethods mountingMethod() throws NXException, RemoteException;
    public void setMountingMethod(MountingMethods mountingMethod) throws NXException, RemoteException;
    public boolean buildSolid() throws NXException, RemoteException;
    public void setBuildSolid(boolean buildSolid) throws NXException, RemoteException;
    public double knuckleLocationTolerance() throws NXException, RemoteException;
    public void setKnuckleLocationTolerance(double knuckleLocationTolerance) throws NXException, RemoteException;
    public boolean createSeamsAtKnuckles() throws NXException, RemoteException;
    public void setCreateSeamsAtKnuckles(boolean createSeamsAtKnuckles) throws NXException, RemoteException;
    /**
     * Enums nested in an interface are implicitly public and static.
     */
    public enum EndCutTypes {
        ;
    }
    public enum MeasureAlongModes {
        ;
    }
    public enum MountingMethods {
        ;
    }
    public enum OffsetSpacingModes {
        ;
    }
    public enum OrientationMethods {
        ;
    }
    public enum PointMethods {
        ;
    }
    public enum Types {
        ;
    }
}

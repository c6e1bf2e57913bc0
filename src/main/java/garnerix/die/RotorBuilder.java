/*
 * Builder contract for a rotor: it takes the rotor solid, a throat coordinate system, a press
 * direction axis and the sheet metal body, flange profiles, start and end surfaces, a rotation
 * angle, hole display and tolerances. It also hands out sub-builders for the section, throat
 * definition, wear plate locators, four pad groups and four hole groups, reached only through
 * getters. Every call may raise NXException or RemoteException.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.CartesianCoordinateSystem;
import garnerix.Expression;
import garnerix.IProfile;
import garnerix.IReferenceAxis;
import garnerix.ISurface;
import garnerix.NXException;

public interface RotorBuilder extends garnerix.features.FeatureBuilder {
    public void setRotorSolid(Body RotorSolidVal) throws NXException, RemoteException;
    public Body rotorSolid() throws NXException, RemoteException;
    public void setThroatOrientation(CartesianCoordinateSystem ThroatOrientationVal) throws NXException, RemoteException;
    public CartesianCoordinateSystem throatOrientation() throws NXException, RemoteException;
    public void setPressDirection(IReferenceAxis PressDirVal) throws NXException, RemoteException;
    public IReferenceAxis pressDirection() throws NXException, RemoteException;
    public void setSheetMetal(Body SrBodyVal) throws NXException, RemoteException;
    public Body sheetMetal() throws NXException, RemoteException;
    /**
     * Profile inputs take a DirectionOption plus an IProfile array and are read back as one
     * FlangeBendProfileData; the end-of-flange profile uses the same data type.
     */
    public void setFlangeBendProfile(DirectionOption Direction, IProfile[] ProfileVal) throws NXException, RemoteException;
    public RotorBuilder.FlangeBendProfileData getFlangeBendProfile() throws NXException, RemoteException;
    public void setEndOfFlangeProfile(DirectionOption Direction, IProfile[] ProfileVal) throws NXException, RemoteException;
    public RotorBuilder.FlangeBendProfileData getEndOfFlangeProfile() throws NXException, RemoteException;
    /**
     * Start and end orientations are arrays of ISurface, passed in and returned as whole arrays.
     */
    public void setStartOrientation(ISurface[] StartOrientaionVal) throws NXException, RemoteException;
    public ISurface[] getStartOrientation() throws NXException, RemoteException;
    public void setEndOrientation(ISurface[] EndOrientVal) throws NXException, RemoteException;
    public ISurface[] getEndOrientation() throws NXException, RemoteException;
    /**
     * The angle is set from a String but read back as an Expression.
     */
    public void setRotorRotationAngle(String RotorRotAngVal) throws NXException, RemoteException;
    public Expression rotorRotationAngle() throws NXException, RemoteException;
    public void setDisplayHoles(boolean DisplayHolesVal) throws NXException, RemoteException;
    public boolean displayHoles() throws NXException, RemoteException;
    public void setDistanceTolerance(double DistTolVal) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double AngleTolVal) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    /**
     * No setters exist for these sub-builders; callers get each one and configure it through its
     * own methods.
     */
    public RotorSectionBuilder section() throws NXException, RemoteException;
    public ThroatParentBuilder throatDefinitionParent() throws NXException, RemoteException;
    public WearPlateLocParentBuilder wearPlateLocatorsParent() throws NXException, RemoteException;
    /**
     * Air cylinder, sensor, end stop and setup block groups all share the PadParentBuilder type,
     * so only the getter used tells them apart.
     */
    public PadParentBuilder airCylinderParent() throws NXException, RemoteException;
    public PadParentBuilder sensorParent() throws NXException, RemoteException;
    public PadParentBuilder endStopsParent() throws NXException, RemoteException;
    public PadParentBuilder setupBlocksParent() throws NXException, RemoteException;
    /**
     * Likewise the tbar, handling, dowel and bolt hole groups all use HoleParentBuilder.
     */
    public HoleParentBuilder tbarHoleParent() throws NXException, RemoteException;
    public HoleParentBuilder handlingHoleParent() throws NXException, RemoteException;
    public HoleParentBuilder dowelHoleParent() throws NXException, RemoteException;
    public HoleParentBuilder boltHoleParent() throws NXException, RemoteException;
    public enum DirectionOption {
        ;
    }
    public static class FlangeBendProfileData {
    }
}

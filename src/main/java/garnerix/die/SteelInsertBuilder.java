/*
 * Declares the remote builder for a steel insert feature. Paired setters and getters hold its
 * inputs: profiles, orienting surfaces, sheet-metal body, cam axis, insert type, toggles, hole
 * grid frame and tolerances. Accessor methods near the end hand out separate builders for the
 * section, the segments, the holes, the connect profiles and the ribs. Every method declares both
 * NXException and java.rmi.RemoteException, so any call can fail on the modeling side or in remote
 * transport, and callers must handle both checked exceptions.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.IProfile;
import garnerix.IReferenceAxis;
import garnerix.ISurface;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;

public interface SteelInsertBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Takes a direction option and an array of profiles in one call, but getMainProfile returns a
     * single MainProfileData value rather than two results.
     */
    public void setMainProfile(DirectionOption Direction, IProfile[] ProfileVal) throws NXException, RemoteException;
    public SteelInsertBuilder.MainProfileData getMainProfile() throws NXException, RemoteException;
    /**
     * Uses the same argument shape as setMainProfile, and its getter returns the same
     * MainProfileData type, so one piece of reading code serves both profiles.
     */
    public void setFlangeEndProfile(DirectionOption Direction, IProfile[] ProfileVal) throws NXException, RemoteException;
    public SteelInsertBuilder.MainProfileData getFlangeEndProfile() throws NXException, RemoteException;
    /**
     * The base, start and end orientations are each a single ISurface with their own pair of
     * methods. These getters drop the get prefix, unlike the array and data-holder getters.
     */
    public void setBaseOrientation(ISurface SrSurfaceVal) throws NXException, RemoteException;
    public ISurface baseOrientation() throws NXException, RemoteException;
    public void setStartOrientation(ISurface StartOrientationVal) throws NXException, RemoteException;
    public ISurface startOrientation() throws NXException, RemoteException;
    public void setEndOrientation(ISurface EndOrientVal) throws NXException, RemoteException;
    public ISurface endOrientation() throws NXException, RemoteException;
    /**
     * The back shape is the only surface input here that takes an ISurface array, so several
     * surfaces go in through one call.
     */
    public void setBackShape(ISurface[] BackShapeVal) throws NXException, RemoteException;
    public ISurface[] getBackShape() throws NXException, RemoteException;
    /**
     * The sheet metal is given as a whole Body rather than as a collector of faces.
     */
    public void setSheetMetal(Body BaseSurfaceVal) throws NXException, RemoteException;
    public Body sheetMetal() throws NXException, RemoteException;
    /**
     * The cam direction is typed IReferenceAxis here, whereas TrimTaskBuilder takes its cam
     * direction as an ILocation.
     */
    public void setCamDirection(IReferenceAxis CamDirectionVal) throws NXException, RemoteException;
    public IReferenceAxis camDirection() throws NXException, RemoteException;
    public void setInsertType(SteelInsertBuilder.InsertTypeOption InsertTypeVal) throws NXException, RemoteException;
    public SteelInsertBuilder.InsertTypeOption insertType() throws NXException, RemoteException;
    /**
     * Both relief toggles here are ints, while the segment builders declare their profile relief
     * toggle as a boolean, so values can't be copied between them unchanged.
     */
    public void setProfileReliefToggle(int ProfileReliefToggleVal) throws NXException, RemoteException;
    public int profileReliefToggle() throws NXException, RemoteException;
    public void setBackReliefToggle(int BackReliefToggleVal) throws NXException, RemoteException;
    public int backReliefToggle() throws NXException, RemoteException;
    public void setDisplayHoles(boolean DisplayHoles) throws NXException, RemoteException;
    public boolean displayHoles() throws NXException, RemoteException;
    public boolean reverseTrimSide() throws NXException, RemoteException;
    public void setReverseTrimSide(boolean ReverseSideVal) throws NXException, RemoteException;
    public SteelInsertBuilder.HoleGridOrientationData getHoleGridOrientation() throws NXException, RemoteException;
    /**
     * The hole grid frame is written as a Point3d origin plus a Matrix3x3 orientation and is read
     * back through one HoleGridOrientationData value.
     */
    public void setHoleGridOrientation(Point3d Origin, Matrix3x3 Matrix) throws NXException, RemoteException;
    /**
     * The distance and angle tolerances are plain doubles rather than Expression values, so no
     * formula text can be given for them.
     */
    public void setDistanceTolerance(double DistTolVal) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double AngleTolVal) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    /**
     * Each accessor from here down returns another builder object rather than a value. Settings
     * for those parts are made on the returned builder, not through this interface.
     */
    public SteelInsertSectionBuilder section() throws NXException, RemoteException;
    public SteelInsertSegmentParentBuilder segmentsParent() throws NXException, RemoteException;
    /**
     * Dowel holes and bolt holes share the HoleParentBuilder type and are told apart only by which
     * accessor returns them.
     */
    public HoleParentBuilder dowelHoleParent() throws NXException, RemoteException;
    public HoleParentBuilder boltHoleParent() throws NXException, RemoteException;
    public PierceHoleParentBuilder pierceHoleParent() throws NXException, RemoteException;
    public ConnectProfileParentBuilder connectProfilesParent() throws NXException, RemoteException;
    public FlangeSteelRibParentBuilder ribsParent() throws NXException, RemoteException;
    public enum DirectionOption {
        ;
    }
    /**
     * Result type of getHoleGridOrientation, whose setter instead takes the origin and the matrix
     * as two arguments.
     */
    public static class HoleGridOrientationData {
    }
    public enum InsertTypeOption {
        ;
    }
    /**
     * Shared result type of getMainProfile and getFlangeEndProfile.
     */
    public static class MainProfileData {
    }
}

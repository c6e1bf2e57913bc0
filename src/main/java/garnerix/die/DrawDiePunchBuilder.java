/*
 * Declares a feature builder that takes its main inputs as references. These are punch profiles
 * with a DirectionOption, a base orientation surface, a sheet metal Body, a centerline
 * CartesianCoordinateSystem and a closed start IOrientation. Flags and tolerances are plain
 * values, while the section values and fourteen parent builders are reached through returned
 * objects.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.CartesianCoordinateSystem;
import garnerix.IOrientation;
import garnerix.IProfile;
import garnerix.ISurface;
import garnerix.NXException;

public interface DrawDiePunchBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The profile goes in as a DirectionOption plus an IProfile array but comes back as one
     * PunchProfileData, so reading and writing use different shapes.
     */
    public void setPunchProfile(DirectionOption direction, IProfile[] profiles) throws NXException, RemoteException;
    public PunchProfileData getPunchProfile() throws NXException, RemoteException;
    /**
     * The base orientation and the closed start orientation are typed by the interfaces ISurface
     * and IOrientation, so any implementing object can be passed.
     */
    public void setBaseOrientation(ISurface baseOrientation) throws NXException, RemoteException;
    public ISurface baseOrientation() throws NXException, RemoteException;
    public void setSheetMetal(Body sheetMetal) throws NXException, RemoteException;
    public Body sheetMetal() throws NXException, RemoteException;
    public void setDieCenterlineCsys(CartesianCoordinateSystem dieCenterlineCsys) throws NXException, RemoteException;
    public CartesianCoordinateSystem dieCenterlineCsys() throws NXException, RemoteException;
    public void setClosedStartOrientation(IOrientation closedStartOrientation) throws NXException, RemoteException;
    public IOrientation closedStartOrientation() throws NXException, RemoteException;
    /**
     * Four boolean switches follow, each as a setter and then a getter: core punch, hole display,
     * preliminary build and start orientation alignment.
     */
    public void setCorePunch(boolean corePunch) throws NXException, RemoteException;
    public boolean corePunch() throws NXException, RemoteException;
    public void setDisplayHoles(boolean displayHoles) throws NXException, RemoteException;
    public boolean displayHoles() throws NXException, RemoteException;
    public void setPreliminaryBuild(boolean preliminaryBuild) throws NXException, RemoteException;
    public boolean preliminaryBuild() throws NXException, RemoteException;
    public void setAlignStartOrientation(boolean alignStartOrientation) throws NXException, RemoteException;
    public boolean alignStartOrientation() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    /**
     * section returns a DrawDiePunchSectionBuilder, which holds the section thickness, width,
     * relief and attribute values.
     */
    public DrawDiePunchSectionBuilder section() throws NXException, RemoteException;
    /**
     * HoleParentBuilder serves four parents (vent, coordinating, dowel and bolt holes) and
     * RibParentBuilder serves three (ribbing, partial and strengthening ribbing), so code written
     * for one hole or rib parent applies to the others.
     */
    public HoleParentBuilder ventHoleParent() throws NXException, RemoteException;
    public HoleParentBuilder coordinatingHoleParent() throws NXException, RemoteException;
    public RibParentBuilder ribbingParent() throws NXException, RemoteException;
    public RibParentBuilder partialRibbingParent() throws NXException, RemoteException;
    public HandlingCoreParentBuilder handlingCoreParent() throws NXException, RemoteException;
    public KeywayParentBuilder keywayParent() throws NXException, RemoteException;
    public HoleParentBuilder dowelHoleParent() throws NXException, RemoteException;
    public HoleParentBuilder boltHoleParent() throws NXException, RemoteException;
    public PressureSystemParentBuilder pressureSystemParent() throws NXException, RemoteException;
    public PointParentBuilder pressureSystemReversalParent() throws NXException, RemoteException;
    public PadParentBuilder wearPlateParent() throws NXException, RemoteException;
    public CastReliefParentBuilder castReliefParent() throws NXException, RemoteException;
    public DeckParentBuilder deckParent() throws NXException, RemoteException;
    public RibParentBuilder strengtheningRibbingParent() throws NXException, RemoteException;
    /**
     * DirectionOption is passed together with the profile array to setPunchProfile.
     */
    public enum DirectionOption {
        ;
    }
    /**
     * PunchProfileData is what getPunchProfile returns in place of the separate direction and
     * profile arguments.
     */
    public static class PunchProfileData {
    }
}

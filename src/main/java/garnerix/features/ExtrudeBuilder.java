/*
 * Configures an extrude feature from a Section swept along a Direction. Section and direction have
 * setters. Boolean operation, draft, offset, limits, smart volume profile and feature options are
 * reached as sub-objects with no setter, so they are edited in place. Four tolerances can be set
 * one at a time or together in one call.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Section;
import garnerix.geometricutilities.BooleanOperation;
import garnerix.geometricutilities.FeatureOffset;
import garnerix.geometricutilities.FeatureOptions;
import garnerix.geometricutilities.Limits;
import garnerix.geometricutilities.MultiDraft;
import garnerix.geometricutilities.SmartVolumeProfileBuilder;

public interface ExtrudeBuilder extends garnerix.features.FeatureBuilder {
    public Section section() throws NXException, RemoteException;
    public void setSection(Section section) throws NXException, RemoteException;
    public Direction direction() throws NXException, RemoteException;
    public void setDirection(Direction direction) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double tolerance) throws NXException, RemoteException;
    public double chainingTolerance() throws NXException, RemoteException;
    public void setChainingTolerance(double tolerance) throws NXException, RemoteException;
    public double planarTolerance() throws NXException, RemoteException;
    public void setPlanarTolerance(double tolerance) throws NXException, RemoteException;
    public double angularTolerance() throws NXException, RemoteException;
    public void setAngularTolerance(double tolerance) throws NXException, RemoteException;
    public BooleanOperation booleanOperation() throws NXException, RemoteException;
    public MultiDraft draft() throws NXException, RemoteException;
    public FeatureOffset offset() throws NXException, RemoteException;
    public Limits limits() throws NXException, RemoteException;
    public SmartVolumeProfileBuilder smartVolumeProfile() throws NXException, RemoteException;
    public FeatureOptions featureOptions() throws NXException, RemoteException;
    /**
     * Sets all four tolerances in one call; the parameter names run distance, chaining, planar,
     * angular, so the arguments must be passed in that order, matching the four single setters
     * above.
     */
    public void setToleranceValues(double distTol, double chainTol, double planarTol, double angTol) throws NXException, RemoteException;
    /**
     * Has a setter but no getter, so the self-intersecting-section choice can be written but not
     * read back through this interface.
     */
    public void allowSelfIntersectingSection(boolean selfIntersectingSection) throws NXException, RemoteException;

}

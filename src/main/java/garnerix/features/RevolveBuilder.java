/*
 * Feature builder for a revolve: a Section and an Axis are set and read back, while offset,
 * boolean operation, limits, smart-volume profile and feature options come back as sub-objects
 * with no setters here. A double tolerance has its own get/set pair.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Axis;
import garnerix.NXException;
import garnerix.Section;
import garnerix.geometricutilities.BooleanOperation;
import garnerix.geometricutilities.FeatureOffset;
import garnerix.geometricutilities.FeatureOptions;
import garnerix.geometricutilities.Limits;
import garnerix.geometricutilities.SmartVolumeProfileBuilder;

public interface RevolveBuilder extends garnerix.features.FeatureBuilder {
    public void setSection(Section section) throws NXException, RemoteException;
    public Section section() throws NXException, RemoteException;
    public void setAxis(Axis axis) throws NXException, RemoteException;
    public Axis axis() throws NXException, RemoteException;
    public FeatureOffset offset() throws NXException, RemoteException;
    public BooleanOperation booleanOperation() throws NXException, RemoteException;
    public void setTolerance(double tolerance) throws NXException, RemoteException;
    public double tolerance() throws NXException, RemoteException;
    public Limits limits() throws NXException, RemoteException;
    public SmartVolumeProfileBuilder smartVolumeProfile() throws NXException, RemoteException;
    public FeatureOptions featureOptions() throws NXException, RemoteException;
    /**
     * Helper points for the start and end limits are raw double arrays, not Point3d, so the type
     * fixes no length; neither has a getter.
     */
    public void setStartLimitHelperPoint(double[] startPointHelper) throws NXException, RemoteException;
    public void setEndLimitHelperPoint(double[] endPointHelper) throws NXException, RemoteException;

}

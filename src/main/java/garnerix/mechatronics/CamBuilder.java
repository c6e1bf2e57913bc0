/*
 * Builds a cam coupling between a master axis and a slave axis. Each axis has a joint type from
 * the same AxisJointType enum. The motion comes from a MotionProfile and a CamProfile, shaped by
 * master and slave offsets and scale factors held as Expressions. The builder can also create a
 * cam disk from curve features and an extrude feature. That disk has a reference point, an int
 * reference option, an extrude length, a disk type, an option for adding it to the master joint
 * and layer settings.
 */
package garnerix.mechatronics;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.display.LayerSettingsBuilder;
import garnerix.features.Feature;

public interface CamBuilder extends garnerix.mechatronics.CouplingBuilder {
    /**
     * The master axis and the slave axis share the AxisJointType enum, but each one is stored
     * through its own getter and setter.
     */
    public CamBuilder.AxisJointType masterAxisType() throws NXException, java.rmi.RemoteException;
    public void setMasterAxisType(CamBuilder.AxisJointType masterAxisType) throws NXException, java.rmi.RemoteException;
    public CamBuilder.AxisJointType slaveAxisType() throws NXException, java.rmi.RemoteException;
    public void setSlaveAxisType(CamBuilder.AxisJointType slaveAxisType) throws NXException, java.rmi.RemoteException;
    public MotionProfile motionProfile() throws NXException, java.rmi.RemoteException;
    public void setMotionProfile(MotionProfile motionProfile) throws NXException, java.rmi.RemoteException;
    /**
     * The offsets and scale factors have no setters and are reached only through the returned
     * Expressions.
     */
    public Expression masterOffset() throws NXException, java.rmi.RemoteException;
    /**
     * The cam profile is held apart from the motion profile above, and each has its own setter.
     */
    public CamProfile camProfile() throws NXException, java.rmi.RemoteException;
    public void setCamProfile(CamProfile camProfile) throws NXException, java.rmi.RemoteException;
    public Expression slaveOffset() throws NXException, java.rmi.RemoteException;
    public Expression masterScaleFactor() throws NXException, java.rmi.RemoteException;
    public Expression slaveScaleFactor() throws NXException, java.rmi.RemoteException;
    /**
     * The curve features can be replaced as a whole array with setCurveFeatures, or extended one
     * at a time with addCurveFeature.
     */
    public Feature[] getCurveFeatures() throws NXException, java.rmi.RemoteException;
    public void setCurveFeatures(Feature[] curveFeatures) throws NXException, java.rmi.RemoteException;
    public void addCurveFeature(Feature curveFeatureToAdd) throws NXException, java.rmi.RemoteException;
    /**
     * The extrude feature is a single Feature, separate from the curve feature array.
     */
    public Feature getExtrudeFeature() throws NXException, java.rmi.RemoteException;
    public void setExtrudeFeature(Feature extrudeFeature) throws NXException, java.rmi.RemoteException;
    public Point camDiskRefPoint() throws NXException, java.rmi.RemoteException;
    public void setCamDiskRefPoint(Point camDiskRefPoint) throws NXException, java.rmi.RemoteException;
    /**
     * The reference point option is a raw int, not an enum.
     */
    public int refPointOption() throws NXException, java.rmi.RemoteException;
    public void setRefPointOption(int refPointOption) throws NXException, java.rmi.RemoteException;
    /**
     * The extrude length has no setter and is reached through the returned Expression.
     */
    public Expression extrudeLength() throws NXException, java.rmi.RemoteException;
    public CamBuilder.CreateCamDiskType camDiskType() throws NXException, java.rmi.RemoteException;
    public void setCamDiskType(CamBuilder.CreateCamDiskType camDiskType) throws NXException, java.rmi.RemoteException;
    /**
     * Uses the AddCamDiskToMasterOption enum; the boolean method addCamDiskToMasterAxis below is a
     * separate call.
     */
    public CamBuilder.AddCamDiskToMasterOption addCamDiskToMasterJointOption() throws NXException, java.rmi.RemoteException;
    public void setAddCamDiskToMasterJointOption(CamBuilder.AddCamDiskToMasterOption addCamDiskToMasterJointOption) throws NXException, java.rmi.RemoteException;
    /**
     * A plain flag for creating the cam disk, separate from camDiskType, which picks the kind of
     * disk.
     */
    public boolean createCamDisk() throws NXException, java.rmi.RemoteException;
    public void setCreateCamDisk(boolean createCamDisk) throws NXException, java.rmi.RemoteException;
    /**
     * Returns the LayerSettingsBuilder for the cam disk output; no setter is declared.
     */
    public LayerSettingsBuilder layerSettings() throws NXException, java.rmi.RemoteException;
    /**
     * This call both takes a boolean and returns one, so it is not a plain setter; callers get a
     * boolean result back.
     */
    public boolean addCamDiskToMasterAxis(boolean addCamDiskToMasterAxis) throws NXException, java.rmi.RemoteException;
    public enum AddCamDiskToMasterOption {
        ;
    }
    public enum AxisJointType {
        ;
    }
    public enum CreateCamDiskType {
        ;
    }
}

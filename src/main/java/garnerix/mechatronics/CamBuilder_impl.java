/*
 * Builder for a cam coupling, extending CouplingBuilder_impl; apart from the constructor, every
 * method is native and crosses into the mechatronics JNI library, which the constructor's loader
 * call requests first. The settings fall into three groups: the master and slave axes, with axis
 * types, offsets and scale factors; the motion and cam profiles; and the optional cam disk, built
 * from curve features, an extrude feature, a reference point and a length. Most properties are
 * getter and setter pairs. Values returned as Expression or LayerSettingsBuilder objects have no
 * setter here.
 */
package garnerix.mechatronics;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.display.LayerSettingsBuilder;
import garnerix.features.Feature;

public class CamBuilder_impl extends CouplingBuilder_impl implements  CamBuilder   {

    public CamBuilder_impl(NXRemotableObject.RemotingProtocol rRef) throws java.rmi.RemoteException
    {
        super(rRef);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Master and slave axes share the CamBuilder.AxisJointType enum, each with its own getter and
     * setter pair.
     */
    public native  CamBuilder.AxisJointType masterAxisType()throws NXException, java.rmi.RemoteException;

    public native  void setMasterAxisType(CamBuilder.AxisJointType masterAxisType)throws NXException, java.rmi.RemoteException;

    public native  CamBuilder.AxisJointType slaveAxisType()throws NXException, java.rmi.RemoteException;

    public native  void setSlaveAxisType(CamBuilder.AxisJointType slaveAxisType)throws NXException, java.rmi.RemoteException;

    public native  MotionProfile motionProfile()throws NXException, java.rmi.RemoteException;

    public native  void setMotionProfile(MotionProfile motionProfile)throws NXException, java.rmi.RemoteException;

    /**
     * masterOffset, slaveOffset and both scale factors are read-only Expression accessors; none of
     * them has a setter in this class.
     */
    public native  Expression masterOffset()throws NXException, java.rmi.RemoteException;

    public native  CamProfile camProfile()throws NXException, java.rmi.RemoteException;

    public native  void setCamProfile(CamProfile camProfile)throws NXException, java.rmi.RemoteException;

    public native  Expression slaveOffset()throws NXException, java.rmi.RemoteException;

    public native  Expression masterScaleFactor()throws NXException, java.rmi.RemoteException;

    public native  Expression slaveScaleFactor()throws NXException, java.rmi.RemoteException;

    /**
     * Curve features have three access paths: an array getter, an array setter and
     * addCurveFeature, which takes a single Feature.
     */
    public native  Feature[] getCurveFeatures()throws NXException, java.rmi.RemoteException;

    public native  void setCurveFeatures(Feature[] curveFeatures)throws NXException, java.rmi.RemoteException;

    public native  void addCurveFeature(Feature curveFeatureToAdd)throws NXException, java.rmi.RemoteException;

    public native  Feature getExtrudeFeature()throws NXException, java.rmi.RemoteException;

    public native  void setExtrudeFeature(Feature extrudeFeature)throws NXException, java.rmi.RemoteException;

    public native  Point camDiskRefPoint()throws NXException, java.rmi.RemoteException;

    public native  void setCamDiskRefPoint(Point camDiskRefPoint)throws NXException, java.rmi.RemoteException;

    /**
     * The reference point option is a plain int rather than an enum, so no range of valid values
     * is checked on the Java side.
     */
    public native  int refPointOption()throws NXException, java.rmi.RemoteException;

    public native  void setRefPointOption(int refPointOption)throws NXException, java.rmi.RemoteException;

    public native  Expression extrudeLength()throws NXException, java.rmi.RemoteException;

    public native  CamBuilder.CreateCamDiskType camDiskType()throws NXException, java.rmi.RemoteException;

    public native  void setCamDiskType(CamBuilder.CreateCamDiskType camDiskType)throws NXException, java.rmi.RemoteException;

    public native  CamBuilder.AddCamDiskToMasterOption addCamDiskToMasterJointOption()throws NXException, java.rmi.RemoteException;

    public native  void setAddCamDiskToMasterJointOption(CamBuilder.AddCamDiskToMasterOption addCamDiskToMasterJointOption)throws NXException, java.rmi.RemoteException;

    /**
     * createCamDisk is a boolean flag paired with setCreateCamDisk, and it sits next to the enum
     * camDiskType that chooses the disk kind.
     */
    public native  boolean createCamDisk()throws NXException, java.rmi.RemoteException;

    public native  void setCreateCamDisk(boolean createCamDisk)throws NXException, java.rmi.RemoteException;

    public native  LayerSettingsBuilder layerSettings()throws NXException, java.rmi.RemoteException;

    /**
     * Unlike the getter and setter pairs, this method takes a boolean and also returns a boolean,
     * in a single native call.
     */
    public native  boolean addCamDiskToMasterAxis(boolean addCamDiskToMasterAxis)throws NXException, java.rmi.RemoteException;


}

/*
 * Every input of a posture prediction is gathered here as native getter and setter pairs. These
 * cover the name, method, report flag, the vehicle, garb, occupant, transmission, seat and cushion
 * choices, the named seat dimensions, two reference points, the per-limb hand and foot targets and
 * the target Human. Hand and foot data are keyed by a HumanData.HandFootType plus a
 * HumanData.SideType, so each limb has its own slot. Some calls do not follow the setter pattern:
 * createCarCsys takes an origin and a matrix instead of a CoordinateSystem, computeHandCsys takes
 * no input, and computeFootCsys takes only a side. No Java state sits behind any of this.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.features.Human;

public class HumanPosturePredictionBuilder_impl extends Builder_impl implements HumanPosturePredictionBuilder
{
    // ---------------------------------------------
    // ---Object ---
    // ---------------------------------------------
    
    public HumanPosturePredictionBuilder_impl(NXRemotableObject.RemotingProtocol protocol)  throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    // ---------------------------------------------
    // ---Methods ---
    // ---------------------------------------------
    
    public native String name()  throws NXException, RemoteException;
    
    public native void setName(String name)  throws NXException, RemoteException;
    
    public native boolean useVehiclePackagingData()  throws NXException, RemoteException;
    
    /**
     * Only a flag is stored here; vehiclePackagingDataName is set separately by its own call.
     */
    public native void setUseVehiclePackagingData(boolean useVpd)  throws NXException, RemoteException;
    
    public native HumanPosturePredictionBuilder.PredictionMethodType predictionMethod()  throws NXException, RemoteException;
    
    public native void setPredictionMethod(HumanPosturePredictionBuilder.PredictionMethodType predictionMethod)  throws NXException, RemoteException;
    
    public native boolean showReport()  throws NXException, RemoteException;
    
    public native void setShowReport(boolean showReport)  throws NXException, RemoteException;
    
    public native CoordinateSystem carCsys()  throws NXException, RemoteException;
    
    /**
     * No setter takes a CoordinateSystem; the frame is supplied as a Point3d origin and a
     * Matrix3x3, and carCsys returns it as a CoordinateSystem.
     */
    public native void createCarCsys(Point3d origin, Matrix3x3 matrix)  throws NXException, RemoteException;
    
    public native String vehiclePackagingDataName()  throws NXException, RemoteException;
    
    public native void setVehiclePackagingDataName(String vpdOccupantName)  throws NXException, RemoteException;
    
    public native HumanPosturePredictionBuilder.VehicleType vehicle()  throws NXException, RemoteException;
    
    public native void setVehicle(HumanPosturePredictionBuilder.VehicleType vehicleType)  throws NXException, RemoteException;
    
    public native HumanPosturePredictionBuilder.GarbType garb()  throws NXException, RemoteException;
    
    public native void setGarb(HumanPosturePredictionBuilder.GarbType garbType)  throws NXException, RemoteException;
    
    public native HumanPosturePredictionBuilder.OccupantType occupant()  throws NXException, RemoteException;
    
    public native void setOccupant(HumanPosturePredictionBuilder.OccupantType occupantType)  throws NXException, RemoteException;
    
    public native HumanPosturePredictionBuilder.TransmissionType transmission()  throws NXException, RemoteException;
    
    public native void setTransmission(HumanPosturePredictionBuilder.TransmissionType transmissionType)  throws NXException, RemoteException;
    
    public native HumanPosturePredictionBuilder.SeatType seat()  throws NXException, RemoteException;
    
    public native void setSeat(HumanPosturePredictionBuilder.SeatType seatType)  throws NXException, RemoteException;
    
    public native HumanPosturePredictionBuilder.CushionFirmnessType cushionFirmness()  throws NXException, RemoteException;
    
    public native void setCushionFirmness(HumanPosturePredictionBuilder.CushionFirmnessType CushionFirmnessType)  throws NXException, RemoteException;
    
    /**
     * The seat dimension parameters from here through seatTrackAngleA19 are passed and returned as
     * Strings rather than numbers, and their interpretation is left to native code.
     */
    public native String lumbarProminenceL81()  throws NXException, RemoteException;
    
    public native void setLumbarProminenceL81(String name)  throws NXException, RemoteException;
    
    public native String trackLowerLimitLengthTL1()  throws NXException, RemoteException;
    
    public native void setTrackLowerLimitLengthTL1(String name)  throws NXException, RemoteException;
    
    public native String trackUpperLimitLengthTL23()  throws NXException, RemoteException;
    
    public native void setTrackUpperLimitLengthTL23(String name)  throws NXException, RemoteException;
    
    public native String trackLowerLimitHeightTH1()  throws NXException, RemoteException;
    
    public native void setTrackLowerLimitHeightTH1(String name)  throws NXException, RemoteException;
    
    public native String trackUpperLimitHeightTH2()  throws NXException, RemoteException;
    
    public native void setTrackUpperLimitHeightTH2(String name)  throws NXException, RemoteException;
    
    public native String backAngleA40()  throws NXException, RemoteException;
    
    public native void setBackAngleA40(String name)  throws NXException, RemoteException;
    
    public native String cushionAngleA27()  throws NXException, RemoteException;
    
    public native void setCushionAngleA27(String name)  throws NXException, RemoteException;
    
    public native String seatTrackAngleA19()  throws NXException, RemoteException;
    
    public native void setSeatTrackAngleA19(String name)  throws NXException, RemoteException;
    
    /**
     * A reference point can be given in two ways: as a Point through setSgrpPoint, or as three
     * coordinate strings through setSgrpCoordinates, which getSgrpCoordinates reads back as
     * SgrpCoordinatesData.
     */
    public native Point getSgrpPoint()  throws NXException, RemoteException;
    
    public native void setSgrpPoint(Point sgrpPoint)  throws NXException, RemoteException;
    
    public native HumanPosturePredictionBuilder.SgrpCoordinatesData getSgrpCoordinates()  throws NXException, RemoteException;
    
    public native void setSgrpCoordinates(String X, String Y, String Z)  throws NXException, RemoteException;
    
    public native Point getAhpPoint()  throws NXException, RemoteException;
    
    public native void setAhpPoint(Point ahpPoint)  throws NXException, RemoteException;
    
    /**
     * The AHP coordinates reuse SgrpCoordinatesData as their return type, so one structure serves
     * both points.
     */
    public native HumanPosturePredictionBuilder.SgrpCoordinatesData getAhpCoordinates()  throws NXException, RemoteException;
    
    public native void setAhpCoordinates(String X, String Y, String Z)  throws NXException, RemoteException;
    
    /**
     * In every hand and foot accessor, these two arguments select which limb's data is read or
     * written.
     */
    public native HumanPosturePredictionBuilder.SteeringWheelPedalType getHandFootDataType(HumanData.HandFootType handFootType, HumanData.SideType sideType)  throws NXException, RemoteException;
    
    /**
     * The type set here is separate from the solids and curves set by the calls below, and each
     * goes through its own native call.
     */
    public native void setHandFootDataType(HumanData.HandFootType handFootType, HumanData.SideType sideType, HumanPosturePredictionBuilder.SteeringWheelPedalType swpType)  throws NXException, RemoteException;
    
    public native Body[] getHandFootDataSolids(HumanData.HandFootType handFootType, HumanData.SideType sideType)  throws NXException, RemoteException;
    
    /**
     * The bodies array goes to native code as given, with no length or null check in Java.
     */
    public native void setHandFootDataSolids(HumanData.HandFootType handFootType, HumanData.SideType sideType, Body[] bodies)  throws NXException, RemoteException;
    
    public native NXObject[] getHandFootDataCurves(HumanData.HandFootType handFootType, HumanData.SideType sideType)  throws NXException, RemoteException;
    
    public native void setHandFootDataCurves(HumanData.HandFootType handFootType, HumanData.SideType sideType, NXObject[] curves)  throws NXException, RemoteException;
    
    public native HumanPosturePredictionBuilder.HandDataSaeData getHandDataSae(HumanData.SideType sideType)  throws NXException, RemoteException;
    
    /**
     * SAE hand data for one side is written as four separate names and read back as a single
     * HandDataSaeData. Foot SAE data, below, is a single name.
     */
    public native void setHandDataSae(HumanData.SideType sideType, String leapName, String lsaeName, String lfnXFwdName, String lfnZFwdName)  throws NXException, RemoteException;
    
    public native String getFootDataSae(HumanData.SideType sideType)  throws NXException, RemoteException;
    
    public native void setFootDataSae(HumanData.SideType sideType, String lfpName)  throws NXException, RemoteException;
    
    public native HumanPosturePredictionBuilder.HandFootCsysData getHandFootCsys(HumanData.HandFootType handFootType, HumanData.SideType sideType)  throws NXException, RemoteException;
    
    /**
     * A limb frame is written as a Point3d and a Matrix3x3 and read back through getHandFootCsys
     * as HandFootCsysData.
     */
    public native void setHandFootCsys(HumanData.HandFootType handFootType, HumanData.SideType sideType, Point3d pt3d, Matrix3x3 mat)  throws NXException, RemoteException;
    
    /**
     * Unlike computeFootCsys, this call takes no side, and it returns its result as
     * ComputeHandCsysData.
     */
    public native HumanPosturePredictionBuilder.ComputeHandCsysData computeHandCsys()  throws NXException, RemoteException;
    
    public native HumanPosturePredictionBuilder.HandFootCsysData computeFootCsys(HumanData.SideType sideType)  throws NXException, RemoteException;
    
    public native Human human()  throws NXException, RemoteException;
    
    /**
     * The Human type here is the one imported from garnerix.features.
     */
    public native void setHuman(Human humanPart)  throws NXException, RemoteException;
    
}

/*
 * A builder gathering the inputs for a posture prediction. These are a name, a prediction method,
 * and vehicle, garb, occupant, transmission, seat and cushion choices as nested enums, along with
 * seat and track values passed as Strings. It also takes two reference points, per-hand and
 * per-foot data, and a Human part. Hand and foot data are keyed by a HumanData.HandFootType plus a
 * HumanData.SideType, and each such setter takes that pair first and the value last. Every method
 * can throw NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.features.Human;

public interface HumanPosturePredictionBuilder extends garnerix.Builder {
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    /**
     * This is a boolean switch only; vehiclePackagingDataName below holds the name as a separate
     * String property.
     */
    public boolean useVehiclePackagingData() throws NXException, RemoteException;
    public void setUseVehiclePackagingData(boolean useVpd) throws NXException, RemoteException;
    public HumanPosturePredictionBuilder.PredictionMethodType predictionMethod() throws NXException, RemoteException;
    public void setPredictionMethod(HumanPosturePredictionBuilder.PredictionMethodType predictionMethod) throws NXException, RemoteException;
    public boolean showReport() throws NXException, RemoteException;
    public void setShowReport(boolean showReport) throws NXException, RemoteException;
    /**
     * No setter pairs with this getter; createCarCsys is the call that takes an origin Point3d and
     * a Matrix3x3.
     */
    public CoordinateSystem carCsys() throws NXException, RemoteException;
    public void createCarCsys(Point3d origin, Matrix3x3 matrix) throws NXException, RemoteException;
    public String vehiclePackagingDataName() throws NXException, RemoteException;
    public void setVehiclePackagingDataName(String vpdOccupantName) throws NXException, RemoteException;
    public HumanPosturePredictionBuilder.VehicleType vehicle() throws NXException, RemoteException;
    public void setVehicle(HumanPosturePredictionBuilder.VehicleType vehicleType) throws NXException, RemoteException;
    public HumanPosturePredictionBuilder.GarbType garb() throws NXException, RemoteException;
    public void setGarb(HumanPosturePredictionBuilder.GarbType garbType) throws NXException, RemoteException;
    public HumanPosturePredictionBuilder.OccupantType occupant() throws NXException, RemoteException;
    public void setOccupant(HumanPosturePredictionBuilder.OccupantType occupantType) throws NXException, RemoteException;
    public HumanPosturePredictionBuilder.TransmissionType transmission() throws NXException, RemoteException;
    public void setTransmission(HumanPosturePredictionBuilder.TransmissionType transmissionType) throws NXException, RemoteException;
    public HumanPosturePredictionBuilder.SeatType seat() throws NXException, RemoteException;
    public void setSeat(HumanPosturePredictionBuilder.SeatType seatType) throws NXException, RemoteException;
    public HumanPosturePredictionBuilder.CushionFirmnessType cushionFirmness() throws NXException, RemoteException;
    public void setCushionFirmness(HumanPosturePredictionBuilder.CushionFirmnessType CushionFirmnessType) throws NXException, RemoteException;
    /**
     * These seat and track parameters, from lumbarProminenceL81 through seatTrackAngleA19, are
     * each a String getter and setter pair rather than a double, so values are passed as text.
     */
    public String lumbarProminenceL81() throws NXException, RemoteException;
    public void setLumbarProminenceL81(String name) throws NXException, RemoteException;
    public String trackLowerLimitLengthTL1() throws NXException, RemoteException;
    public void setTrackLowerLimitLengthTL1(String name) throws NXException, RemoteException;
    public String trackUpperLimitLengthTL23() throws NXException, RemoteException;
    public void setTrackUpperLimitLengthTL23(String name) throws NXException, RemoteException;
    public String trackLowerLimitHeightTH1() throws NXException, RemoteException;
    public void setTrackLowerLimitHeightTH1(String name) throws NXException, RemoteException;
    public String trackUpperLimitHeightTH2() throws NXException, RemoteException;
    public void setTrackUpperLimitHeightTH2(String name) throws NXException, RemoteException;
    public String backAngleA40() throws NXException, RemoteException;
    public void setBackAngleA40(String name) throws NXException, RemoteException;
    public String cushionAngleA27() throws NXException, RemoteException;
    public void setCushionAngleA27(String name) throws NXException, RemoteException;
    public String seatTrackAngleA19() throws NXException, RemoteException;
    public void setSeatTrackAngleA19(String name) throws NXException, RemoteException;
    /**
     * The Sgrp point has two forms: a Point through setSgrpPoint, or three String coordinates
     * through setSgrpCoordinates, which read back as SgrpCoordinatesData.
     */
    public Point getSgrpPoint() throws NXException, RemoteException;
    public void setSgrpPoint(Point sgrpPoint) throws NXException, RemoteException;
    public HumanPosturePredictionBuilder.SgrpCoordinatesData getSgrpCoordinates() throws NXException, RemoteException;
    /**
     * Coordinates go in as three Strings in X, Y, Z order, not as a Point3d.
     */
    public void setSgrpCoordinates(String X, String Y, String Z) throws NXException, RemoteException;
    public Point getAhpPoint() throws NXException, RemoteException;
    public void setAhpPoint(Point ahpPoint) throws NXException, RemoteException;
    /**
     * This returns the SgrpCoordinatesData type even for the Ahp point, so both points share one
     * coordinate holder class.
     */
    public HumanPosturePredictionBuilder.SgrpCoordinatesData getAhpCoordinates() throws NXException, RemoteException;
    public void setAhpCoordinates(String X, String Y, String Z) throws NXException, RemoteException;
    /**
     * A HandFootType and SideType pair selects one hand or foot entry; the matching setter takes
     * the same pair followed by a SteeringWheelPedalType.
     */
    public HumanPosturePredictionBuilder.SteeringWheelPedalType getHandFootDataType(HumanData.HandFootType handFootType, HumanData.SideType sideType) throws NXException, RemoteException;
    public void setHandFootDataType(HumanData.HandFootType handFootType, HumanData.SideType sideType, HumanPosturePredictionBuilder.SteeringWheelPedalType swpType) throws NXException, RemoteException;
    /**
     * Solids are Body arrays, while curves in the next pair are NXObject arrays; both are keyed by
     * the same HandFootType and SideType pair.
     */
    public Body[] getHandFootDataSolids(HumanData.HandFootType handFootType, HumanData.SideType sideType) throws NXException, RemoteException;
    public void setHandFootDataSolids(HumanData.HandFootType handFootType, HumanData.SideType sideType, Body[] bodies) throws NXException, RemoteException;
    public NXObject[] getHandFootDataCurves(HumanData.HandFootType handFootType, HumanData.SideType sideType) throws NXException, RemoteException;
    public void setHandFootDataCurves(HumanData.HandFootType handFootType, HumanData.SideType sideType, NXObject[] curves) throws NXException, RemoteException;
    /**
     * Hand Sae data is keyed by side alone; the setter takes four name Strings, while this getter
     * returns a single HandDataSaeData.
     */
    public HumanPosturePredictionBuilder.HandDataSaeData getHandDataSae(HumanData.SideType sideType) throws NXException, RemoteException;
    public void setHandDataSae(HumanData.SideType sideType, String leapName, String lsaeName, String lfnXFwdName, String lfnZFwdName) throws NXException, RemoteException;
    /**
     * Foot Sae data is one String per side, matching the single lfpName the setter takes.
     */
    public String getFootDataSae(HumanData.SideType sideType) throws NXException, RemoteException;
    public void setFootDataSae(HumanData.SideType sideType, String lfpName) throws NXException, RemoteException;
    public HumanPosturePredictionBuilder.HandFootCsysData getHandFootCsys(HumanData.HandFootType handFootType, HumanData.SideType sideType) throws NXException, RemoteException;
    /**
     * A hand or foot coordinate system is set from a Point3d and a Matrix3x3 and read back as
     * HandFootCsysData.
     */
    public void setHandFootCsys(HumanData.HandFootType handFootType, HumanData.SideType sideType, Point3d pt3d, Matrix3x3 mat) throws NXException, RemoteException;
    /**
     * This takes no side and returns its own ComputeHandCsysData, while computeFootCsys takes a
     * side and returns the same HandFootCsysData that getHandFootCsys does.
     */
    public HumanPosturePredictionBuilder.ComputeHandCsysData computeHandCsys() throws NXException, RemoteException;
    public HumanPosturePredictionBuilder.HandFootCsysData computeFootCsys(HumanData.SideType sideType) throws NXException, RemoteException;
    /**
     * Human comes from garnerix.features rather than this package, hence the import above.
     */
    public Human human() throws NXException, RemoteException;
    public void setHuman(Human humanPart) throws NXException, RemoteException;
    public static class ComputeHandCsysData {
    }
    public enum CushionFirmnessType {
        ;
    }
    public enum GarbType {
        ;
    }
    public static class HandDataSaeData {
    }
    public static class HandFootCsysData {
    }
    public enum OccupantType {
        ;
    }
    public enum PredictionMethodType {
        ;
    }
    public enum SeatType {
        ;
    }
    public static class SgrpCoordinatesData {
    }
    public enum SteeringWheelPedalType {
        ;
    }
    public enum TransmissionType {
        ;
    }
    public enum VehicleType {
        ;
    }
}

/*
 * Declares a move builder, extending MoveBuilder, with getter/setter pairs that may throw
 * NXException or RemoteException. A Geometry value sits beside a cylinder NXObject, a Point, an
 * arc vector NXObject and a double diameter. Three nested enum types select the geometry, the
 * calibration type and the depth mode. The remaining properties are a double calibration depth, a
 * boolean output flag with an integer work offset, and a protected parameters builder.
 */
package garnerix.cam;

import garnerix.NXObject;

public interface ProbeCalibrateStylusMoveBuilder extends garnerix.cam.MoveBuilder {
    public ProbeCalibrateStylusMoveBuilder.Geometry geometryType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGeometryType(ProbeCalibrateStylusMoveBuilder.Geometry value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXObject cylinder() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCylinder(garnerix.NXObject value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPoint(garnerix.Point value) throws garnerix.NXException, java.rmi.RemoteException;
    public NXObject arcVector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setArcVector(garnerix.NXObject value) throws garnerix.NXException, java.rmi.RemoteException;
    public double diameter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDiameter(double value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * CalibrateStylusType is a separate nested enum from Geometry, so the calibration type and the
     * geometry type are set independently.
     */
    public ProbeCalibrateStylusMoveBuilder.CalibrateStylusType calibrationType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCalibrationType(ProbeCalibrateStylusMoveBuilder.CalibrateStylusType value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The Depth enum value and the double calibrationDepth below are separate properties, and each
     * has its own setter.
     */
    public ProbeCalibrateStylusMoveBuilder.Depth depthType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDepthType(ProbeCalibrateStylusMoveBuilder.Depth value) throws garnerix.NXException, java.rmi.RemoteException;
    public double calibrationDepth() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCalibrationDepth(double value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A boolean flag paired with the integer workOffset that follows it; the two are set through
     * separate calls.
     */
    public boolean outputWorkOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOutputWorkOffset(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public int workOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public void setWorkOffset(int value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Has a getter only, like the other probe move builders here that expose protected parameters.
     */
    public ProbeProtectedParametersBuilder probeProtectedParameters() throws garnerix.NXException, java.rmi.RemoteException;
    public enum CalibrateStylusType {
        ;
    }
    public enum Depth {
        ;
    }
    public enum Geometry {
        ;
    }
}

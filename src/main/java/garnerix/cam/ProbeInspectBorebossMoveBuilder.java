/*
 * Declares an inspection move builder, extending MoveBuilder, whose scalar properties are
 * getter/setter pairs that may throw NXException or RemoteException. Its geometry inputs are a
 * Point, a cylinder NXObject and an arc vector NXObject. Nested enums select the geometry, cycle,
 * depth and angle modes, and each comes with its own double values: a diameter, a measurement
 * depth, three angles and a boss dimension. Four parameter builders, for protected, control, stock
 * and tolerance settings, are reachable through getters only.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;

public interface ProbeInspectBorebossMoveBuilder extends garnerix.cam.MoveBuilder {
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;
    public NXObject cylinder() throws NXException, RemoteException;
    public void setCylinder(NXObject cylinder) throws NXException, RemoteException;
    public NXObject arcVector() throws NXException, RemoteException;
    public void setArcVector(NXObject arcVector) throws NXException, RemoteException;
    /**
     * Geometry and Cycle are independent nested enum types, each with its own setter.
     */
    public ProbeInspectBorebossMoveBuilder.Geometry geometryType() throws NXException, RemoteException;
    public void setGeometryType(ProbeInspectBorebossMoveBuilder.Geometry geometryType) throws NXException, RemoteException;
    public ProbeInspectBorebossMoveBuilder.Cycle cycleType() throws NXException, RemoteException;
    public void setCycleType(ProbeInspectBorebossMoveBuilder.Cycle cycleType) throws NXException, RemoteException;
    public double diameter() throws NXException, RemoteException;
    public void setDiameter(double diameter) throws NXException, RemoteException;
    /**
     * The Depth mode and the double measurementDepth are separate properties, so changing one does
     * not pass a value to the other.
     */
    public ProbeInspectBorebossMoveBuilder.Depth depthType() throws NXException, RemoteException;
    public void setDepthType(ProbeInspectBorebossMoveBuilder.Depth depthType) throws NXException, RemoteException;
    public double measurementDepth() throws NXException, RemoteException;
    public void setMeasurementDepth(double measurementDepth) throws NXException, RemoteException;
    /**
     * The Angle mode is followed by three separate double angles, each set individually.
     */
    public ProbeInspectBorebossMoveBuilder.Angle angleType() throws NXException, RemoteException;
    public void setAngleType(ProbeInspectBorebossMoveBuilder.Angle angleType) throws NXException, RemoteException;
    public double angle1() throws NXException, RemoteException;
    public void setAngle1(double angle1) throws NXException, RemoteException;
    public double angle2() throws NXException, RemoteException;
    public void setAngle2(double angle2) throws NXException, RemoteException;
    public double angle3() throws NXException, RemoteException;
    public void setAngle3(double angle3) throws NXException, RemoteException;
    /**
     * These four accessors have no setters, so callers change the parameter builders through the
     * returned objects.
     */
    public ProbeProtectedParametersBuilder probeProtectedParameters() throws NXException, RemoteException;
    public ProbeControlParametersBuilder probeControlParameters() throws NXException, RemoteException;
    public ProbeStockParametersBuilder probeStockParameters() throws NXException, RemoteException;
    public ProbeToleranceParametersBuilder probeToleranceParameters() throws NXException, RemoteException;
    /**
     * The boss dimension is a double kept apart from diameter, and it is declared after the nested
     * builders.
     */
    public double bossDimension() throws NXException, RemoteException;
    public void setBossDimension(double bossDimension) throws NXException, RemoteException;
    public enum Angle {
        ;
    }
    public enum Cycle {
        ;
    }
    public enum Depth {
        ;
    }
    public enum Geometry {
        ;
    }
}

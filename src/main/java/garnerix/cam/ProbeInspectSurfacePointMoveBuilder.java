/*
 * Describes a move that places an inspection probe at a surface point. Paired getters and setters
 * cover the direction mode, tool axis mode, target Point, a vector object and the measurement
 * mode. Four further accessors return the same parameter builder types that ProbeParamsBuilder
 * exposes. Every method declares both NXException and java.rmi.RemoteException, so a caller must
 * handle either on each read or write.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;

public interface ProbeInspectSurfacePointMoveBuilder extends garnerix.cam.MoveBuilder {
    public ProbeInspectSurfacePointMoveBuilder.Direction directionType() throws NXException, RemoteException;
    public void setDirectionType(ProbeInspectSurfacePointMoveBuilder.Direction directionType) throws NXException, RemoteException;
    public ProbeInspectSurfacePointMoveBuilder.ToolAxis toolAxisType() throws NXException, RemoteException;
    public void setToolAxisType(ProbeInspectSurfacePointMoveBuilder.ToolAxis toolAxisType) throws NXException, RemoteException;
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;
    /**
     * The vector is typed as a general NXObject, so any NXObject subtype compiles here.
     * ProjVecCiBuilder and RotaryPointMoveBuilder use Direction for their vectors instead.
     */
    public NXObject vector() throws NXException, RemoteException;
    public void setVector(NXObject vector) throws NXException, RemoteException;
    public ProbeInspectSurfacePointMoveBuilder.Measurement measurementType() throws NXException, RemoteException;
    public void setMeasurementType(ProbeInspectSurfacePointMoveBuilder.Measurement measurementType) throws NXException, RemoteException;
    /**
     * The four parameter accessors take no argument and have no setter here. Probe settings are
     * changed by calling setters on the returned builder objects.
     */
    public ProbeProtectedParametersBuilder probeProtectedParameters() throws NXException, RemoteException;
    public ProbeControlParametersBuilder probeControlParameters() throws NXException, RemoteException;
    public ProbeStockParametersBuilder probeStockParameters() throws NXException, RemoteException;
    public ProbeToleranceParametersBuilder probeToleranceParameters() throws NXException, RemoteException;
    public enum Direction {
        ;
    }
    public enum Measurement {
        ;
    }
    public enum ToolAxis {
        ;
    }
}

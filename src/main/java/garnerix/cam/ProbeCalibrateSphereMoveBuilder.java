/*
 * Declares a move builder, extending MoveBuilder, whose properties are each exposed as a
 * getter/setter pair that may throw NXException or RemoteException. A Geometry value sits beside a
 * sphere NXObject, a Point and a double diameter, and an integer tool offset is kept alongside
 * them.
 */
package garnerix.cam;

import garnerix.NXObject;

public interface ProbeCalibrateSphereMoveBuilder extends garnerix.cam.MoveBuilder {
    public ProbeCalibrateSphereMoveBuilder.Geometry geometryType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGeometryType(ProbeCalibrateSphereMoveBuilder.Geometry value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The getter returns NXObject and the setter takes garnerix.NXObject, which is the same
     * imported type.
     */
    public NXObject sphere() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSphere(garnerix.NXObject value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPoint(garnerix.Point value) throws garnerix.NXException, java.rmi.RemoteException;
    public double diameter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDiameter(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public int toolOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public void setToolOffset(int value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Has a getter only, so callers change protected parameters through the returned builder and
     * never replace it.
     */
    public ProbeProtectedParametersBuilder probeProtectedParameters() throws garnerix.NXException, java.rmi.RemoteException;
    public enum Geometry {
        ;
    }
}

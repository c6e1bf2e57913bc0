/*
 * Declares a builder for a curve feature whose settings are read and written through paired
 * getters and setters: a start point, a reverse-start flag, closed and associative flags, and an
 * arc segment type from the nested enum. Every method declares NXException and RemoteException, so
 * any call may fail either in the application or in remote communication.
 */
package garnerix.features;

import java.rmi.RemoteException;

public interface SpineCurveBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.Point startPoint() throws garnerix.NXException, RemoteException;
    public void setStartPoint(garnerix.Point point) throws garnerix.NXException, RemoteException;
    /**
     * Has no setter, so the plane builder list can be reached only through this getter.
     */
    public garnerix.geometricutilities.SpinePlaneBuilderList throughPlanesList() throws garnerix.NXException, RemoteException;
    public boolean reverseStartDirection() throws garnerix.NXException, RemoteException;
    public void setReverseStartDirection(boolean reverseStartDirection) throws garnerix.NXException, RemoteException;
    public boolean closed() throws garnerix.NXException, RemoteException;
    public void setClosed(boolean closed) throws garnerix.NXException, RemoteException;
    public boolean associative() throws garnerix.NXException, RemoteException;
    public void setAssociative(boolean associative) throws garnerix.NXException, RemoteException;
    public garnerix.features.SpineCurveBuilder.ArcSegmentsTypes arcSegmentsType() throws garnerix.NXException, RemoteException;
    public void setArcSegmentsType(garnerix.features.SpineCurveBuilder.ArcSegmentsTypes arcSegmentsType) throws garnerix.NXException, RemoteException;
    public void evaluate() throws garnerix.NXException, RemoteException;
    public enum ArcSegmentsTypes {
        ;
    }
}

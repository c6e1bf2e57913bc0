/*
 * Declares the remote builder for a PrintCsys feature as a FeatureBuilder. It carries a type and a
 * freedom enum, a coordinate system, and two doubles, maxAngle and offset, each with its own
 * getter and setter. Every call may throw NXException or RemoteException.
 */
package garnerix.features;



public interface PrintCsysBuilder extends garnerix.features.FeatureBuilder {
    public Types type() throws garnerix.NXException, java.rmi.RemoteException;
    public void setType(Types type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Bodies have only a getter; they are chosen by filling the returned ScCollector.
     */
    public garnerix.ScCollector bodies() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.CoordinateSystem coordinateSystem() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCoordinateSystem(garnerix.CoordinateSystem coordinateSystem) throws garnerix.NXException, java.rmi.RemoteException;
    public double maxAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMaxAngle(double maxAngle) throws garnerix.NXException, java.rmi.RemoteException;
    public FreedomType freedom() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFreedom(FreedomType freedom) throws garnerix.NXException, java.rmi.RemoteException;
    public double offset() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOffset(double offset) throws garnerix.NXException, java.rmi.RemoteException;
    public enum FreedomType {
        ;
    }
    public enum Types {
        ;
    }
}

/*
 * Declares a smart object carrying a double value with a getter and a setter, plus a
 * dimensionality and measurement name that can only be read. Each call may throw NXException or
 * RemoteException.
 */
package garnerix;



public interface Scalar extends garnerix.SmartObject {
    public double value() throws garnerix.NXException, java.rmi.RemoteException;
    public void setValue(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Scalar.DimensionalityType dimensionality() throws garnerix.NXException, java.rmi.RemoteException;
    public String measurementName() throws garnerix.NXException, java.rmi.RemoteException;
    public enum DimensionalityType {
        ;
    }
}

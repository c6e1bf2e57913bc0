/*
 * Integer configuration parameter whose initial value is read-only and whose actual value can be
 * set.
 */
package garnerix.motion;



public interface ConfigurationIntegerParameter extends garnerix.motion.ConfigurationParameter {
    public int initialValue() throws garnerix.NXException, java.rmi.RemoteException;
    public int actualValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setActualValue(int actualValue) throws garnerix.NXException, java.rmi.RemoteException;

}

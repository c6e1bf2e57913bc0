/*
 * Text configuration parameter whose initial value is read-only and whose actual string value can
 * be set.
 */
package garnerix.motion;



public interface ConfigurationTextParameter extends garnerix.motion.ConfigurationParameter {
    public String initialValue() throws garnerix.NXException, java.rmi.RemoteException;
    public String actualValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setActualValue(String actualValue) throws garnerix.NXException, java.rmi.RemoteException;

}

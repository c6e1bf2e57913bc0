/*
 * Float configuration parameter whose initial and actual values are both Expression objects,
 * neither with a setter here.
 */
package garnerix.motion;



public interface ConfigurationFloatParameter extends garnerix.motion.ConfigurationParameter {
    public garnerix.Expression initialValue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression actualValue() throws garnerix.NXException, java.rmi.RemoteException;

}

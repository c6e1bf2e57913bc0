/*
 * Base configuration parameter that carries a name and a boolean validate check.
 */
package garnerix.motion;



public interface ConfigurationParameter extends garnerix.TaggedObject {
    public String name() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}

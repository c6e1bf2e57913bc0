/*
 * Holds a standard type string, a loading string and a boolean choosing standard loading, each as
 * a getter/setter pair, plus validate returning a boolean; every method may throw NXException or
 * the RMI RemoteException.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ConfigurationBuilder extends garnerix.TaggedObject {
    public String standardType() throws NXException, RemoteException;
    public void setStandardType(String standardType) throws NXException, RemoteException;
    public boolean useStandardLoading() throws NXException, RemoteException;
    public void setUseStandardLoading(boolean useStandardLoading) throws NXException, RemoteException;
    public String loading() throws NXException, RemoteException;
    public void setLoading(String loading) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}

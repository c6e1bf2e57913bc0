/*
 * Declares a builder with one string setting, read with instanceNameCombo and written with
 * setInstanceNameCombo.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InstanceNameLookupBuilder extends garnerix.Builder {
    public String instanceNameCombo() throws NXException, RemoteException;
    public void setInstanceNameCombo(String instanceNameCombo) throws NXException, RemoteException;

}

/*
 * Declares a builder with two string properties, title and customerValue, each read by a plain
 * getter and written by a matching setter; every call may throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CustomerValueBusinessModifierBuilder extends garnerix.Builder {
    public String title() throws NXException, RemoteException;
    public void setTitle(String title) throws NXException, RemoteException;
    public String customerValue() throws NXException, RemoteException;
    public void setCustomerValue(String customerValue) throws NXException, RemoteException;

}

/*
 * Builder holding three strings for one catalog parameter, label, value and logicalName, each as a
 * get/set pair.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SymbolCatalogParameterBuilder extends garnerix.Builder {
    public java.lang.String label() throws NXException, RemoteException;
    public void setLabel(java.lang.String label) throws NXException, RemoteException;
    /**
     * value is typed as String, not as a number.
     */
    public java.lang.String value() throws NXException, RemoteException;
    public void setValue(java.lang.String value) throws NXException, RemoteException;
    public java.lang.String logicalName() throws NXException, RemoteException;
    public void setLogicalName(java.lang.String logicalName) throws NXException, RemoteException;

}

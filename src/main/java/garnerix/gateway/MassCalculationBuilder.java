/*
 * Declares a remote builder with a selected object list and a component group name String; only
 * the group name has a setter.
 */
package garnerix.gateway;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface MassCalculationBuilder extends garnerix.Builder {
    public SelectNXObjectList objects() throws NXException, RemoteException;
    public String componentGroupName() throws NXException, RemoteException;
    public void setComponentGroupName(String componentGroupName) throws NXException, RemoteException;

}

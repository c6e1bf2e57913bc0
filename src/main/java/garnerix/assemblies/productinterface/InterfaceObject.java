/*
 * Declares a remote object for one product interface. It returns its type and status as strings
 * and its defining entity as an NXObject, carries user comments and a usage type, and links to
 * related expressions. checkProductInterfaceObject returns an InvalidState and
 * fixInvalidProductInterfaceObject returns a boolean, so a caller can check the object first and
 * then attempt a repair.
 */
package garnerix.assemblies.productinterface;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface InterfaceObject extends garnerix.NXObject {
    public String getProductInterfaceObjectType() throws NXException, RemoteException;
    public NXObject getProductInterfaceDefiningEntity() throws NXException, RemoteException;
    public String getProductInterfaceObjectStatus() throws NXException, RemoteException;
    public void setUserComments(String userComments) throws NXException, RemoteException;
    public String getUserComments() throws NXException, RemoteException;
    public void removeProductInterfaceObject() throws NXException, RemoteException;
    public void renameProductInterfaceObject(String name) throws NXException, RemoteException;
    public InterfaceObject.InvalidState checkProductInterfaceObject() throws NXException, RemoteException;
    public boolean fixInvalidProductInterfaceObject() throws NXException, RemoteException;
    /**
     * Related expressions are added in bulk as an array but removed either one at a time or all
     * together. Only the remove-all form returns an int.
     */
    public void insertRelatedExpressions(NXObject[] relatedExpressions) throws NXException, RemoteException;
    public void removeRelatedExpression(NXObject relatedExpression) throws NXException, RemoteException;
    public int removeAllRelatedExpressions() throws NXException, RemoteException;
    public NXObject[] getRelatedExpressions() throws NXException, RemoteException;
    public InterfaceObject.InterfaceUsageType getInterfaceUsageType() throws NXException, RemoteException;
    public void setInterfaceUsageType(InterfaceObject.InterfaceUsageType usageType) throws NXException, RemoteException;
    /**
     * breakPIReferencingLinks takes an InterfaceUsageType argument of its own, separate from the
     * getInterfaceUsageType and setInterfaceUsageType pair.
     */
    public void breakPIReferencingLinks(InterfaceObject.InterfaceUsageType interfaceUsageType) throws NXException, RemoteException;
    public enum InterfaceUsageType {
        ;
    }
    public enum InvalidState {
        ;
    }
}

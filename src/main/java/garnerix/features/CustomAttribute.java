/*
 * Named attribute whose name can be changed. Its set of Property values is managed through add,
 * remove, has and getProperties. typeValue reports its Type, which this interface can read but
 * never set, so the kind of attribute is decided by whichever subtype or factory produced it.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CustomAttribute extends garnerix.TransientObject {
    public String name() throws NXException, RemoteException;
    public void setName(String title) throws NXException, RemoteException;
    public void addProperty(CustomAttribute.Property property) throws NXException, RemoteException;
    public void removeProperty(CustomAttribute.Property property) throws NXException, RemoteException;
    public boolean hasProperty(CustomAttribute.Property property) throws NXException, RemoteException;
    public CustomAttribute.Property[] getProperties() throws NXException, RemoteException;
    public CustomAttribute.Type typeValue() throws NXException, RemoteException;
    public enum Property {
        ;
    }
    public enum Type {
        ;
    }
}

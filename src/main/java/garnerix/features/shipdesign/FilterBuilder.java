/*
 * Works with named properties: getAvailableProperties and freeAvailableProperties return property
 * names, and each name's status is read and set individually. It also holds a TaggedObject to
 * compare against, and isObjectValid tests one NXObject.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

public interface FilterBuilder extends garnerix.Builder {
    public String[] getAvailableProperties() throws NXException, RemoteException;
    public boolean getPropertyStatus(String property) throws NXException, RemoteException;
    public void setPropertyStatus(String property, boolean activate) throws NXException, RemoteException;
    public TaggedObject compareObject() throws NXException, RemoteException;
    public void setCompareObject(TaggedObject compObj) throws NXException, RemoteException;
    public String[] freeAvailableProperties() throws NXException, RemoteException;
    public boolean isObjectValid(NXObject taggedObject) throws NXException, RemoteException;

}

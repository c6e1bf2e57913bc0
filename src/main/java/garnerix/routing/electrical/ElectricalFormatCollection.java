/*
 * Tagged collection walked with _find_next that creates named formats of a given Type and keeps a
 * display format per Type, read and replaced through getDisplayFormat and setDisplayFormat.
 */
package garnerix.routing.electrical;

import garnerix.NXException;
import garnerix.Tag;

public interface ElectricalFormatCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws NXException, java.rmi.RemoteException;
    public garnerix.routing.electrical.ElectricalFormat createFormat(String formatName, garnerix.routing.electrical.ElectricalFormat.Type formatType) throws NXException, java.rmi.RemoteException;
    public garnerix.routing.electrical.ElectricalFormat getDisplayFormat(garnerix.routing.electrical.ElectricalFormat.Type type) throws NXException, java.rmi.RemoteException;
    /**
     * Takes the Type and the ElectricalFormat as separate arguments, so the key and the format's
     * own formatType are given independently.
     */
    public void setDisplayFormat(garnerix.routing.electrical.ElectricalFormat.Type type, garnerix.routing.electrical.ElectricalFormat format) throws NXException, java.rmi.RemoteException;
    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;

}

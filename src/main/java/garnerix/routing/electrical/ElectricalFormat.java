/*
 * Tagged object with two read/write properties: a String name and a format type drawn from the
 * nested Type enum.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ElectricalFormat extends garnerix.TaggedObject {
    public String name() throws NXException, RemoteException;
    public void setName(String value) throws NXException, RemoteException;
    public ElectricalFormat.Type formatType() throws NXException, RemoteException;
    public void setFormatType(ElectricalFormat.Type value) throws NXException, RemoteException;
    public enum Type {
        ;
    }
}

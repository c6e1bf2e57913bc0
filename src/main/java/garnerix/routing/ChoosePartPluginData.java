/*
 * Declares a remote tagged object that only accepts values, with setters for part name, part
 * number, member name and a characteristic list and no getters.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ChoosePartPluginData extends garnerix.TaggedObject {
    public void setPartName(String partName) throws NXException, RemoteException;
    public void setPartNumber(String partNumber) throws NXException, RemoteException;
    public void setMemberName(String memberName) throws NXException, RemoteException;
    public void setCharacteristics(CharacteristicList characteristics) throws NXException, RemoteException;

}

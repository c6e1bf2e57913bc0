/*
 * Describes one room thickness item: a type and a label, each with a setter, and a thickness
 * expression reached through its getter. RoomThicknessItemBuilderList holds items of this type.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface RoomThicknessItemBuilder extends garnerix.Builder {
    public RoomThicknessItemBuilder.Types type() throws NXException, RemoteException;
    public void setType(RoomThicknessItemBuilder.Types type) throws NXException, RemoteException;
    public String label() throws NXException, RemoteException;
    public void setLabel(String label) throws NXException, RemoteException;
    public Expression thickness() throws NXException, RemoteException;
    public enum Types {
        ;
    }
}

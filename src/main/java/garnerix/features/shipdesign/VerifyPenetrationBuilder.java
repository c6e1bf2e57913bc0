/*
 * Holds two selection lists, one for routing objects and one for structure parts, which are
 * getter-only and filled in place. It also keeps a selection dialog type from a nested enum as a
 * getter and setter pair.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface VerifyPenetrationBuilder extends garnerix.Builder {
    public garnerix.SelectNXObjectList routingObjectCollector() throws NXException, RemoteException;
    public garnerix.SelectNXObjectList structurePartCollector() throws NXException, RemoteException;
    public garnerix.features.shipdesign.VerifyPenetrationBuilder.SelectionDialogType selectionType() throws NXException, RemoteException;
    public void setSelectionType(garnerix.features.shipdesign.VerifyPenetrationBuilder.SelectionDialogType selectionType) throws NXException, RemoteException;
    public enum SelectionDialogType {
        ;
    }
}

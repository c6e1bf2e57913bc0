/*
 * Builder whose only call writes a part specification string onto a given logical object.
 */
package garnerix.routingcommon;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.pdm.LogicalObject;

public interface AssignComponentNameBuilder extends garnerix.Builder {
    public void setPartSpecOnLogicalObject(LogicalObject logicalObject, String partSpec) throws NXException, RemoteException;

}

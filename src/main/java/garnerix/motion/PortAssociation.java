/*
 * Base port association: it offers scale factor and offset as Expression getters, a settable name
 * and a boolean validate check.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface PortAssociation extends garnerix.TaggedObject {
    public Expression scaleFactor() throws NXException, java.rmi.RemoteException;
    public Expression offset() throws NXException, java.rmi.RemoteException;
    public String name() throws NXException, java.rmi.RemoteException;
    public void setName(String name) throws NXException, java.rmi.RemoteException;
    public boolean validate() throws NXException, java.rmi.RemoteException;

}

/*
 * Link event that extends UserDefinedEvent with an int link type, an int link status and the
 * associated TaggedObject.
 */
package garnerix.userdefinedobjects;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface UserDefinedLinkEvent extends garnerix.userdefinedobjects.UserDefinedEvent {
    /**
     * linkType here is a bare int, not the UserDefinedObject.LinkType enum.
     */
    public int linkType() throws NXException, RemoteException;
    public int linkStatus() throws NXException, RemoteException;
    public TaggedObject associatedObject() throws NXException, RemoteException;

}

/*
 * Declares a MotionBuilder for a link driver, holding action and base link attachments, driver
 * motions and a name.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LinkDriverBuilder extends garnerix.motion.MotionBuilder {
    /**
     * Both attachments are LinkAttachmentData, returned without setters.
     */
    public LinkAttachmentData actionLinkAttachment() throws NXException, RemoteException;
    public LinkAttachmentData baseLinkAttachment() throws NXException, RemoteException;
    public DriverMotionsData driverMotions() throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;

}

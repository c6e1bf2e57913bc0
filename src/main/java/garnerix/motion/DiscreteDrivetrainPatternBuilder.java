package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

/**
 * Builder for one drivetrain pattern entry. It holds a name, a link attachment, a pitch adjustment
 * expression, and a selection list of additional motion bodies.
 */
public interface DiscreteDrivetrainPatternBuilder extends garnerix.motion.MotionBuilder {
    public java.lang.String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public LinkAttachmentData attachment() throws NXException, RemoteException;
    /**
     * The pitch adjustment is an Expression with no setter. The bodies list is a selection object
     * that the caller fills.
     */
    public Expression pitchAdjustment() throws NXException, RemoteException;
    public SelectNXObjectList additionalMotionBodies() throws NXException, RemoteException;

}

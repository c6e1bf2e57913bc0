/*
 * Holds the builder state that joint builders share: a base object, an attachment object, a name,
 * a positioning switch, and a base axis direction with an anchor point. The planar and
 * point-on-curve joint builders extend it and add their own geometry on top of these inherited
 * values.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PhysicsJointBuilder extends garnerix.Builder {
    /**
     * Base and attachment are read back as selection wrappers but set from plain objects, so a
     * read and a write use different types.
     */
    public garnerix.SelectNXObject attachment() throws RemoteException, NXException;
    public void setAttachment(garnerix.NXObject object) throws RemoteException, NXException;
    public garnerix.SelectNXObject base() throws RemoteException, NXException;
    public void setBase(garnerix.NXObject object) throws RemoteException, NXException;
    public String name() throws RemoteException, NXException;
    public void setName(String name) throws RemoteException, NXException;
    public boolean positioning() throws RemoteException, NXException;
    public void setPositioning(boolean status) throws RemoteException, NXException;
    public garnerix.Direction baseAxisVector() throws RemoteException, NXException;
    public void setBaseAxisVector(garnerix.Direction direction) throws RemoteException, NXException;
    public garnerix.Point baseAnchorPoint() throws RemoteException, NXException;
    public void setBaseAnchorPoint(garnerix.Point point) throws RemoteException, NXException;

}

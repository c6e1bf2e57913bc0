/*
 * Describes one frame list entry as an NXObject: a frame spacing Expression edited in place, and
 * an integer end frame with a getter and setter.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface TransFrameListItemBuilder extends garnerix.NXObject {
    public Expression frameSpacing() throws NXException, RemoteException;
    public int endFrame() throws NXException, RemoteException;
    public void setEndFrame(int endFrame) throws NXException, RemoteException;

}

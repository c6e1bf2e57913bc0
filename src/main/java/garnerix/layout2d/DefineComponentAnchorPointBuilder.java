/*
 * Sets the anchor point of a component as a Point object, the same kind of value that
 * DefineComponentBuilder takes.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

public interface DefineComponentAnchorPointBuilder extends garnerix.Builder {
    public garnerix.Point anchorPoint() throws garnerix.NXException, RemoteException;
    public void setAnchorPoint(garnerix.Point anchorPoint) throws garnerix.NXException, RemoteException;

}

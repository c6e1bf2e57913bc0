/*
 * Builder contract holding the Point an anchor is placed at and a string name, each as a getter
 * and setter pair.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface AnchorBuilder extends garnerix.Builder {
    public Point anchorPoint() throws NXException, RemoteException;
    public void setAnchorPoint(Point value) throws NXException, RemoteException;
    public java.lang.String stringName() throws NXException, RemoteException;
    public void setStringName(java.lang.String value) throws NXException, RemoteException;

}

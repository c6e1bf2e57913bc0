/*
 * Builder for a tracer made of a rigid body selection, a Point set directly, an Expression trace
 * rate and a name.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface TracerBuilder extends garnerix.Builder {
    /**
     * selection has no setter, so the rigid body is chosen only through the returned
     * SelectRigidBody.
     */
    public SelectRigidBody selection() throws NXException, RemoteException;
    public Point selectPoint() throws NXException, RemoteException;
    public void setSelectPoint(Point selectPoint) throws NXException, RemoteException;
    public Expression traceRateSetting() throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;

}

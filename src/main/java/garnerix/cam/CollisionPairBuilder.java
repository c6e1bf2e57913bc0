/*
 * One pair of objects to check against each other. Each side has a filter and a name, and the pair
 * carries a clearance and an enable flag. All six values are set through getter/setter pairs over
 * remote calls.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CollisionPairBuilder extends garnerix.Builder {
    public CollisionPairBuilder.Filter firstObjectFilter() throws NXException, RemoteException;
    public void setFirstObjectFilter(CollisionPairBuilder.Filter filter) throws NXException, RemoteException;
    public CollisionPairBuilder.Filter secondObjectFilter() throws NXException, RemoteException;
    public void setSecondObjectFilter(CollisionPairBuilder.Filter filter) throws NXException, RemoteException;
    /**
     * Names are plain strings set per side, apart from that side's filter.
     */
    public String firstObjectName() throws NXException, RemoteException;
    public void setFirstObjectName(String name) throws NXException, RemoteException;
    public String secondObjectName() throws NXException, RemoteException;
    public void setSecondObjectName(String name) throws NXException, RemoteException;
    /**
     * The clearance is a plain double, read and written directly rather than through an
     * inheritable builder.
     */
    public double collisionClearance() throws NXException, RemoteException;
    public void setCollisionClearance(double clearance) throws NXException, RemoteException;
    public boolean collisionEnable() throws NXException, RemoteException;
    public void setCollisionEnable(boolean check) throws NXException, RemoteException;
    public enum Filter {
        ;
    }
}

/*
 * Declares a MotionBuilder for a link. It covers selected geometry, mass properties, initial
 * velocity, a fixed flag and a name.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface LinkBuilder extends garnerix.motion.MotionBuilder {
    /**
     * The geometry is returned as a SelectNXObjectList and has no setter here.
     */
    public SelectNXObjectList geometries() throws NXException, RemoteException;
    /**
     * The mass and initial-velocity sub-objects are returned without setters.
     */
    public LinkMassProperty massProperty() throws NXException, RemoteException;
    public LinkInitialVelocity initialVelocity() throws NXException, RemoteException;
    /**
     * fixed is a boolean switch with a setter.
     */
    public boolean fixed() throws NXException, RemoteException;
    public void setFixed(boolean fixed) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;

}

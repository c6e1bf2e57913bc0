/*
 * Declares remote settings for how the tool axis may change along a path. Convex-corner behaviour
 * and the change method are plain values with setters. Corner angle, the minimum and maximum axis
 * change and tilt come back as InheritableDoubleBuilder objects.
 */
package garnerix.cam;

import garnerix.NXException;

public interface ToolAxisChange extends garnerix.TaggedObject {
    public boolean extendAtConvexCorner() throws NXException, java.rmi.RemoteException;
    public void setExtendAtConvexCorner(boolean item) throws NXException, java.rmi.RemoteException;
    /**
     * Corner angle, both axis-change limits and tilt have getters only. Callers read these builder
     * objects and do not replace them, unlike the boolean flags and the method.
     */
    public InheritableDoubleBuilder maxCornerAngle() throws NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder maxToolAxisChange() throws NXException, java.rmi.RemoteException;
    public MethodTypes method() throws NXException, java.rmi.RemoteException;
    public void setMethod(MethodTypes item) throws NXException, java.rmi.RemoteException;
    /**
     * Lift and extend at a convex corner are two independent booleans, so both can be set at once.
     */
    public boolean liftAtConvexCorner() throws NXException, java.rmi.RemoteException;
    public void setLiftAtConvexCorner(boolean item) throws NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder minToolAxisChange() throws NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder tiltAngle() throws NXException, java.rmi.RemoteException;
    public enum MethodTypes {
        ;
    }
}

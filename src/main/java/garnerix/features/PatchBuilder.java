/*
 * Declares a FeatureBuilder whose inputs are a selected target body, a tool given as any
 * selectable displayable object, and a seed face. These are tuned by a reverse-direction flag, a
 * hole-patch flag and a double tolerance.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.SelectDisplayableObject;
import garnerix.SelectFace;

public interface PatchBuilder extends garnerix.features.FeatureBuilder {
    public SelectBody target() throws NXException, java.rmi.RemoteException;
    public SelectDisplayableObject tool() throws NXException, java.rmi.RemoteException;
    public boolean reverseDirection() throws NXException, java.rmi.RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws NXException, java.rmi.RemoteException;
    public SelectFace seedFace() throws NXException, java.rmi.RemoteException;
    public boolean createHolePatch() throws NXException, java.rmi.RemoteException;
    public void setCreateHolePatch(boolean createHolePatch) throws NXException, java.rmi.RemoteException;
    /**
     * The tolerance is held as a raw double with a direct setter, not as an Expression object.
     */
    public double tolerance() throws NXException, java.rmi.RemoteException;
    public void setTolerance(double tolerance) throws NXException, java.rmi.RemoteException;

}

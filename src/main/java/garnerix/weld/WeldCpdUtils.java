/*
 * Remote interface, since it extends java.rmi.Remote. It reports a Tag and its int value, and for
 * a weld feature given as an NXObject it returns the joint Curves or the design features as an
 * NXObject array.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.Curve;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

public interface WeldCpdUtils extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public Curve[] getJointCurvesFromWeldFeature(NXObject feature) throws NXException, java.rmi.RemoteException;
    public NXObject[] getDesignFeatureFromWeldFeature(NXObject feature) throws NXException, java.rmi.RemoteException;

}

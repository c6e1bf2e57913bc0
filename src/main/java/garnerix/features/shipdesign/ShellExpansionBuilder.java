/*
 * Declares a feature builder whose inputs are a face collector, four datum plane selections, a
 * curve Section and a set of scalar options. The selectors come from getters only. The three
 * boolean flags, the int count of additional planes and the double tolerance each have both a
 * getter and a setter. Each call may throw NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectDatumPlane;

public interface ShellExpansionBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector facesToFlatten() throws NXException, RemoteException;
    public SelectDatumPlane basePlane() throws NXException, RemoteException;
    public SelectDatumPlane upperLimitPlane() throws NXException, RemoteException;
    public SelectDatumPlane foreLimitPlane() throws NXException, RemoteException;
    public SelectDatumPlane aftLimitPlane() throws NXException, RemoteException;
    public Section curvesToMap() throws NXException, RemoteException;
    /**
     * The two mapping flags and the associative flag are independent booleans, each read and
     * written through its own pair of methods.
     */
    public boolean mapFaceEdges() throws NXException, RemoteException;
    public void setMapFaceEdges(boolean data) throws NXException, RemoteException;
    public boolean mapTransverseFrames() throws NXException, RemoteException;
    public void setMapTransverseFrames(boolean data) throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean data) throws NXException, RemoteException;
    public int additionalPlanesPerFrame() throws NXException, RemoteException;
    public void setAdditionalPlanesPerFrame(int data) throws NXException, RemoteException;
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double data) throws NXException, RemoteException;

}

/*
 * Declares a feature builder whose geometric inputs are reached through returned selection,
 * Section, plane-builder and Expression objects. The support-casting flag and the two tolerances
 * are plain values with getter and setter pairs. Every call may fail with NXException or, across
 * the RMI boundary, RemoteException.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.Section;
import garnerix.SelectNXObject;

public interface CastReliefBuilder extends garnerix.features.FeatureBuilder {
    public SelectNXObject target() throws garnerix.NXException, RemoteException;
    public Section reliefProfile() throws garnerix.NXException, RemoteException;
    public SelectNXObject sheetMetal() throws garnerix.NXException, RemoteException;
    public SelectNXObject reliefSheet() throws garnerix.NXException, RemoteException;
    /**
     * Returns a DiePlaneBuilder sub-builder and there is no matching setter, so the base
     * orientation is changed through the returned object.
     */
    public DiePlaneBuilder baseOrientation() throws garnerix.NXException, RemoteException;
    /**
     * reliefDepth and thickness come back as Expression objects, not doubles, and neither has a
     * setter in this interface.
     */
    public Expression reliefDepth() throws garnerix.NXException, RemoteException;
    public boolean createSupportCasting() throws garnerix.NXException, RemoteException;
    public void setCreateSupportCasting(boolean value) throws garnerix.NXException, RemoteException;
    public Expression thickness() throws garnerix.NXException, RemoteException;
    /**
     * The tolerances are raw doubles set directly, unlike the Expression-valued dimensions above.
     */
    public double distanceTolerance() throws garnerix.NXException, RemoteException;
    public void setDistanceTolerance(double value) throws garnerix.NXException, RemoteException;
    public double angleTolerance() throws garnerix.NXException, RemoteException;
    public void setAngleTolerance(double value) throws garnerix.NXException, RemoteException;

}

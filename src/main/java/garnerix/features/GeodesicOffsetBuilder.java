/*
 * Declares a remote builder with a Section of curves and an Expression distance, both getter-only,
 * plus a direction that can be read and set.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Section;

public interface GeodesicOffsetBuilder extends garnerix.features.FeatureBuilder {
    public Section offsetCurves() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression offsetDistance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * offsetDirection is a boolean, so only two directions can be expressed.
     */
    public boolean offsetDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOffsetDirection(boolean offsetDirection) throws garnerix.NXException, java.rmi.RemoteException;

}

/*
 * Declares the base remote interface for sub-operation builders, extending BaseBuilder. It holds a
 * default region start type, an array of region start points, and an effect-distance flag paired
 * with its tool-dependent distance builder. Every method declares NXException and
 * java.rmi.RemoteException.
 */
package garnerix.cam;

import garnerix.NXException;
import garnerix.Point;

public interface NcmSubopBuilder extends garnerix.cam.BaseBuilder {
    public DefaultRegionStartTypes defaultRegionStartType() throws NXException, java.rmi.RemoteException;
    public void setDefaultRegionStartType(DefaultRegionStartTypes obj) throws NXException, java.rmi.RemoteException;
    /**
     * Region start points are read and replaced as a whole array.
     */
    public Point[] getRegionStartPoints() throws NXException, java.rmi.RemoteException;
    public void setRegionStartPoints(Point[] obj) throws NXException, java.rmi.RemoteException;
    public boolean startPointsUseEffectDist() throws NXException, java.rmi.RemoteException;
    public void setStartPointsUseEffectDist(boolean obj) throws NXException, java.rmi.RemoteException;
    public InheritableToolDepBuilder startPointsEffectDistBuilder() throws NXException, java.rmi.RemoteException;
    public enum DefaultRegionStartTypes {
        ;
    }
}

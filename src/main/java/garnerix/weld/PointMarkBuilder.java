/*
 * Declares a remote builder interface that extends JointmarkBuilder with a weld type, a
 * show-solids flag and override points. newPointsOverride returns a PointMarkPointBuilder, the
 * same type appendPointsOverride accepts.
 */
package garnerix.weld;

import java.rmi.RemoteException;

public interface PointMarkBuilder extends garnerix.weld.JointmarkBuilder {
    public PointMarkBuilder.WeldTypes weldType() throws garnerix.NXException, RemoteException;
    public void setWeldType(PointMarkBuilder.WeldTypes weldType) throws garnerix.NXException, RemoteException;
    public PointMarkPointBuilder newPointsOverride() throws garnerix.NXException, RemoteException;
    public void appendPointsOverride(PointMarkPointBuilder points) throws garnerix.NXException, RemoteException;
    public boolean showSolids() throws garnerix.NXException, RemoteException;
    public void setShowSolids(boolean showSolids) throws garnerix.NXException, RemoteException;
    public enum WeldTypes {
        ;
    }
}

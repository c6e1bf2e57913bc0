/*
 * Declares a remote builder for one point of a joint mark. It holds a Point with a setter, an
 * angle Expression, a flip flag, a feature selection for mapping, an updateCsys call taking a
 * Matrix3x3, and a boolean validate. PointMarkPointBuilder extends it.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface JointmarkPointsBuilder extends garnerix.TaggedObject {
    public garnerix.Point point() throws NXException, RemoteException;
    public void setPoint(garnerix.Point point) throws NXException, RemoteException;
    public garnerix.Expression angle() throws NXException, RemoteException;
    public boolean flipDirection() throws NXException, RemoteException;
    public void setFlipDirection(boolean val) throws NXException, RemoteException;
    public garnerix.features.SelectFeature mappingFeature() throws NXException, RemoteException;
    public void updateCsys(garnerix.Matrix3x3 ref) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}

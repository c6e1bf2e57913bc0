/*
 * Builder contract for wrapping a quick binder, with bodies chosen through a SelectBodyList, a
 * type choice, an origin and a 3x3 matrix, plus Expression-valued radius and U/V limits.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectBodyList;

public interface QuickBinderWrapBuilder extends garnerix.features.FeatureBuilder {
    public SelectBodyList button() throws NXException, RemoteException;
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    public Point3d origin() throws NXException, RemoteException;
    public void setOrigin(Point3d origin) throws NXException, RemoteException;
    public Matrix3x3 matrix() throws NXException, RemoteException;
    public void setMatrix(Matrix3x3 matrix) throws NXException, RemoteException;
    /**
     * These five values are returned as Expression objects and have no setters in this interface.
     */
    public Expression changeRadius() throws NXException, RemoteException;
    public Expression uminimum() throws NXException, RemoteException;
    public Expression umaximum() throws NXException, RemoteException;
    public Expression vminimum() throws NXException, RemoteException;
    public Expression vmaximum() throws NXException, RemoteException;
    /**
     * editSizeChoice takes an EditSizeType value and is set and read like type, unlike the
     * Expressions above.
     */
    public EditSizeType editSizeChoice() throws NXException, RemoteException;
    public void setEditSizeChoice(EditSizeType editSizeChoice) throws NXException, RemoteException;
    public enum EditSizeType {
        ;
    }
    public enum Types {
        ;
    }
}

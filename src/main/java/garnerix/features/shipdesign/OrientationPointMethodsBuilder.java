/*
 * Declares one point definition, of which OrientationRegionItemBuilder hands out a start and an
 * end. A PointMethodTypes value records the method. The inputs are a direct Point, a reference
 * selection, a distance Expression and a MeasureAlongTypes value. The distance has no setter and
 * is edited through the returned Expression.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectNXObject;

public interface OrientationPointMethodsBuilder extends garnerix.TaggedObject {
    public OrientationPointMethodsBuilder.PointMethodTypes pointMethod() throws NXException, RemoteException;
    public void setPointMethod(OrientationPointMethodsBuilder.PointMethodTypes pointMethod) throws NXException, RemoteException;
    public Point specifyPoint() throws NXException, RemoteException;
    public void setSpecifyPoint(Point specifyPoint) throws NXException, RemoteException;
    public SelectNXObject reference() throws NXException, RemoteException;
    public Expression distance() throws NXException, RemoteException;
    public OrientationPointMethodsBuilder.MeasureAlongTypes measureAlong() throws NXException, RemoteException;
    public void setMeasureAlong(OrientationPointMethodsBuilder.MeasureAlongTypes measureAlong) throws NXException, RemoteException;
    /**
     * Like the angle builder's validate, this takes nothing and can only check the settings
     * already held here.
     */
    public boolean validate() throws NXException, RemoteException;
    public enum MeasureAlongTypes {
        ;
    }
    public enum PointMethodTypes {
        ;
    }
}

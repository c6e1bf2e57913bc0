/*
 * Builder for a distance sensor that is attached to a rigid body selection and placed by a point
 * and a direction. It holds angle and range Expressions, a highlight flag, an integer category and
 * a name. It also has a scaling flag, a measure type, and lower and upper output-range
 * Expressions.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DistanceSensorBuilder extends garnerix.Builder {
    /**
     * Returns a SelectRigidBody selection holder; no setter is declared for the body.
     */
    public garnerix.mechatronics.SelectRigidBody rigidBody() throws NXException, RemoteException;
    public garnerix.Direction direction() throws NXException, RemoteException;
    public void setDirection(garnerix.Direction direction) throws NXException, RemoteException;
    public garnerix.Point point() throws NXException, RemoteException;
    public void setPoint(garnerix.Point point) throws NXException, RemoteException;
    /**
     * Angle and range are available only as Expression objects; no setter is declared for either.
     */
    public garnerix.Expression angle() throws NXException, RemoteException;
    public garnerix.Expression range() throws NXException, RemoteException;
    public boolean highlightOnCollision() throws NXException, RemoteException;
    public void setHighlightOnCollision(boolean highlightOnCollision) throws NXException, RemoteException;
    /**
     * The category is a bare int; this interface places no range on it.
     */
    public int category() throws NXException, RemoteException;
    public void setCategory(int category) throws NXException, RemoteException;
    /**
     * The scaling flag, the measure type and the two output-range Expressions are separate
     * members, and nothing declared here ties them together.
     */
    public boolean useScale() throws NXException, RemoteException;
    public void setUseScale(boolean useScale) throws NXException, RemoteException;
    public garnerix.mechatronics.DistanceSensorBuilder.OutputMeasureType measureType() throws NXException, RemoteException;
    public void setMeasureType(garnerix.mechatronics.DistanceSensorBuilder.OutputMeasureType measureType) throws NXException, RemoteException;
    /**
     * The lower and upper output ranges are available only as Expression objects, with no setters.
     */
    public garnerix.Expression lowerOutputRange() throws NXException, RemoteException;
    public garnerix.Expression upperOutputRange() throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public enum OutputMeasureType {
        ;
    }
}

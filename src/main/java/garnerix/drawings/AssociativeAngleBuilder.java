/*
 * Remote settings object describing an angle between two inputs. Each side has a SelectNXObject, a
 * Direction, a View and an ObjectType, and every one of these except the selection has a setter.
 * The angle appears in three forms: an Expression from angle() with no setter, a double through
 * angleValue and setAngleValue, and a Scalar through scalarObject and setScalarObject. An
 * evaluation plane type and a Plane can also be set, and validate() returns a boolean.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectNXObject;
import garnerix.View;

public interface AssociativeAngleBuilder extends garnerix.TaggedObject {
    public Expression angle() throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean associate) throws NXException, RemoteException;
    /**
     * No setter exists for the first selection, so the returned SelectNXObject is the only handle
     * on it; secondObject() works the same way.
     */
    public SelectNXObject firstObject() throws NXException, RemoteException;
    public Direction firstVector() throws NXException, RemoteException;
    public void setFirstVector(Direction firstVector) throws NXException, RemoteException;
    public View firstMapView() throws NXException, RemoteException;
    public void setFirstMapView(View firstMapView) throws NXException, RemoteException;
    public SelectNXObject secondObject() throws NXException, RemoteException;
    public Direction secondVector() throws NXException, RemoteException;
    public void setSecondVector(Direction secondVector) throws NXException, RemoteException;
    public View secondMapView() throws NXException, RemoteException;
    public void setSecondMapView(View secondMapView) throws NXException, RemoteException;
    public EvaluationPlaneType evaluationPlane() throws NXException, RemoteException;
    public void setEvaluationPlane(EvaluationPlaneType evaluationPlane) throws NXException, RemoteException;
    public Plane plane() throws NXException, RemoteException;
    public void setPlane(Plane plane) throws NXException, RemoteException;
    /**
     * Takes no argument and returns nothing, so any effect must be read back through the other
     * getters.
     */
    public void alternateAngle() throws NXException, RemoteException;
    /**
     * createScalarObject takes no input, whereas createScalarObjectFromData takes an anchor Scalar
     * and a double angle; neither returns a value.
     */
    public void createScalarObject() throws NXException, RemoteException;
    /**
     * Write-only: this interface declares no getter for the measure flag.
     */
    public void setIsMeasure(boolean isMeasure) throws NXException, RemoteException;
    public void createScalarObjectFromData(garnerix.Scalar anchorPoint, double angle) throws NXException, RemoteException;
    public double angleValue() throws NXException, RemoteException;
    public void setAngleValue(double angleValue) throws NXException, RemoteException;
    public garnerix.Scalar scalarObject() throws NXException, RemoteException;
    public void setScalarObject(garnerix.Scalar scalarObject) throws NXException, RemoteException;
    public ObjectType firstObjectType() throws NXException, RemoteException;
    public void setFirstObjectType(ObjectType firstObjectType) throws NXException, RemoteException;
    public ObjectType secondObjectType() throws NXException, RemoteException;
    public void setSecondObjectType(ObjectType secondObjectType) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Value types for evaluationPlane and for the first and second object types.
     */
    public enum EvaluationPlaneType {
        ;
    }
    public enum ObjectType {
        ;
    }
}

/*
 * Declares one angle definition, of which OrientationRegionItemBuilder hands out three. A
 * MethodTypes value records the method. Alongside it sit an align Direction, a reference Plane, an
 * AlignAtTypes value and a mounting-angle Expression. The Expression has no setter and is edited
 * through the returned object, while the other inputs are get/set pairs.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;

public interface OrientationAngleMethodsBuilder extends garnerix.TaggedObject {
    public OrientationAngleMethodsBuilder.MethodTypes angleMethod() throws NXException, RemoteException;
    public void setAngleMethod(OrientationAngleMethodsBuilder.MethodTypes angleMethod) throws NXException, RemoteException;
    public Direction alignVector() throws NXException, RemoteException;
    public void setAlignVector(Direction alignVector) throws NXException, RemoteException;
    public Expression mountingAngle() throws NXException, RemoteException;
    public Plane angleReference() throws NXException, RemoteException;
    public void setAngleReference(Plane angleReference) throws NXException, RemoteException;
    public OrientationAngleMethodsBuilder.AlignAtTypes alignAt() throws NXException, RemoteException;
    public void setAlignAt(OrientationAngleMethodsBuilder.AlignAtTypes alignAt) throws NXException, RemoteException;
    /**
     * validate takes no arguments and returns a boolean, so it can only judge the settings already
     * stored on this object.
     */
    public boolean validate() throws NXException, RemoteException;
    public enum AlignAtTypes {
        ;
    }
    public enum MethodTypes {
        ;
    }
}

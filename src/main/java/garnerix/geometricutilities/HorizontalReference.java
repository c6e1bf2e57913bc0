/*
 * Declares a horizontal reference that holds a Direction vector and a flip flag, both readable and
 * settable, a selection object and a rotation angle exposed as an Expression; validate returns a
 * boolean.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectNXObject;

public interface HorizontalReference extends garnerix.TaggedObject {
    public Expression rotationAngle() throws NXException, RemoteException;
    public Direction horizontalRefVector() throws NXException, RemoteException;
    public void setHorizontalRefVector(Direction horizontalRefVector) throws NXException, RemoteException;
    public SelectNXObject horizontalRefObject() throws NXException, RemoteException;
    public boolean flip() throws NXException, RemoteException;
    public void setFlip(boolean flip) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}

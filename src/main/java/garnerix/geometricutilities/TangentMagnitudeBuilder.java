/*
 * Exposes start and end tangent magnitudes as Expression objects without setters, and a validate
 * call returning a boolean.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface TangentMagnitudeBuilder extends garnerix.TaggedObject {
    public Expression startTangentMagnitude() throws NXException, RemoteException;
    public Expression endTangentMagnitude() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}

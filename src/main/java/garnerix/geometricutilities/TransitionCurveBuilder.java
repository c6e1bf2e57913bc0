/*
 * Declares the settings for the two ends of a transition curve. Each end has a tangent direction,
 * read and set as a TangentDirections value, and a tangent magnitude, returned as an Expression. A
 * validate call returns a boolean.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface TransitionCurveBuilder extends garnerix.TaggedObject {
    public TransitionCurveBuilder.TangentDirections startTangentDirection() throws NXException, RemoteException;
    public void setStartTangentDirection(TransitionCurveBuilder.TangentDirections startTangentDirection) throws NXException, RemoteException;
    public TransitionCurveBuilder.TangentDirections endTangentDirection() throws NXException, RemoteException;
    public void setEndTangentDirection(TransitionCurveBuilder.TangentDirections endTangentDirection) throws NXException, RemoteException;
    /**
     * This interface declares no setter for either magnitude. Each magnitude is exposed only as
     * the Expression this getter returns.
     */
    public Expression startTangentMagnitude() throws NXException, RemoteException;
    public Expression endTangentMagnitude() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum TangentDirections {
        ;
    }
}

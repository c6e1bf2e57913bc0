/*
 * Declares helix pattern settings and a boolean validate. A rotation Axis, a DirectionTypes value
 * and a SizeOptions value can each be read and replaced. The instance count, angle pitch, distance
 * pitch, helix pitch, span and number of turns are exposed only as Expression getters, with no
 * setters.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Axis;
import garnerix.Expression;
import garnerix.NXException;

public interface HelixPattern extends garnerix.TaggedObject {
    public Axis rotationAxis() throws NXException, RemoteException;
    /**
     * The parameter is named rotationAxisId but takes an Axis object, not a numeric id.
     */
    public void setRotationAxis(Axis rotationAxisId) throws NXException, RemoteException;
    public DirectionTypes directionType() throws NXException, RemoteException;
    public void setDirectionType(DirectionTypes directionType) throws NXException, RemoteException;
    public SizeOptions sizeOption() throws NXException, RemoteException;
    public void setSizeOption(SizeOptions sizeOption) throws NXException, RemoteException;
    public Expression countOfInstances() throws NXException, RemoteException;
    public Expression anglePitch() throws NXException, RemoteException;
    public Expression distancePitch() throws NXException, RemoteException;
    public Expression helixPitch() throws NXException, RemoteException;
    public Expression helixSpan() throws NXException, RemoteException;
    public Expression numberOfTurns() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum DirectionTypes {
        ;
    }
    public enum SizeOptions {
        ;
    }
}

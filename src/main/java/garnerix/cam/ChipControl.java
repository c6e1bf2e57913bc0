/*
 * Declares a tagged chip control setting whose Types value is read and set directly. Alongside it
 * are constant and variable increments, a departure distance and a first-plunge-only flag.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ChipControl extends garnerix.TaggedObject {
    public ChipControl.Types type() throws NXException, RemoteException;
    public void setType(ChipControl.Types type) throws NXException, RemoteException;
    /**
     * The constant increment and the departure distance are builders without setters, so they are
     * edited through the returned objects.
     */
    public InheritableDoubleBuilder constantIncrement() throws NXException, RemoteException;
    /**
     * The variable increment is returned as a TurnRoughVariableIncrementBuilder, not the
     * centerline drill list builder.
     */
    public TurnRoughVariableIncrementBuilder variableIncrement() throws NXException, RemoteException;
    public InheritableDoubleBuilder departureDistance() throws NXException, RemoteException;
    public boolean firstPlungeOnly() throws NXException, RemoteException;
    public void setFirstPlungeOnly(boolean isFirstPlungeOnly) throws NXException, RemoteException;
    /**
     * Values for type and setType.
     */
    public enum Types {
        ;
    }
}

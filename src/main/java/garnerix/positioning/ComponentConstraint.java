/*
 * Declares an assembly Constraint with per-Arrangement state. It can be arrangement specific, be
 * specific or suppressed in a given Arrangement, share its suppression or keep it separate, and
 * report its DirectionToFixed for a Component in an Arrangement. It can also be remembered on a
 * context component and copied to an override.
 */
package garnerix.positioning;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.assemblies.Arrangement;
import garnerix.assemblies.Component;

public interface ComponentConstraint extends garnerix.positioning.Constraint {
    public void rememberOnComponent(Component contextComponent) throws NXException, RemoteException;
    public boolean arrangementSpecific() throws NXException, RemoteException;
    public void setArrangementSpecific(boolean arrangementSpecific) throws NXException, RemoteException;
    /**
     * The per-arrangement getters and setters take the Arrangement explicitly, while
     * arrangementSpecific and shared suppression apply to the constraint as a whole.
     */
    public boolean getSpecificInArrangement(Arrangement arr) throws NXException, RemoteException;
    public void setSpecificInArrangement(Arrangement arr, boolean specific) throws NXException, RemoteException;
    public boolean getSuppressedInArrangement(Arrangement arr) throws NXException, RemoteException;
    public void setSuppressedInArrangement(Arrangement arr, boolean suppressed) throws NXException, RemoteException;
    public boolean getSharedSuppressed() throws NXException, RemoteException;
    public void setSharedSuppressed(boolean sharedSuppressed) throws NXException, RemoteException;
    /**
     * getInherited has no setter in this interface.
     */
    public boolean getInherited() throws NXException, RemoteException;
    public DirectionToFixed getDirectionToFixed(Component comp, Arrangement arr) throws NXException, RemoteException;
    public void copyToOverride() throws NXException, RemoteException;
    public boolean getSeparateSuppression() throws NXException, RemoteException;
    public void setSeparateSuppression(boolean separateSuppression) throws NXException, RemoteException;
    public enum DirectionToFixed {
        ;
    }
}

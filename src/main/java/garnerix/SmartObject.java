package garnerix;

import java.rmi.RemoteException;

/**
 * Displayable object with parameters that can be removed, or replaced by those of another smart
 * object. It also has evaluate, visibility and delete protection calls.
 */
public interface SmartObject extends garnerix.DisplayableObject {
    public UpdateOption update() throws NXException, RemoteException;
    public void removeParameters() throws NXException, RemoteException;
    /**
     * The argument is another SmartObject, from which the replacement parameters come.
     */
    public void replaceParameters(SmartObject anotherSmartObject) throws NXException, RemoteException;
    public void evaluate() throws NXException, RemoteException;
    public VisibilityOption visibility() throws NXException, RemoteException;
    public void setVisibility(VisibilityOption visibility) throws NXException, RemoteException;
    /**
     * protectFromDelete and releaseDeleteProtection form a pair of calls, with no getter for the
     * current state.
     */
    public void protectFromDelete() throws NXException, RemoteException;
    public void releaseDeleteProtection() throws NXException, RemoteException;
    /**
     * Value type returned by update.
     */
    public enum UpdateOption {
        ;
    }
    public enum VisibilityOption {
        ;
    }
}

/*
 * Base excitation type with a name getter and setter, a destroy method, and the Component enum
 * that builders and component data share.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Excitation extends garnerix.NXObject {
    public String excitationName() throws NXException, RemoteException;
    public void setExcitationName(String excitationName) throws NXException, RemoteException;
    public void destroy() throws NXException, RemoteException;
    public enum Component {
        ;
    }
}

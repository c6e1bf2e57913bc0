/*
 * Declares the common supertype of PatternMaster and PatternInstance, which lists its Components
 * and reports through a boolean whether it is the master.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PatternMember extends garnerix.NXObject {
    public Component[] getAllComponents() throws NXException, RemoteException;
    public boolean isPatternMaster() throws NXException, RemoteException;

}

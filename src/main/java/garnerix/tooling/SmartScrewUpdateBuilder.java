/*
 * Builder with two enum-valued properties, a Types value and a ParentOption value for the parent
 * node; each is read and written through a getter/setter pair that declares NXException and
 * RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SmartScrewUpdateBuilder extends garnerix.Builder {
    public SmartScrewUpdateBuilder.Types type() throws garnerix.NXException, RemoteException;
    public void setType(SmartScrewUpdateBuilder.Types type) throws garnerix.NXException, RemoteException;
    public SmartScrewUpdateBuilder.ParentOption parentNode() throws garnerix.NXException, RemoteException;
    public void setParentNode(SmartScrewUpdateBuilder.ParentOption parentNode) throws garnerix.NXException, RemoteException;
    public enum ParentOption {
        ;
    }
    public enum Types {
        ;
    }
}

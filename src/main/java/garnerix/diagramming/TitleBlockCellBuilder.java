/*
 * Tagged-object builder for one title block cell. It pairs getters and setters for a lock flag, a
 * label string and a value string, and has a boolean validate. TitleBlockCellBuilderList holds
 * these builders.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TitleBlockCellBuilder extends garnerix.TaggedObject {
    public boolean lock() throws NXException, RemoteException;
    public void setLock(boolean locked) throws NXException, RemoteException;
    public String label() throws NXException, RemoteException;
    public void setLabel(String label) throws NXException, RemoteException;
    public String value() throws NXException, RemoteException;
    public void setValue(String value) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}

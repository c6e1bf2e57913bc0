/*
 * Declares a garnerix.Builder for an object source. It holds the objects to copy, a
 * CopyEventTriggerOption, a time interval and a start offset given as Expressions, and a name.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;

public interface ObjectSourceBuilder extends garnerix.Builder {
    /**
     * objectToCopy returns a SelectNXObjectList, while setObjectsToCopy, with its plural name,
     * takes an NXObject array.
     */
    public SelectNXObjectList objectToCopy() throws NXException, RemoteException;
    public ObjectSourceBuilder.CopyEventTriggerOption copyEventTrigger() throws NXException, RemoteException;
    /**
     * timeInterval and startOffset have no setters in this interface; both return Expression
     * objects.
     */
    public Expression timeInterval() throws NXException, RemoteException;
    public Expression startOffset() throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setObjectsToCopy(NXObject[] objectToCopy) throws NXException, RemoteException;
    public void setCopyEventTrigger(ObjectSourceBuilder.CopyEventTriggerOption triggerOption) throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public enum CopyEventTriggerOption {
        ;
    }
}

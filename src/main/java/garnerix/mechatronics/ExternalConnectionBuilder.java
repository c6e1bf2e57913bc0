/*
 * Builder for an external connection that holds a physics-object selection and a name. Its
 * elements can be cleared all at once, added one at a time from primitive values, or reached
 * through an element builder list.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObject;

public interface ExternalConnectionBuilder extends garnerix.Builder {
    public SelectNXObject selectPhysics() throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    /**
     * Removes every element at once; no method removes a single element.
     */
    public void removeAllElements() throws NXException, RemoteException;
    /**
     * Each element is passed as ten separate values: int tokens and options, a signal name, and
     * double condition, multiplier and offset values.
     */
    public void addElement(int objectToken, int propertyToken, String signalName, int conditionOption, int propertyType, int signalDataType, double conditionValue, double multiplier, double offset, int dataType) throws NXException, RemoteException;
    public ExternalConnectionElementBuilderList connectionList() throws NXException, RemoteException;

}

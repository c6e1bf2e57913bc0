/*
 * Builder for an expression block that holds a name, a description and an array of Slot values. It
 * can save its definition to an XML file and load one back, each by file name.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ExpressionBlockBuilder extends garnerix.Builder {
    /**
     * The description is handled as a whole String array, not as a single string.
     */
    public String[] getDescription() throws NXException, RemoteException;
    public void setDescription(String[] description) throws NXException, RemoteException;
    public garnerix.mechatronics.ExpressionBlockBuilder.Slot[] getSlots() throws NXException, RemoteException;
    public void setSlots(garnerix.mechatronics.ExpressionBlockBuilder.Slot[] slots) throws NXException, RemoteException;
    /**
     * Both XML methods take only a file name and return nothing.
     */
    public void saveToXmlFile(String fileName) throws NXException, RemoteException;
    public void loadFromXmlFile(String fileName) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public enum Slot {
        ;
    }
}

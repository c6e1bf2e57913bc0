/*
 * Declares one attribute entry of a weld characteristic. Required, title and attributeType are
 * read-only here, while active, valueChanged and inherited are read/write flags. The value is held
 * through separate string, integer and double getter/setter pairs.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CharacteristicsValueBuilder extends garnerix.NXObject {
    /**
     * required and title have no setter here; the create methods of
     * CharacteristicsSelectionBuilder take them as arguments.
     */
    public boolean required() throws NXException, RemoteException;
    public boolean active() throws NXException, RemoteException;
    public void setActive(boolean active) throws NXException, RemoteException;
    public boolean valueChanged() throws NXException, RemoteException;
    public void setValueChanged(boolean valueChanged_) throws NXException, RemoteException;
    public String title() throws NXException, RemoteException;
    public CharacteristicsValueBuilder.Type attributeType() throws NXException, RemoteException;
    /**
     * The signatures do not say which of the string, integer or double pairs fits a given entry,
     * so attributeType is the value to check first.
     */
    public String valueString() throws NXException, RemoteException;
    public void setValueString(String value) throws NXException, RemoteException;
    public int valueInteger() throws NXException, RemoteException;
    public void setValueInteger(int value) throws NXException, RemoteException;
    public double valueDouble() throws NXException, RemoteException;
    public void setValueDouble(double value) throws NXException, RemoteException;
    /**
     * Read-only; matches the options array passed to createOptionAttributeListEntry.
     */
    public String[] getOptionStrings() throws NXException, RemoteException;
    public boolean inherited() throws NXException, RemoteException;
    public void setInherited(boolean inherited) throws NXException, RemoteException;
    public enum Type {
        ;
    }
}

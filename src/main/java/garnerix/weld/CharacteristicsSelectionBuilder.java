/*
 * Declares one selection set of a characteristics builder. It carries a list of selected objects
 * and builds typed attribute entries, each returned as a CharacteristicsValueBuilder, and it
 * exposes an attribute list. Each create method has two overloads, one of which adds a pmiValue
 * flag. All create methods start with the active, required and inherited flags, followed by title,
 * type, sortIndex and name.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CharacteristicsSelectionBuilder extends garnerix.NXObject {
    public garnerix.SelectNXObjectList selectObjectList() throws NXException, RemoteException;
    /**
     * Three booleans in a row are easy to swap, and a swapped call still compiles, so keep the
     * active, required, inherited order.
     */
    public CharacteristicsValueBuilder createIntegerAttributeListEntry(boolean active, boolean required, boolean inherited, String title, int type, int sortIndex, String name, int value) throws NXException, RemoteException;
    /**
     * pmiValue sits between inherited and title, so including it leaves the other arguments in
     * order but selects this overload.
     */
    public CharacteristicsValueBuilder createIntegerAttributeListEntry(boolean active, boolean required, boolean inherited, boolean pmiValue, String title, int type, int sortIndex, String name, int value) throws NXException, RemoteException;
    public CharacteristicsValueBuilder createDoubleAttributeListEntry(boolean active, boolean required, boolean inherited, String title, int type, int sortIndex, String name, double value) throws NXException, RemoteException;
    public CharacteristicsValueBuilder createDoubleAttributeListEntry(boolean active, boolean required, boolean inherited, boolean pmiValue, String title, int type, int sortIndex, String name, double value) throws NXException, RemoteException;
    /**
     * Unlike the other create methods, these two overloads take no value argument.
     */
    public CharacteristicsValueBuilder createAttributeListEntry(boolean active, boolean required, boolean inherited, String title, int type, int sortIndex, String name) throws NXException, RemoteException;
    public CharacteristicsValueBuilder createAttributeListEntry(boolean active, boolean required, boolean inherited, boolean pmiValue, String title, int type, int sortIndex, String name) throws NXException, RemoteException;
    public CharacteristicsValueBuilder createStringAttributeListEntry(boolean active, boolean required, boolean inherited, String title, int type, int sortIndex, String name, String value) throws NXException, RemoteException;
    public CharacteristicsValueBuilder createStringAttributeListEntry(boolean active, boolean required, boolean inherited, boolean pmiValue, String title, int type, int sortIndex, String name, String value) throws NXException, RemoteException;
    /**
     * Takes the option strings along with the current value. The returned entry's getOptionStrings
     * also returns a String array.
     */
    public CharacteristicsValueBuilder createOptionAttributeListEntry(boolean active, boolean required, boolean inherited, String title, int type, int sortIndex, String name, String value, String[] options) throws NXException, RemoteException;
    public CharacteristicsValueBuilder createOptionAttributeListEntry(boolean active, boolean required, boolean inherited, boolean pmiValue, String title, int type, int sortIndex, String name, String value, String[] options) throws NXException, RemoteException;
    public garnerix.NXObjectList attributeList() throws NXException, RemoteException;

}

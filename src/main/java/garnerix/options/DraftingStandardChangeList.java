/*
 * Collects option edits for a drafting standard at one level. It has the typed setValue overloads,
 * setUtf8Value, ordering and selection setters, a user comment, and lock and unlock. save() and
 * load() move the list's contents. OptionsManager.newOptionsDraftingStandardChangeList returns one
 * of these for a given level and standard name. Unlike ChangeList it has no deleteValue, no
 * string-list setUtf8Value and no lockedByDefault.
 */
package garnerix.options;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DraftingStandardChangeList extends garnerix.TransientObject {
    /**
     * Returns this type's own nested LevelType, which is a different enum from
     * ChangeList.LevelType and OptionsManager.LevelType, so values cannot be assigned or compared
     * across them.
     */
    public LevelType currentLevel() throws NXException, java.rmi.RemoteException;
    public void setValue(String stringOption, int intValue) throws NXException, java.rmi.RemoteException;
    public void setValue(String stringOption, double doubleValue) throws NXException, java.rmi.RemoteException;
    public void setValue(String stringOption, String utf8stringValue) throws NXException, java.rmi.RemoteException;
    public void setUtf8Value(String stringOption, String stringValue) throws NXException, java.rmi.RemoteException;
    public void setValue(String stringOption, String[] stringListValue) throws NXException, java.rmi.RemoteException;
    public void setValueOrder(String stringOption, String[] stringListValue) throws NXException, java.rmi.RemoteException;
    /**
     * Takes a boolean array and a string array for one option in a single call.
     */
    public void setValueSelection(String stringOption, boolean[] booleanListValue, String[] stringListValue) throws NXException, java.rmi.RemoteException;
    public void setValue(String logicalOption, boolean logicalValue) throws NXException, java.rmi.RemoteException;
    public void setUserComment(String option, String value) throws NXException, java.rmi.RemoteException;
    public void lockValue(String valueName) throws NXException, java.rmi.RemoteException;
    public void unlockValue(String valueName) throws NXException, java.rmi.RemoteException;
    public void save() throws NXException, java.rmi.RemoteException;
    /**
     * Pairs with save(). Both take no arguments and report problems only through the declared
     * exceptions.
     */
    public void load() throws NXException, java.rmi.RemoteException;
    public enum LevelType {
        ;
    }
}

/*
 * Reads and inspects named options and opens edit lists for them. Each typed getter has two
 * overloads: one takes only the option name, the other also takes a LevelType.
 * newOptionsChangeList and newOptionsDraftingStandardChangeList return the objects through which
 * values are written. Further queries report, per option and level, whether a value is locked or
 * set, its user comment, and the option's type and scope.
 */
package garnerix.options;

import java.rmi.RemoteException;
import garnerix.NXException;

/**
 * Extends java.rmi.Remote, so every call may throw RemoteException as well as NXException, and
 * each call is a separate round trip.
 */
public interface OptionsManager extends java.rmi.Remote {
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The overloads without a level come first; the same seven getters repeat below with a
     * LevelType argument.
     */
    public int getIntValue(String stringOption) throws NXException, java.rmi.RemoteException;
    public double getRealValue(String stringOption) throws NXException, java.rmi.RemoteException;
    public String getStringValue(String stringOption) throws NXException, java.rmi.RemoteException;
    public String getUtf8stringValue(String stringOption) throws NXException, java.rmi.RemoteException;
    public String[] getStringListValue(String stringOption) throws NXException, java.rmi.RemoteException;
    /**
     * Returns the nested ReorderSelectableStringListValueData class declared at the end of this
     * interface.
     */
    public ReorderSelectableStringListValueData getReorderSelectableStringListValue(String stringOption) throws NXException, java.rmi.RemoteException;
    public boolean getLogicalValue(String logicalOption) throws NXException, java.rmi.RemoteException;
    /**
     * Passing a LevelType chooses this overload over getIntValue(String) at compile time.
     */
    public int getIntValue(String stringOption, LevelType level) throws NXException, java.rmi.RemoteException;
    public double getRealValue(String stringOption, LevelType level) throws NXException, java.rmi.RemoteException;
    public String getStringValue(String stringOption, LevelType level) throws NXException, java.rmi.RemoteException;
    public String getUtf8stringValue(String stringOption, LevelType level) throws NXException, java.rmi.RemoteException;
    public String[] getStringListValue(String stringOption, LevelType level) throws NXException, java.rmi.RemoteException;
    public ReorderSelectableStringListValueData getReorderSelectableStringListValue(String stringOption, LevelType level) throws NXException, java.rmi.RemoteException;
    public boolean getLogicalValue(String logicalOption, LevelType level) throws NXException, java.rmi.RemoteException;
    /**
     * Takes OptionsManager's own LevelType and LevelLockedByDefault. The ChangeList it returns
     * reports ChangeList.LevelType and ChangeList.LevelLockedByDefault, which are distinct enum
     * types, so a value read back cannot be passed here directly.
     */
    public ChangeList newOptionsChangeList(LevelType levelToEdit, LevelLockedByDefault lockedByDefault) throws NXException, java.rmi.RemoteException;
    /**
     * Takes a level and a standard name string and returns a DraftingStandardChangeList, which has
     * its own load() and save().
     */
    public DraftingStandardChangeList newOptionsDraftingStandardChangeList(LevelType levelToEdit, String standard) throws NXException, java.rmi.RemoteException;
    public String[] getAllOptions() throws NXException, java.rmi.RemoteException;
    /**
     * isValueLocked, isValueSet and getUserComment each take a name string and a level and answer
     * for that level only.
     */
    public boolean isValueLocked(String stringValue, LevelType level) throws NXException, java.rmi.RemoteException;
    public boolean isValueSet(String stringValue, LevelType level) throws NXException, java.rmi.RemoteException;
    public String getUserComment(String stringValue, LevelType level) throws NXException, java.rmi.RemoteException;
    public OptionType getOptionType(String stringValue) throws NXException, java.rmi.RemoteException;
    /**
     * Answers per level rather than per option.
     */
    public boolean isLevelLockedByDefault(LevelType level) throws NXException, java.rmi.RemoteException;
    public OptionsScope getScope(String stringValue) throws NXException, java.rmi.RemoteException;
    public enum LevelLockedByDefault {
        ;
    }
    public enum LevelType {
        ;
    }
    public enum OptionType {
        ;
    }
    public enum OptionsScope {
        ;
    }
    /**
     * Static nested class, so an instance holds no reference to an OptionsManager. It is the
     * return type of both getReorderSelectableStringListValue overloads.
     */
    public static class ReorderSelectableStringListValueData {
    }
}

/*
 * Holds the settings of a parts list as a TaggedObject. They cover how the table grows, whether
 * locked or deleted rows show, update and sort behaviour, setup locking and manual rows, the
 * symbol with its main and reference text, callout numbering, and highlighting of manual text.
 * Each setting is a getter and setter pair that may throw NXException or RemoteException. validate
 * returns a boolean for the settings as they stand.
 */
package garnerix.annotations;

import garnerix.NXColor;
import garnerix.NXException;

public interface PartsListBuilder extends garnerix.TaggedObject {
    public PartsListGrowDirectionOptions growDirectionOptions() throws NXException, java.rmi.RemoteException;
    public void setGrowDirectionOptions(PartsListGrowDirectionOptions growDirectionOptions) throws NXException, java.rmi.RemoteException;
    public PartsListShowLockedDeletedRows showLockedDeletedRows() throws NXException, java.rmi.RemoteException;
    public void setShowLockedDeletedRows(PartsListShowLockedDeletedRows showLockedDeletedRows) throws NXException, java.rmi.RemoteException;
    /**
     * automaticUpdate and sortOnUpdate are two independent flags; each has its own setter, and
     * setting one leaves the other as it was.
     */
    public boolean automaticUpdate() throws NXException, java.rmi.RemoteException;
    public void setAutomaticUpdate(boolean update) throws NXException, java.rmi.RemoteException;
    public boolean sortOnUpdate() throws NXException, java.rmi.RemoteException;
    public void setSortOnUpdate(boolean sortOnUpdate) throws NXException, java.rmi.RemoteException;
    /**
     * Locking the setup and creating new rows as locked are separate flags, so either can be on
     * while the other is off.
     */
    public boolean lockPartsListSetup() throws NXException, java.rmi.RemoteException;
    public void setLockPartsListSetup(boolean lockPartsListSetup) throws NXException, java.rmi.RemoteException;
    public boolean createNewRowAsLocked() throws NXException, java.rmi.RemoteException;
    public void setCreateNewRowAsLocked(boolean createNewRowAsLocked) throws NXException, java.rmi.RemoteException;
    public boolean allowManualRows() throws NXException, java.rmi.RemoteException;
    public void setAllowManualRows(boolean allowManualRows) throws NXException, java.rmi.RemoteException;
    /**
     * The symbol type is an enum value from PartsListSymbolType, chosen separately from the text
     * shown inside the symbol.
     */
    public PartsListSymbolType symbol() throws NXException, java.rmi.RemoteException;
    public void setSymbol(PartsListSymbolType symbol) throws NXException, java.rmi.RemoteException;
    /**
     * mainSymbolCustomText is a String property kept beside the mainSymbolText enum choice; the
     * two are read and written by separate calls.
     */
    public PartsListMainSymbolText mainSymbolText() throws NXException, java.rmi.RemoteException;
    public void setMainSymbolText(PartsListMainSymbolText mainSymbolText) throws NXException, java.rmi.RemoteException;
    public String mainSymbolCustomText() throws NXException, java.rmi.RemoteException;
    public void setMainSymbolCustomText(String mainSymbolCustomText) throws NXException, java.rmi.RemoteException;
    /**
     * Reference symbol text follows the same pattern as the main symbol, with an enum choice and a
     * separate custom String.
     */
    public PartsListReferenceSymbolText referenceSymbolText() throws NXException, java.rmi.RemoteException;
    public void setReferenceSymbolText(PartsListReferenceSymbolText referenceSymbolText) throws NXException, java.rmi.RemoteException;
    public String referenceSymbolCustomText() throws NXException, java.rmi.RemoteException;
    public void setReferenceSymbolCustomText(String referenceSymbolCustomText) throws NXException, java.rmi.RemoteException;
    /**
     * Callout numbering uses four values: initialCallout, charToSkip and calloutSuffix as Strings,
     * and increment as an int. No range is placed on increment, so zero or negative values reach
     * the implementation as given.
     */
    public String initialCallout() throws NXException, java.rmi.RemoteException;
    public void setInitialCallout(String initialCallout) throws NXException, java.rmi.RemoteException;
    public int increment() throws NXException, java.rmi.RemoteException;
    public void setIncrement(int increment) throws NXException, java.rmi.RemoteException;
    public String charToSkip() throws NXException, java.rmi.RemoteException;
    public void setCharToSkip(String charToSkip) throws NXException, java.rmi.RemoteException;
    public String calloutSuffix() throws NXException, java.rmi.RemoteException;
    public void setCalloutSuffix(String calloutSuffix) throws NXException, java.rmi.RemoteException;
    /**
     * highlightManualText switches highlighting on or off, and highlightColor holds the NXColor
     * used for it.
     */
    public boolean highlightManualText() throws NXException, java.rmi.RemoteException;
    public void setHighlightManualText(boolean highlightManualText) throws NXException, java.rmi.RemoteException;
    public NXColor highlightColor() throws NXException, java.rmi.RemoteException;
    public void setHighlightColor(NXColor highlightColor) throws NXException, java.rmi.RemoteException;
    /**
     * A separate flag for the suffix on reference callouts, independent of calloutSuffix itself.
     */
    public boolean showReferenceCalloutSuffix() throws NXException, java.rmi.RemoteException;
    public void setShowReferenceCalloutSuffix(boolean showReferenceCalloutSuffix) throws NXException, java.rmi.RemoteException;
    /**
     * The leader attachment for vertical callout groups is an enum value from
     * PartsListVerticalGroupLeaderAttachment.
     */
    public PartsListVerticalGroupLeaderAttachment verticalGroupAttachment() throws NXException, java.rmi.RemoteException;
    public void setVerticalGroupAttachment(PartsListVerticalGroupLeaderAttachment verticalGroupAttachment) throws NXException, java.rmi.RemoteException;
    /**
     * Reports the outcome as a boolean; callers must still handle NXException and RemoteException
     * from the call itself.
     */
    public boolean validate() throws NXException, java.rmi.RemoteException;
    /**
     * The nested enums supply the value types for the enumerated settings above.
     */
    public enum PartsListGrowDirectionOptions {
        ;
    }
    public enum PartsListMainSymbolText {
        ;
    }
    public enum PartsListReferenceSymbolText {
        ;
    }
    public enum PartsListShowLockedDeletedRows {
        ;
    }
    public enum PartsListSymbolType {
        ;
    }
    public enum PartsListVerticalGroupLeaderAttachment {
        ;
    }
}

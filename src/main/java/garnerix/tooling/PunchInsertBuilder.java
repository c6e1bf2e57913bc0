/*
 * Declares a remote builder for punch inserts. It combines scrap and punch body selections and a
 * sketch selection with many scalar, string and enum settings, each read and written through a
 * getter-setter pair. It also has argument-free action methods and settable object handles for the
 * standard punch and the punch insert. Each call may throw NXException or RemoteException, so
 * every setting change is a call that can fail.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PunchInsertBuilder extends garnerix.Builder {
    /**
     * selectScrap has no setter, so the scrap selection is reached only through the returned list;
     * selectAllScrapsToggle is a separate boolean beside it.
     */
    public garnerix.SelectBodyList selectScrap() throws NXException, RemoteException;
    public boolean selectAllScrapsToggle() throws NXException, RemoteException;
    public void setSelectAllScrapsToggle(boolean selectAllScrapsToggle) throws NXException, RemoteException;
    public garnerix.tooling.PunchInsertBuilder.InsertPositionItems position() throws NXException, RemoteException;
    public void setPosition(garnerix.tooling.PunchInsertBuilder.InsertPositionItems position) throws NXException, RemoteException;
    /**
     * The classification name is plain text; standardPunchInsert takes no arguments, so through
     * this interface its only inputs are the settings held here.
     */
    public String standardPartClassificationName() throws NXException, RemoteException;
    public void setStandardPartClassificationName(String standardPartClassificationName) throws NXException, RemoteException;
    public void standardPunchInsert() throws NXException, RemoteException;
    /**
     * differentPenetration is a boolean flag and userDefinedPunchPenetration a separate double;
     * the interface stores both independently.
     */
    public boolean differentPenetration() throws NXException, RemoteException;
    public void setDifferentPenetration(boolean differentPenetration) throws NXException, RemoteException;
    public double userDefinedPunchPenetration() throws NXException, RemoteException;
    public void setUserDefinedPunchPenetration(double userDefinedPunchPenetration) throws NXException, RemoteException;
    /**
     * normalPunchLength is text, while the start and end values are Expression objects with no
     * setters and are changed only through the returned objects.
     */
    public String normalPunchLength() throws NXException, RemoteException;
    public void setNormalPunchLength(String normalPunchLength) throws NXException, RemoteException;
    public garnerix.Expression userDefinedPunchStart() throws NXException, RemoteException;
    public garnerix.Expression userDefinedPunchEnd() throws NXException, RemoteException;
    /**
     * The punch, backing and stripper plates each get the same trio of settings: a pocket toggle,
     * a pocket type enum of that plate's own nested type, and a double clearance.
     */
    public boolean punchPocketToggleForPunchPlate() throws NXException, RemoteException;
    public void setPunchPocketToggleForPunchPlate(boolean punchPocketToggleForPunchPlate) throws NXException, RemoteException;
    public garnerix.tooling.PunchInsertBuilder.PunchPocketTypeItemsPunchPlate punchPocketTypeInPunchPlate() throws NXException, RemoteException;
    public void setPunchPocketTypeInPunchPlate(garnerix.tooling.PunchInsertBuilder.PunchPocketTypeItemsPunchPlate punchPocketTypeInPunchPlate) throws NXException, RemoteException;
    public double punchPocketClearanceForPunchPlate() throws NXException, RemoteException;
    public void setPunchPocketClearanceForPunchPlate(double punchPocketClearanceForPunchPlate) throws NXException, RemoteException;
    public boolean punchPocketToggleForBackingPlate() throws NXException, RemoteException;
    public void setPunchPocketToggleForBackingPlate(boolean punchPocketToggleForBackingPlate) throws NXException, RemoteException;
    public garnerix.tooling.PunchInsertBuilder.PunchPocketTypeItemsBackingPlate punchPocketTypeInBackingPlate() throws NXException, RemoteException;
    public void setPunchPocketTypeInBackingPlate(garnerix.tooling.PunchInsertBuilder.PunchPocketTypeItemsBackingPlate punchPocketTypeInBackingPlate) throws NXException, RemoteException;
    public double punchPocketClearanceForBackingPlate() throws NXException, RemoteException;
    public void setPunchPocketClearanceForBackingPlate(double punchPocketClearanceForBackingPlate) throws NXException, RemoteException;
    public boolean punchPocketToggleForStripperPlate() throws NXException, RemoteException;
    public void setPunchPocketToggleForStripperPlate(boolean punchPocketToggleForStripperPlate) throws NXException, RemoteException;
    public garnerix.tooling.PunchInsertBuilder.PunchPocketTypeItemsStripperPlate punchPocketTypeInStripperPlate() throws NXException, RemoteException;
    public void setPunchPocketTypeInStripperPlate(garnerix.tooling.PunchInsertBuilder.PunchPocketTypeItemsStripperPlate punchPocketTypeInStripperPlate) throws NXException, RemoteException;
    public double punchPocketClearanceForStripperPlate() throws NXException, RemoteException;
    public void setPunchPocketClearanceForStripperPlate(double punchPocketClearanceForStripperPlate) throws NXException, RemoteException;
    /**
     * Only the stripper plate adds a pocket height on top of its trio of settings.
     */
    public double punchPocketHeightInStripperPlate() throws NXException, RemoteException;
    public void setPunchPocketHeightInStripperPlate(double punchPocketHeightInStripperPlate) throws NXException, RemoteException;
    /**
     * punchEditOffsetValueTable takes nothing and returns nothing; the offset settings below are
     * plain getter-setter pairs next to it.
     */
    public void punchEditOffsetValueTable() throws NXException, RemoteException;
    public boolean punchSameOffsetValue() throws NXException, RemoteException;
    public void setPunchSameOffsetValue(boolean punchSameOffsetValue) throws NXException, RemoteException;
    public double punchOffsetValue() throws NXException, RemoteException;
    public void setPunchOffsetValue(double punchOffsetValue) throws NXException, RemoteException;
    /**
     * selectSketch and normalSelectPiercePunch have no setters and are reached through the
     * returned selection objects; normalCreateUDP and addStandardPunchInsert take no arguments.
     */
    public garnerix.SelectSketch selectSketch() throws NXException, RemoteException;
    public garnerix.SelectBodyList normalSelectPiercePunch() throws NXException, RemoteException;
    public void normalCreateUDP() throws NXException, RemoteException;
    public void addStandardPunchInsert() throws NXException, RemoteException;
    /**
     * The clearance option and offset side are enums, each with its own nested type; the
     * clearance, minimum length and minimum radius are separate doubles.
     */
    public garnerix.tooling.PunchInsertBuilder.NormalClearanceOptionTypeItems normalClearanceOption() throws NXException, RemoteException;
    public void setNormalClearanceOption(garnerix.tooling.PunchInsertBuilder.NormalClearanceOptionTypeItems normalClearanceOption) throws NXException, RemoteException;
    public double normalClearance() throws NXException, RemoteException;
    public void setNormalClearance(double normalClearance) throws NXException, RemoteException;
    public garnerix.tooling.PunchInsertBuilder.NormalOffsetSideTypeItems normalOffsetSide() throws NXException, RemoteException;
    public void setNormalOffsetSide(garnerix.tooling.PunchInsertBuilder.NormalOffsetSideTypeItems normalOffsetSide) throws NXException, RemoteException;
    public double minimumLength() throws NXException, RemoteException;
    public void setMinimumLength(double minimumLength) throws NXException, RemoteException;
    public double minimumRadius() throws NXException, RemoteException;
    public void setMinimumRadius(double minimumRadius) throws NXException, RemoteException;
    /**
     * The offset spreadsheet is identified by a String, and editOffsetSpreadsheet takes no
     * arguments, so it works from the value set here.
     */
    public String offsetSpreadsheet() throws NXException, RemoteException;
    public void setOffsetSpreadsheet(String offsetSpreadsheet) throws NXException, RemoteException;
    public void editOffsetSpreadsheet() throws NXException, RemoteException;
    /**
     * Each of these booleans is a getter and a setter of the same stem, with no link between them
     * shown in this interface.
     */
    public boolean automaticFitToggle() throws NXException, RemoteException;
    public void setAutomaticFitToggle(boolean automaticFitToggle) throws NXException, RemoteException;
    public boolean normalOnePunchToggle() throws NXException, RemoteException;
    public void setNormalOnePunchToggle(boolean normalOnePunchToggle) throws NXException, RemoteException;
    public boolean normalRenameDialog() throws NXException, RemoteException;
    public void setNormalRenameDialog(boolean normalRenameDialog) throws NXException, RemoteException;
    public boolean includePilotScrap() throws NXException, RemoteException;
    public void setIncludePilotScrap(boolean includePilotScrap) throws NXException, RemoteException;
    public String parentPartName() throws NXException, RemoteException;
    public void setParentPartName(String parentPartName) throws NXException, RemoteException;
    /**
     * newPartNames is one String despite the plural stem, so several names would share a single
     * value.
     */
    public String newPartNames() throws NXException, RemoteException;
    public void setNewPartNames(String newPartNames) throws NXException, RemoteException;
    /**
     * These handles are typed as plain TaggedObject, so any tagged object type passes the setter's
     * signature.
     */
    public garnerix.TaggedObject standardPunchTag() throws NXException, RemoteException;
    public void setStandardPunchTag(garnerix.TaggedObject standardPunchTag) throws NXException, RemoteException;
    public garnerix.TaggedObject punchInsertTag() throws NXException, RemoteException;
    public void setPunchInsertTag(garnerix.TaggedObject punchInsertTag) throws NXException, RemoteException;
    /**
     * The attribute spreadsheet is also identified by a String, apart from the offset spreadsheet.
     */
    public String selectAttributeSpreadsheet() throws NXException, RemoteException;
    public void setSelectAttributeSpreadsheet(String selectAttributeSpreadsheet) throws NXException, RemoteException;
    /**
     * Each enum is nested here and referenced by its full path in the methods above.
     */
    public enum InsertPositionItems {
        ;
    }
    public enum NormalClearanceOptionTypeItems {
        ;
    }
    public enum NormalOffsetSideTypeItems {
        ;
    }
    public enum PunchPocketTypeItemsBackingPlate {
        ;
    }
    public enum PunchPocketTypeItemsPunchPlate {
        ;
    }
    public enum PunchPocketTypeItemsStripperPlate {
        ;
    }
}

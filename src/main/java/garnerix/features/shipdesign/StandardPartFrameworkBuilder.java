/*
 * Builder that configures standard parts. It holds a creation type, category, type and subtype
 * Strings, compartment names, thickness and direction settings, and weld characteristics. Items
 * are handled through a single StandardPartItemBuilder and a StandardPartItemBuilderList.
 * Spreadsheet data travels as String arrays of names and values. Smart rules run per item through
 * runSmartRule, checkSpreadsheetInput and endRunSmartRule, and their results come back through
 * applySmartRuleResult. Calls such as updateModel, addStandardPart, postUpdate and
 * checkInterference take no arguments, so their inputs are whatever the builder holds when they
 * are called.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.weld.CharacteristicsBuilder;

public interface StandardPartFrameworkBuilder extends garnerix.Builder {
    public StandardPartFrameworkBuilder.CreationType partCreationType() throws NXException, RemoteException;
    public void setPartCreationType(StandardPartFrameworkBuilder.CreationType partCreationType) throws NXException, RemoteException;
    public String partCategory() throws NXException, RemoteException;
    public void setPartCategory(String partCategory) throws NXException, RemoteException;
    public String partType() throws NXException, RemoteException;
    public void setPartType(String partType) throws NXException, RemoteException;
    public String partSubType() throws NXException, RemoteException;
    public void setPartSubType(String partSubType) throws NXException, RemoteException;
    /**
     * standardPartItem returns one item builder and standardPartList the list of items.
     * setCurrentStandardPartItem and createStandardPartItem also take item builders, so the
     * current item and the list are reached separately.
     */
    public StandardPartItemBuilder standardPartItem() throws NXException, RemoteException;
    public StandardPartItemBuilderList standardPartList() throws NXException, RemoteException;
    public boolean standardPartGroupOption() throws NXException, RemoteException;
    public String firstCompartment() throws NXException, RemoteException;
    public void setFirstCompartment(String firstCompartment) throws NXException, RemoteException;
    public String secondCompartment() throws NXException, RemoteException;
    public void setSecondCompartment(String secondCompartment) throws NXException, RemoteException;
    public void setStandardPartGroupOption(boolean isGroupOption) throws NXException, RemoteException;
    /**
     * setView takes no argument, so unlike the other setters it stores no value supplied by the
     * caller.
     */
    public void setView() throws NXException, RemoteException;
    public Expression thickness() throws NXException, RemoteException;
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    public CharacteristicsBuilder weldCharacteristics() throws NXException, RemoteException;
    /**
     * getStandardPartName and getDataFile both take an isUpdate flag. getDataFile returns void, so
     * any result it produces stays inside the builder rather than being returned.
     */
    public String getStandardPartName(boolean isUpdate) throws NXException, RemoteException;
    public String getModelFile() throws NXException, RemoteException;
    public void getDataFile(boolean isUpdate) throws NXException, RemoteException;
    /**
     * Spreadsheet names and values are passed as two separate String arrays rather than a map.
     * updateSpreadsheetData and updateSpreadsheetDataNoUpdate add an int array of direction
     * indices.
     */
    public void modifySpreadsheetData(String[] dataName, String[] dataValue) throws NXException, RemoteException;
    public void updateSpreadsheetData(String[] dataName, String[] dataValue, int[] directionIndex) throws NXException, RemoteException;
    public void updateModel() throws NXException, RemoteException;
    public void addStandardPart() throws NXException, RemoteException;
    /**
     * runSmartRule takes an item and a SmartRuleStage and returns a RunSmartRuleData.
     * checkSpreadsheetInput returns a CheckSpreadsheetInputData for an item, and endRunSmartRule
     * takes the item again.
     */
    public StandardPartFrameworkBuilder.RunSmartRuleData runSmartRule(StandardPartItemBuilder smartRuleItem, StandardPartFrameworkBuilder.SmartRuleStage smartRuleStage) throws NXException, RemoteException;
    public StandardPartFrameworkBuilder.CheckSpreadsheetInputData checkSpreadsheetInput(StandardPartItemBuilder smartRuleItem) throws NXException, RemoteException;
    public void endRunSmartRule(StandardPartItemBuilder smartRuleItem) throws NXException, RemoteException;
    /**
     * applySmartRuleResult uses the same two-array form, one array for result names and one for
     * result values.
     */
    public void applySmartRuleResult(String[] smartRuleResultName, String[] smartRuleResultValue) throws NXException, RemoteException;
    public String configAttribute() throws NXException, RemoteException;
    public void setConfigAttribute(String configAttribute) throws NXException, RemoteException;
    /**
     * removeInstance takes a specific item builder rather than an index into standardPartList.
     */
    public void removeInstance(StandardPartItemBuilder standardPartItem) throws NXException, RemoteException;
    /**
     * flipThicknessDirection and updateThickness each take a boolean modifyCurrentItem. The
     * thickness itself is an Expression with no setter, edited through the returned object.
     */
    public void flipThicknessDirection(boolean modifyCurrentItem) throws NXException, RemoteException;
    public void updateThickness(boolean modifyCurrentItem) throws NXException, RemoteException;
    public StandardPartItemBuilder createStandardPartItem(StandardPartItemBuilder standardPartItemBuilder) throws NXException, RemoteException;
    public void postUpdate() throws NXException, RemoteException;
    public void resetRuleInputCache() throws NXException, RemoteException;
    public void checkInterference() throws NXException, RemoteException;
    public void resetPartIndex() throws NXException, RemoteException;
    public void setCurrentStandardPartItem(StandardPartItemBuilder standardPartItem) throws NXException, RemoteException;
    /**
     * thicknessDirection uses StandardPartItemBuilder.Direction, the same enum used for each
     * item's install directions, so one set of direction values serves both.
     */
    public StandardPartItemBuilder.Direction thicknessDirection() throws NXException, RemoteException;
    public void setThicknessDirection(StandardPartItemBuilder.Direction thickDir) throws NXException, RemoteException;
    public void updateThicknessDirection(boolean internalUse) throws NXException, RemoteException;
    public void updateSpreadsheetDataNoUpdate(String[] smartRuleResultName, String[] smartRuleResultValue, int[] directionIndex) throws NXException, RemoteException;
    public ManufacturingStockBuilder manufacturingStock() throws NXException, RemoteException;
    /**
     * copyFromWeldCharacteristics and copyToWeldCharacteristics each name the item builder to copy
     * with, while the builder's own weld characteristics come from weldCharacteristics.
     */
    public void copyFromWeldCharacteristics(StandardPartItemBuilder builder) throws NXException, RemoteException;
    public void copyToWeldCharacteristics(StandardPartItemBuilder builder) throws NXException, RemoteException;
    /**
     * setStandardPartVersion takes a double and has no getter here, so the version cannot be read
     * back through this interface.
     */
    public void setStandardPartVersion(double dstandardPartVersion) throws NXException, RemoteException;
    public ShipNamesBuilder shipNames() throws NXException, RemoteException;
    /**
     * updateShipNames takes a value of the nested ShipnamesBuilderType enum. shipNames returns a
     * ShipNamesBuilder that is configured in place.
     */
    public void updateShipNames(ShipnamesBuilderType shipnamesBuilderType) throws NXException, RemoteException;
    public static class CheckSpreadsheetInputData {
    }
    public enum CreationType {
        ;
    }
    public static class RunSmartRuleData {
    }
    public enum ShipnamesBuilderType {
        ;
    }
    public enum SmartRuleStage {
        ;
    }
}

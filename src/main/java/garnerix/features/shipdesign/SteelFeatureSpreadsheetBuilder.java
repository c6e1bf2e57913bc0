/*
 * Configures spreadsheet-driven section data for a steel feature. It takes a context entity and
 * context attributes, a section type and two subtypes, imported sketches, parameter edits and rule
 * inputs, and exposes the resulting SpreadsheetData and parameter values. It extends Builder
 * directly rather than FeatureBuilder. No call order is stated by the interface, and each call
 * declares NXException and RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.tooling.SpreadsheetData;
import garnerix.tooling.SpreadsheetDataParameter;

public interface SteelFeatureSpreadsheetBuilder extends garnerix.Builder {
    public void setContextEntity(TaggedObject contextEntity) throws NXException, RemoteException;
    /**
     * The attribute count and each attribute are set through separate calls, and
     * setPossibleContextAttribute takes an int and a String on each call.
     */
    public void setPossibleContextAttributeCount(int attributeCount) throws NXException, RemoteException;
    public void setPossibleContextAttribute(int attributeCount, String attributeValue) throws NXException, RemoteException;
    public int sectionType() throws NXException, RemoteException;
    public void setSectionType(int sectionType) throws NXException, RemoteException;
    /**
     * Overloads the int form above; a null argument can only match this String overload, because
     * null is not assignable to int.
     */
    public void setSectionType(String sectionType) throws NXException, RemoteException;
    public void setSectionSubType1(String sectionSubType1) throws NXException, RemoteException;
    public void setSectionSubType2(String sectionSubType2) throws NXException, RemoteException;
    public void setsDefaultTypesFromContext() throws NXException, RemoteException;
    public void importSketch() throws NXException, RemoteException;
    public Feature[] getImportedSketches() throws NXException, RemoteException;
    public void editPrimaryParameter(String selectedRow, String newPrimaryValue) throws NXException, RemoteException;
    public void editParameter(String selectedRow, String newParameterValue) throws NXException, RemoteException;
    public SpreadsheetDataParameter[] getParameterValues() throws NXException, RemoteException;
    public SpreadsheetData getSpreadsheetData() throws NXException, RemoteException;
    public void setSpreadsheetData(SpreadsheetData value) throws NXException, RemoteException;
    public void resetBuilderData() throws NXException, RemoteException;
    public void cacheSpreadsheetData() throws NXException, RemoteException;
    /**
     * Names and values arrive as two separate String arrays, and setRuleInputs below uses the same
     * two-array shape.
     */
    public void updateSpreadsheetData(String[] dataName, String[] dataValue) throws NXException, RemoteException;
    public void restoreSpreadsheetData() throws NXException, RemoteException;
    public String[] getAvailableSectionTypes() throws NXException, RemoteException;
    public String steelFeatureType() throws NXException, RemoteException;
    public void setSteelFeatureType(String steelFeatureType) throws NXException, RemoteException;
    public void setRuleInputs(String[] smartRuleName, String[] smartRuleValue) throws NXException, RemoteException;
    public void updateParametersUsingRules() throws NXException, RemoteException;
    public void deleteImportedSketch() throws NXException, RemoteException;

}

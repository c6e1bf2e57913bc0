/*
 * Drives spreadsheet-based parameters for a steel feature through native calls only. It takes a
 * context entity and candidate context attributes, sets section type and subtypes, imports and
 * deletes sketches, edits parameters by row, and exchanges whole SpreadsheetData values. Separate
 * native calls cache, update and restore spreadsheet data and apply rule inputs. The class
 * declares no fields, so the cached copy and all other state live in native code, and the
 * constructor requests the nxopenjava_features library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.tooling.SpreadsheetData;
import garnerix.tooling.SpreadsheetDataParameter;

public class SteelFeatureSpreadsheetBuilder_impl extends Builder_impl implements SteelFeatureSpreadsheetBuilder
{
	@Override
	public native void setContextEntity(TaggedObject contextEntity) throws NXException, RemoteException;

	/**
	 * The count and the indexed setter are separate calls. Nothing in Java ties the int passed to
	 * setPossibleContextAttribute to the count set here, so any bounds rule is native.
	 */
	@Override	
	public native void setPossibleContextAttributeCount(int attributeCount) throws NXException, RemoteException;

	@Override	
	public native void setPossibleContextAttribute(int attributeCount, String attributeValue) throws NXException, RemoteException;

	@Override	
	public native int sectionType() throws NXException, RemoteException;

	@Override	
	public native void setSectionType(int sectionType) throws NXException, RemoteException;

	/**
	 * setSectionType is overloaded for an int and a String, while the getter returns only the int
	 * form.
	 */
	@Override	
	public native void setSectionType(String sectionType) throws NXException, RemoteException;

	@Override	
	public native void setSectionSubType1(String sectionSubType1) throws NXException, RemoteException;

	@Override	
	public native void setSectionSubType2(String sectionSubType2) throws NXException, RemoteException;

	@Override	
	public native void setsDefaultTypesFromContext() throws NXException, RemoteException;

	@Override	
	public native void importSketch() throws NXException, RemoteException;

	@Override	
	public native Feature[] getImportedSketches() throws NXException, RemoteException;

	/**
	 * Rows are addressed by a string, not an index, and both the row and the new value reach
	 * native code unchecked.
	 */
	@Override	
	public native void editPrimaryParameter(String selectedRow, String newPrimaryValue) throws NXException, RemoteException;

	@Override	
	public native void editParameter(String selectedRow, String newParameterValue) throws NXException, RemoteException;

	@Override	
	public native SpreadsheetDataParameter[] getParameterValues() throws NXException, RemoteException;

	@Override	
	public native SpreadsheetData getSpreadsheetData() throws NXException, RemoteException;

	@Override	
	public native void setSpreadsheetData(SpreadsheetData value) throws NXException, RemoteException;

	@Override	
	public native void resetBuilderData() throws NXException, RemoteException;

	/**
	 * The cache and restore calls are independent native entry points. Because the Java object
	 * stores nothing, restoring depends entirely on what native code kept.
	 */
	@Override	
	public native void cacheSpreadsheetData() throws NXException, RemoteException;

	@Override	
	public native void updateSpreadsheetData(String[] dataName, String[] dataValue) throws NXException, RemoteException;

	@Override	
	public native void restoreSpreadsheetData() throws NXException, RemoteException;

	@Override	
	public native String[] getAvailableSectionTypes() throws NXException, RemoteException;

	@Override	
	public native String steelFeatureType() throws NXException, RemoteException;

	@Override	
	public native void setSteelFeatureType(String steelFeatureType) throws NXException, RemoteException;

	/**
	 * The rule names and values are two separate arrays, forwarded without a length comparison.
	 * updateParametersUsingRules is a separate call with no arguments.
	 */
	@Override	
	public native void setRuleInputs(String[] smartRuleName, String[] smartRuleValue) throws NXException, RemoteException;

	@Override	
	public native void updateParametersUsingRules() throws NXException, RemoteException;

	@Override	
	public native void deleteImportedSketch() throws NXException, RemoteException;
	
	/**
	 * The superclass constructor runs first, then the nxopenjava_features library is requested so
	 * that the native methods can link.
	 */
	public SteelFeatureSpreadsheetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}

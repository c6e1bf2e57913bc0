/*
 * Exposes a standard-part builder as a Java class in which every operation except the constructor
 * is a native method, linked against the nxopenjava_features library that the constructor
 * requests. Getter and setter pairs carry the creation type, category, type, subtype, two
 * compartments, the group option, the reverse flag, the thickness direction and the configuration
 * attribute. Other calls hand back child objects created by native code: the current item builder,
 * the item list, the thickness expression, weld characteristics, manufacturing stock and ship
 * names. The class declares no fields, so all state and any required call order live in the native
 * implementation, not in Java.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.weld.CharacteristicsBuilder;

/**
 * Adds no fields to Builder_impl. Each overridden method has no Java body, so argument checks,
 * thrown NXException values and returned objects all come from native code.
 */
public class StandardPartFrameworkBuilder_impl extends Builder_impl implements StandardPartFrameworkBuilder
{
	@Override
	public native StandardPartFrameworkBuilder.CreationType partCreationType() throws NXException, RemoteException;

	@Override	
	public native void setPartCreationType(StandardPartFrameworkBuilder.CreationType partCreationType) throws NXException, RemoteException;

	@Override	
	public native String partCategory() throws NXException, RemoteException;

	@Override	
	public native void setPartCategory(String partCategory) throws NXException, RemoteException;

	@Override	
	public native String partType() throws NXException, RemoteException;

	@Override	
	public native void setPartType(String partType) throws NXException, RemoteException;

	@Override	
	public native String partSubType() throws NXException, RemoteException;

	@Override	
	public native void setPartSubType(String partSubType) throws NXException, RemoteException;

	@Override	
	public native StandardPartItemBuilder standardPartItem() throws NXException, RemoteException;

	@Override	
	public native StandardPartItemBuilderList standardPartList() throws NXException, RemoteException;

	@Override	
	public native boolean standardPartGroupOption() throws NXException, RemoteException;

	@Override	
	public native String firstCompartment() throws NXException, RemoteException;

	@Override	
	public native void setFirstCompartment(String firstCompartment) throws NXException, RemoteException;

	@Override	
	public native String secondCompartment() throws NXException, RemoteException;

	@Override	
	public native void setSecondCompartment(String secondCompartment) throws NXException, RemoteException;

	@Override	
	public native void setStandardPartGroupOption(boolean isGroupOption) throws NXException, RemoteException;

	@Override	
	public native void setView() throws NXException, RemoteException;

	@Override	
	public native Expression thickness() throws NXException, RemoteException;

	@Override	
	public native boolean reverseDirection() throws NXException, RemoteException;

	@Override	
	public native void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;

	@Override	
	public native CharacteristicsBuilder weldCharacteristics() throws NXException, RemoteException;

	@Override	
	public native String getStandardPartName(boolean isUpdate) throws NXException, RemoteException;

	@Override	
	public native String getModelFile() throws NXException, RemoteException;

	@Override	
	public native void getDataFile(boolean isUpdate) throws NXException, RemoteException;

	/**
	 * Both arrays reach native code as given, because there is no Java body to check them. Equal
	 * lengths, non-null arrays and non-null elements are not enforced here.
	 */
	@Override	
	public native void modifySpreadsheetData(String[] dataName, String[] dataValue) throws NXException, RemoteException;

	/**
	 * Takes the same two string arrays as modifySpreadsheetData plus an int array, directionIndex.
	 * All three are forwarded with no length or range check on the Java side.
	 */
	@Override	
	public native void updateSpreadsheetData(String[] dataName, String[] dataValue, int[] directionIndex) throws NXException, RemoteException;

	@Override	
	public native void updateModel() throws NXException, RemoteException;

	@Override	
	public native void addStandardPart() throws NXException, RemoteException;

	/**
	 * The returned RunSmartRuleData is built entirely by native code from the item and stage
	 * passed in. endRunSmartRule and checkSpreadsheetInput take the same item type, and nothing in
	 * Java ties these calls together or orders them.
	 */
	@Override	
	public native StandardPartFrameworkBuilder.RunSmartRuleData runSmartRule(StandardPartItemBuilder smartRuleItem, StandardPartFrameworkBuilder.SmartRuleStage smartRuleStage) throws NXException, RemoteException;

	@Override	
	public native StandardPartFrameworkBuilder.CheckSpreadsheetInputData checkSpreadsheetInput(StandardPartItemBuilder smartRuleItem) throws NXException, RemoteException;

	@Override	
	public native void endRunSmartRule(StandardPartItemBuilder smartRuleItem) throws NXException, RemoteException;

	/**
	 * The result names and values arrive as two separate string arrays. Any pairing or length rule
	 * between them is applied natively.
	 */
	@Override	
	public native void applySmartRuleResult(String[] smartRuleResultName, String[] smartRuleResultValue) throws NXException, RemoteException;

	@Override	
	public native String configAttribute() throws NXException, RemoteException;

	@Override	
	public native void setConfigAttribute(String configAttribute) throws NXException, RemoteException;

	@Override	
	public native void removeInstance(StandardPartItemBuilder standardPartItem) throws NXException, RemoteException;

	@Override	
	public native void flipThicknessDirection(boolean modifyCurrentItem) throws NXException, RemoteException;

	@Override	
	public native void updateThickness(boolean modifyCurrentItem) throws NXException, RemoteException;

	@Override	
	public native StandardPartItemBuilder createStandardPartItem(StandardPartItemBuilder standardPartItemBuilder) throws NXException, RemoteException;

	@Override	
	public native void postUpdate() throws NXException, RemoteException;

	@Override	
	public native void resetRuleInputCache() throws NXException, RemoteException;

	@Override	
	public native void checkInterference() throws NXException, RemoteException;

	@Override	
	public native void resetPartIndex() throws NXException, RemoteException;

	@Override	
	public native void setCurrentStandardPartItem(StandardPartItemBuilder standardPartItem) throws NXException, RemoteException;

	@Override	
	public native StandardPartItemBuilder.Direction thicknessDirection() throws NXException, RemoteException;

	@Override	
	public native void setThicknessDirection(StandardPartItemBuilder.Direction thickDir) throws NXException, RemoteException;

	@Override	
	public native void updateThicknessDirection(boolean internalUse) throws NXException, RemoteException;

	/**
	 * Has the same parameter shape as updateSpreadsheetData but reaches a different native entry
	 * point. The Java class keeps no state that would distinguish the two calls.
	 */
	@Override	
	public native void updateSpreadsheetDataNoUpdate(String[] smartRuleResultName, String[] smartRuleResultValue, int[] directionIndex) throws NXException, RemoteException;

	@Override	
	public native ManufacturingStockBuilder manufacturingStock() throws NXException, RemoteException;

	@Override	
	public native void copyFromWeldCharacteristics(StandardPartItemBuilder builder) throws NXException, RemoteException;

	@Override	
	public native void copyToWeldCharacteristics(StandardPartItemBuilder builder) throws NXException, RemoteException;

	/**
	 * The version is a double, so fractional values can be passed, and it is forwarded without a
	 * range check.
	 */
	@Override	
	public native void setStandardPartVersion(double dstandardPartVersion) throws NXException, RemoteException;

	@Override	
	public native ShipNamesBuilder shipNames() throws NXException, RemoteException;

	@Override	
	public native void updateShipNames(ShipnamesBuilderType shipnamesBuilderType) throws NXException, RemoteException;
	
	/**
	 * Builds the wrapper for the given remoting protocol. RemoteException is declared so that
	 * failures from the superclass constructor or the library request propagate to the caller.
	 */
	public StandardPartFrameworkBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The library request comes after super(protocol) because Java requires the superclass
		// constructor to run first. Native methods link when first invoked, and invoking one that
		// no loaded library provides raises UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}

/*
 * Reads and writes one part's sheet-metal preferences: thickness, bend, corner and hole treatment,
 * flat-solid tolerances, material, tool, flat-pattern display, callouts and flexible-cable face
 * colours, with every getter and setter implemented natively.
 * PartPreferences_impl.partSheetmetal() builds it with that object as owner, and tag() and
 * tagValue() forward there, so they resolve to the owning part's tag. Dimensional settings are
 * read back as Expression objects but written as String text. Most setters also take an
 * updatePending flag, which is passed to the native side along with the value. commit() is a
 * separate native call from every setter.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.features.sheetmetal.FeatureProperty;

public class PartSheetmetal_impl extends NXRemotableObject implements PartSheetmetal
{
	/**
	 * Protocol-only constructor: m_owner stays null here, and only the owner constructor below
	 * sets it.
	 */
	public PartSheetmetal_impl(NXRemotableObject.RemotingProtocol protocol)  throws RemoteException
	{	
		super(protocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	private PartPreferences_impl m_owner;
	
	/**
	 * Called by PartPreferences_impl.partSheetmetal() with that object as owner. The protocol is
	 * taken from the owner, so this object is built from the same protocol. The load call is
	 * repeated here so the library for the native methods below is requested whichever constructor
	 * is used.
	 */
	public PartSheetmetal_impl(PartPreferences_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		
		this.m_owner = owner;
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	
	/**
	 * Delegates to the owner, which in turn delegates to its BasePart_impl, so the tag is the
	 * part's, two hops away.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		return this.m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return this.m_owner.tagValue();
	}

	/**
	 * Expression out, String in: a caller that edits a value reads an Expression and writes back
	 * text. The same split applies to bend radius, relief depth and width, neutral factor, the
	 * corner and hole-treatment values, tool clearance, web length, and the stationary, offset,
	 * distance and depth settings below.
	 */
	@Override
	public native Expression getThickness() throws NXException, RemoteException;

	@Override
	public native void setThickness(boolean updatePending, String value) throws NXException, RemoteException;

	@Override
	public native Expression getBendRadius() throws NXException, RemoteException;

	@Override
	public native void setBendRadius(boolean updatePending, String value) throws NXException, RemoteException;

	@Override
	public native Expression getBendReliefDepth() throws NXException, RemoteException;

	@Override
	public native void setBendReliefDepth(boolean updatePending, String value) throws NXException, RemoteException;

	@Override
	public native Expression getBendReliefWidth() throws NXException, RemoteException;

	@Override
	public native void setBendReliefWidth(boolean updatePending, String value) throws NXException, RemoteException;

	@Override
	public native Expression getNeutralFactor() throws NXException, RemoteException;

	@Override
	public native void setNeutralFactor(boolean updatePending, String value) throws NXException, RemoteException;

	/**
	 * The outer corner treatment is split into a value (Expression, set as text) and a type
	 * (FeatureProperty); each half has its own setter with its own updatePending flag, so the two
	 * are written in separate calls.
	 */
	@Override
	public native Expression getOuterCornerTreatmentValue() throws NXException, RemoteException;

	@Override
	public native void setOuterCornerTreatmentValue(boolean updatePending, String value) throws NXException, RemoteException;

	@Override
	public native FeatureProperty getOuterCornerTreatmentType() throws NXException, RemoteException;

	@Override
	public native void setOuterCornerTreatmentType(boolean updatePending, FeatureProperty type) throws NXException, RemoteException;

	/**
	 * The inner corner treatment follows the same value-plus-type split as the outer one.
	 */
	@Override
	public native Expression getInnerCornerTreatmentValue() throws NXException, RemoteException;

	@Override
	public native void setInnerCornerTreatmentValue(boolean updatePending, String value) throws NXException, RemoteException;

	@Override
	public native FeatureProperty getInnerCornerTreatmentType() throws NXException, RemoteException;

	@Override
	public native void setInnerCornerTreatmentType(boolean updatePending, FeatureProperty type) throws NXException, RemoteException;

	/**
	 * Flat-solid switches are plain booleans with no Expression or text step.
	 */
	@Override
	public native boolean getIsBsplineSimplifiedInFlatSolid() throws NXException, RemoteException;

	@Override
	public native void setIsBsplineSimplifiedInFlatSolid(boolean updatePending, boolean value) throws NXException, RemoteException;

	@Override
	public native boolean getIsSystemGeneratedBendReliefRemovedInFlatSolid() throws NXException, RemoteException;

	@Override
	public native void setIsSystemGeneratedBendReliefRemovedInFlatSolid(boolean updatePending, boolean value) throws NXException, RemoteException;

	/**
	 * Flat-solid tolerances are plain doubles, unlike the Expression-valued dimensions, so no text
	 * is involved on the Java side.
	 */
	@Override
	public native double getMinimumArcToleranceInFlatSolid() throws NXException, RemoteException;

	@Override
	public native void setMinimumArcToleranceInFlatSolid(boolean updatePending, double tolerance) throws NXException, RemoteException;

	@Override
	public native double getDeviationalToleranceInFlatSolid() throws NXException, RemoteException;

	@Override
	public native void setDeviationalToleranceInFlatSolid(boolean updatePending, double tolerance) throws NXException, RemoteException;

	/**
	 * The bend-definition method is an enum value. The bend table and the allowance and deduction
	 * formulas below are separate String settings, each with its own setter.
	 */
	@Override
	public native BendDefinitionMethodOptions getBendDefinitionMethodOption() throws NXException, RemoteException;

	@Override
	public native void setBendDefinitionMethodOption(boolean updatePending, BendDefinitionMethodOptions option) throws NXException, RemoteException;

	@Override
	public native String getBendTable() throws NXException, RemoteException;

	@Override
	public native void setBendTable(boolean updatePending, String value) throws NXException, RemoteException;

	@Override
	public native String getBendAllowanceFormula() throws NXException, RemoteException;

	@Override
	public native void setBendAllowanceFormula(boolean updatePending, String value) throws NXException, RemoteException;

	@Override
	public native String getBendDeductionFormula() throws NXException, RemoteException;

	@Override
	public native void setBendDeductionFormula(boolean updatePending, String value) throws NXException, RemoteException;

	@Override
	public native String getSecondaryToolName() throws NXException, RemoteException;

	@Override
	public native void setSecondaryToolName(boolean updatePending, String value) throws NXException, RemoteException;

	/**
	 * The material name list, the current material and per-material properties come from three
	 * separate calls. getMaterialProperties takes any name string, not only the current material,
	 * and setMaterial takes the new material as a name.
	 */
	@Override
	public native String[] getMaterialNames() throws NXException, RemoteException;

	@Override
	public native String getMaterial() throws NXException, RemoteException;

	@Override
	public native PartSheetmetal.MaterialPropertiesData getMaterialProperties(String material) throws NXException, RemoteException;

	@Override
	public native void setMaterial(boolean updatePending, String value) throws NXException, RemoteException;

	/**
	 * No arguments and no updatePending flag; it is a native call on its own, apart from the
	 * setters above.
	 */
	@Override
	public native void commit() throws NXException, RemoteException;

	/**
	 * Flat-pattern object displays are keyed by the FlatPatternObjectType enum, and the setter
	 * takes updatePending, the key and the display in that order.
	 */
	@Override
	public native PartSheetmetal.FlatPatternObjectTypeDisplay getFlatPatternObjectTypeDisplay(PartSheetmetal.FlatPatternObjectType objectType) throws NXException, RemoteException;

	@Override
	public native void setFlatPatternObjectTypeDisplay(boolean updatePending, PartSheetmetal.FlatPatternObjectType objectType, PartSheetmetal.FlatPatternObjectTypeDisplay display) throws NXException, RemoteException;

	@Override
	public native PartSheetmetal.TabCurveTypeDisplayData getTabCurveTypeDisplayData(PartSheetmetal.TabCurveType curveType) throws NXException, RemoteException;

	@Override
	public native void setTabCurveTypeDisplayData(boolean updatePending, PartSheetmetal.TabCurveType curveType, PartSheetmetal.TabCurveTypeDisplayData displayData) throws NXException, RemoteException;
	
	/**
	 * Callout displays are keyed by a plain String rather than an enum, and this setter takes no
	 * updatePending flag.
	 */
	@Override
	public native PartSheetmetal.FlatPatternCalloutTypeDisplay getFlatPatternCalloutTypeDisplay(String calloutType) throws NXException, RemoteException;

	@Override
	public native void setFlatPatternCalloutTypeDisplay(String calloutType, PartSheetmetal.FlatPatternCalloutTypeDisplay display) throws NXException, RemoteException;

	/**
	 * The All getters take no key and return arrays of displays: one for object types, one for
	 * callout types.
	 */
	@Override
	public native PartSheetmetal.FlatPatternObjectTypeDisplay[] getFlatPatternAllObjectTypeDisplay() throws NXException, RemoteException;

	@Override
	public native PartSheetmetal.FlatPatternCalloutTypeDisplay[] getFlatPatternAllCalloutTypeDisplay() throws NXException, RemoteException;

	@Override
	public native boolean getMaintainCircularShapeForHolesInFlatSolid() throws NXException, RemoteException;

	@Override
	public native void setMaintainCircularShapeForHolesInFlatSolid(boolean updatePending, boolean value) throws NXException, RemoteException;

	@Override
	public native Expression getMinimumToolClearance() throws NXException, RemoteException;

	@Override
	public native void setMinimumToolClearance(boolean updatePending, String value) throws NXException, RemoteException;

	@Override
	public native Expression getMinimumWebLength() throws NXException, RemoteException;

	@Override
	public native void setMinimumWebLength(boolean updatePending, String value) throws NXException, RemoteException;

	/**
	 * The tool calls mirror the material calls: a name list, the current tool, per-name properties
	 * and a setter taking a name. getToolProperties returns the same MaterialPropertiesData type
	 * as getMaterialProperties.
	 */
	@Override
	public native String[] getToolNames() throws NXException, RemoteException;

	@Override
	public native String getTool() throws NXException, RemoteException;

	@Override
	public native PartSheetmetal.MaterialPropertiesData getToolProperties(String material) throws NXException, RemoteException;

	@Override
	public native void setTool(boolean updatePending, String value) throws NXException, RemoteException;

	/**
	 * Flexible-cable face colours use NXColor objects, and their setters take no updatePending
	 * flag.
	 */
	@Override
	public native NXColor getFlexibleCableTopFaceColor() throws NXException, RemoteException;

	@Override
	public native void setFlexibleCableTopFaceColor(NXColor color) throws NXException, RemoteException;

	@Override
	public native NXColor getFlexibleCableBottomFaceColor() throws NXException, RemoteException;

	@Override
	public native void setFlexibleCableBottomFaceColor(NXColor color) throws NXException, RemoteException;

	/**
	 * Callout contents are a String array keyed by the callout-type string. The setter replaces
	 * them and takes no updatePending flag.
	 */
	@Override
	public native String[] getFlatPatternCalloutTypeContents(String calloutType) throws NXException, RemoteException;

	@Override
	public native void setFlatPatternCalloutTypeContents(String calloutType, String[] contents) throws NXException, RemoteException;

	/**
	 * A single orientation for all callouts: there is no key and the setter takes no updatePending
	 * flag.
	 */
	@Override
	public native FlatPatternCalloutOrientationType getFlatPatternCalloutOrientationType() throws NXException, RemoteException;

	@Override
	public native void setFlatPatternCalloutOrientationType(FlatPatternCalloutOrientationType orientationType) throws NXException, RemoteException;
	
	@Override
	public native Expression getStationaryRadius()  throws NXException, RemoteException;

	@Override
	public native void setStationaryRadius(boolean updatePending, String value) throws NXException, RemoteException;

	@Override
	public native Expression getOffsetRadius()  throws NXException, RemoteException;

	@Override
	public native void setOffsetRadius(boolean updatePending, String value) throws NXException, RemoteException;

	@Override
	public native Expression getDistanceThreshold()  throws NXException, RemoteException;

	@Override
	public native void setDistanceThreshold(boolean updatePending, String value) throws NXException, RemoteException;

	@Override
	public native Expression getDepthThreshold()  throws NXException, RemoteException;

	@Override
	public native void setDepthThreshold(boolean updatePending, String value) throws NXException, RemoteException;

	@Override
	public native Expression getHoleTreatmentDiameter()  throws NXException, RemoteException;

	@Override
	public native void setHoleTreatmentDiameter(boolean updatePending, String value) throws NXException, RemoteException;

	/**
	 * Hole treatment repeats the corner-treatment split: a diameter Expression set from text, and
	 * a FeatureProperty type with its own setter.
	 */
	@Override
	public native FeatureProperty getHoleTreatmentType() throws NXException, RemoteException;

	@Override
	public native void setHoleTreatmentType(boolean updatePending, FeatureProperty type) throws NXException, RemoteException;
}

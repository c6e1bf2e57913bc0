/*
 * Builder for a profile cutout feature, made up entirely of native methods from the
 * nxopenjava_features library. Inputs come in through selection lists, spreadsheet and stock
 * sub-builders, and a weld characteristics builder. Flag pairs switch collar plates, corner cuts
 * and user control on or off. Several operations take no result and act on state held natively,
 * such as evaluating parameters for a profile body and target, syncing with a profile body, or
 * swapping a context entity.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.TaggedObject;
import garnerix.features.FeatureBuilder_impl;
import garnerix.weld.CharacteristicsBuilder;

/**
 * Represents a <b>ProfileCutoutBuilder</b> , which can  create a <b>ProfileCutout</b> feature.
 */
public class ProfileCutoutBuilder_impl extends FeatureBuilder_impl implements ProfileCutoutBuilder {
	public ProfileCutoutBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// The library is requested after the FeatureBuilder_impl constructor returns, so it has
		// been asked for before any native method here can be used.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * profileBodies and targetObjects are two separate selection lists with no setters, and
	 * callers fill them through the returned objects.
	 */
	@Override
	public native SelectDisplayableObjectList profileBodies() throws NXException, RemoteException;

	/**
	 * cutoutData, moldingSideScallop and opposingSideScallop each return a
	 * SteelFeatureSpreadsheetBuilder from its own getter.
	 */
	@Override
	public native SteelFeatureSpreadsheetBuilder cutoutData() throws NXException, RemoteException;

	/**
	 * manufacturingStock and manufacturingInformation are separate native getters that return the
	 * same builder type.
	 */
	@Override
	public native ManufacturingStockBuilder manufacturingStock() throws NXException, RemoteException;

	@Override
	public native ManufacturingStockBuilder manufacturingInformation() throws NXException, RemoteException;

	@Override
	public native SelectDisplayableObjectList targetObjects() throws NXException, RemoteException;

	@Override
	public native double distanceTolerance() throws NXException, RemoteException;

	@Override
	public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

	@Override
	public native double angularTolerance() throws NXException, RemoteException;

	@Override
	public native void setAngularTolerance(double angularTolerance) throws NXException, RemoteException;

	/**
	 * This getter takes no arguments and returns an Orientation; no setter is declared.
	 */
	@Override
	public native Orientation findOrientation() throws NXException, RemoteException;

	@Override
	public native CharacteristicsBuilder weldCharacteristics() throws NXException, RemoteException;

	@Override
	public native boolean enableCollarPlate() throws NXException, RemoteException;

	@Override
	public native void setEnableCollarPlate(boolean enableCollarPlate) throws NXException, RemoteException;

	@Override
	public native boolean enableCornerCut() throws NXException, RemoteException;

	@Override
	public native void setEnableCornerCut(boolean enableCornerCut) throws NXException, RemoteException;

	@Override
	public native SteelFeatureSpreadsheetBuilder moldingSideScallop() throws NXException, RemoteException;

	@Override
	public native SteelFeatureSpreadsheetBuilder opposingSideScallop() throws NXException, RemoteException;

	/**
	 * The scallop type is passed in as a free string, and Java does not check it against any list.
	 */
	@Override
	public native void setDefaultScallopTypes(String type) throws NXException, RemoteException;

	/**
	 * Takes no arguments and returns nothing, so any effect can only be seen through the other
	 * accessors.
	 */
	@Override
	public native void removeSlaves() throws NXException, RemoteException;

	/**
	 * Here the setter comes before its getter, as it also does for parametersInUserControl.
	 */
	@Override
	public native void setSectionTypesInUserControl(boolean state) throws NXException, RemoteException;

	@Override
	public native boolean sectionTypesInUserControl() throws NXException, RemoteException;

	@Override
	public native void setParametersInUserControl(boolean state) throws NXException, RemoteException;

	@Override
	public native boolean parametersInUserControl() throws NXException, RemoteException;

	/**
	 * Takes the entity being replaced and the one that replaces it, in that order.
	 */
	@Override
	public native void resetContextEntity(TaggedObject oldEntity, TaggedObject newEntity) throws NXException, RemoteException;

	/**
	 * Takes the profile body first and the target second, and returns no result.
	 */
	@Override
	public native void evaluateProfileCutoutParameters(TaggedObject profileBody, TaggedObject target) throws NXException, RemoteException;

	@Override
	public native void synchronizeParametersWithProfileBody(TaggedObject profileBody) throws NXException, RemoteException;

	/**
	 * The collar plate approach is an enum pair, separate from the enableCollarPlate boolean
	 * above.
	 */
	@Override
	public native void setCollarPlateCreationApproach(CollarPlateCreationApproaches collarPlateCreationApproach) throws NXException, RemoteException;

	@Override
	public native CollarPlateCreationApproaches collarPlateCreationApproach() throws NXException, RemoteException;

}

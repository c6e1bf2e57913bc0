/*
 * Binds a steel insert section builder to native code. Most dimensions go in as a String and come
 * back as an Expression, while mass limit is a plain double and extension type is an enum. Six
 * attribute groups are written as a title, a string and an int and read back as
 * FormingAttributesData. No fields are declared, so all values are held natively, and the
 * constructor loads the die native library that these native methods depend on.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class SteelInsertSectionBuilder_impl extends FeatureBuilder_impl implements SteelInsertSectionBuilder
{
	public SteelInsertSectionBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
	{
		super(proto);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	/**
	 * Text goes in and an Expression comes out: a value read back is an Expression object, not the
	 * String that was set.
	 */
	public native void setBackSideReliefDistance(String BckSideRlfDistVal) throws NXException, RemoteException;
	public native Expression backSideReliefDistance() throws NXException, RemoteException;
	public native void setProductContactWidth(String ProductWidthVal) throws NXException, RemoteException;
	public native Expression productContactWidth() throws NXException, RemoteException;
	public native void setProductContactRelief(String DevStockMinVal) throws NXException, RemoteException;
	public native Expression productContactRelief() throws NXException, RemoteException;
	public native void setPlanarOffsetHeight(String FlgSmallHeightVal) throws NXException, RemoteException;
	public native Expression planarOffsetHeight() throws NXException, RemoteException;
	public native void setOffsetProfileToTop(String AlConcurrencyVal) throws NXException, RemoteException;
	public native Expression offsetProfileToTop() throws NXException, RemoteException;
	/**
	 * Mass limit breaks the pattern by being a double on both sides, so unlike its neighbours it
	 * is not read back as an Expression.
	 */
	public native void setMassLimit(double StlIthickTolVal) throws NXException, RemoteException;
	public native double massLimit() throws NXException, RemoteException;
	public native void setBeltThickness(String ShankMinHeightVal) throws NXException, RemoteException;
	public native Expression beltThickness() throws NXException, RemoteException;
	/**
	 * Belt thickness, relief angle, profile relief, extension distance and extension type also
	 * appear on the segment child builder, with the same setter and getter types.
	 */
	public native void setReliefAngle(String ShankShoulderVal) throws NXException, RemoteException;
	public native Expression reliefAngle() throws NXException, RemoteException;
	public native void setProfileRelief(String ProProfForgMinVal) throws NXException, RemoteException;
	public native Expression profileRelief() throws NXException, RemoteException;
	public native void setExtensionDistance(String ShankProfForgMinVal) throws NXException, RemoteException;
	public native Expression extensionDistance() throws NXException, RemoteException;
	public native void setExtensionType(SteelInsertSectionBuilder.ExtensionTypeOption ProProfFormTypeVal) throws NXException, RemoteException;
	public native SteelInsertSectionBuilder.ExtensionTypeOption extensionType() throws NXException, RemoteException;
	/**
	 * All six attribute groups (forming, trim wall, flange wall, end, back and base) share
	 * FormingAttributesData as their read type and use the same three-argument setter.
	 */
	public native SteelInsertSectionBuilder.FormingAttributesData getFormingAttributes() throws NXException, RemoteException;
	public native void setFormingAttributes(String Title, String String, int Integer) throws NXException, RemoteException;
	public native SteelInsertSectionBuilder.FormingAttributesData getTrimWallAttributes() throws NXException, RemoteException;
	public native void setTrimWallAttributes(String Title, String String, int Integer) throws NXException, RemoteException;
	public native SteelInsertSectionBuilder.FormingAttributesData getFlangeWallAttributes() throws NXException, RemoteException;
	public native void setFlangeWallAttributes(String Title, String String, int Integer) throws NXException, RemoteException;
	public native SteelInsertSectionBuilder.FormingAttributesData getEndAttributes() throws NXException, RemoteException;
	public native void setEndAttributes(String Title, String String, int Integer) throws NXException, RemoteException;
	public native SteelInsertSectionBuilder.FormingAttributesData getBackAttributes() throws NXException, RemoteException;
	public native void setBackAttributes(String Title, String String, int Integer) throws NXException, RemoteException;
	public native SteelInsertSectionBuilder.FormingAttributesData getBaseAttributes() throws NXException, RemoteException;
	public native void setBaseAttributes(String Title, String String, int Integer) throws NXException, RemoteException;
}

/*
 * Holds stock settings for a plate in native code behind getter and setter pairs: material and
 * grade, thickness and its source, the thicken option, density, weight rating and knuckle values.
 * Material, grade and thickness each appear both as an int option and as a string (materialName,
 * materialGradeName, thicknessStr). Thickness is also exposed as an Expression.
 * PlateBuilder_impl.plateStock and PlateSystemBuilder_impl.stock return this type.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PlateStockBuilder_impl extends Builder_impl implements PlateStockBuilder
{
	public PlateStockBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native boolean restrictThicknessToMaterial() throws NXException, RemoteException;
	public native void setRestrictThicknessToMaterial(boolean value) throws NXException, RemoteException;
	/**
	 * thicknessSourceOption is an enum, while thicknessOption below is a plain int; the two are
	 * separate settings.
	 */
	public native ThicknessSourceOptions thicknessSourceOption() throws NXException, RemoteException;
	public native void setThicknessSourceOption(ThicknessSourceOptions value) throws NXException, RemoteException;
	/**
	 * The int-coded options accept any int on the Java side.
	 */
	public native int materialOption() throws NXException, RemoteException;
	public native void setMaterialOption(int value) throws NXException, RemoteException;
	public native int materialGradeOption() throws NXException, RemoteException;
	public native void setMaterialGradeOption(int value) throws NXException, RemoteException;
	public native int thicknessOption() throws NXException, RemoteException;
	public native void setThicknessOption(int value) throws NXException, RemoteException;
	/**
	 * thickness and oppositeThickness are Expression handles with no setter, whereas
	 * setThicknessStr sets thickness through a string.
	 */
	public native Expression thickness() throws NXException, RemoteException;
	public native ThickenOptions thickenOption() throws NXException, RemoteException;
	public native void setThickenOption(ThickenOptions value) throws NXException, RemoteException;
	public native Expression oppositeThickness() throws NXException, RemoteException;
	/**
	 * The name setters pass strings to native code without checks.
	 */
	public native void setMaterialName(String value) throws NXException, RemoteException;
	public native String materialName() throws NXException, RemoteException;
	public native void setMaterialGradeName(String value) throws NXException, RemoteException;
	public native String materialGradeName() throws NXException, RemoteException;
	/**
	 * massDensity has no setter, so it is changed through the returned Expression.
	 */
	public native Expression massDensity() throws NXException, RemoteException;
	public native String weightRating() throws NXException, RemoteException;
	public native void setWeightRating(String value) throws NXException, RemoteException;
	/**
	 * knuckleRatio and knuckleSmoothAngle are raw doubles set by value.
	 */
	public native double knuckleRatio() throws NXException, RemoteException;
	public native void setKnuckleRatio(double value) throws NXException, RemoteException;
	public native double knuckleSmoothAngle() throws NXException, RemoteException;
	public native void setKnuckleSmoothAngle(double value) throws NXException, RemoteException;
	public native void setThicknessStr(String value) throws NXException, RemoteException;
	public native String thicknessStr(																) throws NXException, RemoteException;
}

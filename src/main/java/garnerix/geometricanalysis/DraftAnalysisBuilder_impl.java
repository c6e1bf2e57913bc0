/*
 * Connects the DraftAnalysisBuilder interface to native code. The constructor passes the protocol
 * to Builder_impl and loads nxopenjava_geometricanalysis, and every other method is native. The
 * settings cover a selection, a draw direction given as option, vector, origin and orientation,
 * and positive and negative limit angles. Each side also has inside and outside translucency and
 * color settings. Dynamic normals and labels are managed through indexed setters and array-taking
 * methods. The class holds no fields, so each value is read from and written to native code on
 * every call.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents the {@link garnerix.geometricanalysis.DraftAnalysisBuilder}
 */
public class DraftAnalysisBuilder_impl extends garnerix.Builder_impl implements garnerix.geometricanalysis.DraftAnalysisBuilder
{
	/** Constructor
	*
	* @param protocol RemotingProtocol to be used.
	* @throws RemoteException
	*/
	public DraftAnalysisBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Java requires super(protocol) to run before anything else in the constructor.
		super(protocol);

		// Until a library supplying them is loaded, calling any native method here throws
		// UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
	}

	/**
	 * The selection has no setter; it is changed through the returned SelectDisplayableObjectList.
	 */
	@Override public native garnerix.SelectDisplayableObjectList selectObject() throws NXException, RemoteException;
	/**
	 * Takes no arguments, unlike reverseNormal below, which takes a single DisplayableObject.
	 */
	@Override public native void reverseAllNormals() throws NXException, RemoteException;
	@Override public native garnerix.SelectDisplayableObject reverseIndividual() throws NXException, RemoteException;
	@Override public native garnerix.geometricanalysis.DraftAnalysisBuilder.DrawDirection drawOption() throws NXException, RemoteException;
	@Override public native void setDrawOption(garnerix.geometricanalysis.DraftAnalysisBuilder.DrawDirection drawOption) throws NXException, RemoteException;
	@Override public native garnerix.Direction drawVector() throws NXException, RemoteException;
	@Override public native void setDrawVector(garnerix.Direction drawVector) throws NXException, RemoteException;
	@Override public native garnerix.Point3d drawOrigin() throws NXException, RemoteException;
	@Override public native void setDrawOrigin(garnerix.Point3d drawOrigin) throws NXException, RemoteException;
	/**
	 * The orientation is exchanged as a Matrix3x3, beside the vector and origin settings above.
	 */
	@Override public native garnerix.Matrix3x3 drawOrientation() throws NXException, RemoteException;
	@Override public native void setDrawOrientation(garnerix.Matrix3x3 drawOrientation) throws NXException, RemoteException;
	@Override public native boolean showPartingLine() throws NXException, RemoteException;
	@Override public native void setShowPartingLine(boolean showPartingLine) throws NXException, RemoteException;
	@Override public native double limitAnglePositive() throws NXException, RemoteException;
	@Override public native void setLimitAnglePositive(double limitAnglePositive) throws NXException, RemoteException;
	@Override public native boolean showIsoclinePositive() throws NXException, RemoteException;
	@Override public native void setShowIsoclinePositive(boolean showIsoclinePositive) throws NXException, RemoteException;
	@Override public native boolean coupleLimit() throws NXException, RemoteException;
	@Override public native void setCoupleLimit(boolean coupleLimit) throws NXException, RemoteException;
	/**
	 * Translucency is an int for each of the four inside and outside, positive and negative cases.
	 * Java places no range on it.
	 */
	@Override public native int translucencyOutsidePositive() throws NXException, RemoteException;
	@Override public native void setTranslucencyOutsidePositive(int translucencyOutsidePositive) throws NXException, RemoteException;
	/**
	 * The color comes back as a double array whose length is set by native code, not by the Java
	 * signature.
	 */
	@Override public native double[] getColorOutsidePositive() throws NXException, RemoteException;
	/**
	 * The array is handed straight to native code, so its length and values are not checked here.
	 */
	@Override public native void setColorOutsidePositive(double[] colorOutsidePositive) throws NXException, RemoteException;
	@Override public native int translucencyInsidePositive() throws NXException, RemoteException;
	@Override public native void setTranslucencyInsidePositive(int translucencyInsidePositive) throws NXException, RemoteException;
	@Override public native double[] getColorInsidePositive() throws NXException, RemoteException;
	@Override public native void setColorInsidePositive(double[] colorInsidePositive) throws NXException, RemoteException;
	@Override public native double limitAngleNegative() throws NXException, RemoteException;
	@Override public native void setLimitAngleNegative(double limitAngleNegative) throws NXException, RemoteException;
	@Override public native boolean showIsoclineNegative() throws NXException, RemoteException;
	@Override public native void setShowIsoclineNegative(boolean showIsoclineNegative) throws NXException, RemoteException;
	@Override public native int translucencyOutsideNegative() throws NXException, RemoteException;
	@Override public native void setTranslucencyOutsideNegative(int translucencyOutsideNegative) throws NXException, RemoteException;
	@Override public native double[] getColorOutsideNegative() throws NXException, RemoteException;
	@Override public native void setColorOutsideNegative(double[] colorOutsideNegative) throws NXException, RemoteException;
	@Override public native int translucencyInsideNegative() throws NXException, RemoteException;
	@Override public native void setTranslucencyInsideNegative(int translucencyInsideNegative) throws NXException, RemoteException;
	@Override public native double[] getColorInsideNegative() throws NXException, RemoteException;
	@Override public native void setColorInsideNegative(double[] colorInsideNegative) throws NXException, RemoteException;
	@Override public native garnerix.geometricanalysis.DraftAnalysisBuilder.SelectOutput outputOption() throws NXException, RemoteException;
	@Override public native void setOutputOption(garnerix.geometricanalysis.DraftAnalysisBuilder.SelectOutput outputOption) throws NXException, RemoteException;
	@Override public native boolean joinIsocline() throws NXException, RemoteException;
	@Override public native void setJoinIsocline(boolean joinIsocline) throws NXException, RemoteException;
	@Override public native boolean createCSYS() throws NXException, RemoteException;
	@Override public native void setCreateCSYS(boolean createCSYS) throws NXException, RemoteException;
	/**
	 * Returns a GeometricConstraintDataManager rather than a label object.
	 */
	@Override public native garnerix.features.GeometricConstraintDataManager dynamicLabel() throws NXException, RemoteException;
	@Override public native void addDynamicPoints() throws NXException, RemoteException;
	/**
	 * Takes a count, while setDynamicNormal and setDynamicParent take an index. Java checks
	 * neither against the other, so any bound on the index is applied only in native code.
	 */
	@Override public native void setTotalDynamicNormals(int totalDynamicNormals) throws NXException, RemoteException;
	/**
	 * The index and the Vector3d go to native code as given.
	 */
	@Override public native void setDynamicNormal(int dynamicNormalsIndex, garnerix.Vector3d dynamicNormal) throws NXException, RemoteException;
	/**
	 * Uses the same index scheme as setDynamicNormal, pairing an index with a DisplayableObject.
	 */
	@Override public native void setDynamicParent(int dynamicNormalsIndex, garnerix.DisplayableObject dynamicNormalParents) throws NXException, RemoteException;
	@Override public native garnerix.geometricutilities.DisplayResolutionBuilder resolution() throws NXException, RemoteException;
	@Override public native void reverseNormal(garnerix.DisplayableObject selected) throws NXException, RemoteException;
	/**
	 * Takes an array of objects. Java does not check for a null or empty array before the native
	 * call.
	 */
	@Override public native void deselectFaces(garnerix.DisplayableObject[] selected) throws NXException, RemoteException;
	@Override public native void updateReverseMap() throws NXException, RemoteException;
	/**
	 * Like deselectFaces, this takes a DisplayableObject array passed through unchecked.
	 */
	@Override public native void removeLabelParents(garnerix.DisplayableObject[] deSelected) throws NXException, RemoteException;
	/**
	 * Takes a boolean array of flags, and its expected length is not fixed by the signature.
	 */
	@Override public native void deleteDynamicLabels(boolean[] isPreview) throws NXException, RemoteException;
}

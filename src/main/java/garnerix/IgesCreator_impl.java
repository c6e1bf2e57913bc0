/*
 * Declares a builder's settings as native accessors. Each property is a getter, usually paired
 * with a setter named with a set prefix, and every body lives in the native library that the
 * constructor loads. The class keeps no Java fields, so any value read back comes from the native
 * side and not from state held here. Calls must come after construction, because a native method
 * can only link once its library has been loaded.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Takes its remoting behaviour from DexBuilder_impl and adds only native methods to meet the
 * IgesCreator interface.
 */
public class IgesCreator_impl extends DexBuilder_impl implements
		garnerix.IgesCreator {

	/**
	 * Java requires the superclass to be constructed first, so the library is loaded second. The
	 * loader returns at once for a name it has already recorded, so after the first instance each
	 * later construction costs only a set lookup.
	 */
	public IgesCreator_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * The file name goes straight to native code with no Java-side check, so an empty or null
	 * argument reaches the native implementation as given. Failures come back as NXException or
	 * RemoteException.
	 */
	public native void saveSettings(String fullFileName) throws NXException,
			RemoteException;

	public native ExportFromOption exportFrom() throws NXException,
			RemoteException;

	public native void setExportFrom(ExportFromOption exportFromTag)
			throws NXException, RemoteException;

	public native String inputFile() throws NXException, RemoteException;

	public native void setInputFile(String inputFileTag) throws NXException,
			RemoteException;

	public native String outputFile() throws NXException, RemoteException;

	public native void setOutputFile(String outputFileTag) throws NXException,
			RemoteException;

	public native String settingsFile() throws NXException, RemoteException;

	public native void setSettingsFile(String settingsFileTag)
			throws NXException, RemoteException;

	public native boolean exportModelData() throws NXException,
			RemoteException;

	public native void setExportModelData(boolean exportModelData)
			throws NXException, RemoteException;

	public native boolean exportDrawings() throws NXException, RemoteException;

	public native void setExportDrawings(boolean exportDrawings)
			throws NXException, RemoteException;

	public native CsysrefEnum referenceType() throws NXException,
			RemoteException;

	public native void setReferenceType(CsysrefEnum referenceTypeTag)
			throws NXException, RemoteException;

	public native boolean jama() throws NXException, RemoteException;

	public native void setJama(boolean jamaTag) throws NXException,
			RemoteException;

	public native boolean flattenAssembly() throws NXException, RemoteException;

	public native void setFlattenAssembly(boolean flattenAssemblyTag)
			throws NXException, RemoteException;

	public native boolean mapTabCylToBSurf() throws NXException, RemoteException;

	public native void setMapTabCylToBSurf(boolean mapTabCylToBSurf)
			throws NXException, RemoteException;

	public native MapRevolvedFacesOption mapRevolvedFacesTo()
			throws NXException, RemoteException;

	public native void setMapRevolvedFacesTo(
			MapRevolvedFacesOption mapRevolvedFacesTo) throws NXException,
			RemoteException;

	public native CrossHatchMapEnum mapCrossHatchTo() throws NXException,
			RemoteException;

	public native void setMapCrossHatchTo(CrossHatchMapEnum mapCrossHatchTag)
			throws NXException, RemoteException;

	/**
	 * Tolerance and thickness values are plain doubles passed through with no range check in Java.
	 * Any limit, including how zero or negative input is handled, is decided natively.
	 */
	public native double bcurveTol() throws NXException, RemoteException;

	public native void setBcurveTol(double bcurveTol) throws NXException,
			RemoteException;

	public native double maxLineThickness() throws NXException, RemoteException;

	public native void setMaxLineThickness(double mLinethickness)
			throws NXException, RemoteException;

	/**
	 * This boolean and maxThreeDMdlSpace are separate accessors, so from the Java side setting one
	 * leaves the other untouched. The same boolean and double shape repeats for
	 * sysDefidenticalPointResolution and identicalPointResolution.
	 */
	public native boolean sysDefmaxThreeDMdlSpace() throws NXException,
			RemoteException;

	public native void setSysDefmaxThreeDMdlSpace(
			boolean sysdefmaxThreeDMdlSpaceTag) throws NXException,
			RemoteException;

	public native double maxThreeDMdlSpace() throws NXException, RemoteException;

	public native void setMaxThreeDMdlSpace(double maxThreeDMdlSpaceTag)
			throws NXException, RemoteException;

	public native boolean sysDefidenticalPointResolution() throws NXException,
			RemoteException;

	public native void setSysDefidenticalPointResolution(
			boolean identicalPointResolution) throws NXException,
			RemoteException;

	public native double identicalPointResolution() throws NXException,
			RemoteException;

	public native void setIdenticalPointResolution(
			double identicalPointResolunTag) throws NXException,
			RemoteException;

	/**
	 * Text properties such as author, company and receiverID are String getters and setters with
	 * no Java-side validation or trimming.
	 */
	public native String author() throws NXException, RemoteException;

	public native void setAuthor(String author) throws NXException,
			RemoteException;

	public native String company() throws NXException, RemoteException;

	public native void setCompany(String company) throws NXException,
			RemoteException;

	public native String receiverID() throws NXException, RemoteException;

	public native void setReceiverID(String receiverIDTag)
			throws NXException, RemoteException;

	public native boolean useStartSectionFile() throws NXException,
			RemoteException;

	public native void setUseStartSectionFile(boolean useStartSectionFile)
			throws NXException, RemoteException;

	public native String startSectionFile() throws NXException, RemoteException;

	public native void setStartSectionFile(String startSectionFileTag)
			throws NXException, RemoteException;

	public native String drawingList() throws NXException, RemoteException;

	public native void setDrawingList(String drawingListtag)
			throws NXException, RemoteException;

	public native String viewList() throws NXException, RemoteException;

	public native void setViewList(String viewListTag) throws NXException,
			RemoteException;

	public native String layerMask() throws NXException, RemoteException;

	public native void setLayerMask(String layerMaskTag) throws NXException,
			RemoteException;

	/**
	 * Unlike the value properties above, csys reads and writes a CoordinateSystem object
	 * reference, not a primitive or a string.
	 */
	public native garnerix.CoordinateSystem csys() throws NXException,
			RemoteException;

	public native void setCsys(garnerix.CoordinateSystem csysTag)
			throws NXException, RemoteException;

	/**
	 * objectTypes and exportSelectionBlock are declared with getters only, so there is no setter
	 * to replace these selector objects; callers work through the references that are returned.
	 */
	public native ObjectTypeSelector objectTypes() throws NXException,
			RemoteException;

	public native ObjectSelector exportSelectionBlock() throws NXException,
			RemoteException;

	public native boolean fileSaveFlag() throws NXException, RemoteException;

	public native void setFileSaveFlag(boolean fileSaveFlag)
			throws NXException, RemoteException;

	/**
	 * setDrawingArray has no matching getter, so the array passed in cannot be read back through
	 * this class.
	 */
	public native void setDrawingArray(garnerix.TaggedObject[] drawings)
			throws NXException, RemoteException;

}

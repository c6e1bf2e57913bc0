/*
 * Exposes an import builder's options as native getter and setter pairs whose bodies come from the
 * library the constructor loads. No Java field backs any property, so every read reflects native
 * state. It has the same shape as the creator built on DexBuilder_impl, with its own options such
 * as importTo, copiousData, a default layer and two tolerances.
 */
package garnerix;

import java.rmi.RemoteException;

public class IgesImporter_impl extends DexBuilder_impl implements
		garnerix.IgesImporter {

	/**
	 * The superclass is constructed first and the library load follows. The load does nothing when
	 * the name is already recorded, so native calls made after construction can link.
	 */
	public IgesImporter_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native void saveSettings(String fullFileName) throws NXException,
			RemoteException;

	public native String inputFile() throws NXException, RemoteException;

	public native void setInputFile(String inputFileTag) throws NXException,
			RemoteException;

	public native ImportToEnum importTo() throws NXException, RemoteException;

	public native void setImportTo(ImportToEnum importToTag)
			throws NXException, RemoteException;

	public native String outputFile() throws NXException, RemoteException;

	public native void setOutputFile(String outputFileTag) throws NXException,
			RemoteException;

	public native boolean importToTeamcenter() throws NXException,
			RemoteException;

	public native void setImportToTeamcenter(boolean importToTeamcenter)
			throws NXException, RemoteException;

	public native String settingsFile() throws NXException, RemoteException;

	public native void setSettingsFile(String settingsFileTag)
			throws NXException, RemoteException;

	/**
	 * objectTypes has only a getter, so the selector object is reached through the returned
	 * reference and cannot be swapped out.
	 */
	public native ObjectTypeSelector objectTypes() throws NXException,
			RemoteException;

	public native String layerMask() throws NXException, RemoteException;

	public native void setLayerMask(String layerMaskTag) throws NXException,
			RemoteException;

	public native CopiousDataEnum copiousData() throws NXException,
			RemoteException;

	public native void setCopiousData(CopiousDataEnum copiousDataTag)
			throws NXException, RemoteException;

	public native boolean mapViewDep() throws NXException, RemoteException;

	public native void setMapViewDep(boolean mapViewDepTag)
			throws NXException, RemoteException;

	public native boolean smoothBSurf() throws NXException, RemoteException;

	public native void setSmoothBSurf(boolean smoothBSurfTag)
			throws NXException, RemoteException;

	public native boolean flattenAssembly() throws NXException,
			RemoteException;

	public native void setFlattenAssembly(boolean flattenAssemblyTag)
			throws NXException, RemoteException;

	public native boolean sewSurfaces() throws NXException, RemoteException;

	public native void setSewSurfaces(boolean sewSurfacesTag)
			throws NXException, RemoteException;

	public native boolean simplifyGeometry() throws NXException,
			RemoteException;

	public native void setSimplifyGeometry(boolean simplifyGeometryTag)
			throws NXException, RemoteException;

	public native boolean optimize() throws NXException, RemoteException;

	public native void setOptimize(boolean optimizeTag) throws NXException,
			RemoteException;

	/**
	 * layerDefault is the only int property here. Java passes it through without a range check, so
	 * whether zero or negative values are accepted is decided natively.
	 */
	public native int layerDefault() throws NXException, RemoteException;

	public native void setLayerDefault(int layerDefaultTag)
			throws NXException, RemoteException;

	/**
	 * surfTrimTol and geomFixupTol are doubles that go straight to native code with no Java-side
	 * bounds.
	 */
	public native double surfTrimTol() throws NXException, RemoteException;

	public native void setSurfTrimTol(double surfTrimTolTag)
			throws NXException, RemoteException;

	public native double geomFixupTol() throws NXException, RemoteException;

	public native void setGeomFixupTol(double geomFixupTolTag)
			throws NXException, RemoteException;

	public native boolean fileOpenFlag() throws NXException, RemoteException;

	public native void setFileOpenFlag(boolean fileOpenFlagTag)
			throws NXException, RemoteException;

}

/*
 * Holds a builder's configuration as native getters and setters. The properties are file names,
 * independent boolean switches, enum-typed options and a level-of-detail list. Nothing is stored
 * in Java fields, so every read reflects native state. loadConfigSettings is a separate call with
 * no arguments, while newLevel and lodList are read-only accessors that return list objects.
 */
package garnerix;

import java.rmi.RemoteException;

public class JtCreator_impl extends Builder_impl implements garnerix.JtCreator {

	public JtCreator_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native String outputJtFile() throws NXException, RemoteException;

	/**
	 * Both setters take a plain file name string, with no path or extension check in Java.
	 */
	public native void setOutputJtFile(String fileName) throws NXException,
			RemoteException;

	public native String configFile() throws NXException, RemoteException;

	public native void setConfigFile(String fileName) throws NXException,
			RemoteException;

	public native ChordalValue chordalOption() throws NXException,
			RemoteException;

	public native void setChordalOption(ChordalValue chordalValue)
			throws NXException, RemoteException;

	public native boolean autolowLod() throws NXException, RemoteException;

	/**
	 * Each boolean switch takes a single isChecked value, and from the Java side the switches are
	 * independent of one another.
	 */
	public native void setAutolowLod(boolean isChecked) throws NXException,
			RemoteException;

	public native boolean smartLod() throws NXException, RemoteException;

	public native void setSmartLod(boolean isChecked) throws NXException,
			RemoteException;

	public native boolean wireFrame() throws NXException, RemoteException;

	public native void setWireFrame(boolean isChecked) throws NXException,
			RemoteException;

	public native boolean mergeSheets() throws NXException, RemoteException;

	public native void setMergeSheets(boolean isChecked) throws NXException,
			RemoteException;

	public native boolean mergeSolids() throws NXException, RemoteException;

	public native void setMergeSolids(boolean isChecked) throws NXException,
			RemoteException;

	public native boolean preciseGeom() throws NXException, RemoteException;

	public native void setPreciseGeom(boolean isChecked) throws NXException,
			RemoteException;

	public native boolean appendRefset() throws NXException, RemoteException;

	public native void setAppendRefset(boolean isChecked) throws NXException,
			RemoteException;

	public native boolean applyPmi() throws NXException, RemoteException;

	public native void setApplyPmi(boolean isChecked) throws NXException,
			RemoteException;

	/**
	 * Enum-valued options are passed as Java enum objects; Java does not reject null, so a null
	 * value reaches native code as given.
	 */
	public native AdvancedMaterials advancedMaterial() throws NXException,
			RemoteException;

	public native void setAdvancedMaterial(AdvancedMaterials advancedMaterial)
			throws NXException, RemoteException;

	public native FileStructure jtfileStructure() throws NXException,
			RemoteException;

	public native void setJtfileStructure(FileStructure fileStructure)
			throws NXException, RemoteException;

	public native FileWrite jtWrite() throws NXException, RemoteException;

	public native void setJtWrite(FileWrite fileWrite) throws NXException,
			RemoteException;

	public native PmiOption includePmi() throws NXException, RemoteException;

	public native void setIncludePmi(PmiOption includePmi) throws NXException,
			RemoteException;

	public native RefsetOption useRefset() throws NXException, RemoteException;

	public native void setUseRefset(RefsetOption useRefset)
			throws NXException, RemoteException;

	/**
	 * newLevel and lodList have no setters, so callers use the ListCreator and ListCreatorList
	 * references they return.
	 */
	public native ListCreator newLevel()
			throws NXException, RemoteException;

	public native ListCreatorList lodList()
			throws NXException, RemoteException;

	public native String lighweightLabel() throws NXException, RemoteException;

	public native void setLighweightLabel(String customLabel)
			throws NXException, RemoteException;

	public native TessellationOption tessOption() throws NXException,
			RemoteException;

	public native void setTessOption(TessellationOption tessOption)
			throws NXException, RemoteException;

	public native boolean jtParts() throws NXException, RemoteException;

	public native void setJtParts(boolean jtParts) throws NXException,
			RemoteException;

	public native boolean asmStructure() throws NXException, RemoteException;

	public native void setAsmStructure(boolean asmStructure)
			throws NXException, RemoteException;

	/**
	 * Takes no arguments and returns nothing, so whatever it loads comes from state already held
	 * natively and not from a Java parameter.
	 */
	public native void loadConfigSettings() throws NXException, RemoteException;

	public native boolean lightTextureMaterial() throws NXException,
			RemoteException;

	public native void setLightTextureMaterial(boolean lightTextureMaterial)
			throws NXException, RemoteException;

}

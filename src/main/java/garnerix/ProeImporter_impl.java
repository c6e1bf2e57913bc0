/*
 * Configures a PRO/ENGINEER import job whose state lives in native code. Every getter and setter
 * here is a native method with no Java body: the input, output and settings files, the heal,
 * simplify, optimize and non-manifold flags, the import target and the Teamcenter flag. A caller
 * sets what it needs on this builder and can write the current settings to a file with
 * saveSettings. The constructor only forwards the protocol to Builder_impl and names the
 * nxopenjava library.
 */
package garnerix;

import java.rmi.RemoteException;

/** Represents the builder to create a PRO/ENGINEER import job. */
public class ProeImporter_impl extends Builder_impl implements
		ProeImporter {

    /**
     * Construct ProeImporter_impl with protocol handler. */
    public ProeImporter_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        // Comes after super(protocol) because Java requires the superclass constructor to run
        // first. Every other method in the class is native, so a library providing them has to be
        // loaded before any of them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

	public native void saveSettings(String file) throws NXException, RemoteException;

	public native String inputFile() throws NXException, RemoteException;

	public native void setInputFile(String file) throws NXException, RemoteException;

	public native String settingsFile() throws NXException, RemoteException;

	public native void setSettingsFile(String file) throws NXException, RemoteException;

	public native boolean healBodies() throws NXException, RemoteException;

	public native void setHealBodies(boolean healBodies) throws NXException, RemoteException;

	public native boolean simplifyGeometry() throws NXException, RemoteException;

	public native void setSimplifyGeometry(boolean simplify) throws NXException, RemoteException;

	public native boolean optimize() throws NXException, RemoteException;

	public native void setOptimize(boolean optimize) throws NXException, RemoteException;

	public native boolean includeNonManifoldObj() throws NXException, RemoteException;

	public native void setIncludeNonManifoldObj(boolean nonmanifold) throws NXException, RemoteException;

	/**
	 * ImportToOption is an enum nested in the ProeImporter interface, and this value crosses JNI
	 * as that Java enum.
	 */
	public native ProeImporter.ImportToOption importTo() throws NXException, RemoteException;

	public native void setImportTo(ProeImporter.ImportToOption importTo) throws NXException, RemoteException;

	public native String outputFile() throws NXException, RemoteException;

	public native void setOutputFile(String fileName) throws NXException, RemoteException;

	/**
	 * The import target is set in two places: this boolean flag and the ImportToOption from
	 * setImportTo, each with its own native getter.
	 */
	public native boolean importToTeamcenter() throws NXException, RemoteException;

	public native void setImportToTeamcenter(boolean importToTC) throws NXException, RemoteException;
}

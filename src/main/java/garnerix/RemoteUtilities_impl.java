package garnerix;

import java.rmi.RemoteException;
import java.util.Hashtable;

/** Provides file, directory and environment variable utilities. */
public class RemoteUtilities_impl extends BaseSession_impl implements
		RemoteUtilities 
{
    /**
     * The cache is keyed on protocol and created lazily on first use; access to it is not
     * synchronised.
     */
    private static Hashtable theRemoteUtilitiess;

    /**
     * Obtain the instance of RemoteUtilities for the specified protocol. If no
     * instance of RemoteUtilities for the specified protocol exists, a new one will
     * be created. */
    public static garnerix.RemoteUtilities GetRemoteUtilities( NXRemotableObject.RemotingProtocol protocol )  throws RemoteException, NXException
    {
        // Each Protocol requires its own RemoteUtilities instance.  Hashtable is keyed on protocol.
        RemoteUtilities_impl theRemoteUtilities = null;
        // This is created on first call, so the table stays null until GetRemoteUtilities runs.
        if (theRemoteUtilitiess == null) {
            theRemoteUtilitiess = new Hashtable();
        }
 
		// Hashtable requires Objects, but protocol may be null so create
		// a placeholder Object.
		Object key = (protocol != null ? protocol : new Integer(0));
 
        // See if the respective RemoteUtilities instance is in Hashtable.
        theRemoteUtilities = (RemoteUtilities_impl) theRemoteUtilitiess.get(key);
        // New RemoteUtilities instance is needed.
        if (theRemoteUtilities == null)  {
            // Built only when no instance is cached for this key, so repeated calls with the same
            // protocol return the same object.
            theRemoteUtilities = new RemoteUtilities_impl(protocol);
            // All RemoteUtilities instances are wrappers to the singleton
            // native core object.  So the Tag must match the singleton's Tag.
            Tag singletonTag = garnerix.BaseSession_impl.lookupSingletonTag("GarneRix.RemoteUtilities");
            // The tag has to be set before the instance is cached, so that every caller receives a
            // wrapper already bound to the native singleton.
            theRemoteUtilities.setTag(singletonTag);
            // Place 'theRemoteUtilities' in the Hashtable.
            theRemoteUtilitiess.put(key, theRemoteUtilities);
        }
        // Returns either the cached instance or the one just built; a null protocol always maps to
        // the same placeholder key.
        return theRemoteUtilities;
    }

	/**
	 * Tells the base session which native library holds this class's methods.
	 */
	@Override
	protected String libraryName() { return "nxopenjava"; }

    /**
     * Construct RemoteUtilities_impl with protocol handler. */
    public RemoteUtilities_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException, NXException
    {
        // Both the superclass and the library load may throw, so the constructor declares
        // NXException as well as RemoteException.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

	public native void renameFile(String sourceFile, String newFile) throws NXException, RemoteException;

	public native void copyFile(String sourceFile, String newFile) throws NXException, RemoteException;

	public native boolean fileExists(String fileName) throws NXException, RemoteException;

	public native void deleteFile(String fileName) throws NXException, RemoteException;

	public native boolean isFileWritable(String fileName) throws NXException, RemoteException;

	public native void setFileWritable(String fileName, boolean writable) throws NXException, RemoteException;

	public native void createDirectory(String directoryPath) throws NXException, RemoteException;

	public native void removeDirectory(String directoryPath) throws NXException, RemoteException;

	public native String getEnvironmentVariable(String name) throws NXException, RemoteException;

}

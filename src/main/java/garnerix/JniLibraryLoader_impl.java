/*
 * Loads a native library at most once for each recorded name, keeping the names that loaded
 * successfully in a static set that is created on first use.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.HashSet;
import java.util.Set;

public class JniLibraryLoader_impl extends NXRemotableObject implements Remote {
	protected JniLibraryLoader_impl(RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
	}

	/**
	 * Load the given library once.
	 */
	public static void loadLibrary(String libName) {
		if (garnerixJavaLibs == null) {
			garnerixJavaLibs = new HashSet<String>();
		}
		// if the library is already loaded, do nothing.
		if (garnerixJavaLibs.contains(libName))
			return;
		String libraryName = libName;
		// On Windows the name gets a lib prefix, because System.loadLibrary only adds .dll there,
		// while on Linux it adds both lib and .so. So for "nxopenjava" both platforms look for a
		// file named libnxopenjava.
		if (System.getProperty("os.name").toLowerCase().startsWith("windows"))
			libraryName = "lib" + libraryName;
		System.loadLibrary(libraryName);
		// The name is recorded only after the load succeeds, so a load that throws leaves it
		// absent and a later call tries again.
		garnerixJavaLibs.add(libName);
	}

	private static Set garnerixJavaLibs = null;
};

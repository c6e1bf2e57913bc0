package garnerix.pdm;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;

/*java*/
/** <summary>
               Represents objects that act as proxies for database objects.
             </summary> */
public class DBEntityProxy_impl extends NXObject_impl implements DBEntityProxy {
	/**
	 * Loads the native library; the proxy's behaviour comes entirely from NXObject.
	 */
	public DBEntityProxy_impl(RemotingProtocol remotingParam) throws java.rmi.RemoteException {
		super(remotingParam);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
   }


}

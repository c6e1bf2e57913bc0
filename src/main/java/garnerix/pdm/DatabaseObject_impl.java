/*
 * Binding with no methods beyond its two constructors and a native dispose_Impl override; each
 * constructor loads nxopenjava_pdm after its super call.
 */
package garnerix.pdm;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;

/** <summary>
         Represents an object in the database.
      </summary> */
public class DatabaseObject_impl extends TransientObject_impl implements DatabaseObject {
	public DatabaseObject_impl(RemotingProtocol remotingParam) throws java.rmi.RemoteException {
		super(remotingParam);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
   }


    /**
     * Protected variant that hands an existing long handle to the superclass.
     */
    protected DatabaseObject_impl(RemotingProtocol remotingParam, long cdmObjectParam) throws java.rmi.RemoteException {
    	super(remotingParam, cdmObjectParam);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
	}



	@Override
	protected native  void dispose_Impl() throws NXException;


}

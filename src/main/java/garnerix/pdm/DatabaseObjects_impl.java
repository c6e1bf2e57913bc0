/*
 * Native binding for a group of DatabaseObject values: setDatabaseObjects and getDatabaseObjects
 * pass arrays in and out, and append takes an array of other groups. The class has no fields, so
 * the group is stored natively.
 */
package garnerix.pdm;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;

/** <summary>
         Holds a set of database objects.
       </summary> */
public class DatabaseObjects_impl extends TransientObject_impl implements DatabaseObjects {
	public DatabaseObjects_impl(RemotingProtocol remotingParam) throws java.rmi.RemoteException {
		super(remotingParam);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
   }


    /**
     * Protected constructor that wraps an existing long handle, loading the library as the public
     * one does.
     */
    protected DatabaseObjects_impl(RemotingProtocol remotingParam, long cdmObjectParam) throws java.rmi.RemoteException {
    	super(remotingParam, cdmObjectParam);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
	}



	@Override
	protected native  void dispose_Impl() throws NXException;


	/*java*/
	/** 
	@param  objects   <br/>
	*/
 
	public native void setDatabaseObjects(DatabaseObject[] objects) throws NXException,java.rmi.RemoteException;


	/*java*/
	/** 
	@return GarneRix.PDM.DatabaseObject[] <br/>
	*/
 
	public native DatabaseObject[] getDatabaseObjects() throws NXException,java.rmi.RemoteException;



	/*java*/
	/** 
	@param  others   <br/>
	*/
 
	public native void append(DatabaseObjects[] others) throws NXException,java.rmi.RemoteException;


}

package garnerix.pdm;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;

/** <summary>
             DatabaseObjectManager is a Manager that facilitates interface with 
             the database.
             Using this object you can create FindCriteria objects which may be used to 
             find objects in the database.
             </summary> */
public class DatabaseObjectManager_impl extends TransientObject_impl implements DatabaseObjectManager {
	/**
	 * Loads the native library used to create and run find criteria.
	 */
	public DatabaseObjectManager_impl(RemotingProtocol remotingParam) throws java.rmi.RemoteException {
		super(remotingParam);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
   }


    /**
     * Wraps an existing native manager by its handle.
     */
    protected DatabaseObjectManager_impl(RemotingProtocol remotingParam, long cdmObjectParam) throws java.rmi.RemoteException {
    	super(remotingParam, cdmObjectParam);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
	}



	/**
	 * Frees the native manager; criteria it created may depend on it.
	 */
	@Override
	protected native  void dispose_Impl() throws NXException;


	/*java*/
	/** 
	@param  length   <br/>
	@return GarneRix.PDM.FindCriteria[] <br/>
	*/
 
	public native FindCriteria[] newFindcriteria(int length) throws NXException,java.rmi.RemoteException;


	/*java*/
	/** 
	@return GarneRix.PDM.DatabaseObjects <br/>
	*/
	public native DatabaseObjects newDatabaseobjects() throws NXException,java.rmi.RemoteException;


	/*java*/
	/** 
	@param  criteria   <br/>
	@return GarneRix.PDM.DatabaseObjects[] <br/>
	*/
 
	public native DatabaseObjects[] findObjects(FindCriteria[] criteria) throws NXException,java.rmi.RemoteException;


}

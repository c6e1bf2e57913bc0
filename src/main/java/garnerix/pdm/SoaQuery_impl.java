package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;

/** <b>Internal Use Only</b>.  Serialized Query */
public class SoaQuery_impl extends TransientObject_impl implements SoaQuery {
	/////////////////////////////////////////////////

	public SoaQuery_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
	}

	/**
	 * Adopts an existing native query by handle. It still loads the library so addFieldDescription
	 * and disposal resolve.
	 */
	protected SoaQuery_impl(RemotingProtocol protocol, long handle) throws RemoteException {
		super(protocol, handle);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
	}

	/**
	 * Disposal is native, so freeing the query depends on the pdm library loaded in the
	 * constructors.
	 */
	@Override
	protected native void dispose_Impl() throws NXException;

	/**    <b>Internal Use Only</b>.  Method to add fields to SOA Query 
	@param pdmSearch	use this tag to search fields by 
	@param fieldDataType data type of the field
	@param fieldInternalName use for private field
	@param displayName	display name to be used in the resultant query
	@param format format of the field
	@param table table which can be used to refer field internal name
	@param fieldApp app to which this field is registered
	@param lovList list of values to be used for filtering on those lists
	*/
	native public void addFieldDescription
	(
		 PdmSearch pdmSearch, 
		 PdmSoaqueryNxmgrfielddatatype fieldDataType,
		 java.lang.String fieldInternalName,
		 java.lang.String displayName,
		 java.lang.String format, 
		 java.lang.String table, 
		 java.lang.String fieldApp, 
		 ListOfValues lovList
	)throws NXException, RemoteException;
}

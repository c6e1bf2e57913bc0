/*
 * Drives a native builder for querying annotations. The geometry selection is exposed as a
 * SelectObjectList to be filled by the caller. Four boolean options, each a native setter/getter
 * pair, control whether a results view is created and whether attached annotations, referencing
 * member objects and all occurrences are included. The constructor loads the annotations library
 * after Builder_impl setup.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectObjectList;

public class QueryPmiBuilder_impl extends Builder_impl implements QueryPmiBuilder {
	public QueryPmiBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	
	/**
	 * Only a getter is declared. Callers change the selection by working on the returned list, not
	 * by replacing it.
	 */
	public native  SelectObjectList geometry()  throws NXException, RemoteException;
	
	
	public native  void setCreateQueryResultsView(boolean createQueryResultsView)  throws NXException, RemoteException;
	
	
	public native  boolean createQueryResultsView()  throws NXException, RemoteException;
	
	
	/**
	 * The three inclusion flags are independent booleans. Whatever way they combine is resolved in
	 * native code, not here.
	 */
	public native  void setAreAttachedPmiIncluded(boolean areAttachedPmiIncluded)  throws NXException, RemoteException;
	
	
	public native  boolean areAttachedPmiIncluded()  throws NXException, RemoteException;
	
	
	public native  void setAreReferencingMemberObjectsIncluded(boolean areReferencingMemberObjectsIncluded)  throws NXException, RemoteException;
	
	
	public native  boolean areReferencingMemberObjectsIncluded()  throws NXException, RemoteException;
	
	
	public native  void setAreAllOccurrencesIncluded(boolean areAllOccurrencesIncluded)  throws NXException, RemoteException;
	
	
	public native  boolean areAllOccurrencesIncluded()  throws NXException, RemoteException;
}

/*
 * Runs finds over a collaborative design in native code through three performFind overloads.
 * performFind returns nothing, so the elements found are read afterwards through
 * getSearchResultElements. getPartitions supplies Partition objects, one of which can narrow a
 * search through the second overload.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class FindInCollaborativeDesign_impl extends NXObject_impl implements FindInCollaborativeDesign {
	public FindInCollaborativeDesign_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException {
		super(proto);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}

/**
 * Searches with one search string for the given object type and search type.
 */
public native void performFind(FindInCollaborativeDesign.ObjectType objectType, FindInCollaborativeDesign.SearchType searchType, String searchString) throws NXException, RemoteException;
/**
 * Same as the first overload but limited to one Partition, such as one returned by getPartitions.
 */
public native void performFind(Partition partition, FindInCollaborativeDesign.ObjectType objectType, FindInCollaborativeDesign.SearchType searchType, String searchString) throws NXException, RemoteException;
/**
 * Takes names and values arrays in place of a single search string.
 */
public native void performFind(FindInCollaborativeDesign.ObjectType objectType, FindInCollaborativeDesign.SearchType searchType, String[] names, String[] values) throws NXException, RemoteException;
public native Partition[] getPartitions() throws NXException, RemoteException;
public native SearchResultElement[] getSearchResultElements() throws NXException, RemoteException;
}

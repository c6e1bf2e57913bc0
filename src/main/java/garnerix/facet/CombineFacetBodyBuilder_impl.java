/*
 * Exposes one native getter for the list of faceted bodies to combine. The constructor passes the
 * remoting protocol to the superclass and then asks the loader for the native facet library.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class CombineFacetBodyBuilder_impl extends Builder_impl implements CombineFacetBodyBuilder {

	public CombineFacetBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    	super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }
	
	@Override
	public native SelectDisplayableObjectList facetedBodiesToCombine() throws NXException, RemoteException;

}

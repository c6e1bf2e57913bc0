/*
 * Exposes a search builder whose operations all run in native code. Apart from the constructor,
 * every method is declared native, so settings, results and criteria objects come from the native
 * library and not from Java logic here. The constructor first passes the remoting protocol to the
 * builder superclass and then loads the package's native library, so the native declarations can
 * be bound when they are first called.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectList;

public class SearchModelViewBuilder_impl extends Builder_impl implements SearchModelViewBuilder
{

    public SearchModelViewBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        // Without this load the native methods below would have no implementation to bind to, and
        // a call to any of them would fail at link time.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

	/**
	 * Each getter and setter pair forwards straight to native code and keeps no Java copy of the
	 * value.
	 */
	public native SearchModelViewBuilder.PmiTypes pmiType() throws NXException, java.rmi.RemoteException;
	public native void setPmiType(SearchModelViewBuilder.PmiTypes pmiType) throws NXException, java.rmi.RemoteException;
	public native void executeSearch() throws NXException, java.rmi.RemoteException;
	public native void saveAsModelView() throws NXException, java.rmi.RemoteException;
	public native SearchModelViewBuilder.SearchScopeOptions searchScope() throws NXException, java.rmi.RemoteException;
	public native void setSearchScope(SearchModelViewBuilder.SearchScopeOptions searchScope) throws NXException, java.rmi.RemoteException;
	public native String modelViewName() throws NXException, java.rmi.RemoteException;
	public native void setModelViewName(String modelViewName) throws NXException, java.rmi.RemoteException;
	public native TaggedObjectList criteriaList() throws NXException, java.rmi.RemoteException;
	public native NXObject[] getResults() throws NXException, java.rmi.RemoteException;
	public native NXObject createCriteriaObject(SearchModelViewBuilder.PmiTypes pmiType) throws NXException, java.rmi.RemoteException;
	public native void deleteCriteriaObject(NXObject criteriaObject) throws NXException, java.rmi.RemoteException;

};

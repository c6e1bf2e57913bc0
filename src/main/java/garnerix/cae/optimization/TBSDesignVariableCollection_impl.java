/*
 * Collection of design variables tied to one optimization solution. Built through the owner
 * constructor, it takes the owner's remoting protocol and reports the owner's tag as its own.
 * Anything that identifies the collection by tag therefore sees the solution's tag. Name lookup
 * and the iteration step are native.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class TBSDesignVariableCollection_impl extends TaggedObjectCollection_impl implements TBSDesignVariableCollection {
	/**
	 * Set only by the owner constructor. tag() and tagValue() dereference it, so they need an
	 * instance made that way.
	 */
	private TBSOptimizationSolution_impl m_owner;

	public TBSDesignVariableCollection_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException {
		super(connection);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Native step that takes an iterator and returns the next one.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

	public TBSDesignVariableCollection_impl(TBSOptimizationSolution_impl owner) throws RemoteException {
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public Tag tag() throws NXException, RemoteException{
		return m_owner.tag(); 
	};

	public int tagValue() throws NXException, RemoteException {
		return m_owner.tagValue();
	}

	public native TBSDesignVariable findObject(String name) throws NXException, RemoteException;
}

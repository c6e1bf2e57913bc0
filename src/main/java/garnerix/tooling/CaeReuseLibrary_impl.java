/*
 * Library object tied to a finite element model that creates reusable objects and moves beam
 * sections to and from files, all through native methods. Its identity is its owning
 * BaseFEModel_impl's: tag() and tagValue() forward there, and the owner constructor reuses the
 * model's remoting protocol.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.cae.BaseFEModel_impl;
import garnerix.cae.BeamSection;

public class CaeReuseLibrary_impl extends NXRemotableObject implements
		CaeReuseLibrary
{
	/**
	 * Only the BaseFEModel_impl constructor sets this; the tag accessors need it non-null.
	 */
	private BaseFEModel_impl m_owner;

	public CaeReuseLibrary_impl(NXRemotableObject.RemotingProtocol pr) throws RemoteException
	{
		super(pr);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	public CaeReuseLibrary_impl(BaseFEModel_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	public Tag tag() throws NXException, RemoteException
	{
		// Forwards to the model, so the library has no separate tag.
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	/**
	 * Creates the ReusableObject that exportBeamSectionToLibrary expects as its second argument.
	 */
	public native ReusableObject createReusableObject() throws NXException, RemoteException;

	/**
	 * File name and object go to native code as given; Java does no path or null checking.
	 */
	public native void exportBeamSectionToLibrary(String fileName, ReusableObject objectToExport) throws NXException, RemoteException;

	/**
	 * Reads a section from the named file and returns it as a BeamSection.
	 */
	public native BeamSection importBeamSectionFromLibrary(String sourceFileName) throws NXException, RemoteException;

	/**
	 * All three strings pass through unchecked. How expected and actual descriptions are compared
	 * is decided natively.
	 */
	public native void updateDescription(String fileName, String expectedDescription, String actualDescription) throws NXException, RemoteException;

}

/*
 * Flat-pattern part of a view style. It carries no tag of its own: tag() and tagValue() forward to
 * the owning ViewStyle_impl, whose remoting protocol it shares. Committing changes and reading the
 * FlatPatternSettings are left to native code.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.sheetmetal.FlatPatternSettings;

@SuppressWarnings("serial")
public class FlatPatternViewStyle_impl extends NXRemotableObject implements FlatPatternViewStyle
{
	/**
	 * Only the owner constructor sets this field, and both tag() and tagValue() dereference it, so
	 * those accessors need an instance built from an owner.
	 */
	private ViewStyle_impl m_owner;

	public FlatPatternViewStyle_impl (RemotingProtocol protocol) throws RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public FlatPatternViewStyle_impl(ViewStyle_impl owner) throws RemoteException
    {
    	super(owner.remotingProtocol());
    	m_owner = owner;
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public Tag tag()  throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()  throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

	public native void commit()   throws NXException, RemoteException;
	public native FlatPatternSettings getPropertiesObject()   throws NXException, RemoteException;
}

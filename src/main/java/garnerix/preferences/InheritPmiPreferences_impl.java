/*
 * Sets how PMI is inherited into views for a ViewPreferences_impl owner. It covers an inheritance
 * mode, whether PMI goes to the drawing, a GDT option, and a crosshatch flag for lightweight
 * section views. The accessors are native getter and setter pairs, and tag() and tagValue() are
 * answered by the owner.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

public class InheritPmiPreferences_impl extends garnerix.NXRemotableObject implements InheritPmiPreferences
{
	public InheritPmiPreferences_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	
	/**
	 * Takes the owner's protocol and keeps the owner, which tag() and tagValue() depend on.
	 */
	public InheritPmiPreferences_impl(ViewPreferences_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

	
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
		return m_owner.tag();
    }
	
    public int tagValue() throws garnerix.NXException, RemoteException
    {
		return m_owner.tagValue();
    }

    
    public native PmiOption inheritPmiMode() throws garnerix.NXException, RemoteException;
    public native boolean inheritPmiToDrawing() throws garnerix.NXException, RemoteException;
    public native GdtOption inheritGdt() throws garnerix.NXException, RemoteException;
    public native void setInheritPmiMode(PmiOption inheritPmiMode) throws garnerix.NXException, RemoteException;
    public native void setInheritPmiToDrawing(boolean inheritPmiToDrawing) throws garnerix.NXException, RemoteException;
    public native void setInheritGdt(GdtOption inheritGdt) throws garnerix.NXException, RemoteException;
    public native void setCrosshatchPmiLightweightSectionView(boolean inheritGdt) throws garnerix.NXException, RemoteException;
    public native boolean crosshatchPmiLightweightSectionView() throws garnerix.NXException, RemoteException;

	private ViewPreferences_impl m_owner;
}

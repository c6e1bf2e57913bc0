/*
 * Exposes a view style's PMI inheritance settings as native get and set pairs: the inheritance
 * mode, whether PMI goes to the drawing, dimensions from revolved geometry, a type mask, a GDT
 * option and a crosshatch flag. An instance is built either from a remoting protocol or from an
 * owning ViewStyle_impl, whose protocol it reuses. tag() and tagValue() return the owner's values,
 * so this style has no tag of its own.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.preferences.GdtOption;
import garnerix.preferences.PmiOption;

/**
 Represents <i>InheritPmi</i> view style.
*/
public class InheritPmiViewStyle_impl extends NXRemotableObject implements InheritPmiViewStyle
{
	/**
	 * Owning view style, set only by the owner constructor; tag() and tagValue() read through it,
	 * so they need an instance made that way.
	 */
	private ViewStyle_impl m_owner;
	/**This constructor is called during the object construction from the native(C) code.
	 @param Protocol the remoting protocol
     */
	public InheritPmiViewStyle_impl(RemotingProtocol Protocol) throws RemoteException
	{
		super(Protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

   	public InheritPmiViewStyle_impl(ViewStyle_impl owner) throws RemoteException
	{
		// Takes the owner's remoting protocol so this object and its ViewStyle_impl share one
		// protocol.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	/**
	 * Forwards to the owner, so this style and its ViewStyle_impl report the same tag.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}


    @Override
	native public PmiOption inheritPmiMode() throws NXException, RemoteException;

    @Override
	native public void setInheritPmiMode(PmiOption inheritPmiMode)  throws NXException, RemoteException;

    @Override
	native public boolean inheritPmiToDrawing() throws NXException, RemoteException;

    @Override
	native public void setInheritPmiToDrawing(boolean inheritPmiToDrawing)  throws NXException, RemoteException;

    @Override
	native public boolean pmiDimensionFromRevolved() throws NXException, RemoteException;

    @Override
	native public void setPmiDimensionFromRevolved(boolean pmiDimensionFromRevolved)  throws NXException, RemoteException;

    /**
     * The mask is a plain int; which bits stand for which PMI types is defined by the native side.
     */
    @Override
	native public int inheritPmiTypeMask() throws NXException, RemoteException;

    @Override
	native public void setInheritPmiTypeMask(int inheritPmiTypeMask)  throws NXException, RemoteException;

    /**
     * Setter only: no inheritGdt getter appears here, unlike the other settings.
     */
    @Override
	native public void setInheritGdt(GdtOption inheritGdt)  throws NXException, RemoteException;

    @Override
	native public void setCrosshatchPmiLwsv(boolean crosshatchPmiLwsv)  throws NXException, RemoteException;

    @Override
	native public boolean crosshatchPmiLwsv() throws NXException, RemoteException;


}

/*
 * Native peer for section-curve settings: the colour, the colour option and the show flag are each
 * a native getter and setter pair. It extends the tagged-object base, not the builder base used by
 * the other peers here, so it takes its behaviour from that class.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class    SectionCurveSettingsBuilder_impl extends  TaggedObject_impl implements SectionCurveSettingsBuilder 
{
	public SectionCurveSettingsBuilder_impl(NXRemotableObject.RemotingProtocol handler) throws RemoteException
	{
		super(handler);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
	}

	@Override
	public native NXColor color() throws NXException, RemoteException;

	@Override
	public native void setColor(NXColor color) throws NXException, RemoteException;

	@Override
	public native SectionCurveSettingsBuilder.ColorOptionType colorOption() throws NXException, RemoteException;

	@Override
	public native void setColorOption(SectionCurveSettingsBuilder.ColorOptionType option) throws NXException, RemoteException;

	@Override
	public native boolean show() throws NXException, RemoteException;

	@Override
	public native void setShow(boolean show) throws NXException, RemoteException;

	/**
	 * Returns its outcome as a boolean from native code, and it can still throw NXException or
	 * RemoteException as declared.
	 */
	@Override
	public native boolean validate() throws NXException, RemoteException;

}

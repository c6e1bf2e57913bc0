/*
 * Tagged-object wrapper for component-creation options, with all members native. It has two
 * boolean get/set pairs, a curve colour option taken from the dynamic section types, and an
 * integer colour. It also has two inherit calls and validate.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

@SuppressWarnings("serial")
public class CreateComponentFrom3DSettingsBuilder_impl extends garnerix.TaggedObject_impl implements CreateComponentFrom3DSettingsBuilder
{
	public CreateComponentFrom3DSettingsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
	}

	public native boolean createSingle2DComponentDefinition() throws garnerix.NXException, RemoteException;

	public native void setCreateSingle2DComponentDefinition(boolean createSingle2DComponentDefinition) throws garnerix.NXException, RemoteException;

	public native boolean automaticallyStartInsert2DComponentCommand() throws garnerix.NXException, RemoteException;

	public native void setAutomaticallyStartInsert2DComponentCommand(boolean automaticallyStartInsert2DComponentCommand) throws garnerix.NXException, RemoteException;

	public native garnerix.display.DynamicSectionTypes.CurveColorOption colorOption() throws garnerix.NXException, RemoteException;

	public native void setColorOption(garnerix.display.DynamicSectionTypes.CurveColorOption colorOption) throws garnerix.NXException, RemoteException;

	/**
	 * The colour is a plain int with no range check on the Java side, so the value passes to
	 * native code unchanged.
	 */
	public native int color() throws garnerix.NXException, RemoteException;

	public native void setColor(int color) throws garnerix.NXException, RemoteException;

	/**
	 * Both inherit calls take no arguments; which method is called selects the source of the
	 * values.
	 */
	public native void inheritSettingsFromCustomerDefault() throws garnerix.NXException, RemoteException;

	public native void inheritSettingsFromPreferences() throws garnerix.NXException, RemoteException;

	/**
	 * Returns a boolean validity result rather than void.
	 */
	public native boolean validate() throws garnerix.NXException, RemoteException;

}

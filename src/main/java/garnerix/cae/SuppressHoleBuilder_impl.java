/*
 * Builder for suppressing holes. It holds an option choice, body and edge selection lists, a hole
 * diameter expression and a point-creation option, all stored natively.
 */
package garnerix.cae;

public class SuppressHoleBuilder_impl extends garnerix.Builder_impl implements SuppressHoleBuilder
{
	/**
	 * Construct an object from a RemotingProtocol.
	 */
	public SuppressHoleBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native SuppressHoleBuilder.OptionChoice choice() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setChoice( SuppressHoleBuilder.OptionChoice choice ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Body and edge selections have no setters, so items are added through the returned lists.
	 */
	public native garnerix.SelectTaggedObjectList bodySelect() throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.SelectTaggedObjectList edgeSelect() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The diameter is an Expression edited in place, with no setter.
	 */
	public native garnerix.Expression holeDiameter() throws garnerix.NXException, java.rmi.RemoteException;
	public native SuppressHoleBuilder.OptionPointCreate pointCreate() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The point-creation option has a getter and setter, and both use the OptionPointCreate enum.
	 */
	public native void setPointCreate( SuppressHoleBuilder.OptionPointCreate point1 ) throws garnerix.NXException, java.rmi.RemoteException;
}

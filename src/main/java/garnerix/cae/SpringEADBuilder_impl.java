/*
 * Builder for spring elements on selected elements, with every member besides the constructor
 * native, so all settings live on the native side. Stiffness values come back as expressions that
 * are edited in place. A shared State enum is kept for each of four groups: stiffness, physical
 * property table, end A and end B. Translational and rotational components are chosen separately
 * for each end.
 */
package garnerix.cae;

public class SpringEADBuilder_impl extends garnerix.Builder_impl implements SpringEADBuilder
{
	/**
	 * Construct an object from a RemotingProtocol.
	 */
	public SpringEADBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	/**
	 * The selection has no setter, so edit the returned SelectElementsBuilder.
	 */
	public native garnerix.cae.SelectElementsBuilder elements() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Translational and rotational stiffness are Expressions without setters and are changed
	 * through the returned objects.
	 */
	public native garnerix.Expression translationalStiffness() throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.Expression rotationalStiffness() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The same State enum is used for the stiffness, property table, end A and end B switches, and
	 * each one is set on its own.
	 */
	public native SpringEADBuilder.State stiffnessState() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setStiffnessState( SpringEADBuilder.State value ) throws garnerix.NXException, java.rmi.RemoteException;
	public native SpringEADBuilder.State physicalPropertyTableState() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setPhysicalPropertyTableState( SpringEADBuilder.State value ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The table is set as an object, separately from its State flag, and Java does not link the
	 * two.
	 */
	public native PhysicalPropertyTable physicalPropertyTable() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setPhysicalPropertyTable( PhysicalPropertyTable property_table ) throws garnerix.NXException, java.rmi.RemoteException;
	public native SpringEADBuilder.State componentEndAState() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setComponentEndAState( SpringEADBuilder.State value ) throws garnerix.NXException, java.rmi.RemoteException;
	public native SpringEADBuilder.State componentEndBState() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setComponentEndBState( SpringEADBuilder.State value ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Translational and rotational components each have separate A and B accessors, making four
	 * getter and setter pairs in all.
	 */
	public native SpringEADBuilder.TranslationalComponentEnd translationalComponentEndA() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setTranslationalComponentEndA( SpringEADBuilder.TranslationalComponentEnd component ) throws garnerix.NXException, java.rmi.RemoteException;
	public native SpringEADBuilder.TranslationalComponentEnd translationalComponentEndB() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setTranslationalComponentEndB( SpringEADBuilder.TranslationalComponentEnd component ) throws garnerix.NXException, java.rmi.RemoteException;
	public native SpringEADBuilder.RotationalComponentEnd rotationalComponentEndA() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setRotationalComponentEndA( SpringEADBuilder.RotationalComponentEnd component ) throws garnerix.NXException, java.rmi.RemoteException;
	public native SpringEADBuilder.RotationalComponentEnd rotationalComponentEndB() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setRotationalComponentEndB( SpringEADBuilder.RotationalComponentEnd component ) throws garnerix.NXException, java.rmi.RemoteException;
}

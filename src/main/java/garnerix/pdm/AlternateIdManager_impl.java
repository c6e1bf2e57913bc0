/*
 * Java binding whose methods, apart from the constructors, are all native, so all alternate-id
 * behaviour runs in the nxopenjava_pdm library that both constructors load. The class declares no
 * fields, so a value passed to a setter such as setContext and read back by its getter is held on
 * the native side. Release also goes through the native dispose_Impl override.
 */
package garnerix.pdm;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;

//------------------------------------------------------------------------------
//     This class is the implementation class of AlternateIdManager.
//
//     Alternate Id Manager.
//     Allows you to specify alternate item ids and alternate revision ids,
//     together with an alternate name, description, id type and context.
//     Use <see cref="setAlternateItemId"/> to set alternate item id.
//     Use <see cref="setAlternateRevId"/> to set alternate revision id.
//     Use <see cref="createAlternateIdInformation"/> to create the alternate id information.
public class AlternateIdManager_impl extends TransientObject_impl implements AlternateIdManager {
	public AlternateIdManager_impl(RemotingProtocol remotingParam) throws java.rmi.RemoteException {
		super(remotingParam);
        // Java requires the superclass call to come first, so loading happens after it. The
        // library must be loaded before any native method here runs, or the JVM throws
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
   }


    /**
     * Protected, so only subclasses and this package can wrap an existing long handle, which is
     * passed on to the superclass.
     */
    protected AlternateIdManager_impl(RemotingProtocol remotingParam, long cdmObjectParam) throws java.rmi.RemoteException {
    	super(remotingParam, cdmObjectParam);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
	}



	@Override
	protected native  void dispose_Impl() throws NXException;

	public native  void setContext(String context) throws NXException,java.rmi.RemoteException;


	public native  String getContext() throws NXException,java.rmi.RemoteException;


	public native  String[] getAllContexts() throws NXException,java.rmi.RemoteException;


	public native  void setIdType(String idType) throws NXException,java.rmi.RemoteException;


	public native  String getIdType() throws NXException,java.rmi.RemoteException;


	/**
	 * Unlike getAllContexts, this lookup takes a context string as input.
	 */
	public native  String[] getAllIdTypes(String context) throws NXException,java.rmi.RemoteException;


	public native  void setAlternateItemId(String alternateItemId) throws NXException,java.rmi.RemoteException;


	/**
	 * Returns an AssignAlternateIdData object, whereas assignAlternateRevId returns a plain
	 * String.
	 */
	public native  AssignAlternateIdData assignAlternateId() throws NXException,java.rmi.RemoteException;


	public native  String getAlternateItemId() throws NXException,java.rmi.RemoteException;


	public native  void setAlternateRevId(String alternateRevId) throws NXException,java.rmi.RemoteException;


	public native  String assignAlternateRevId() throws NXException,java.rmi.RemoteException;


	public native  String getAlternateRevId() throws NXException,java.rmi.RemoteException;


	public native  void setAlternateName(String alternateName) throws NXException,java.rmi.RemoteException;


	public native  String getAlternateName() throws NXException,java.rmi.RemoteException;


	public native  void setAlternateDescription(String alternateDescription) throws NXException,java.rmi.RemoteException;


	public native  String getAlternateDescription() throws NXException,java.rmi.RemoteException;


	public native  void setAlternateIdAsDefaultIndentifier(boolean setAsDefault) throws NXException,java.rmi.RemoteException;


	public native  boolean getAlternateIdAsDefaultIndentifier() throws NXException,java.rmi.RemoteException;




	/**
	 * Takes, in this order, id, revision id, name, description, type, context and default flag;
	 * the six strings sit side by side and are easy to swap.
	 */
	public native  void setAlternateIdInformation(String altId,String altRevId,String alternateName,String description,String alternateIdType,String alternateIdContext,boolean defaultAlternateId) throws NXException,java.rmi.RemoteException;


	public native  void createAlternateIdInformation() throws NXException,java.rmi.RemoteException;


	/**
	 * The only assign method here that takes an item id and a revision id as arguments.
	 */
	public native  AlternateIdsData assignAlternateIds(String itemId,String revId) throws NXException,java.rmi.RemoteException;


	public native  AssignAlternateRevData assignAlternateRevision() throws NXException,java.rmi.RemoteException;



}

/*
 * Session-scoped factory whose native methods each return an importer, exporter or creator object
 * for one file format. None of these methods takes an argument, so the format is chosen only by
 * which method is called. The manager has no tag of its own. When it is built from a session, it
 * keeps that session and answers tag() and tagValue() from it.
 */
package garnerix;

import java.rmi.RemoteException;

public class DexManager_impl extends NXRemotableObject implements DexManager
{
	/**
	 * Owning session. Only the session constructor sets it, and the tag methods read it.
	 */
	private Session_impl m_owner;

	/**
	 * Leaves m_owner unset, so the tag methods have no session to delegate to on instances built
	 * this way.
	 */
	public DexManager_impl (RemotingProtocol _protocol) throws RemoteException 
	{
		super(_protocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * Reuses the session's remoting protocol, so the manager works over the same protocol object
	 * as its session.
	 */
	public DexManager_impl(Session_impl session) throws RemoteException
	{
		super(session.remotingProtocol());

		m_owner = session;

		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * Delegates to the owning session's tag, because the manager is not a tagged object in its own
	 * right.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	/**
	 * Every factory below is native and has no parameters; the returned object's type alone
	 * identifies the format.
	 */
	public native Catiav4Importer createCatiav4Importer() throws NXException, RemoteException ;

	public native Step214Importer createStep214Importer() throws NXException, RemoteException ;

	public native Step242Importer createStep242Importer() throws NXException, RemoteException ;

	public native Catiav5Importer createCatiav5Importer() throws NXException, RemoteException ;

	public native IgesImporter createIgesImporter() throws NXException, RemoteException ;

	public native Step203Importer createStep203Importer() throws NXException, RemoteException ;

	public native DxfdwgImporter createDxfdwgImporter() throws NXException, RemoteException ;

	public native IgesCreator createIgesCreator() throws NXException, RemoteException ;

	public native Step203Creator createStep203Creator() throws NXException, RemoteException ;

	public native StepCreator createStepCreator() throws NXException, RemoteException ;

	public native Step214Creator createStep214Creator() throws NXException, RemoteException ;

	public native Catiav4Creator createCatiav4Creator() throws NXException, RemoteException ;

	public native Catiav5Creator createCatiav5Creator() throws NXException, RemoteException ;

	public native DxfdwgCreator createDxfdwgCreator() throws NXException, RemoteException ;

	/**
	 * The method name is spelled createNxto2dCreator while its return type is NXTo2dCreator, so
	 * callers must use this exact spelling.
	 */
	public native NXTo2dCreator createNxto2dCreator() throws NXException, RemoteException ;

	public native ProeImporter createProeImporter() throws NXException, RemoteException ;

	public native ASCImporter createAscImporter() throws NXException, RemoteException ;

	public native AcisImporter createAcisImporter() throws NXException, RemoteException ;

	/**
	 * The only exporter factory here; all the others return an importer or a creator.
	 */
	public native AcisExporter createAcisExporter() throws NXException, RemoteException ;

	public native STLCreator createStlCreator() throws NXException, RemoteException ;

	public native VirtuallabImporter createVirtuallabImporter() throws NXException, RemoteException ;


}

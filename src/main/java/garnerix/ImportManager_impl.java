/*
 * Acts as a factory whose native methods each return an importer-type object, and it takes its
 * identity from an owning part. The owner constructor stores the part and reuses that part's
 * remoting protocol. tag and tagValue then forward to the part instead of holding an identity of
 * their own.
 */
package garnerix;

import java.rmi.RemoteException;

public class ImportManager_impl extends NXRemotableObject implements
		garnerix.ImportManager {

	public ImportManager_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * Only the owner constructor sets this; the protocol-only constructor leaves it null, and tag
	 * and tagValue rely on it being set.
	 */
	private garnerix.Part_impl m_owner;

	public ImportManager_impl(garnerix.Part_impl owner) throws RemoteException {
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * The factory methods declare different return interfaces (PartImporter, Importer,
	 * VRMLImporter, STLImporter), so a caller that needs the wider API must use the matching
	 * method.
	 */
	public native garnerix.PartImporter createPartImporter() throws NXException,
			RemoteException;

	public native garnerix.Importer createParasolidImporter() throws NXException,
			RemoteException;

	public native garnerix.Importer createCgmImporter() throws NXException,
			RemoteException;

	public native garnerix.Importer createSolidEdgeImporter()
			throws NXException, RemoteException;

	public native garnerix.VRMLImporter createVrmlImporter() throws NXException,
			RemoteException;

	public native garnerix.STLImporter createStlImporter() throws NXException,
			RemoteException;

	public native garnerix.Importer createSteinbichlerImporter()
			throws NXException, RemoteException;

	/**
	 * Returns the owner's tag, so this manager reports the same identity as its part.
	 */
	public garnerix.Tag tag() throws NXException, RemoteException {
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException {
		return m_owner.tagValue();
	}

}

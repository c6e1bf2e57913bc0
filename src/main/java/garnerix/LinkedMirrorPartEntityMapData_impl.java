/*
 * Entity mapping data between the source part and the mirror part. Two getters return entities to
 * map, two return mapped ones, and addToMap records a source entity against a mirror entity.
 */
package garnerix;

import java.rmi.RemoteException;

public class LinkedMirrorPartEntityMapData_impl extends TaggedObject_impl implements LinkedMirrorPartEntityMapData
{
	public LinkedMirrorPartEntityMapData_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native TaggedObject[] getSourcePartEntitiesToMap() throws NXException, RemoteException;
	
	public native TaggedObject[] getMirrorPartEntitiesToMap() throws NXException, RemoteException;
	
	public native TaggedObject[] getMappedSourcePartEntities() throws NXException, RemoteException;
	
	public native TaggedObject[] getMappedMirrorPartEntities() throws NXException, RemoteException;
	
	/**
	 * Takes one pair per call.
	 */
	public native void addToMap(TaggedObject sourcePartEntity, TaggedObject mirrorPartEntity) throws NXException, RemoteException;
	
};

/*
 * Collection of tables tied to a diagramming manager. It creates table builders, looks up a table
 * by journal identifier and steps through its members with a native iteration call. Its tag and
 * tag value come from the owning manager recorded by the owner constructor.
 */
package garnerix.diagramming.tables;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.diagramming.DiagrammingManager_impl;

public class TableCollection_impl extends TaggedObjectCollection_impl implements TableCollection
{
	public TableCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}

/**
 * Native iteration step: given the current iterator, it returns the next one.
 */
native public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException; 

   /**
    * Null unless the owner constructor was used; tag and tagValue read through it.
    */
   private DiagrammingManager_impl m_owner;
   public TableCollection_impl(DiagrammingManager_impl owner) throws RemoteException
   {
      super(owner.remotingProtocol());
      
      m_owner = owner;
      JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
   }

   public Tag tag() throws NXException, RemoteException
   {
      return m_owner.tag();
   }

   @Override
   public int tagValue() throws NXException, RemoteException
   {
      return m_owner.tagValue();
   }

    native public TableBuilder createTableBuilder(Table oldTable) throws NXException, RemoteException;
    native public Table findObject(String journalIdentifier) throws NXException, RemoteException;
}

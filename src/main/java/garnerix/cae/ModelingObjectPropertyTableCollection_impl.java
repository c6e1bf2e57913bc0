/*
 * Exposes a part's collection of modeling-object property tables, with create, copy, find-by-name
 * and filter operations implemented natively. An instance built through the CaePart_impl
 * constructor takes both its remoting protocol and its identity from that owner, so tag() and
 * tagValue() report the part rather than a tag of the collection itself.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ModelingObjectPropertyTableCollection_impl extends TaggedObjectCollection_impl implements ModelingObjectPropertyTableCollection
{
    /**
     * Set only by the owner constructor; the protocol-only constructor leaves it null, so tag()
     * and tagValue() need an instance that was built from a part.
     */
    private CaePart_impl m_owner;

    public ModelingObjectPropertyTableCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) 
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;


    public ModelingObjectPropertyTableCollection_impl(CaePart_impl owner)
        throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    // The collection is identified by its owning part's tag
    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }


    public native ModelingObjectPropertyTable createModelingObjectPropertyTable(String descType, String langName, String propType, String solverName, int label) throws garnerix.NXException, java.rmi.RemoteException;
    public native ModelingObjectPropertyTable copyModelingObjectPropertyTable(ModelingObjectPropertyTable propertyTableToCopy) throws garnerix.NXException, java.rmi.RemoteException;
    public native ModelingObjectPropertyTable findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Arguments come in pairs of a boolean enable flag followed by the value it goes with;
     * descType is an int here, while createModelingObjectPropertyTable takes it as a String.
     */
    public native ModelingObjectPropertyTable[] filter(boolean enableDescType, int descType, boolean enableTypeName, String typeName, boolean enableSolverName, int solverName, boolean enableLabel, int label) throws garnerix.NXException, java.rmi.RemoteException;
}

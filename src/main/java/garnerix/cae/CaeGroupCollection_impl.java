/*
 * Collection of CAE groups that belong to a CaePart_impl. When built from its owner, it borrows
 * the owner's remoting protocol and reports the owner's tag as its own. Groups are made from
 * entity lists with or without a label, from entity ids of a given type, by set operations on
 * existing groups, or by copying. They can also be found by name, listed, or generated
 * automatically from group types and seed names, with an overload that also takes meshes. Every
 * group operation is native, and only the owner link is held in Java.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection_impl;

public class CaeGroupCollection_impl extends TaggedObjectCollection_impl implements garnerix.cae.CaeGroupCollection
{
    public CaeGroupCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    native public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator arg)
        throws NXException, RemoteException;

    /**
     * Only the owner constructor sets this, and CaePart_impl.caeGroups uses that constructor;
     * tag() and tagValue() depend on it being set.
     */
    private CaePart_impl m_owner;
    public CaeGroupCollection_impl(CaePart_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public garnerix.Tag tag()
        throws NXException,  RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()
        throws NXException,  RemoteException
    {
        return m_owner.tagValue();
    }

    native public garnerix.cae.CaeGroup createGroup(java.lang.String name, garnerix.TaggedObject[] entities)
        throws NXException, RemoteException;

    /**
     * Same as the two-argument form plus an explicit int label; the other form takes no label.
     */
    native public garnerix.cae.CaeGroup createGroup(java.lang.String name, int grouplabel, garnerix.TaggedObject[] entities)
        throws NXException, RemoteException;

    native public garnerix.cae.CaeGroup createUnionGroup(java.lang.String name, garnerix.cae.CaeGroup[] groups)
        throws NXException, RemoteException;

    native public garnerix.cae.CaeGroup createIntersectionGroup(java.lang.String name, garnerix.cae.CaeGroup[] groups)
        throws NXException, RemoteException;

    native public garnerix.cae.CaeGroup createExclusiveOrGroup(java.lang.String name, garnerix.cae.CaeGroup[] groups)
        throws NXException, RemoteException;

    /**
     * The union, intersection and exclusive-or forms take an array of groups, but subtraction
     * takes exactly one base group and one group to subtract from it.
     */
    native public garnerix.cae.CaeGroup createSubtractGroup(java.lang.String name, garnerix.cae.CaeGroup baseGroup, garnerix.cae.CaeGroup subtractGroup)
        throws NXException, RemoteException;

    native public garnerix.cae.CaeGroup copyGroup(java.lang.String name, garnerix.cae.CaeGroup group)
        throws NXException, RemoteException;

    /**
     * Output groups, and the hidden groups below, are created from entities alone, with no name
     * argument.
     */
    native public garnerix.cae.CaeGroup createOutputGroup(garnerix.TaggedObject[] entities)
        throws NXException, RemoteException;

    native public garnerix.cae.CaeGroup createGroupFromEntityIds(java.lang.String name, garnerix.cae.CaeGroupCollection.EntityType type, int[] entityIds)
        throws NXException, RemoteException;

    native public garnerix.cae.CaeGroup findObject(java.lang.String name)
        throws NXException, RemoteException;

    native public garnerix.TaggedObject[] queryGroupList()
        throws NXException, RemoteException;

    native public garnerix.cae.GroupByBoundaryBuilder createGroupByBoundaryBuilder()
        throws NXException, RemoteException;

    native public garnerix.cae.CaeGroupCollection.CreateAutoGroupsData createAutoGroups(garnerix.cae.CaeGroupCollection.AutoGroupTypes types, garnerix.cae.CaeGroupCollection.AutoGroupSeedNames seedNames)
        throws NXException, RemoteException;

    native public garnerix.cae.CaeGroupCollection.CreateAutoGroupsData createAutoGroups(garnerix.cae.Mesh[] meshes, garnerix.cae.CaeGroupCollection.AutoGroupTypes types, garnerix.cae.CaeGroupCollection.AutoGroupSeedNames seedNames)
        throws NXException, RemoteException;

    native public garnerix.cae.CaeGroup createGroupHidden(garnerix.TaggedObject[] entities)
        throws NXException, RemoteException;

}

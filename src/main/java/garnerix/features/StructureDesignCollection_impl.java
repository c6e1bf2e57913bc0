/*
 * Collection of structure design features that hands out native builder factories and exposes a
 * native iteration step. Built from a FeatureCollection_impl, it keeps that owner and answers
 * tag() and tagValue() with the owner's values, so it reports no tag of its own. The member,
 * corner and super frame factories take an existing object, while the other create methods take no
 * argument.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.features.structuredesign.ContainerBuilder;
import garnerix.features.structuredesign.CreateFrameBuilder;
import garnerix.features.structuredesign.EditCornerBuilder;
import garnerix.features.structuredesign.EditStockBuilder;
import garnerix.features.structuredesign.MemberBuilder;
import garnerix.features.structuredesign.RuleBuilder;
import garnerix.features.structuredesign.SuperFrameBuilder;

/* 
==============================================================================================================
This StructureDesignCollection_impl class implement the StructureDesignCollection interface.
==============================================================================================================
*/
public class StructureDesignCollection_impl  extends garnerix.TaggedObjectCollection_impl implements StructureDesignCollection 
{
    /**
     * The owning feature collection whose tag this collection reports; only the owner constructor
     * sets it, so it stays null under the protocol constructor.
     */
    private garnerix.features.FeatureCollection_impl m_owner;


    public StructureDesignCollection_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }



    /**
     * Native iteration step: it takes a TaggedObjectCollection.Iterator and returns an Iterator,
     * with its body in the native library.
     */
    public native  TaggedObjectCollection.Iterator  _find_next(TaggedObjectCollection.Iterator object)  throws NXException, java.rmi.RemoteException ;


    /**
     * Reuses the owner's remoting protocol, so both objects share one protocol instance. It then
     * records the owner before loading the native library.
     */
    public StructureDesignCollection_impl(garnerix.features.FeatureCollection_impl owner) throws java.rmi.RemoteException
{
    super(owner.remotingProtocol());
    m_owner = owner;
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
}


    /**
     * Delegates to m_owner, so it needs an instance built with the owner constructor; the protocol
     * constructor leaves that field unset.
     */
    public Tag  tag() throws garnerix.NXException, java.rmi.RemoteException
{
    return m_owner.tag();

}

    /**
     * Overrides the inherited tagValue so the number agrees with tag(), since both are read from
     * the same owner.
     */
    @Override
    public int  tagValue() throws garnerix.NXException, java.rmi.RemoteException
{
    return m_owner.tagValue();
}


    public native  MemberBuilder  createStructureDesignMemberBuilder (garnerix.features.structuredesign.Member object)  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  CreateFrameBuilder  createStructureDesignCreateFrameBuilder ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  EditCornerBuilder  createStructureDesignEditCornerBuilder (garnerix.features.structuredesign.Corner object)  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  EditStockBuilder  createStructureDesignEditStockBuilder ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  RuleBuilder  createStructureDesignRuleBuilder ()  throws garnerix.NXException, java.rmi.RemoteException ;



    /**
     * Takes a SuperFrame just as the member and corner builders take their existing objects.
     */
    public native  SuperFrameBuilder  createStructureDesignSuperFrameBuilder (garnerix.features.structuredesign.SuperFrame superFrame)  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  ContainerBuilder  createStructureDesignContainerBuilder ()  throws garnerix.NXException, java.rmi.RemoteException ;


}

/*
 * Declares a tagged object collection that, besides iteration and tag access, acts as the factory
 * for structure design builders. Each create method returns a builder of its type from the
 * structuredesign package. Every call declares NXException and RemoteException.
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

public interface StructureDesignCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator object) throws NXException, java.rmi.RemoteException;
    /**
     * tag returns a Tag object while tagValue returns an int; these are two separate accessors for
     * the collection's tag.
     */
    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The member, edit-corner and super-frame builders each take an existing object: a Member, a
     * Corner or a SuperFrame. The create-frame, edit-stock, rule and container builders take no
     * argument.
     */
    public MemberBuilder createStructureDesignMemberBuilder(garnerix.features.structuredesign.Member object) throws garnerix.NXException, java.rmi.RemoteException;
    public CreateFrameBuilder createStructureDesignCreateFrameBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public EditCornerBuilder createStructureDesignEditCornerBuilder(garnerix.features.structuredesign.Corner object) throws garnerix.NXException, java.rmi.RemoteException;
    public EditStockBuilder createStructureDesignEditStockBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public RuleBuilder createStructureDesignRuleBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public SuperFrameBuilder createStructureDesignSuperFrameBuilder(garnerix.features.structuredesign.SuperFrame superFrame) throws garnerix.NXException, java.rmi.RemoteException;
    public ContainerBuilder createStructureDesignContainerBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}

/*
 * Collection that creates CAE groups in several ways. Groups can be made from tagged entities with
 * or without an int label, or by union, intersection or exclusive-or of a group array. They can
 * also be made by subtracting one group from a base group, by copying, or from int ids of one
 * EntityType. Output and hidden groups can be created, as can automatic groups with or without a
 * mesh array. The collection also finds a group by name, lists all groups, and hands out a
 * boundary group builder.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CaeGroupCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator arg) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The two createGroup overloads differ only in the extra int group label.
     */
    public garnerix.cae.CaeGroup createGroup(java.lang.String name, garnerix.TaggedObject[] entities) throws NXException, RemoteException;
    public garnerix.cae.CaeGroup createGroup(java.lang.String name, int grouplabel, garnerix.TaggedObject[] entities) throws NXException, RemoteException;
    /**
     * Union, intersection and exclusive-or each take a name and an array of groups, and return a
     * new group.
     */
    public garnerix.cae.CaeGroup createUnionGroup(java.lang.String name, garnerix.cae.CaeGroup[] groups) throws NXException, RemoteException;
    public garnerix.cae.CaeGroup createIntersectionGroup(java.lang.String name, garnerix.cae.CaeGroup[] groups) throws NXException, RemoteException;
    public garnerix.cae.CaeGroup createExclusiveOrGroup(java.lang.String name, garnerix.cae.CaeGroup[] groups) throws NXException, RemoteException;
    /**
     * Subtraction takes exactly two groups in a fixed order, the base group first and then the
     * group to subtract.
     */
    public garnerix.cae.CaeGroup createSubtractGroup(java.lang.String name, garnerix.cae.CaeGroup baseGroup, garnerix.cae.CaeGroup subtractGroup) throws NXException, RemoteException;
    public garnerix.cae.CaeGroup copyGroup(java.lang.String name, garnerix.cae.CaeGroup group) throws NXException, RemoteException;
    /**
     * Output and hidden groups are created from entities alone, with no name argument.
     */
    public garnerix.cae.CaeGroup createOutputGroup(garnerix.TaggedObject[] entities) throws NXException, RemoteException;
    /**
     * Entity ids are raw ints, read according to the single EntityType given for the whole array.
     */
    public garnerix.cae.CaeGroup createGroupFromEntityIds(java.lang.String name, garnerix.cae.CaeGroupCollection.EntityType type, int[] entityIds) throws NXException, RemoteException;
    public garnerix.cae.CaeGroup findObject(java.lang.String name) throws NXException, RemoteException;
    /**
     * Returns TaggedObject[], so each entry needs a cast to CaeGroup before group methods can be
     * called on it.
     */
    public garnerix.TaggedObject[] queryGroupList() throws NXException, RemoteException;
    public garnerix.cae.GroupByBoundaryBuilder createGroupByBoundaryBuilder() throws NXException, RemoteException;
    /**
     * Auto grouping returns a CreateAutoGroupsData holder, not a group. The second overload adds a
     * Mesh array ahead of the types and seed names.
     */
    public garnerix.cae.CaeGroupCollection.CreateAutoGroupsData createAutoGroups(garnerix.cae.CaeGroupCollection.AutoGroupTypes types, garnerix.cae.CaeGroupCollection.AutoGroupSeedNames seedNames) throws NXException, RemoteException;
    public garnerix.cae.CaeGroupCollection.CreateAutoGroupsData createAutoGroups(garnerix.cae.Mesh[] meshes, garnerix.cae.CaeGroupCollection.AutoGroupTypes types, garnerix.cae.CaeGroupCollection.AutoGroupSeedNames seedNames) throws NXException, RemoteException;
    public garnerix.cae.CaeGroup createGroupHidden(garnerix.TaggedObject[] entities) throws NXException, RemoteException;
    public enum AutoGroupSeedNames {
        ;
    }
    public enum AutoGroupTypes {
        ;
    }
    public static class CreateAutoGroupsData {
    }
    public enum EntityType {
        ;
    }
}

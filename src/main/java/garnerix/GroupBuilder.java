/*
 * A builder that collects the settings for a group operation: a group name, membership and display
 * options, an owning object, and enum choices for ungroup level and sketch group type. The group
 * acted on and its members are reached through returned selection objects rather than setters.
 */
package garnerix;

import java.rmi.RemoteException;

public interface GroupBuilder extends garnerix.Builder {
    /**
     * The action kind is a plain int rather than one of the nested enums, so the compiler accepts
     * any int value here.
     */
    public int actionType() throws NXException, RemoteException;
    public void setActionType(int actionType) throws NXException, RemoteException;
    /**
     * No setter pairs with this or with objectsInGroup; only the returned SelectGroup and
     * SelectObjectList are exposed.
     */
    public SelectGroup groupInAction() throws NXException, RemoteException;
    public SelectObjectList objectsInGroup() throws NXException, RemoteException;
    public String groupName() throws NXException, RemoteException;
    public void setGroupName(String groupName) throws NXException, RemoteException;
    public boolean uniqueMembershipOption() throws NXException, RemoteException;
    public void setUniqueMembershipOption(boolean uniqueMembership) throws NXException, RemoteException;
    public boolean activegroupOption() throws NXException, RemoteException;
    public void setActivegroupOption(boolean activegroup) throws NXException, RemoteException;
    public GroupBuilder.UngroupOption ungroupLevel() throws NXException, RemoteException;
    public void setUngroupLevel(GroupBuilder.UngroupOption ungroupLevel) throws NXException, RemoteException;
    public NXObject owningObject() throws NXException, RemoteException;
    public void setOwningObject(NXObject pOwner) throws NXException, RemoteException;
    public boolean groupDisplayProperties() throws NXException, RemoteException;
    public void setGroupDisplayProperties(boolean displayProperties) throws NXException, RemoteException;
    public GroupBuilder.SketchType sketchGroupType() throws NXException, RemoteException;
    public void setSketchGroupType(GroupBuilder.SketchType sketchGroupType) throws NXException, RemoteException;
    public enum SketchType {
        ;
    }
    public enum UngroupOption {
        ;
    }
}

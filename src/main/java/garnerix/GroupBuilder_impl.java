/*
 * The settings of a group builder are exposed as native getter and setter pairs: the action, the
 * group name, the membership and active-group flags, the ungroup level, the owning object, the
 * display-property flag and the sketch group type. groupInAction and objectsInGroup have no
 * setters and instead return SelectGroup and SelectObjectList objects. Nothing is cached in Java,
 * so every read goes to native state.
 */
package garnerix;

import java.rmi.RemoteException;

public class GroupBuilder_impl extends Builder_impl implements GroupBuilder
{
    // ---------------------------------------------
    // ---Object ---
    // ---------------------------------------------
    
    public GroupBuilder_impl(NXRemotableObject.RemotingProtocol protocol)  throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    // ---------------------------------------------
    // ---Methods ---
    // ---------------------------------------------
    
    public native int actionType()  throws NXException, RemoteException;
    
    /**
     * The action is a plain int with no enum, so the valid codes are fixed by the native side and
     * any range check happens there.
     */
    public native void setActionType(int actionType)  throws NXException, RemoteException;
    
    public native SelectGroup groupInAction()  throws NXException, RemoteException;
    
    public native SelectObjectList objectsInGroup()  throws NXException, RemoteException;
    
    public native String groupName()  throws NXException, RemoteException;
    
    public native void setGroupName(String groupName)  throws NXException, RemoteException;
    
    public native boolean uniqueMembershipOption()  throws NXException, RemoteException;
    
    public native void setUniqueMembershipOption(boolean uniqueMembership)  throws NXException, RemoteException;
    
    public native boolean activegroupOption()  throws NXException, RemoteException;
    
    public native void setActivegroupOption(boolean activegroup)  throws NXException, RemoteException;
    
    public native GroupBuilder.UngroupOption ungroupLevel()  throws NXException, RemoteException;
    
    public native void setUngroupLevel(GroupBuilder.UngroupOption ungroupLevel)  throws NXException, RemoteException;
    
    public native NXObject owningObject()  throws NXException, RemoteException;
    
    /**
     * pOwner is passed as a general NXObject, and the native side decides which objects it accepts
     * as an owner.
     */
    public native void setOwningObject(NXObject pOwner)  throws NXException, RemoteException;
    
    public native boolean groupDisplayProperties()  throws NXException, RemoteException;
    
    public native void setGroupDisplayProperties(boolean displayProperties)  throws NXException, RemoteException;
    
    public native GroupBuilder.SketchType sketchGroupType()  throws NXException, RemoteException;
    
    public native void setSketchGroupType(GroupBuilder.SketchType sketchGroupType)  throws NXException, RemoteException;
    
}

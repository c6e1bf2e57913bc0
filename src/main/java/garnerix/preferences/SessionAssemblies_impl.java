/*
 * Exposes session assembly preferences of a SessionPreferences_impl through native getter and
 * setter pairs, mostly booleans, with a few typed by nested enums of SessionAssemblies and one
 * String. The instance borrows the owner's remoting protocol in its constructor and forwards tag()
 * and tagValue() to the owner. No preference is cached in Java: every read and write crosses into
 * native code, which relies on the nxopenjava_preferences library that the constructors request.
 * Getters come before their setters in each pair.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class SessionAssemblies_impl extends NXRemotableObject implements SessionAssemblies
{
	/**
	 * Assigned only by the owner constructor; the protocol-only constructor leaves it null, and
	 * both tag methods read through it.
	 */
	private SessionPreferences_impl m_owner;

    /**
     * Builds an instance from a protocol alone, with no owner to forward tag calls to.
     */
    public SessionAssemblies_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

    public SessionAssemblies_impl(SessionPreferences_impl owner) throws RemoteException 
    {
    	// Reads the protocol from the owner before storing it, so a null owner throws here and
    	// m_owner is never set.
    	super(owner.remotingProtocol());
    	m_owner = owner;
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}    

    @Override
    public Tag tag() throws NXException, RemoteException 
    {
    	// Returns whatever the owner's tag() returns; this class holds no tag of its own.
    	return m_owner.tag();
    }
    
    @Override
    public int tagValue() throws NXException, RemoteException 
    {
    	return m_owner.tagValue();
    }

    public native boolean workPartEmphasize() throws NXException, RemoteException;

    public native void setWorkPartEmphasize(boolean value) throws NXException, RemoteException;

    public native boolean workPartMaintain() throws NXException, RemoteException;

    public native void setWorkPartMaintain(boolean value) throws NXException, RemoteException;

    public native boolean workPartDisplayAsEntirePart() throws NXException, RemoteException;

    public native void setWorkPartDisplayAsEntirePart(boolean value) throws NXException, RemoteException;

    public native boolean workPartWarnOnAutomaticChange() throws NXException, RemoteException;

    public native void setWorkPartWarnOnAutomaticChange(boolean value) throws NXException, RemoteException;

    public native boolean productInterfaceEmphasize() throws NXException, RemoteException;

    public native void setProductInterfaceEmphasize(boolean value) throws NXException, RemoteException;

    public native boolean checkNewerRevisionsOfTemplatePart() throws NXException, RemoteException;

    public native void setCheckNewerRevisionsOfTemplatePart(boolean value) throws NXException, RemoteException;

    public native boolean displayUpdateReport() throws NXException, RemoteException;

    public native void setDisplayUpdateReport(boolean value) throws NXException, RemoteException;

    public native boolean warnOnDragDrop() throws NXException, RemoteException;

    public native void setWarnOnDragDrop(boolean value) throws NXException, RemoteException;

    public native boolean componentMemberSelect() throws NXException, RemoteException;

    public native void setComponentMemberSelect(boolean value) throws NXException, RemoteException;

    public native boolean previewComponentOnAdd() throws NXException, RemoteException;

    public native void setPreviewComponentOnAdd(boolean value) throws NXException, RemoteException;

    public native boolean trueShapeFiltering() throws NXException, RemoteException;

    public native void setTrueShapeFiltering(boolean value) throws NXException, RemoteException;

    /**
     * Read and written as a SessionAssemblies.PartNameOption value rather than an int, so only
     * that enum's constants or null can be passed.
     */
    public native SessionAssemblies.PartNameOption partNameStyle() throws NXException, RemoteException;

    public native void setPartNameStyle(SessionAssemblies.PartNameOption value) throws NXException, RemoteException;

    /**
     * A free String, taken as given; nothing on the Java side checks it against partNameStyle().
     */
    public native String partNameAttribute() throws NXException, RemoteException;

    public native void setPartNameAttribute(String value) throws NXException, RemoteException;

    public native boolean updateStructureOnExpand() throws NXException, RemoteException;

    public native void setUpdateStructureOnExpand(boolean value) throws NXException, RemoteException;

    public native boolean tolerantPositioning() throws NXException, RemoteException;

    public native void setTolerantPositioning(boolean value) throws NXException, RemoteException;

    public native boolean interpartPositioning() throws NXException, RemoteException;

    public native void setInterpartPositioning(boolean value) throws NXException, RemoteException;

    public native boolean warnOnDelete() throws NXException, RemoteException;

    public native void setWarnOnDelete(boolean value) throws NXException, RemoteException;

    /**
     * Enum-typed like partNameStyle(); the option type is nested in SessionAssemblies.
     */
    public native SessionAssemblies.DragHandlePositionOption dragHandlePositionPreference() throws NXException, RemoteException;

    public native void setDragHandlePositionPreference(SessionAssemblies.DragHandlePositionOption value) throws NXException, RemoteException;

    /**
     * The setter and getter share the PositioningTaskCollectionOptionForDesignElements type, so a
     * value read here can be passed straight back to the setter.
     */
    public native SessionAssemblies.PositioningTaskCollectionOptionForDesignElements positioningTaskCollectionForDesignElements() throws NXException, RemoteException;

    public native void setPositioningTaskCollectionForDesignElements(SessionAssemblies.PositioningTaskCollectionOptionForDesignElements value) throws NXException, RemoteException;

    /**
     * The last boolean pair; like the rest, its value lives only on the native side.
     */
    public native boolean updateDesignElementPositionOnLoad() throws NXException, RemoteException;

    public native void setUpdateDesignElementPositionOnLoad(boolean value) throws NXException, RemoteException;

}

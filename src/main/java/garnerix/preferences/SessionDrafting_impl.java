/*
 * Exposes session drafting preferences of a SessionPreferences_impl through native getter and
 * setter pairs: booleans, two values typed by nested enums of SessionDrafting, and one plain int.
 * The instance takes its remoting protocol from the owner and answers tag() and tagValue() with
 * the owner's. It keeps no preference state in Java, so each call goes to native code in the
 * library that the constructors request.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class SessionDrafting_impl extends NXRemotableObject implements SessionDrafting
{
	/**
	 * Only the owner constructor sets this; tag() and tagValue() read through it.
	 */
	private SessionPreferences_impl m_owner;

    public SessionDrafting_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

    public SessionDrafting_impl(SessionPreferences_impl owner) throws RemoteException 
    {
    	super(owner.remotingProtocol());
    	m_owner = owner;
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}    

    @Override
    public Tag tag() throws NXException, RemoteException 
    {
    	return m_owner.tag();
    }
    
    @Override
    public int tagValue() throws NXException, RemoteException 
    {
    	return m_owner.tagValue();
    }

    public native boolean smartlightweightViewsLoadComponentOnDemand() throws NXException, RemoteException;

    public native void setSmartlightweightViewsLoadComponentOnDemand(boolean value) throws NXException, RemoteException;

    public native boolean loadComponentOnFacetedViewSelection() throws NXException, RemoteException;

    public native void setLoadComponentOnFacetedViewSelection(boolean value) throws NXException, RemoteException;

    public native boolean loadComponentOnFacetedViewUpdate() throws NXException, RemoteException;

    public native void setLoadComponentOnFacetedViewUpdate(boolean value) throws NXException, RemoteException;

    /**
     * Typed by SessionDrafting.EdgeFaceDisplayType, so the getter's result can be handed back to
     * the setter unchanged.
     */
    public native SessionDrafting.EdgeFaceDisplayType extractedEdgeFaceDisplay() throws NXException, RemoteException;

    public native void setExtractedEdgeFaceDisplay(SessionDrafting.EdgeFaceDisplayType value) throws NXException, RemoteException;

    public native boolean dynamicAlignment() throws NXException, RemoteException;

    public native void setDynamicAlignment(boolean value) throws NXException, RemoteException;

    /**
     * Same enum pattern as extractedEdgeFaceDisplay(), here with SessionDrafting.GridObjectType.
     */
    public native SessionDrafting.GridObjectType gridObject() throws NXException, RemoteException;

    public native void setGridObject(SessionDrafting.GridObjectType value) throws NXException, RemoteException;

    /**
     * A raw int with no enum or range on the Java side; any value passes through to native code as
     * given.
     */
    public native int forcedWelcomeMode() throws NXException, RemoteException;

    public native void setForcedWelcomeMode(int value) throws NXException, RemoteException;

    public native boolean automaticCustomSymbolUpdate() throws NXException, RemoteException;

    public native void setAutomaticCustomSymbolUpdate(boolean value) throws NXException, RemoteException;

}

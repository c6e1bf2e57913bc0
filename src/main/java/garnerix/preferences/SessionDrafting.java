/*
 * Declares a remote interface of session drafting settings. They are three booleans on loading
 * components for lightweight and faceted views, enum-typed edge/face display and grid object, an
 * alignment flag, an int mode and a symbol update flag. Getters drop the get prefix, and every
 * method declares NXException and RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface SessionDrafting extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public boolean smartlightweightViewsLoadComponentOnDemand() throws NXException, RemoteException;
    public void setSmartlightweightViewsLoadComponentOnDemand(boolean value) throws NXException, RemoteException;
    /**
     * Loading on faceted view selection and loading on faceted view update are separate flags, so
     * each trigger is switched on its own.
     */
    public boolean loadComponentOnFacetedViewSelection() throws NXException, RemoteException;
    public void setLoadComponentOnFacetedViewSelection(boolean value) throws NXException, RemoteException;
    public boolean loadComponentOnFacetedViewUpdate() throws NXException, RemoteException;
    public void setLoadComponentOnFacetedViewUpdate(boolean value) throws NXException, RemoteException;
    public SessionDrafting.EdgeFaceDisplayType extractedEdgeFaceDisplay() throws NXException, RemoteException;
    public void setExtractedEdgeFaceDisplay(SessionDrafting.EdgeFaceDisplayType value) throws NXException, RemoteException;
    public boolean dynamicAlignment() throws NXException, RemoteException;
    public void setDynamicAlignment(boolean value) throws NXException, RemoteException;
    public SessionDrafting.GridObjectType gridObject() throws NXException, RemoteException;
    public void setGridObject(SessionDrafting.GridObjectType value) throws NXException, RemoteException;
    /**
     * forcedWelcomeMode is a plain int with no enum or range declared here.
     */
    public int forcedWelcomeMode() throws NXException, RemoteException;
    public void setForcedWelcomeMode(int value) throws NXException, RemoteException;
    public boolean automaticCustomSymbolUpdate() throws NXException, RemoteException;
    public void setAutomaticCustomSymbolUpdate(boolean value) throws NXException, RemoteException;
    public enum EdgeFaceDisplayType {
        ;
    }
    public enum GridObjectType {
        ;
    }
}

/*
 * Wraps a smooth faceted body builder whose public methods are native calls into the facet JNI
 * library, loaded after the Builder_impl setup. Input bodies come through two selection lists, one
 * the faceted-body list widget from this package and one a general displayable-object list, and
 * regions come through a boundary definition list. The smoothing settings are integer and boolean
 * getter and setter pairs with no Java-side storage or checks.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.FacetCollector;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.geometricutilities.BoundaryDefinitionBuilderList;

/**
 * Represents a <b>Smooth Faceted Body Builder</b>
 */
public class SmoothFacetBodyBuilder_impl extends Builder_impl implements SmoothFacetBodyBuilder  {
    public SmoothFacetBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }


    /**
     * Returns the multi-select faceted body widget, so its add and setArray calls are how bodies
     * get into this builder.
     */
    public native SelectFacetedBodyList facetBodies() throws NXException, RemoteException;

    public native SelectDisplayableObjectList bodies() throws NXException, RemoteException;

    public native BoundaryDefinitionBuilderList regionList() throws NXException, RemoteException;

    /**
     * Pairs with facetCollector below, and the collector is held only by native code.
     */
    public native void setFacetCollector(FacetCollector collector) throws NXException, RemoteException;

    public native FacetCollector facetCollector() throws NXException, RemoteException;

    public native int smoothFactor() throws NXException, RemoteException;

    public native void setSmoothFactor(int smoothFactor) throws NXException, RemoteException;

    public native int modifyPercent() throws NXException, RemoteException;

    /**
     * The int is not clamped in Java, so values outside 0 to 100, such as 150 or -5, are handed to
     * native code unchanged.
     */
    public native void setModifyPercent(int modifyPercent) throws NXException, RemoteException;

    public native boolean isLockBoundary() throws NXException, RemoteException;

    public native void setLockBoundary(boolean lockBoundary) throws NXException, RemoteException;

    public native boolean isEditCopy() throws NXException, RemoteException;

    public native void setEditCopy(boolean editCopy) throws NXException, RemoteException;
}

/*
 * Gathers the sub-builders used to set up a base view: placement, model view selection, scale,
 * style, hidden objects, non-sectioned objects and secondary components. Each getter is native and
 * returns a builder rather than a plain value, so callers configure the view through those
 * returned objects.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseViewBuilder_impl extends garnerix.Builder_impl implements garnerix.drawings.BaseViewBuilder
{
    public BaseViewBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public native ViewPlacementBuilder placement() throws NXException, RemoteException;

    public native SelectModelViewBuilder selectModelView() throws NXException, RemoteException;

    public native ViewScaleBuilder scale() throws NXException, RemoteException;

    public native ViewStyleBuilder style() throws NXException, RemoteException;

    public native HiddenObjectsBuilder hiddenObjects() throws NXException, RemoteException;

    /**
     * Returns the same HiddenObjectsBuilder type as hiddenObjects() but through a separate native
     * accessor.
     */
    public native HiddenObjectsBuilder nonSectionedObjects() throws NXException, RemoteException;

    public native DraftingComponentSelectionBuilder secondaryComponents() throws NXException, RemoteException;
}

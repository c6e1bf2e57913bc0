/*
 * Extends DisplayableObject_impl instead of Builder_impl and adds two native lookups for
 * DynamicSectionCut objects, backed by nxopenjava_display, which the constructor loads. One lookup
 * is by string, the other by an object and a view.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.View;

public class Grid_impl extends DisplayableObject_impl implements Grid
{
    public Grid_impl(NXRemotableObject.RemotingProtocol pProtocol) throws RemoteException
    {
        super(pProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    @Override
    public native DynamicSectionCut find(String pValue) throws NXException, RemoteException;

    /**
     * Returns an array, so several cuts can come back for one object and view pair.
     */
    @Override
    public native DynamicSectionCut[] getSectionCuts(NXObject pObj, View pView) throws NXException,
            RemoteException;

}

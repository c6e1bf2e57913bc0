/*
 * Builder for showing boundary conditions chosen by filter. It lists family names and BCs that
 * pass three boolean filters and keeps a selected-BC list that can be added to, removed from and
 * queried. It also finds BCs that overlap given ones and holds display switches and colors for the
 * unspecified, excluded and overlapping categories.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BCSelectionDisplayBuilder_impl extends Builder_impl implements BCSelectionDisplayBuilder
{
    public BCSelectionDisplayBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

        /**
         * The three flags are passed straight through; askBCsByFilter takes the same flags in the
         * same order and adds a family name to narrow the result.
         */
        public native String[] askFamilyNamesByFilter(boolean unspecifiedFilter, boolean excludesFilter, boolean overlappingFilter) throws NXException, RemoteException;

        public native SimBC[] askBCsByFilter(boolean unspecifiedFilter, boolean excludesFilter, boolean overlappingFilter, String familyName) throws NXException, RemoteException;

        /**
         * Add and remove change the list that askSelectedBCsList reports; that list has no Java
         * field, so it lives on the native side.
         */
        public native void addToSelectedBCsList(SimBC[] bcInstances) throws NXException, RemoteException;

        public native void removeFromSelectedBCsList(SimBC[] bcInstances) throws NXException, RemoteException;

        public native SimBC[] askSelectedBCsList() throws NXException, RemoteException;

        public native SimBC[] askOverlappingBCs(SimBC[] bcInstances) throws NXException, RemoteException;

        /**
         * Two display switches and three colors follow as get/set pairs, one color for each filter
         * category used by the methods above.
         */
        public native boolean useUnspecified() throws NXException, RemoteException;
        public native void setUseUnspecified(boolean useUnspecified) throws NXException, RemoteException;

        public native boolean showExcludes() throws NXException, RemoteException;
        public native void setShowExcludes(boolean showExcludes) throws NXException, RemoteException;

        public native NXColor unspecifiedColor() throws NXException, RemoteException;
        public native void setUnspecifiedColor(NXColor unspecifiedColor) throws NXException, RemoteException;

        public native NXColor excludesColor() throws NXException, RemoteException;
        public native void setExcludesColor(NXColor excludesColor) throws NXException, RemoteException;

        public native NXColor overlappingColor() throws NXException, RemoteException;
        public native void setOverlappingColor(NXColor overlappingColor) throws NXException, RemoteException;
}

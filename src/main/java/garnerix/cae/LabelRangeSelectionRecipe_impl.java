/*
 * Selection recipe whose label ranges are set as four int arrays and read back as one
 * LabelRangesData object. Both go through native calls after the constructor loads the native
 * library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LabelRangeSelectionRecipe_impl extends SelectionRecipe_impl implements LabelRangeSelectionRecipe {
    public LabelRangeSelectionRecipe_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native LabelRangeSelectionRecipe.LabelRangesData getLabelRanges() throws NXException, RemoteException;

    public native void setLabelRanges(int[] first, int[] second, int[] third, int[] fourth) throws NXException, RemoteException;
}

package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * This class represents a section view on a drawing.
*/
public class SectionView_impl extends DraftingView_impl implements SectionView
{
    /**
     * Adds no members; everything comes from DraftingView_impl, and only the drawings native
     * library is loaded here.
     */
    public SectionView_impl(NXRemotableObject.RemotingProtocol iRemotingProtocol) throws RemoteException
    {
        super(iRemotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
}

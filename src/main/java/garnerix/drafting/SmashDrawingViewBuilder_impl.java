/*
 * Wraps a builder whose only member returns the drafting-view selection, with all behavior in the
 * native drafting library.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.drawings.SelectDraftingView;

public class SmashDrawingViewBuilder_impl extends Builder_impl implements SmashDrawingViewBuilder 
{
    public SmashDrawingViewBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");        
    }

    /**
     * Returns the selection object itself; the view to process is set through it, since no setter
     * exists.
     */
    public native SelectDraftingView selectView() throws NXException, RemoteException;
}

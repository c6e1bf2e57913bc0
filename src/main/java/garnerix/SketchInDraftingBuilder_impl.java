/*
 * Builder with one native accessor that returns the view selection; the constructor loads the
 * native library first so that the accessor can bind through JNI.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchInDraftingBuilder_impl extends Builder_impl implements SketchInDraftingBuilder
{
    public SketchInDraftingBuilder_impl(RemotingProtocol __arg_protocol)  throws RemoteException
    {
        super(__arg_protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native SelectView view() throws NXException, RemoteException;
}

/*
 * Has the same shape as MergeSubdivisionBodiesBuilder_impl: a SelectSubdivisionBodyList accessor
 * and an InputBodyOptions getter and setter. Here the enum is nested in
 * SplitSubdivisionBodyBuilder. The constructor loads nxopenjava_features.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class SplitSubdivisionBodyBuilder_impl extends garnerix.Builder_impl implements garnerix.features.subdivision.SplitSubdivisionBodyBuilder
 {
    public SplitSubdivisionBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
public native garnerix.features.subdivision.SelectSubdivisionBodyList subdivisionBodiesToSplit() throws garnerix.NXException, RemoteException;
public native garnerix.features.subdivision.SplitSubdivisionBodyBuilder.InputBodyOptions inputBodyOption() throws garnerix.NXException, RemoteException;
public native void setInputBodyOption(garnerix.features.subdivision.SplitSubdivisionBodyBuilder.InputBodyOptions inputBodyOption) throws garnerix.NXException, RemoteException;
}

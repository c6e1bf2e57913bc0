/*
 * Pairs a SelectSubdivisionBodyList with an InputBodyOptions enum getter and setter. The list's
 * add, remove and validate calls are declared in SelectSubdivisionBodyList_impl. The constructor
 * loads nxopenjava_features.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class MergeSubdivisionBodiesBuilder_impl extends garnerix.Builder_impl implements garnerix.features.subdivision.MergeSubdivisionBodiesBuilder
 {
    public MergeSubdivisionBodiesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
public native garnerix.features.subdivision.SelectSubdivisionBodyList subdivisionBodiesToMerge() throws garnerix.NXException, RemoteException;
/**
 * This InputBodyOptions is nested in MergeSubdivisionBodiesBuilder and is a different type from
 * the one in SplitSubdivisionBodyBuilder.
 */
public native garnerix.features.subdivision.MergeSubdivisionBodiesBuilder.InputBodyOptions inputBodyOption() throws garnerix.NXException, RemoteException;
public native void setInputBodyOption(garnerix.features.subdivision.MergeSubdivisionBodiesBuilder.InputBodyOptions inputBodyOption) throws garnerix.NXException, RemoteException;
}

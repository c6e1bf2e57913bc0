/*
 * Provides native accessors for a rebend builder based on SheetmetalBaseBuilder_impl. It holds a
 * reference entity typed as any NXObject, a face collector that can be read or replaced, and an
 * int-returning validateBuilderData. The constructor loads the features native library that
 * implements them.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class RebendBuilder_impl extends SheetmetalBaseBuilder_impl implements RebendBuilder 
{
    public RebendBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The reference entity is typed as the general NXObject, so the Java signature puts no limit
     * on what kind of object is passed.
     */
    public native NXObject referenceEntity()
        throws NXException, RemoteException;

    public native void setReferenceEntity(NXObject referenceEntity)
        throws NXException, RemoteException;

    public native ScCollector faceCollector()
        throws NXException, RemoteException;

    public native void setFaceCollector(ScCollector faceCollector)
        throws NXException, RemoteException;

    /**
     * Has the same int-returning shape as NormalCutoutBuilder_impl.validateBuilderData; the result
     * code comes from native code.
     */
    public native int validateBuilderData()
        throws NXException, RemoteException;

}

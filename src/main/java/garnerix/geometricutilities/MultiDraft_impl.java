package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 * Extends SimpleDraft_impl, so the simple-draft accessors are inherited and this class adds the
 * front/back angle and per-curve draft queries.
 */
public class MultiDraft_impl extends SimpleDraft_impl implements MultiDraft
{
    public MultiDraft_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Loaded again even though the superclass constructor already loads the same library, so
        // construction never relies on the base loading it.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * Returns one array of drafts for the given mid curve; the array's length and contents come
     * from the native side.
     */
    public native garnerix.features.EmbossTaper[] getDrafts(garnerix.Section midCurve) throws garnerix.NXException, RemoteException;

    public native garnerix.geometricutilities.SimpleDraft.SimpleDraftType draftOption() throws garnerix.NXException, RemoteException;
    public native void setDraftOption(garnerix.geometricutilities.SimpleDraft.SimpleDraftType draftType) throws garnerix.NXException, RemoteException;

    public native garnerix.geometricutilities.MultiDraft.AngleOption getAngleOption() throws garnerix.NXException, RemoteException;
    public native void setAngleOption(garnerix.geometricutilities.MultiDraft.AngleOption angleOption) throws garnerix.NXException, RemoteException;

    /**
     * The front and back angles are expressions without setters; edit their values on the returned
     * objects.
     */
    public native garnerix.Expression frontDraftAngle() throws garnerix.NXException, RemoteException;

    public native garnerix.Expression backDraftAngle() throws garnerix.NXException, RemoteException;
}

/*
 * Wraps a remove-undercuts builder whose public methods are all native calls into the facet JNI
 * library. The constructor runs the Builder_impl setup for the protocol before loading that
 * library. The class declares no fields, so each getter returns whatever native code holds and
 * each setter writes straight through. Selections are reached through the returned selection
 * objects rather than through setters here.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObject;

/**
 * Represents a <b>Remove Undercuts Builder</b>
 */
public class RemoveUndercutsBuilder_impl extends Builder_impl implements RemoveUndercutsBuilder  {
    public RemoveUndercutsBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // This must come after super(protocol) and before any native call, because these natives
        // can only link once a library that provides them is loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }


    public native SelectDisplayableObject facetBody() throws NXException, RemoteException;

    public native SelectDisplayableObject partingObject() throws NXException, RemoteException;

    /**
     * Read together with setDrawDirection below; Java keeps no copy between the two calls.
     */
    public native Direction drawDirection() throws NXException, RemoteException;

    public native void setDrawDirection(Direction direction) throws NXException, RemoteException;

    public native Expression draftAngle() throws NXException, RemoteException;

    public native boolean matchFace() throws NXException, RemoteException;

    public native void setMatchFace(boolean matchFace) throws NXException, RemoteException;

    /**
     * This is an action with no arguments and no result, so its outcome can be seen only through
     * other queries on the builder.
     */
    public native void generateIsoclines() throws NXException, RemoteException;

    public native ScCollector selectedCurve() throws NXException, RemoteException;

    /**
     * The edit-copy flag is stored only on the native side, like every other value in this class.
     */
    public native boolean isEditCopy() throws NXException, RemoteException;

    public native void setEditCopy(boolean editCopy) throws NXException, RemoteException;
}

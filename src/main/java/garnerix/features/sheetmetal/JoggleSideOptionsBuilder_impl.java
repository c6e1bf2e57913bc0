/*
 * Holds the per-side joggle settings: runout, clearance, and stationary and offset radius
 * expressions, plus a validity check. JoggleBuilder_impl returns one of these objects for side 1
 * and one for side 2.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

@SuppressWarnings("JniMissingFunction")
public class JoggleSideOptionsBuilder_impl extends TaggedObject_impl implements JoggleSideOptionsBuilder {

    /**
     * The protocol goes to the superclass before the features library loader runs; the native
     * accessors link at first call.
     */
    public JoggleSideOptionsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Every value here is read-only and is reached through its returned Expression, with no
     * setters declared.
     */
    @Override
    public native Expression runout() throws NXException, RemoteException;

    @Override
    public native Expression clearance() throws NXException, RemoteException;

    @Override
    public native Expression stationaryRadius() throws NXException, RemoteException;

    @Override
    public native Expression offsetRadius() throws NXException, RemoteException;

    @Override
    public native boolean validate() throws NXException, RemoteException;
}

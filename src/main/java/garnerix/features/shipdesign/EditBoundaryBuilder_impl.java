/*
 * Adds two native calls to ProfileSystemBuilder_impl: one returns a selection list of tagged
 * objects, the other maps a Curve to an array of Point objects. The constructor requests the
 * library that backs both.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectTaggedObjectList;

public class EditBoundaryBuilder_impl extends ProfileSystemBuilder_impl implements EditBoundaryBuilder {

    public EditBoundaryBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native SelectTaggedObjectList profileSystem() throws NXException, RemoteException;

    /**
     * The result is computed natively from the given curve. No null check on the argument is made
     * in Java before the call.
     */
    public native Point[] getSelectedKnuckles(Curve curveToKnuckleBoundary) throws NXException, RemoteException;

}

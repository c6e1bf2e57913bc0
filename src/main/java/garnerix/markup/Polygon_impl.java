/*
 * Wraps a polygon markup element; it adds no members to Polyline_impl and only calls loadLibrary
 * for the markup library again after the polyline constructor runs.
 */
package garnerix.markup;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Polygon_impl
        extends Polyline_impl
        implements garnerix.markup.Polygon {

    public Polygon_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
    }

}

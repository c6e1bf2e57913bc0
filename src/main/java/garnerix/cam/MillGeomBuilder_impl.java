package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Geometry builder for milling; part, blank and check geometry are each reached through a returned
 * object rather than set directly.
 */
public class MillGeomBuilder_impl extends FeatureGeomBuilder_impl implements MillGeomBuilder {

    public MillGeomBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Loads the cam native library after the superclass constructor, as every class in this
        // package does.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * <p>Returns the part geometry to be assigned to the output of the builder.</p>
     *
     */
    @Override
    public native Geometry partGeometry() throws NXException, RemoteException;

    /**
     * <p>Returns the blank geometry to be assigned to the output of the builder.</p>
     *
     */
    @Override
    public native GeometryGroup blankGeometry() throws NXException, RemoteException;

    /**
     * <p>Returns the check geometry to be assigned to the output of the builder.</p>
     *
     */
    @Override
    public native Geometry checkGeometry() throws NXException, RemoteException;
}

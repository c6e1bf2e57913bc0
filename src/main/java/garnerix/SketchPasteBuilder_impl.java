/*
 * Paste builder with a native accessor for a MoveObjectBuilder from the features package, and an
 * initial paste location. The location can be read as a Point3d, set to a given Point3d, or reset
 * by a native call that takes no arguments.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.features.MoveObjectBuilder;

public class SketchPasteBuilder_impl extends Builder_impl implements SketchPasteBuilder
{
    public SketchPasteBuilder_impl(RemotingProtocol __arg_protocol)  throws RemoteException
    {
        super(__arg_protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native MoveObjectBuilder moveObject() throws NXException, RemoteException;

    public native Point3d initialPasteLocation() throws NXException, RemoteException;

    public native void setInitialPasteLocation(Point3d location) throws NXException, RemoteException;

    public native void resetInitialPasteLocation() throws NXException, RemoteException;
}

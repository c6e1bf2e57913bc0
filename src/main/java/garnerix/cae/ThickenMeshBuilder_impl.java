/*
 * Holds the inputs for thickening a mesh: a mesh selection list, an element type builder and a
 * thickness Expression. All of them are returned by native methods that can be called once the
 * constructor has loaded "nxopenjava_cae".
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;

public class ThickenMeshBuilder_impl    extends Builder_impl
                                        implements ThickenMeshBuilder
{
    public ThickenMeshBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native SelectTaggedObjectList selectMesh() throws NXException, RemoteException;

    public native ElementTypeBuilder elementType() throws NXException, RemoteException;

    /**
     * Takes no argument and returns nothing, so its effect shows only in later native state, such
     * as what thicknessValue then reports.
     */
    public native  void automaticThicknessValue() throws NXException, RemoteException;

    public native Expression thicknessValue() throws NXException, RemoteException;
}

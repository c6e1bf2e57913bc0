/*
 * Shell-to-solid mesh builder whose settings all live in native code; Java adds only a constructor
 * that forwards the protocol and passes the library name to the loader. Mesh size variation, hole
 * filling, gradation and the max edge length flag each have a native getter and setter. The
 * selection lists, the element type builder and the max edge length Expression have getters only.
 * ShellTo3dHybridBuilder_impl extends this class, so its construction runs this constructor too.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;

/**
 * Represents a builder for shell to solid meshing builder.
 *
 */
public class Shell2SolidBuilder_impl extends Builder_impl implements Shell2SolidBuilder
{
    @Override
    public native SelectTaggedObjectList selectionList() throws NXException, RemoteException;

    @Override
    public native ElementTypeBuilder elementType() throws NXException, RemoteException;

    @Override
    public native double meshSizeVariation() throws NXException, RemoteException;

    @Override
    public native void setMeshSizeVariation(double value) throws NXException, RemoteException;

    @Override
    public native boolean fillHolesOption() throws NXException, RemoteException;

    @Override
    public native void setFillHolesOption(boolean value) throws NXException, RemoteException;

    @Override
    public native double meshGradation() throws NXException, RemoteException;

    @Override
    public native void setMeshGradation(double value) throws NXException, RemoteException;

    @Override
    public native boolean maxEdgeLengthOption() throws NXException, RemoteException;

    @Override
    public native void setMaxEdgeLengthOption(boolean value) throws NXException, RemoteException;

    /**
     * There is no setter for the length; the returned Expression object is the only handle to it,
     * kept apart from the boolean option above.
     */
    @Override
    public native Expression maxEdgeLengthValue() throws NXException, RemoteException;

    @Override
    public native SelectTaggedObjectList boundingVolumeSelectionList() throws NXException, RemoteException;

    public Shell2SolidBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);        
        // Subclasses reach this line through super, so the loader is called here before any
        // subclass call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}

/*
 * Declares, with native bodies only, a builder over a mesh selection with operation and midnode
 * settings, an Expression and an element-type sub-builder, and commitMesh, which returns an array
 * of Mesh.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ElementModifyOrderBuilder_impl extends Builder_impl implements ElementModifyOrderBuilder
{

    public ElementModifyOrderBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded in the constructor so every native method here can bind before its first use on
        // this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native garnerix.SelectTaggedObjectList meshSelection()
            throws NXException, java.rmi.RemoteException;

    public native garnerix.cae.ElementModifyOrderBuilder.Operation operationType()
            throws NXException, java.rmi.RemoteException;

    public native void setOperationType( garnerix.cae.ElementModifyOrderBuilder.Operation opertype )
            throws NXException, java.rmi.RemoteException;

    public native garnerix.cae.ElementModifyOrderBuilder.Midnode midnodeType()
            throws NXException, java.rmi.RemoteException;

    public native void setMidnodeType( garnerix.cae.ElementModifyOrderBuilder.Midnode midnode )
            throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression jacobian()
            throws NXException, java.rmi.RemoteException;

    public native garnerix.cae.ElementTypeBuilder elementType()
            throws NXException, java.rmi.RemoteException;

    /**
     * Returns a Mesh array straight from native code; nothing in this class checks that the
     * selection or types were set first.
     */
    public native garnerix.cae.Mesh[] commitMesh()
            throws NXException, java.rmi.RemoteException;

}

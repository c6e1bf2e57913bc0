/*
 * Builder binding for a weld connection. The weld type and the mesh density type each have a
 * get/set pair. The hard-object, top-face and bottom-face selections, the density value, the merge
 * tolerance and the element type have no setters here, so callers change them through the objects
 * these getters return. commitWeldconnection yields a CAEWeldConnection. No field is held in Java,
 * and every member is a native call.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CAEWeldConnectionBuilder_impl extends Builder_impl implements garnerix.cae.CAEWeldConnectionBuilder
{
    public CAEWeldConnectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the library that every native member below is bound to, which must happen before
        // any of them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    native public garnerix.cae.CAEWeldConnectionBuilder.WeldTypeEnum weldType()
        throws NXException, RemoteException;

    native public void setWeldType(garnerix.cae.CAEWeldConnectionBuilder.WeldTypeEnum weldType)
        throws NXException, RemoteException;

    native public garnerix.SelectTaggedObjectList hardObjSelection()
        throws NXException, RemoteException;

    native public garnerix.SelectTaggedObjectList topFaceSelection()
        throws NXException, RemoteException;

    native public garnerix.SelectTaggedObjectList bottomFaceSelection()
        throws NXException, RemoteException;

    native public garnerix.cae.CAEWeldConnectionBuilder.MeshDensityTypeEnum meshDensityType()
        throws NXException, RemoteException;

    native public void setMeshDensityType(garnerix.cae.CAEWeldConnectionBuilder.MeshDensityTypeEnum meshDensityType)
        throws NXException, RemoteException;

    native public garnerix.Expression meshDensityValue()
        throws NXException, RemoteException;

    native public garnerix.Expression mergeNodeTol()
        throws NXException, RemoteException;

    native public garnerix.cae.ElementTypeBuilder elementType()
        throws NXException, RemoteException;

    native public garnerix.cae.CAEWeldConnection commitWeldconnection()
        throws NXException, RemoteException;

}

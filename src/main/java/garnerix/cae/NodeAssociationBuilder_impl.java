/*
 * Builder for node association whose settings are all reached through native getters. It has two
 * selection lists, one for meshes and one for bodies, plus a distance and an angle held as
 * Expression objects. No setters are declared, so every setting goes through the returned objects.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;

public class NodeAssociationBuilder_impl extends Builder_impl implements NodeAssociationBuilder
{
    public NodeAssociationBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) 
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native SelectTaggedObjectList meshSelection() throws garnerix.NXException, java.rmi.RemoteException;
    public native SelectTaggedObjectList bodySelection() throws garnerix.NXException, java.rmi.RemoteException;
    public native Expression assoDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public native Expression assoAngle() throws garnerix.NXException, java.rmi.RemoteException;
}

/*
 * Configures a builder over a set of elements and their degrees-of-freedom settings. The element
 * selection is reached through elements(), and a state and a Dof array are each read and written
 * through native pairs.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class RigidEADBuilder_impl extends Builder_impl implements RigidEADBuilder
{
    public RigidEADBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Returns a SelectElementsBuilder instead of taking elements in a setter, so the caller edits
     * the selection through that object.
     */
    public native SelectElementsBuilder elements() throws garnerix.NXException, java.rmi.RemoteException;

    public native RigidEADBuilder.State dofsState() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDofsState(RigidEADBuilder.State value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The degrees of freedom are passed as a whole array, and getDofs returns an array rather than
     * one value per call.
     */
    public native RigidEADBuilder.Dof[] getDofs() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDofs(RigidEADBuilder.Dof[] value) throws garnerix.NXException, java.rmi.RemoteException;
}

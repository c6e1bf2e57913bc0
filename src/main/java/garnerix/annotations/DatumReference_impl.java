/*
 * Holds one datum reference as a transient object: a label string and an array of
 * MaterialConditionModifier values, each read and set through native calls, plus a protected
 * native release. It is transient, unlike DatumReferenceBuilder, which extends TaggedObject_impl.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

//------------------------------------------------------------------------------
//This class is a wrapper class for GarneRix::Annotations::DatumReference.
//------------------------------------------------------------------------------
public class DatumReference_impl extends garnerix.TransientObject_impl implements DatumReference
{
    protected native void dispose_Impl() throws NXException;
    public native String datumLabel() throws NXException, RemoteException;
    public native void setDatumLabel(String label) throws NXException, RemoteException;
    /**
     * Modifiers pass as a whole array in both directions.
     */
    public native MaterialConditionModifier[] getMaterialConditionModifiers() throws NXException, RemoteException;
    public native void setMaterialConditionModifiers(MaterialConditionModifier[] materialConditionModifierArray) throws NXException, RemoteException;
    public DatumReference_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary ("nxopenjava_annotations");
    }
    /**
     * This protected handle constructor wraps an existing native object.
     */
    protected DatumReference_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long handle) throws java.rmi.RemoteException
    {
        super(protocol, handle);

        garnerix.JniLibraryLoader_impl.loadLibrary ("nxopenjava_annotations");
    }
}

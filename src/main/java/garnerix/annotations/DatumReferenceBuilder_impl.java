/*
 * A builder for one datum reference: a letter, a material condition, and free state and projected
 * flags. Each has a native getter and setter, and validate returns a boolean. Items of this type
 * are what DatumReferenceBuilderList holds.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

//------------------------------------------------------------------------------
//This class is a wrapper class for GarneRix::Annotations::DatumReferenceBuilder.
//------------------------------------------------------------------------------
public class DatumReferenceBuilder_impl extends garnerix.TaggedObject_impl implements DatumReferenceBuilder
{
    public native String letter() throws NXException, RemoteException;
    public native void setLetter(String letter) throws NXException, RemoteException;
    /**
     * The condition type is nested in the DatumReferenceBuilder interface.
     */
    public native DatumReferenceBuilder.DatumReferenceMaterialCondition materialCondition() throws NXException, RemoteException;
    public native void setMaterialCondition(DatumReferenceBuilder.DatumReferenceMaterialCondition materialCondition) throws NXException, RemoteException;
    public native boolean freeState() throws NXException, RemoteException;
    public native void setFreeState(boolean freeState) throws NXException, RemoteException;
    public native boolean projected() throws NXException, RemoteException;
    public native void setProjected(boolean projected) throws NXException, RemoteException;
    /**
     * The result comes back as a boolean for the caller to check.
     */
    public native boolean validate() throws NXException, RemoteException;
    public DatumReferenceBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // This is requested only after the superclass constructor has run.
        garnerix.JniLibraryLoader_impl.loadLibrary ("nxopenjava_annotations");
    }
}

/*
 * Represents a placed cutting plane symbol as an annotation. Native methods read and change its
 * business modifiers, its associated object and an integer index, and report whether it is
 * mirrored.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

//------------------------------------------------------------------------------
//This class is a wrapper class for GarneRix::Annotations::CuttingPlaneSymbol, this class
//provides suppoprt for modification of the cutting plane symbol.
//------------------------------------------------------------------------------
public class CuttingPlaneSymbol_impl extends Annotation_impl implements CuttingPlaneSymbol
{
    /**
     * Both setBusinessModifiers and addBusinessModifiers take whole arrays rather than single
     * items.
     */
    public native BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;
    public native void setBusinessModifiers(BusinessModifier[] businessModifierArray) throws NXException, RemoteException;
    public native void addBusinessModifiers(BusinessModifier[] businessModifierArray) throws NXException, RemoteException;
    public native AssociatedObject getAssociatedObject() throws NXException, RemoteException;
    /**
     * This is a second getter beside getAssociatedObject with the same return type, while
     * setAssociatedObject takes one object, not an array.
     */
    public native AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException;
    public native void setAssociatedObject(AssociatedObject associatedObjects) throws NXException, RemoteException;
    public native int index() throws NXException, RemoteException;
    public native void setIndex(int index) throws NXException, RemoteException;
    /**
     * This is read-only, with no setter for the mirrored state here.
     */
    public native boolean isMirrored() throws NXException, RemoteException;
    public CuttingPlaneSymbol_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary ("nxopenjava_annotations");
    }
}

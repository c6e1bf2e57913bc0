package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 * Angular dimension with native access to business modifiers, the associated object, an instance
 * index and a mirrored flag. No state is kept in Java.
 */
public class MajorAngularDimension_impl extends garnerix.annotations.AngularDimension_impl implements MajorAngularDimension {
    public MajorAngularDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Returns the business modifier
    */
    public native garnerix.annotations.BusinessModifier[] getBusinessModifiers() throws garnerix.NXException, RemoteException;

    /**
     * Sets the business modifier
    */
    public native void setBusinessModifiers(garnerix.annotations.BusinessModifier[] arg) throws garnerix.NXException, RemoteException;

    /**
     * A method separate from setBusinessModifiers that takes its own array argument. The array
     * goes to native code without any Java-side checks.
     */
    public native void addBusinessModifiers(garnerix.annotations.BusinessModifier[] businessModifiers) throws garnerix.NXException, RemoteException;

    /**
     * Returns the associated object
    */
    public native garnerix.annotations.AssociatedObject getAssociatedObject() throws garnerix.NXException, RemoteException;

    /**
     * Declared alongside getAssociatedObject with the same return type. Both are native calls with
     * no Java logic.
     */
    public native garnerix.annotations.AssociatedObject getSharedAssociatedObject() throws garnerix.NXException, RemoteException;

    /**
     * Sets the associated object
    */
    public native void setAssociatedObject(garnerix.annotations.AssociatedObject arg) throws garnerix.NXException, RemoteException;

    /**
     * Returns the index of this instance
    */
    public native int index() throws garnerix.NXException, RemoteException;

    /**
     * Sets the index of this instance
    */
    public native void setIndex(int arg) throws garnerix.NXException, RemoteException;

    /**
     * Returns whether this dimension is mirrored
    */
    public native boolean isMirrored() throws garnerix.NXException, RemoteException;

}

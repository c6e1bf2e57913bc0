package garnerix.annotations;

/**
 * Represents the PMI derivation of a Vertical Ordinate Dimension
 *
 * @see Dimension
 * 
 */
public class PmiVerticalOrdinateDimension_impl extends garnerix.annotations.VerticalOrdinateDimension_impl implements PmiVerticalOrdinateDimension
{
    /**
     * Loads the annotations native library after super. All of the business modifier, association,
     * index and mirror accessors here are native and depend on it.
     */
    public PmiVerticalOrdinateDimension_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
       super(protocol);
       garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Returns the business modifier values of the PMI vertical ordinate dimension. 
     * 
     * @return An array of the business modifiers
     */
    public native BusinessModifier[] getBusinessModifiers() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the business modifier values of the PMI vertical ordinate dimension. 
     * 
     * @param  businessModifiers
     */
    public native void setBusinessModifiers( BusinessModifier[] businessModifiers) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Adds business modifier values to the PMI vertical ordinate dimension. 
     * 
     * @param  businessModifiers
     */
    public native void addBusinessModifiers( BusinessModifier[] businessModifiers) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the associated object 
     * 
     */
    public native garnerix.annotations.AssociatedObject getAssociatedObject() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the shared associated object 
     * 
     */
    public native garnerix.annotations.AssociatedObject getSharedAssociatedObject() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the associated object to the PMI
     * 
     * @param associatedObject
     */
    public native void setAssociatedObject( garnerix.annotations.AssociatedObject associatedObject) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the index of the dimension display. 
     * 
     */
    public native int index() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the index of the dimension display. 
     * 
     * @param  index
     */
    public native void setIndex( int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns a mirror state of PMI associated with Vertical Ordinate Dimension.
    * 
    * @return Returns True when the PMI is mirrored; returns False otherwise.
    */
    public native boolean isMirrored() throws garnerix.NXException, java.rmi.RemoteException;
}

package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
 * Wrapper class for PMI data.  This is used to set PMI attributes.
 */
public class PmiData_impl extends TransientObject_impl
    implements PmiData
{
    public PmiData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Builds a transient wrapper over the protocol; the library is loaded afterwards for the
        // native accessors.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
	
	protected PmiData_impl(NXRemotableObject.RemotingProtocol protocol, long nativeTag) throws RemoteException
    {
        // The native tag identifies the existing native PMI data this wrapper refers to.
        super(protocol, nativeTag);
        // Loaded even on this path, because disposal and the accessors are native.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

	/**
	 * Releases the native PMI data; after disposal the accessors of this object are not to be
	 * used.
	 */
	@Override
	native protected void dispose_Impl() throws NXException;

    /** Gets the business modifiers.  This only returns the business modifiers and does not include the automatic modifiers that NX applies.<br><br>
	 */
	public native BusinessModifier[] getBusinessModifiers()
		throws NXException, RemoteException;

    /** Sets the business modifiers.  Removes any existing business modifiers.<br><br>
	@param modifiers PMI attribute value 	
	 */
	public native void setBusinessModifiers(BusinessModifier[] modifiers)
		throws NXException, RemoteException;

    /** Gets the associated object.  The associated objects manage the saving of any relationship between the PMI and the geometry that was associated.<br><br>
	 */
	public native AssociatedObject getAssociatedObject()
		throws NXException, RemoteException;

    /** Sets the associated object.  The associated objects manage the saving of any relationship between the PMI and the geometry that was associated.<br><br>
	@param associatedObject PMI attribute value 	
	 */
	public native void setAssociatedObject(AssociatedObject associatedObject)
		throws NXException, RemoteException;

    /** Gets the index of the PMI, if it is attached to a preference.  The index is used to know to which line/slot this PMI corresponds, within the edit matrix.<br><br>
	 */
	public native int getIndex()
		throws NXException, RemoteException;

    /** Sets the index of the PMI, if it is attached to a preference.  The index is used to know to which line/slot this PMI corresponds, within the edit matrix.<br><br>
	@param index Index 	
	 */
	public native void setIndex(int index)
		throws NXException, RemoteException;

    /** Gets the number of associated objects sets.<br><br>
	 */
	public native int getNumAssociatedObjectsSets()
		throws NXException, RemoteException;

    /** Sets the number of associated objects sets.<br><br>
	@param associatedObjectSets Value 	
	 */
	public native void setNumAssociatedObjectsSets(int associatedObjectSets)
		throws NXException, RemoteException;

}

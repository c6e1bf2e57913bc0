package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.assemblies.Component;

/**
 * This object provides the DegreesAndSegmentsOrPatchesBuilder implementation class.
 */
public class DegreesAndSegmentsOrPatchesBuilder_impl extends garnerix.TaggedObject_impl implements DegreesAndSegmentsOrPatchesBuilder
{
	/**
	 * This constructor initializes the class.
	 * @param nxRemoteObject The remote object supplied by the server
	 * @throws RemoteException
	 */	 
    public DegreesAndSegmentsOrPatchesBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol nxRemoteObject) throws RemoteException
    {
        // The superclass binds this wrapper to the server-side object; the native getters and
        // setters below act on that object.
        super(nxRemoteObject);
		
		// Degree, segment and patch values, the journal lookups and the naming calls below are all
		// native, so this library must be loaded first.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

	/** Returns the "Degree".
	Returns the "Degree".
	 */
	public native int degree() throws garnerix.NXException, RemoteException;

	/** Sets the "Degree" value.
	@param  degree degree value to set 
	 */
	public native void setDegree(int degree) throws garnerix.NXException, RemoteException;

	/** Returns the "Segments or Patches".
	Returns the "Segments or Patches".
	 */
	public native int segmentsOrPatches() throws garnerix.NXException, RemoteException;

	/** Sets the "Segments or Patches".
	@param  segmentsOrPatches segments or patches value to set 
	 */
	public native void setSegmentsOrPatches(int segmentsOrPatches) throws garnerix.NXException, RemoteException;

	/** Returns the "UDegree".
	Returns the "UDegree".
	 */
	public native int udegree() throws garnerix.NXException, RemoteException;

	/** Sets the "UDegree" value.
	@param  udegree degree value to set 
	 */
	public native void setUDegree(int udegree) throws garnerix.NXException, RemoteException;

	/** Returns the "VDegree".
	Returns the "VDegree".
	 */
	public native int vdegree() throws garnerix.NXException, RemoteException;

	/** Sets the "VDegree" value.
	@param  vdegree degree value to set 
	 */
	public native void setVDegree(int vdegree) throws garnerix.NXException, RemoteException;

	/** Returns the "UPatches".
	Returns the "UPatches".
	 */
	public native int upatches() throws garnerix.NXException, RemoteException;

	/** Sets the "UPatches".
	@param  upatches patches to set 
	 */
	public native void setUPatches(int upatches) throws garnerix.NXException, RemoteException;

	/** Returns the "VPatches".
	Returns the "VPatches".
	 */
	public native int vpatches() throws garnerix.NXException, RemoteException;

	/** Sets the "VPatches".
	@param  vpatches patches to set 
	 */
	public native void setVPatches(int vpatches) throws garnerix.NXException, RemoteException;

	/** Finds an object given its journal identifier.
	
	@param  journalIdentifier Journal identifier of object 
	@return  Object found 
	 */
	public native INXObject findObject(String journalIdentifier) throws garnerix.NXException, RemoteException;

	/** Gets the journal identifier of this object.
	
	@return  Journal identifier of this object 
	 */
	public native String journalIdentifier() throws garnerix.NXException, RemoteException;

	/**  Returns true if this object is an occurrence.
	@return  Returns true if this object is an occurrence. 
	 */
	public native boolean isOccurrence() throws garnerix.NXException, RemoteException;

	/**  Returns the prototype if this object is an occurrence.
	@return  Returns the prototype if this object is an occurrence. 
	 */
	public native INXObject prototype() throws garnerix.NXException, RemoteException;

	/**  Returns the component that contains this occurrence.
	@return  Returns component that contains this occurrence 
	 */
	public native Component owningComponent() throws garnerix.NXException, RemoteException;

	/**  Returns the part that contains the prototype, if this is an occurrence, or the owning part otherwise.
	@return  Returns part that contains the prototype  
	 */
	public native BasePart owningPart() throws garnerix.NXException, RemoteException;

	/**  Prints the properties of this object.
	 */
	public native void print() throws garnerix.NXException, RemoteException;

	/**  Returns the name
	@return  Returns the name 
	 */
	public native String name() throws garnerix.NXException, RemoteException;

	/**  Sets the name
	@param  name inputs the new name 
	 */
	public native void setName(String name) throws garnerix.NXException, RemoteException;

	/** Performs validation checks for the current builder.
	@return  Returns false if the validation of the properties and settings failed, otherwise true. 
	 */
	public native boolean validate() throws garnerix.NXException, RemoteException;

}

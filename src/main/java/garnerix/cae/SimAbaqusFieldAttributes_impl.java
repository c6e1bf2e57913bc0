package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.fields.Field;
import garnerix.fields.IApplication;

/**
 * Java side of a field's Abaqus attributes; every member is native, so behaviour lives in the
 * nxopenjava_cae library.
 */
public class SimAbaqusFieldAttributes_impl extends NXObject_impl implements SimAbaqusFieldAttributes {

	/**
	 * Each instance is bound to the given remoting connector; native calls go through that
	 * connection.
	 */
	public SimAbaqusFieldAttributes_impl(NXRemotableObject.RemotingProtocol connector)
			throws RemoteException {
		super(connector);
		// The native library is loaded after super returns, so the base constructor must not reach
		// any native member of this class.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Gets the Amplitude Time for a :py:class:`Field`.
	 */
	public native AmplitudeTime amplitudeTimeAttribute() throws NXException,
			RemoteException;

	/**
	 * Sets the Amplitude Time for a :py:class:`Field`.
	 */
	public native void setAmplitudeTimeAttribute(AmplitudeTime input)
			throws NXException, RemoteException;

	/**
	 * Returns the :py:class:`Application` that was used to create this
	 * :py:class:`Field`.
	 */
	public native IApplication getApplication() throws NXException,
			RemoteException;

	/**
	 * Deletes data related to this field's :py:attr:`~Field.application`.
	 */
	public native void deleteApplicationData() throws NXException,
			RemoteException;

	/**
	 * This acts as a template, copying the properties of this
	 * :py:class:`Field` (including copying the :py:class:`Application`
	 * and all :py:class:`FieldVariable`s) to another
	 * :py:class:`Field`. 
	 * For this operation to succeed, the source and 
	 * targets' data definitions (:py:class:`FieldFormat`s) must match.
	 * If there is any error, an exception is thrown. 
	 * Any existing data on the target is deleted, as is any extra
	 * the source does not have, and any data missing on the target is
	 * created. 
	 * To copy the data without copying the definitions as well
	 * call :py:class:`Field`'s ``CopyToDataDef`` method.
	 * :py:class:`.Fields.SpatialMap` and :py:class:`.Fields.FilterEntity`
	 * are not copied by this method, since they depend on specific
	 * geometry and/or fields. 
	 * Use the :py:class:`SpatialMapBuilder` with the source and
	 * target :py:class:`Field`s, followed by each target
	 * :py:class:`FieldVariable`'s :py:class:`VariableMappingBuilder` to 
	 * copy :py:class:`.Fields.SpatialMap`.
	 */
	public native void copyToField(Field targetField) throws NXException,
			RemoteException;

}

/*
 * Extends the PMI attribute builder with native get/set pairs for a process specification. The
 * constructor loads the annotations native library once the superclass has been built for the
 * given protocol. Title, identifier and revision are single strings. Nomenclature and open field
 * are string arrays passed whole to native code, and each setter replaces the value its getter
 * reads back.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ProcessSpecificationBuilder_impl extends PmiAttributeBuilder_impl implements ProcessSpecificationBuilder {
	public ProcessSpecificationBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	
	public native  String title()  throws NXException, RemoteException;

	public native  void setTitle(String title)  throws NXException, RemoteException;

	public native  String identifier()  throws NXException, RemoteException;

	public native  void setIdentifier(String identifier)  throws NXException, RemoteException;

	public native  String revision()  throws NXException, RemoteException;

	public native  void setRevision(String revision)  throws NXException, RemoteException;

	public native  String[] getNomenclature()  throws NXException, RemoteException;

	/**
	 * The full array is handed to native code. Any length or null handling happens there, since
	 * the Java side does no checks.
	 */
	public native  void setNomenclature(String[] nomenclature)  throws NXException, RemoteException;

	public native  String[] getOpenField()  throws NXException, RemoteException;

	public native  void setOpenField(String[] openField)  throws NXException, RemoteException;
}

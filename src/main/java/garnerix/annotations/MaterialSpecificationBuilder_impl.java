/*
 * Edits material specification text fields through native getter and setter pairs, inheriting the
 * remaining attribute-builder behaviour from PmiAttributeBuilder_impl. Single-valued fields travel
 * as String, while material properties, nomenclature and the open field travel as String arrays.
 * Every value is held natively, so the constructor's library load must come before any call.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class MaterialSpecificationBuilder_impl extends PmiAttributeBuilder_impl implements MaterialSpecificationBuilder
{
	public MaterialSpecificationBuilder_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	public native String title() throws NXException, RemoteException;
	
	public native void setTitle(String title) throws NXException, RemoteException;
	
	public native String category() throws NXException, RemoteException;
	
	public native void setCategory(String category) throws NXException, RemoteException;
	
	public native String materialType() throws NXException, RemoteException;
	
	public native void setMaterialType(String materialType) throws NXException, RemoteException;
	
	public native String availableMaterial() throws NXException, RemoteException;
	
	public native void setAvailableMaterial(String availableMaterial) throws NXException, RemoteException;
	
	/**
	 * The get/set prefix marks the array-valued fields; a caller replaces a whole array at once
	 * rather than editing single entries.
	 */
	public native String[] getMaterialProperties() throws NXException, RemoteException;
	
	public native void setMaterialProperties(String[] materialProperties) throws NXException, RemoteException;
	
	public native String revision() throws NXException, RemoteException;
	
	public native void setRevision(String revision) throws NXException, RemoteException;
	
	public native String[] getNomenclature() throws NXException, RemoteException;
	
	public native void setNomenclature(String[] nomenclature) throws NXException, RemoteException;
	
	public native String[] getOpenField() throws NXException, RemoteException;
	
	public native void setOpenField(String[] openField) throws NXException, RemoteException;
	
}

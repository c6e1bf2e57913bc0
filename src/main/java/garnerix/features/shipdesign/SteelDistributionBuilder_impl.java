/*
 * Feature builder for a steel distribution feature. It holds string properties for the assembly
 * part, template category and name, item type, feature name, description, section number and
 * project, plus a subcomponent flag and a body selection list. Five further properties are enums:
 * name, type, size, material and form. Every accessor is native and works on state held by the
 * native object, since the class declares no fields. Setters forward values without Java-side
 * checks, so null strings or enum values reach native code unchanged.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBodyList;
import garnerix.features.FeatureBuilder_impl;

public class SteelDistributionBuilder_impl extends FeatureBuilder_impl implements SteelDistributionBuilder
{
	/**
	 * Each string getter and setter pair maps to separate native entry points. A value set here is
	 * visible through the getter only because native code stores it.
	 */
	@Override
	public native String assemblyPart() throws NXException, RemoteException;

	@Override	
	public native void setAssemblyPart(String assemblyPart) throws NXException, RemoteException;

	@Override	
	public native String templateCategoryName() throws NXException, RemoteException;

	@Override	
	public native void setTemplateCategoryName(String templateCategoryName) throws NXException, RemoteException;

	@Override	
	public native String templateName() throws NXException, RemoteException;

	@Override	
	public native void setTemplateName(String templateName) throws NXException, RemoteException;

	@Override	
	public native String itemType() throws NXException, RemoteException;

	@Override	
	public native void setItemType(String itemType) throws NXException, RemoteException;

	@Override	
	public native String featureName() throws NXException, RemoteException;

	@Override	
	public native void setFeatureName(String featureName) throws NXException, RemoteException;

	@Override	
	public native boolean subComponent() throws NXException, RemoteException;

	@Override	
	public native void setSubComponent(boolean isSubcomponent) throws NXException, RemoteException;

	/**
	 * No setter exists for the steel bodies; access goes only through this returned
	 * SelectBodyList.
	 */
	@Override	
	public native SelectBodyList steelBodies() throws NXException, RemoteException;

	/**
	 * name() and setName use the SaName enum and are separate from the String-based featureName
	 * accessors.
	 */
	@Override	
	public native SteelDistributionBuilder.SaName name() throws NXException, RemoteException;

	@Override	
	public native void setName(SteelDistributionBuilder.SaName name) throws NXException, RemoteException;

	@Override	
	public native SteelDistributionBuilder.SaType type() throws NXException, RemoteException;

	@Override	
	public native void setType(SteelDistributionBuilder.SaType type) throws NXException, RemoteException;

	@Override	
	public native SteelDistributionBuilder.SaSize size() throws NXException, RemoteException;

	@Override	
	public native void setSize(SteelDistributionBuilder.SaSize size) throws NXException, RemoteException;

	@Override	
	public native SteelDistributionBuilder.SaMaterial material() throws NXException, RemoteException;

	@Override	
	public native void setMaterial(SteelDistributionBuilder.SaMaterial material) throws NXException, RemoteException;

	@Override	
	public native SteelDistributionBuilder.SaForm form() throws NXException, RemoteException;

	@Override	
	public native void setForm(SteelDistributionBuilder.SaForm form) throws NXException, RemoteException;

	@Override	
	public native String description() throws NXException, RemoteException;

	@Override	
	public native void setDescription(String description) throws NXException, RemoteException;

	@Override	
	public native String sectionNumber() throws NXException, RemoteException;

	@Override	
	public native void setSectionNumber(String sectionNumber) throws NXException, RemoteException;

	@Override	
	public native String saProject() throws NXException, RemoteException;

	/**
	 * The project string is forwarded unchanged, like the other string setters.
	 */
	@Override	
	public native void setSaProject(String sapros) throws NXException, RemoteException;
	
	/**
	 * The superclass constructor runs first, then the nxopenjava_features library is requested
	 * before any native accessor is used.
	 */
	public SteelDistributionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}

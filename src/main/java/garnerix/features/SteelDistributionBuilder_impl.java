package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBodyList;

/** Provides methods for creating a steel distribution feature.
 */
public class SteelDistributionBuilder_impl extends FeatureBuilder_impl implements SteelDistributionBuilder
{
	/**
	Constructs an object SteelDistributionBuilder_impl
	@param protocol Protocol to be used for creating the object
	*/
	public SteelDistributionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException, NXException { super(protocol); }

	/** Returns assembly part name<para/>
	*/
	public native String assemblyPart() throws NXException, RemoteException;

	/** Sets assembly part name
	 <para/>
	@param assemblyPart Assembly part name	<para/>
	*/
	public native void setAssemblyPart(String assemblyPart) throws NXException, RemoteException;

	/** Returns feature name<para/>
	*/
	public native String featureName() throws NXException, RemoteException;

	/** Sets feature name
	 <para/>
	@param featureName Feature name	<para/>
	*/
	public native void setFeatureName(String featureName) throws NXException, RemoteException;

	/** Returns the sub component flag<para/>
	*/
	public native boolean subComponent() throws NXException, RemoteException;

	/** Sets the sub component flag
	 <para/>
	@param subComponent Flag of sub component	<para/>
	*/
	public native void setSubComponent(boolean subComponent) throws NXException, RemoteException;

	/** Returns the steel body collector<para/>
	*/
	public native SelectBodyList steelBodies() throws NXException, RemoteException;

	/** Returns name descriptive attribute<para/>
	*/
	public native SteelDistributionBuilder.SaName name() throws NXException, RemoteException;

	/** Sets name descriptive attribute<para/>
	*/
	public native void setName(SteelDistributionBuilder.SaName name) throws NXException, RemoteException;

	/** Returns type descriptive attribute<para/>
	*/
	public native SteelDistributionBuilder.SaType type() throws NXException, RemoteException;

	/** Sets type descriptive attribute<para/>
	*/
	public native void setType(SteelDistributionBuilder.SaType type) throws NXException, RemoteException;

	/** Returns size descriptive attribute<para/>
	*/
	public native SteelDistributionBuilder.SaSize size() throws NXException, RemoteException;

	/** Sets size descriptive attribute<para/>
	*/
	public native void setSize(SteelDistributionBuilder.SaSize size) throws NXException, RemoteException;

	/** Returns material descriptive attribute<para/>
	*/
	public native SteelDistributionBuilder.SaMaterial material() throws NXException, RemoteException;

	/** Sets material descriptive attribute<para/>
	*/
	public native void setMaterial(SteelDistributionBuilder.SaMaterial material) throws NXException, RemoteException;

	/** Returns form descriptive attribute<para/>
	*/
	public native SteelDistributionBuilder.SaForm form() throws NXException, RemoteException;

	/** Sets form descriptive attribute<para/>
	*/
	public native void setForm(SteelDistributionBuilder.SaForm form) throws NXException, RemoteException;

	/** Returns description descriptive attribute<para/>
	*/
	public native String description() throws NXException, RemoteException;

	/** Sets description descriptive attribute<para/>
	*/
	public native void setDescription(String description) throws NXException, RemoteException;

	/** Returns section number descriptive attribute<para/>
	*/
	public native String sectionNumber() throws NXException, RemoteException;

	/** Sets section number descriptive attribute<para/>
	*/
	public native void setSectionNumber(String sectionNumber) throws NXException, RemoteException;

	/** Returns project descriptive attribute<para/>
	*/
	public native String saProject() throws NXException, RemoteException;

	/** Sets project descriptive attribute<para/>
	*/
	public native void setSaProject(String saProject) throws NXException, RemoteException;

}

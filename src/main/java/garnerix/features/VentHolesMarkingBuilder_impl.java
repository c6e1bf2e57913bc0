package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDatumPlaneList;

/**
 Represents a builder for creating a vent holes marking feature.
 @see TabNoteCfgBuilder
 @see SelectDatumPlaneList
 */
public class VentHolesMarkingBuilder_impl extends FeatureBuilder_impl implements VentHolesMarkingBuilder
{
	/**
	Constructs an object VentHolesMarkingBuilder_impl
	@param protocol Protocol to be used for creating the object
	*/
	public VentHolesMarkingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException, NXException { super(protocol); }

	/** Returns collector of grid datum planes<para/>
	*/
	public native SelectDatumPlaneList gridPlanes() throws NXException, RemoteException;

	/** Returns the tab note configuration builder<para/>
	*/
	public native TabNoteCfgBuilder tabNoteGroup() throws NXException, RemoteException;

}

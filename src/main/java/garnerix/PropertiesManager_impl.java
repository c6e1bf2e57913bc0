/*
 * Creates builders for the properties of a set of NXObjects. Eight create methods take an NXObject
 * array and return a builder of the matching kind: attribute, mass, preview, CAM general, assembly
 * parameter, feature general, object general and assembly general.
 * createAttributePropertiesBuilder takes no objects. The manager has no tag of its own, so tag()
 * and tagValue() forward to the owning BasePart_impl. An instance that must answer them has to
 * come from the BasePart constructor.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.assemblies.AssembliesGeneralPropertiesBuilder;
import garnerix.assemblies.AssembliesParameterPropertiesBuilder;
import garnerix.cam.GeneralPropertiesBuilder;

/** Use this class to create a properties builder. */
public class PropertiesManager_impl extends NXRemotableObject implements PropertiesManager
{
    /**
     * Owning part. Only the BasePart constructor sets it; the protocol constructor leaves it null.
     */
    private garnerix.BasePart_impl m_owner;

    /**
     * Construct PropertiesManager_impl with protocol handler. */
    public PropertiesManager_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public PropertiesManager_impl( BasePart_impl part ) throws RemoteException
    {
        // The manager reuses the part's remoting protocol. A null part throws NullPointerException
        // here, before m_owner is assigned.
        super(part.remotingProtocol());
			m_owner = part;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public Tag tag() throws NXException, RemoteException
    {
        // Forwards to the owner. On an instance built from a protocol alone, m_owner is null and
        // this throws NullPointerException. tagValue below depends on the owner in the same way.
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

	public native AttributePropertiesBuilder createAttributePropertiesBuilder(NXObject[] objects) throws NXException, RemoteException;

	public native MassPropertiesBuilder createMassPropertiesBuilder(NXObject[] objects) throws NXException, RemoteException;

	public native PreviewPropertiesBuilder createPreviewPropertiesBuilder(NXObject[] objects) throws NXException, RemoteException;

	public native GeneralPropertiesBuilder createGeneralCAMPropertiesBuilder(NXObject[] objects) throws NXException, RemoteException;

	public native AssembliesParameterPropertiesBuilder createAssembliesParameterPropertiesBuilder(NXObject[] objects) throws NXException, RemoteException;

	public native FeatureGeneralPropertiesBuilder createFeatureGeneralPropertiesBuilder(NXObject[] objects) throws NXException, RemoteException;

	public native ObjectGeneralPropertiesBuilder createObjectGeneralPropertiesBuilder(NXObject[] objects) throws NXException, RemoteException;

	public native AssembliesGeneralPropertiesBuilder createAssembliesGeneralPropertiesBuilder(NXObject[] objects) throws NXException, RemoteException;

	public native AttributeTemplatesBuilder createAttributeTemplatesBuilder() throws NXException, RemoteException;

}

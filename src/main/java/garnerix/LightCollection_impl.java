/*
 * Holds a part's lights: it finds a light by name and sets many intensities in one native call.
 * Identity comes from the owning BasePart_impl.
 */
package garnerix;

import java.rmi.RemoteException;

public class LightCollection_impl extends TaggedObjectCollection_impl implements LightCollection
{

	/**
	 * Only the owner constructor sets this. tag and tagValue need it.
	 */
	private BasePart_impl m_owner;

	public LightCollection_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	public native Iterator _find_next(Iterator  iter) throws NXException, RemoteException;

	public LightCollection_impl(BasePart_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}


	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	@Override
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}


	/**
	 * The name lookup is native, and the Java side adds no handling for a name that is not found.
	 */
	public native Light findObject(String objectName) throws NXException, RemoteException;
	/**
		Sets the intensity values of the lights in tagArray
		to the values of floatingPointArray at the same index.
	**/
	public native void setLightIntensities(Light[] tagArray, double[] floatingPointArray) throws NXException, RemoteException;
	
};

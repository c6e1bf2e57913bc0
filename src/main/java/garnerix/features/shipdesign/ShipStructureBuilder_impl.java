package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;
import garnerix.TaggedObject_impl;
import garnerix.assemblies.SelectComponentList;

/**
 * This class implements ShipStructureBuilder
 * @see ShipStructureBuilder
 */
public class ShipStructureBuilder_impl extends TaggedObject_impl implements ShipStructureBuilder
{
    /**
     * Extends TaggedObject_impl rather than a feature builder. It exposes four selection lists and
     * a native validate.
     */
    public ShipStructureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        // All five methods are native, so nxopenjava_features is loaded as soon as an instance
        // exists. The selection lists come from native code, and this class keeps no reference to
        // them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

	/**
	 * additional structures
	 * @return  returned result
	 */
  public native SelectComponentList additionalStructures() throws NXException, RemoteException;

	/**
	 * hidden objects
	 * @return  returned result
	 */
  public native SelectNXObjectList hiddenObjects() throws NXException, RemoteException;

	/**
	 * focus plates
	 * @return  returned result
	 */
  public native SelectNXObjectList focusPlates() throws NXException, RemoteException;

	/**
	 * additional objects
	 * @return  returned result
	 */
  public native SelectNXObjectList additionalObjects() throws NXException, RemoteException;

	/**
	 * validate
	 * @return  returned result
	 */
  public native boolean validate() throws NXException, RemoteException;

}

package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * This class implements ShipNamesListBuilder
 * @see ShipNamesListBuilder
 */
public class ShipNamesListBuilder_impl extends TaggedObject_impl implements ShipNamesListBuilder
{
    /**
     * Only the remoting protocol is passed on. The base TaggedObject_impl holds the object's
     * state, and this class adds no fields.
     */
    public ShipNamesListBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        // Every method in this class is native and is bound from nxopenjava_features. The library
        // is loaded here so it is present before any call. Java requires super() to run first, so
        // the load comes after it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

	/**
	 * ship name list
	 * @return  returned result
	 */
  public native ShipNamesBuilderList shipNamesList() throws NXException, RemoteException;

	/**
	 * set object type
	 * @param objects  input 
	 * @return  returned result
	 */
  public native ShipNamesBuilder[] setObjectTypes(NXObject[] objects) throws NXException, RemoteException;

	/**
	 * reset names
	 */
  public native void resetNameList() throws NXException, RemoteException;

	/**
	 * validate
	 * @return  returned result
	 */
  public native boolean validate() throws NXException, RemoteException;

}

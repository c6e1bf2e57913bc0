/*
 * Native-backed builder that gathers route objects and a reference object and holds the
 * characteristics applied across them.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

public class UnifyPathBuilder_impl extends Builder_impl implements UnifyPathBuilder
{
   public UnifyPathBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
   {
      super(remoteProtocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
   }

public native RouteObjectCollector routeObjectCollector() throws RemoteException, NXException;
public native SelectNXObject referenceObject() throws RemoteException, NXException;
public native CharacteristicList getUnifyCharacteristics() throws RemoteException, NXException;
/**
 * The setter takes an attribute type, category and title, whereas the getter returns a whole
 * CharacteristicList.
 */
public native void setUnifyCharacteristics(NXObject.AttributeType type, String category, String title) throws RemoteException, NXException;

}

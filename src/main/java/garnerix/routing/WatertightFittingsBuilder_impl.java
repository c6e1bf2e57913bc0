/*
 * Native-backed builder for a watertight fitting. It holds a flange defined by a sketch Section,
 * offset and thickness expressions and a direction flag, plus the route objects forming its
 * members, a file name, and required and optional attribute lists.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;

public class WatertightFittingsBuilder_impl extends Builder_impl implements WatertightFittingsBuilder
{
   public WatertightFittingsBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
   {
      super(remoteProtocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
   }

public native Section flangeSketch() throws RemoteException, NXException;
/**
 * Offset and thickness come back as Expression objects and no setters are declared for them, so
 * they are edited through the returned expressions. Only the direction flag has a plain boolean
 * setter.
 */
public native Expression flangeOffset() throws RemoteException, NXException;
public native Expression flangeThickness() throws RemoteException, NXException;
public native boolean flangeDirection() throws RemoteException, NXException;
public native void setFlangeDirection(boolean flangeDirection) throws RemoteException, NXException;
public native RouteObjectCollector fittingMembers() throws RemoteException, NXException;
public native String filename() throws RemoteException, NXException;
public native void setFilename(String filename) throws RemoteException, NXException;
public native CharacteristicList getRequiredAttributes() throws RemoteException, NXException;
public native void setRequiredAttributes(CharacteristicList characteristic) throws RemoteException, NXException;
public native CharacteristicList getOptionalAttributes() throws RemoteException, NXException;
public native void setOptionalAttributes(CharacteristicList characteristics) throws RemoteException, NXException;

}

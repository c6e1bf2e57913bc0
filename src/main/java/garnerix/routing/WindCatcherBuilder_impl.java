/*
 * Native-backed builder for a wind catcher on a duct. It holds the type, the parent and wind
 * catcher duct stocks, a reverse-direction flag, an end-angle expression and a trim-to-parent
 * flag.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class WindCatcherBuilder_impl extends Builder_impl implements WindCatcherBuilder
{
   public WindCatcherBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
   {
      super(remoteProtocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
   }

public native WindCatcherType type() throws RemoteException, NXException;
public native void setType(WindCatcherType type) throws RemoteException, NXException;
public native Stock parentDuct() throws RemoteException, NXException;
public native void setParentDuct(Stock parentDuct) throws RemoteException, NXException;
public native Stock windCatcherDuct() throws RemoteException, NXException;
public native void setWindCatcherDuct(Stock windCatcherDuct) throws RemoteException, NXException;
public native boolean reverseWindDirection() throws RemoteException, NXException;
/**
 * The end angle is exposed only as an Expression with no setter declared, while the two boolean
 * options have plain getter/setter pairs.
 */
public native Expression endAngleExpression() throws RemoteException, NXException;
public native void setReverseWindDirection(boolean reverseWindDirection) throws RemoteException, NXException;
public native boolean trimToParentDuct() throws RemoteException, NXException;
public native void setTrimToParentDuct(boolean trimToParentDuct) throws RemoteException, NXException;
/**
 * Takes no arguments, so the segment it returns depends only on state already held natively for
 * this builder.
 */
public native LineSegment getClosestParentDuctSegment() throws RemoteException, NXException;

}

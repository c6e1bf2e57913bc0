/*
 * Exposes a terminal port's settings as native accessors bound to the nxopenjava_routing library:
 * pin identifier, align and rotation vectors, forward extension, engagement, cutback length and
 * axis. The class holds no Java state. Every getter and setter crosses into native code, and the
 * constructor loads that library before any such call can be made.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Vector3d;

public class TerminalPort_impl extends Port_impl implements TerminalPort
{
   public TerminalPort_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
   {
      super(remoteProtocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
   }

public native MultiPort multiPort() throws RemoteException, NXException;
public native String pinIdentifier() throws RemoteException, NXException;
public native void setPinIdentifier(String identifier) throws RemoteException, NXException;
public native void setAlignVector(Vector3d alignVector) throws RemoteException, NXException;
public native void setRotationVector(Vector3d rotationVector) throws RemoteException, NXException;
public native void setRotationObject(DisplayableObject rotationObject) throws RemoteException, NXException;
/**
 * Forward extension, engagement and cutback length each come in two forms: a plain double setter,
 * and an Expression getter/setter pair. This class declares no getter that returns the double, so
 * reading the value goes through the Expression object.
 */
public native void setForwardExtension(double forwardExtension) throws RemoteException, NXException;
public native Expression forwardExtensionObject() throws RemoteException, NXException;
public native void setForwardExtensionObject(Expression forwardExtensionObject) throws RemoteException, NXException;
public native void setEngagement(double engagement) throws RemoteException, NXException;
public native Expression engagementObject() throws RemoteException, NXException;
public native void setEngagementObject(Expression engagementObject) throws RemoteException, NXException;
public native void setCutbackLength(double cutbackLength) throws RemoteException, NXException;
public native Expression cutbackLengthObject() throws RemoteException, NXException;
public native void setCutbackLengthObject(Expression cutbackLengthObject) throws RemoteException, NXException;
public native Axis axis() throws RemoteException, NXException;
public native void setAxis(Axis axis) throws RemoteException, NXException;

}

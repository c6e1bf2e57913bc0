/*
 * Java binding for a smart object over DisplayableObject_impl. Every operation after construction
 * is native: update, parameter removal and replacement, evaluation, visibility and delete
 * protection.
 */
package garnerix;

import java.rmi.RemoteException;

public class SmartObject_impl extends DisplayableObject_impl implements SmartObject
{
   public SmartObject_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
       super (protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava");
   }
   public native UpdateOption update() throws NXException, RemoteException;


   public native void removeParameters() throws NXException, RemoteException;


   /**
    * No Java-side check stops null or this same object from being passed.
    */
   public native void replaceParameters(SmartObject anotherSmartObject) throws NXException, RemoteException;


   public native void evaluate() throws NXException, RemoteException;


   public native VisibilityOption visibility() throws NXException, RemoteException;


   public native void setVisibility(VisibilityOption visibility) throws NXException, RemoteException;


   public native void protectFromDelete() throws NXException, RemoteException;


   public native void releaseDeleteProtection() throws NXException, RemoteException;


}

/*
 * An object exposing a title and a text value as native getter and setter pairs. The constructor
 * loads the annotations native library before either can be used.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject_impl;

public class BusinessModifier_impl extends NXObject_impl implements BusinessModifier
{
  
  public  BusinessModifier_impl (RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
  public native java.lang.String title() throws NXException, RemoteException;
  public native void setTitle(java.lang.String title) throws NXException, RemoteException;
  public native java.lang.String textValue() throws NXException, RemoteException;
  public native void setTextValue(java.lang.String textValue) throws NXException, RemoteException;
}

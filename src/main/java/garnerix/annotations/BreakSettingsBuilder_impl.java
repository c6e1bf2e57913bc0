/*
 * Holds break options as native getter and setter pairs: a flag to create breaks and a numeric
 * break size, plus a native validate(). The constructor loads the annotations native library so
 * these members can link.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject_impl;

public class BreakSettingsBuilder_impl extends TaggedObject_impl implements BreakSettingsBuilder
{
  
  public  BreakSettingsBuilder_impl (RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
  public native boolean createBreaks() throws NXException, RemoteException;
  public native void setCreateBreaks(boolean createBreaks) throws NXException, RemoteException;
  public native double breakSize() throws NXException, RemoteException;
  public native void setBreakSize(double breakSize) throws NXException, RemoteException;
  public native boolean validate() throws NXException, RemoteException;
}

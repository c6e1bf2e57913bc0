/*
 * Configures a boundary through native getter and setter pairs: a selection method, a view and a
 * distance tolerance, plus a list of curve boundaries. The constructor loads the annotations
 * native library before any native member runs, and validate() reports the native check as a
 * boolean.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject_impl;

public class BoundaryBuilder_impl extends TaggedObject_impl implements BoundaryBuilder
{
  
  public  BoundaryBuilder_impl (RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
  public native SelectionMethod selectionType() throws NXException, RemoteException;
  public native void setSelectionType(SelectionMethod selectionType) throws NXException, RemoteException;
  public native garnerix.View getView() throws NXException, RemoteException;
  public native void setView(garnerix.View view) throws NXException, RemoteException;
  /**
   * No setter exists for this value; the boundaries are reached only through the returned section
   * list.
   */
  public native garnerix.SectionList curveBoundaries() throws NXException, RemoteException;
  public native double distanceTolerance() throws NXException, RemoteException;
  public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
  public native boolean validate() throws NXException, RemoteException;
}

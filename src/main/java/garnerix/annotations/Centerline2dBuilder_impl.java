/*
 * Builds a centerline through native selection holders for two sides and two points, an offset
 * method with its object and distance, a type and an inherit selection. Settings come from a
 * separate native settings builder. The constructor loads the annotations native library before
 * any native member runs.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public class Centerline2dBuilder_impl extends CenterlineBuilder_impl implements Centerline2dBuilder
{
  
  public  Centerline2dBuilder_impl (RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
  public native garnerix.SelectNXObject side1() throws NXException, RemoteException;
  public native garnerix.SelectNXObject side2() throws NXException, RemoteException;
  public native garnerix.SelectNXObject point1() throws NXException, RemoteException;
  public native garnerix.SelectNXObject point2() throws NXException, RemoteException;
  /**
   * The offset method is stored apart from the offset object and distance, which have their own
   * native accessors.
   */
  public native Offset offsetMethod() throws NXException, RemoteException;
  public native void setOffsetMethod(Offset offset) throws NXException, RemoteException;
  public native garnerix.SelectNXObject offsetObject() throws NXException, RemoteException;
  public native double offsetDistance() throws NXException, RemoteException;
  public native void setOffsetDistance(double distance) throws NXException, RemoteException;
  public native Types type() throws NXException, RemoteException;
  public native void setType(Types type) throws NXException, RemoteException;
  public native garnerix.SelectNXObject inherit() throws NXException, RemoteException;
  /**
   * Settings come back as a separate builder object and have no setter, so changes go through the
   * returned object.
   */
  public native Centerline2dSettingsBuilder settings() throws NXException, RemoteException;
}

/*
 * Builder for a tire property defined through a TNO file, with every accessor native and served by
 * the motion library that the constructor loads. Track side, iswitch definition, tire side, slip
 * forces, dynamics and contact method are enum values with get/set pairs, as are the file name,
 * the static hold flag and the name. Numeric inputs, including the l-prefixed entries and the
 * static radius and static vertical stiffness, are returned only as Expression objects and have no
 * setter in this class.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TirePropertyTnoBuilder_impl extends TirePropertyBuilder_impl implements TirePropertyTnoBuilder
{
  public TirePropertyTnoBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException 
  {
    super(p);
    // Must finish before any accessor below is used; a native method called without its library
    // loaded throws UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");   
  }    
  
  /**
   * The file name is a plain String handed to native code; nothing in this class checks that it is
   * non-null or names an existing file.
   */
  public native String tnoFile() throws NXException, RemoteException;
  public native void setTnoFile( String tnoFile) throws NXException, RemoteException;
  public native TirePropertyTnoBuilder.TrackSideType trackSide() throws NXException, RemoteException;
  public native void setTrackSide( TirePropertyTnoBuilder.TrackSideType trackSide) throws NXException, RemoteException;
  public native TirePropertyTnoBuilder.IswitchDefinitionType iswitchDefinition() throws NXException, RemoteException;
  public native void setIswitchDefinition( TirePropertyTnoBuilder.IswitchDefinitionType iswitchDefinition) throws NXException, RemoteException;
  public native Expression iswitch() throws NXException, RemoteException;
  public native TirePropertyTnoBuilder.TireSideType tireSide() throws NXException, RemoteException;
  public native void setTireSide( TirePropertyTnoBuilder.TireSideType tireSide) throws NXException, RemoteException;
  public native TirePropertyTnoBuilder.SlipForcesType slipForces() throws NXException, RemoteException;
  public native void setSlipForces( TirePropertyTnoBuilder.SlipForcesType slipForces) throws NXException, RemoteException;
  public native TirePropertyTnoBuilder.DynamicsType dynamics() throws NXException, RemoteException;
  public native void setDynamics( TirePropertyTnoBuilder.DynamicsType dynamics) throws NXException, RemoteException;
  public native TirePropertyTnoBuilder.ContactMethodType contactMethod() throws NXException, RemoteException;
  public native void setContactMethod( TirePropertyTnoBuilder.ContactMethodType contactMethod) throws NXException, RemoteException;
  public native Expression verticalStiffness() throws NXException, RemoteException;
  public native Expression verticalDamping() throws NXException, RemoteException;
  public native Expression lmux() throws NXException, RemoteException;
  public native Expression lmuy() throws NXException, RemoteException;
  public native Expression lkx() throws NXException, RemoteException;
  public native Expression lky() throws NXException, RemoteException;
  public native Expression ltr() throws NXException, RemoteException;
  public native Expression lkzc() throws NXException, RemoteException;
  public native Expression lkyc() throws NXException, RemoteException;
  public native Expression staticRadius() throws NXException, RemoteException;
  public native Expression staticVerticalStiffness() throws NXException, RemoteException;
  /**
   * staticHold is the only boolean option here; every other choice goes through one of the enum
   * types nested in TirePropertyTnoBuilder.
   */
  public native boolean staticHold() throws NXException, RemoteException;
  public native void setStaticHold( boolean staticHold) throws NXException, RemoteException;
  public native String name() throws NXException, RemoteException;
  public native void setName( String name) throws NXException, RemoteException;
}

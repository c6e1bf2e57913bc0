/*
 * Declares the native interface of a boolean feature builder. It covers the operation type, target
 * and tool objects, their retain and copy flags, selection lists, a tool body collector, a sew
 * flag and a tolerance. All logic sits in the features library loaded by the constructor, and
 * every call may throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectBodyList;
import garnerix.SelectDisplayableObjectList;
import garnerix.geometricutilities.BooleanRegionSelect;

public class BooleanBuilder_impl extends FeatureBuilder_impl implements BooleanBuilder
{
  public BooleanBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  @Override
  public native Feature.BooleanType operation( )  throws NXException, RemoteException;

  /**
   * Single Body accessor, alongside targets() below, which returns a SelectBodyList instead.
   */
  @Override
  public native Body target( )  throws NXException, RemoteException;

  /**
   * The tool is typed as DisplayableObject, wider than the Body target, and tools() returns a
   * matching SelectDisplayableObjectList.
   */
  @Override
  public native DisplayableObject tool( )  throws NXException, RemoteException;

  @Override
  public native boolean retainTarget( )  throws NXException, RemoteException;

  @Override
  public native boolean retainTool( )  throws NXException, RemoteException;

  @Override
  public native void setOperation( Feature.BooleanType operation)  throws NXException, RemoteException;

  @Override
  public native void setTarget( Body target)  throws NXException, RemoteException;

  @Override
  public native void setTool( DisplayableObject tool)  throws NXException, RemoteException;

  @Override
  public native void setRetainTarget( boolean flag)  throws NXException, RemoteException;

  @Override
  public native void setRetainTool( boolean flag)  throws NXException, RemoteException;

  @Override
  public native SelectBodyList targets( )  throws NXException, RemoteException;

  @Override
  public native SelectDisplayableObjectList tools( )  throws NXException, RemoteException;

  /**
   * Tool bodies can also be given through an ScCollector, which has its own getter and setter.
   */
  @Override
  public native ScCollector toolBodyCollector( )  throws NXException, RemoteException;

  @Override
  public native void setToolBodyCollector( ScCollector collector)  throws NXException, RemoteException;

  @Override
  public native boolean copyTargets( )  throws NXException, RemoteException;

  @Override
  public native void setCopyTargets( boolean flag)  throws NXException, RemoteException;

  @Override
  public native boolean copyTools( )  throws NXException, RemoteException;

  @Override
  public native void setCopyTools( boolean flag)  throws NXException, RemoteException;

  @Override
  public native boolean convertToSew( )  throws NXException, RemoteException;

  @Override
  public native void setConvertToSew( boolean flag)  throws NXException, RemoteException;

  @Override
  public native double tolerance( )  throws NXException, RemoteException;

  /**
   * The tolerance is a raw double, and no range check is made in Java before it reaches the native
   * call.
   */
  @Override
  public native void setTolerance( double tol)  throws NXException, RemoteException;

  /**
   * Read-only from this class, since it declares no setter for the region selection.
   */
  @Override
  public native BooleanRegionSelect booleanRegionSelect( )  throws NXException, RemoteException;

}

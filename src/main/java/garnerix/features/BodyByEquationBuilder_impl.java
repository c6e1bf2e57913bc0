/*
 * Declares native getter and setter pairs for a builder of bodies by equation, with location, two
 * file paths, worksheet settings, a plot variable, associativity and STL units. Each call goes
 * straight to the features library loaded by the constructor.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BodyByEquationBuilder_impl extends FeatureBuilder_impl implements BodyByEquationBuilder
{
  /**
   * Loads the native library after the superclass constructor so the native methods below can be
   * resolved before their first use.
   */
  public BodyByEquationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  @Override
  public native LocationTypes location( )  throws NXException, RemoteException;

  @Override
  public native void setLocation( LocationTypes location)  throws NXException, RemoteException;

  /**
   * The file path is passed as a plain String, and no check happens on the Java side before the
   * native call.
   */
  @Override
  public native String fileBrowser( )  throws NXException, RemoteException;

  @Override
  public native void setFileBrowser( String filePath)  throws NXException, RemoteException;

  @Override
  public native String nativeFileBrowser( )  throws NXException, RemoteException;

  @Override
  public native void setNativeFileBrowser( String filePath)  throws NXException, RemoteException;

  /**
   * The worksheet is an int here, while embedWorksheet below is a separate boolean flag with its
   * own setter.
   */
  @Override
  public native int embeddedWorksheet( )  throws NXException, RemoteException;

  @Override
  public native void setEmbeddedWorksheet( int worksheet)  throws NXException, RemoteException;

  @Override
  public native boolean embedWorksheet( )  throws NXException, RemoteException;

  @Override
  public native void setEmbedWorksheet( boolean flag)  throws NXException, RemoteException;

  /**
   * The plot variable travels as an int in both directions, not as a String.
   */
  @Override
  public native int plotVariableName( )  throws NXException, RemoteException;

  @Override
  public native void setPlotVariableName( int variable)  throws NXException, RemoteException;

  @Override
  public native boolean associative( )  throws NXException, RemoteException;

  @Override
  public native void setAssociative( boolean flag)  throws NXException, RemoteException;

  @Override
  public native StlFileUnitTypes stlFileUnits( )  throws NXException, RemoteException;

  @Override
  public native void setStlFileUnits( StlFileUnitTypes unit)  throws NXException, RemoteException;

}

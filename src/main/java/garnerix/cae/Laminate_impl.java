/*
 * Laminate property table whose operations, apart from the ply-group accessor, are native methods
 * implemented in the nxopenjava_cae library that each constructor loads. Remoting setup is
 * inherited from PhysicalPropertyTable_impl through the protocol handed to the constructor. The
 * only state held in Java is the ply-group collection, built on first request with this laminate
 * as its owner and reused afterwards.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Laminate_impl extends PhysicalPropertyTable_impl implements Laminate
{
  public Laminate_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // Runs after super(protocol) on every construction, so the library is requested before any
    // native method on this object can be called.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  public native PropertyTable parameters()
    throws NXException, RemoteException;
  public native PropertyTable strengthLoadcase()
    throws NXException, RemoteException;

  /**
   * Cached collection, null until plyGroups() is first called.
   */
  private garnerix.cae.LaminatePlyGroupCollection_impl plyGroups;

public garnerix.cae.LaminatePlyGroupCollection plyGroups() throws RemoteException
{
    // The first call builds the collection with this laminate as owner, and each later call
    // returns that same instance.
    if (plyGroups == null)
        plyGroups = new garnerix.cae.LaminatePlyGroupCollection_impl(this);
    return plyGroups;
}

  public native void strengthAnalysis(String outputFilePath)
    throws NXException, RemoteException;
  public  native void clearLayup()
    throws NXException, RemoteException;
  public  native void refreshLinkedGroups()
    throws NXException, RemoteException;
  public  native void information(boolean addToListWindow)
    throws NXException, RemoteException;
  public  native void exportInformation(String filePath)
    throws NXException, RemoteException;
  public  native void exportLayup(String filePath)
    throws NXException, RemoteException;
  public  native void computeZones()
    throws NXException, RemoteException;
  public  native void exportZoneInformation(String filePath)
    throws NXException, RemoteException;
  public  native void exportZonesAsGroups(garnerix.cae.Laminate.ZoneType commaDelimited, int numberOfSignificantDigits)
    throws NXException, RemoteException;
  public  native void exportZonesAsLaminates(garnerix.cae.Laminate.ZoneType commaDelimited, int numberOfSignificantDigits)
    throws NXException, RemoteException;
  /**
   * This getter and the setter below keep the string only on the native side; this class has no
   * Java field for it.
   */
  public  native String userDefinedPlyFailureTheory()
    throws NXException, RemoteException;
  public  native void setUserDefinedPlyFailureTheory(String value)
    throws NXException, RemoteException;
  public  native String userDefinedInterLaminarFailureTheory()
    throws NXException, RemoteException;
  public  native void setUserDefinedInterLaminarFailureTheory(String value)
    throws NXException, RemoteException;
  public  native void optimize()
    throws NXException, RemoteException;
  /**
   * Both ids are passed unchanged to native code, with no Java-side check that the start is at
   * most the end.
   */
  public  native void defineSymPlyidRange(int startPlyID, int endPlyID)
    throws NXException, RemoteException;
}

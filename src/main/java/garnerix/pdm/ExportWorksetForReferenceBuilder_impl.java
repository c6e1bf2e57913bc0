/*
 * Builder for exporting a workset for reference. It lists the objects to export and holds a
 * destination folder. It checks objects with validateObjects and assigns attributes automatically,
 * either plainly or with naming patterns. Checking and both assignment calls return their problems
 * as an ErrorList, in addition to the declared exceptions.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.ErrorList;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class ExportWorksetForReferenceBuilder_impl extends Builder_impl implements ExportWorksetForReferenceBuilder
{
    // Constructor
    public ExportWorksetForReferenceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
  public native NXObject[] getObjects() throws NXException, RemoteException;
  public native String destinationFolder() throws NXException, RemoteException;
  /**
   * The folder is passed as a plain String; no path check is made on the Java side.
   */
  public native void setDestinationFolder(String folder) throws NXException, RemoteException;
  public native ErrorList validateObjects() throws NXException, RemoteException;
  public native ErrorList autoAssignAttributes(NXObject[] objectsToAssign) throws NXException, RemoteException;
  /**
   * Differs from autoAssignAttributes only by the extra selectedNamingPattern array, which is
   * passed first.
   */
  public native ErrorList autoAssignAttributesWithNamingPattern(NXObject[] selectedNamingPattern, NXObject[] objectsToAssign) throws NXException, RemoteException;
  /**
   * Takes an array of attribute titles and an array of patterns, and returns a single NXObject.
   * NXObject is the element type that autoAssignAttributesWithNamingPattern takes in its
   * selectedNamingPattern array.
   */
  public native NXObject createAttributeTitleToNamingPatternMap(String[] attributeTitles, String[] namingPattern) throws NXException, RemoteException;
}

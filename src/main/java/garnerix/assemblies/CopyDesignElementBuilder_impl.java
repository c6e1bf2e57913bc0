/*
 * Gives Java callers a builder for copying design elements, implemented by native methods declared
 * after the constructor. The constructor forwards the protocol to Builder_impl and requests the
 * nxopenjava_assemblies library before any native call. The methods return logical objects, error
 * lists and a selection list, or act on the builder with no result.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 * Represents a <see cref="Assemblies::CopyDesignElementBuilder" /> .
 */
public class CopyDesignElementBuilder_impl extends garnerix.Builder_impl implements CopyDesignElementBuilder {
  public CopyDesignElementBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
  }
  public native garnerix.pdm.LogicalObject[] getLogicalObjects() throws garnerix.NXException, RemoteException;
  public native garnerix.pdm.LogicalObject[] getLogicalObjectsHavingUnassignedRequiredAttributes() throws garnerix.NXException, RemoteException;
  public native garnerix.ErrorList getOperationFailures() throws garnerix.NXException, RemoteException;
  public native void partiallyCommit() throws garnerix.NXException, RemoteException;
  public native garnerix.SelectDisplayableObjectList designElementsToCopy() throws garnerix.NXException, RemoteException;
  public native garnerix.pdm.LogicalObject[] createDesignElementLogicalObjects() throws garnerix.NXException, RemoteException;
  public native void deleteCopiedComponents() throws garnerix.NXException, RemoteException;
  /**
   * Both auto-assign methods return an ErrorList; the naming-pattern variant takes a second
   * NXObject array alongside the first.
   */
  public native garnerix.ErrorList autoAssignAttributes(garnerix.NXObject[] titles) throws garnerix.NXException, RemoteException;
  public native garnerix.ErrorList autoAssignAttributesWithNamingPattern(garnerix.NXObject[] titles, garnerix.NXObject[] namingPatterns) throws garnerix.NXException, RemoteException;
  /**
   * Builds its result from two String arrays and returns it typed only as NXObject.
   */
  public native garnerix.NXObject createAttributeTitleToNamingPatternMap(String[] titles, String[] namingPatterns) throws garnerix.NXException, RemoteException;
}

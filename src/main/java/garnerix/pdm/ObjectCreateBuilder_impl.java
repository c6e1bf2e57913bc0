/*
 * Builder that creates logical objects. setTypes passes arrays of types and subtypes,
 * createLogicalObjects returns the new objects, and getAttributeHolderObjects returns their
 * attribute holders. It also holds a default destination folder and assigns attributes
 * automatically, either plainly or through naming patterns. Both assignment calls return problems
 * as an ErrorList.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.ErrorList;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class ObjectCreateBuilder_impl extends Builder_impl implements ObjectCreateBuilder
{
    // Constructor
    public ObjectCreateBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
  /**
   * Types and subtypes are two separate arrays, and the Java side does no length check on them.
   */
  public native void setTypes(String[] logicalObjectTypes, String[] logicalObjectSubTypes) throws NXException, RemoteException;
  public native LogicalObject[] createLogicalObjects() throws NXException, RemoteException;
  public native GenericObjectAttributeHolder[] getAttributeHolderObjects() throws NXException, RemoteException;
  public native String defaultDestinationFolder() throws NXException, RemoteException;
  public native void setDefaultDestinationFolder(String objectFolder) throws NXException, RemoteException;
  public native ErrorList autoAssignAttributes(NXObject[] objectsToAssign) throws NXException, RemoteException;
  /**
   * Same as autoAssignAttributes but with the extra selectedNamingPattern array passed first.
   */
  public native ErrorList autoAssignAttributesWithNamingPattern(NXObject[] selectedNamingPattern, NXObject[] objectsToAssign) throws NXException, RemoteException;
  /**
   * Returns one NXObject, the element type that autoAssignAttributesWithNamingPattern takes as
   * selectedNamingPattern.
   */
  public native NXObject createAttributeTitleToNamingPatternMap(String[] attributeTitles, String[] namingPatternObjects) throws NXException, RemoteException;
}

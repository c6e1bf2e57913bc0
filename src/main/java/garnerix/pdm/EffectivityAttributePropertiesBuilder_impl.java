/*
 * Builder for effectivity attribute properties. Its native calls return the selected objects and a
 * nested EffectivityTableBuilder, and read and write four string properties: category, title,
 * string value and display value, each with its own getter and setter. It also offers
 * createAttribute, delete and setAttributeObjects. Any builder behaviour beyond these calls comes
 * from Builder_impl.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class EffectivityAttributePropertiesBuilder_impl extends Builder_impl implements EffectivityAttributePropertiesBuilder
{
    // Constructor
    public EffectivityAttributePropertiesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
  public native SelectNXObjectList selectedObjects() throws NXException, RemoteException;
  /**
   * Gives access to the nested table builder, so effectivity rows are handled through
   * EffectivityTableBuilder rather than through this class.
   */
  public native EffectivityTableBuilder effectivityTableBuilder() throws NXException, RemoteException;
  public native String category() throws NXException, RemoteException;
  public native void setCategory(String value) throws NXException, RemoteException;
  public native String title() throws NXException, RemoteException;
  public native void setTitle(String value) throws NXException, RemoteException;
  public native String stringValue() throws NXException, RemoteException;
  public native void setStringValue(String value) throws NXException, RemoteException;
  public native String displayValue() throws NXException, RemoteException;
  public native void setDisplayValue(String value) throws NXException, RemoteException;
  /**
   * Takes the attribute to remove as an NXObject, not by title or name.
   */
  public native void delete(NXObject attribute) throws NXException, RemoteException;
  /**
   * Reports its outcome only as a boolean and returns no attribute object, so callers must check
   * the result themselves.
   */
  public native boolean createAttribute() throws NXException, RemoteException;
  /**
   * Replaces the attribute objects with a whole array passed in one native call.
   */
  public native void setAttributeObjects(NXObject[] attributeObjects) throws NXException, RemoteException;
}

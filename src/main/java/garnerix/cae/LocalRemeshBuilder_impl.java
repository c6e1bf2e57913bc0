/*
 * Builder for a local remesh of selected elements. The element selection, size and factor
 * expressions, transition value and edge selection are all obtained through native calls.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LocalRemeshBuilder_impl extends Builder_impl implements LocalRemeshBuilder
{
  public LocalRemeshBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * Returns a selection builder object, not a list of elements.
   */
  public native garnerix.cae.SelectElementsBuilder elementList()
    throws NXException, RemoteException;
  public  native garnerix.cae.LocalRemeshBuilder.Option sizeOption()
    throws NXException, RemoteException;
  public  native void setSizeOption(garnerix.cae.LocalRemeshBuilder.Option option)
    throws NXException, RemoteException;
  /**
   * Size and factor both come back as Expression objects; this class has no setters for them.
   */
  public  native garnerix.Expression sizeValue()
    throws NXException, RemoteException;
  public  native garnerix.Expression factorValue()
    throws NXException, RemoteException;
  /**
   * The transition is a plain int, and its getter and setter have no Java-side range check.
   */
  public  native int transition()
    throws NXException, RemoteException;
  public  native void setTransition(int value)
    throws NXException, RemoteException;
  /**
   * Edges are exposed as a SelectTaggedObjectList.
   */
  public  native garnerix.SelectTaggedObjectList selectionElementEdges()
    throws NXException, RemoteException;
}

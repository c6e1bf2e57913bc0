package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.TaggedObject_impl;
import garnerix.View;

/**
 * Java proxy for a Mesh selection list; contents, duplicate policy and validity are held by NX,
 * and this class only forwards calls to it.
 */
public class SelectMeshList_impl extends TaggedObject_impl implements SelectMeshList
{
  /**
   * Member constructor.
   * @throws RemoteException Could not connect via RMI.
   * @param protocol RMI protocol.
   */
  public SelectMeshList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    // Loads the CAE native library required before any native list call.
    super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * Add a Mesh to the selection list
   * @param ropt The Mesh to add
   * @return True unless the selection list disallows duplicates and this Mesh is a duplicate 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean add(Mesh ropt)
      throws NXException, RemoteException;

  /**
   * Add a Mesh array to the selection list.
   * @param ropts The Mesh array
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean add(Mesh[] ropts)
      throws NXException, RemoteException;

  /**
   * Add a selection method to the selection list.
   * @param selectionMethod The selection method to add
   * @return True unless the selection list disallows duplicates and the object selected
   *           by the selection method is a duplicate 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean add(SelectionMethod selectionMethod)
      throws NXException, RemoteException;

  /**
   * Add a Mesh to the selection list with view and cursor
   * @param selectedMesh The selected object
   * @param viewOfCursor The view
   * @param cursor The cursor location in the View
   * @return True unless the selection list disallows duplicates and this Mesh is a duplicate 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean add(Mesh selectedMesh, View viewOfCursor, Point3d cursor)
      throws NXException, RemoteException;

  /**
   * Remove a Mesh from the selection list
   * @param ropt The Mesh to remove
   * @return True unless this Mesh is not on the selection list 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean remove(Mesh ropt)
      throws NXException, RemoteException;

  /**
   * Remove a Mesh from the selection list, choosing the occurrence
   * by the view in which it appears.
   * @param ropt The Mesh to remove
   * @param view View in which this Mesh appears 
   * @return True unless this Mesh is not on the selection list 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean remove(Mesh ropt, View view)
      throws NXException, RemoteException;

  /**
   * Remove a Mesh selected with snap from the selection list
   * @param viewSnapType Snap type
   * @param selectedMesh Selected object
   * @param viewOfCursor View of cursor
   * @param cursor Cursor
   * @param pristineMesh Pristine selected Mesh
   * @param viewOfPristine View of pristine point
   * @param pristinePoint Pristine point
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean remove(InferSnapType.SnapType viewSnapType, Mesh selectedMesh, View viewOfCursor, Point3d cursor, Mesh pristineMesh, View viewOfPristine, Point3d pristinePoint)
      throws NXException, RemoteException;

  /**
   * Remove an array of Mesh from the selection list
   * @param ropts The Mesh array to remove
   * @return True unless at least one this Mesh is not on the selection list 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean removeArray(Mesh[] ropts)
      throws NXException, RemoteException;

  /**
   * Remove a selection method from the selection list.
   * @param selectionMethod The selection method to remove
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean remove(SelectionMethod selectionMethod)
      throws NXException, RemoteException;

  /**
   * Clear the selection list, discarding all previous contents. 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native void clear()
      throws NXException, RemoteException;

  /**
   * Determine whether the specified Mesh is in the selection list or
   * not. 
   * @param ropt The Mesh to look for
   * @return True if the Mesh is in the selection list 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean contains(Mesh ropt)
      throws NXException, RemoteException;

  /**
   * Gets the number of objects in the selection list. 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native int size()
      throws NXException, RemoteException;

  /**
   * Determine whether duplicates are allowed in the selection list or
   * not. 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean duplicatesAllowed()
      throws NXException, RemoteException;

  /**
   * Populate a empty Mesh list with values from the
   * Mesh input
   * @param options Mesh Input array
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native void setArray(Mesh[] options)
      throws NXException, RemoteException;

  /**
   * Get the Mesh from the selection array
   * @return The Mesh selected 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native Mesh[] getArray()
      throws NXException, RemoteException;

  /**
   * Get the selected values in the list as an array of SelectObject.
   * @return The Return value 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native SelectObject[] getSelectObjectArray()
      throws NXException, RemoteException;

  /**
   * Populate a Mesh list for pick of Mesh with snap
   * @param viewSnapType Snap type for geometry
   * @param ResultOption Mesh Result
   * @param viewOfCursor View
   * @param point Cursor point
   * @param pristineMeshOption Pristine Mesh
   * @param viewOfPristine View of Pristine
   * @param Soln Pristine point
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean setValueWithSnap(InferSnapType.SnapType viewSnapType, Mesh ResultOption, View viewOfCursor, Point3d point, Mesh pristineMeshOption, View viewOfPristine, Point3d Soln)
      throws NXException, RemoteException;

  /**
   * Populate a Mesh list for pick of Mesh
   *
   * CAE Set Object Info Version
   * @param ResultOption The option entity
   * @param info The CAE sub type
   * @param selectionBias The selection bias
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean setValueWithCaeSetObjectInfo(Mesh ResultOption, CaeObjectType.CaeSubType info, int selectionBias)
      throws NXException, RemoteException;

  /**
   * Checks whether the selection step is valid.
   * @return True if valid 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean validate()
      throws NXException, RemoteException;

}

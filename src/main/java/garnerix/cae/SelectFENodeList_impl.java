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
 * Java proxy for an FENode selection list; duplicates are accepted or rejected according to
 * duplicatesAllowed(), and add() returns false when a duplicate is rejected.
 */
public class SelectFENodeList_impl extends TaggedObject_impl implements SelectFENodeList
{
  /**
   * Member constructor.
   * @throws RemoteException Could not connect via RMI.
   * @param protocol RMI protocol.
   */
  public SelectFENodeList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    // Loads the CAE native library required before any native call on this list.
    super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * Add a FENode to the selection list
   * @param ropt The FENode to add
   * @return True unless the selection list disallows duplicates and this FENode is a duplicate 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean add(FENode ropt)
      throws NXException, RemoteException;

  /**
   * Add a FENode array to the selection list.
   * @param ropts The FENode array
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean add(FENode[] ropts)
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
   * Add a FENode to the selection list with view and cursor
   * @param selectedFENode The selected object
   * @param viewOfCursor The view
   * @param cursor The cursor location in the View
   * @return True unless the selection list disallows duplicates and this FENode is a duplicate 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean add(FENode selectedFENode, View viewOfCursor, Point3d cursor)
      throws NXException, RemoteException;

  /**
   * Remove a FENode from the selection list
   * @param ropt The FENode to remove
   * @return True unless this FENode is not on the selection list 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean remove(FENode ropt)
      throws NXException, RemoteException;

  /**
   * Remove a FENode from the selection list, choosing the occurrence
   * by the view in which it appears.
   * @param ropt The FENode to remove
   * @param view View in which this FENode appears 
   * @return True unless this FENode is not on the selection list 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean remove(FENode ropt, View view)
      throws NXException, RemoteException;

  /**
   * Remove a FENode selected with snap from the selection list
   * @param viewSnapType Snap type
   * @param selectedFENode Selected object
   * @param viewOfCursor View of cursor
   * @param cursor Cursor
   * @param pristineFENode Pristine selected FENode
   * @param viewOfPristine View of pristine point
   * @param pristinePoint Pristine point
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean remove(InferSnapType.SnapType viewSnapType, FENode selectedFENode, View viewOfCursor, Point3d cursor, FENode pristineFENode, View viewOfPristine, Point3d pristinePoint)
      throws NXException, RemoteException;

  /**
   * Remove an array of FENode from the selection list
   * @param ropts The FENode array to remove
   * @return True unless at least one this FENode is not on the selection list 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean removeArray(FENode[] ropts)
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
   * Determine whether the specified FENode is in the selection list or
   * not. 
   * @param ropt The FENode to look for
   * @return True if the FENode is in the selection list 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean contains(FENode ropt)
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
   * Populate a empty FENode list with values from the
   * FENode input
   * @param options FENode Input array
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native void setArray(FENode[] options)
      throws NXException, RemoteException;

  /**
   * Get the FENode from the selection array
   * @return The FENode selected 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native FENode[] getArray()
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
   * Populate a FENode list for pick of FENode with snap
   * @param viewSnapType Snap type for geometry
   * @param ResultOption FENode Result
   * @param viewOfCursor View
   * @param point Cursor point
   * @param pristineFENodeOption Pristine FENode
   * @param viewOfPristine View of Pristine
   * @param Soln Pristine point
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean setValueWithSnap(InferSnapType.SnapType viewSnapType, FENode ResultOption, View viewOfCursor, Point3d point, FENode pristineFENodeOption, View viewOfPristine, Point3d Soln)
      throws NXException, RemoteException;

  /**
   * Populate a FENode list for pick of FENode
   *
   * CAE Set Object Info Version
   * @param ResultOption The option entity
   * @param info The CAE sub type
   * @param selectionBias The selection bias
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean setValueWithCaeSetObjectInfo(FENode ResultOption, CaeObjectType.CaeSubType info, int selectionBias)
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
